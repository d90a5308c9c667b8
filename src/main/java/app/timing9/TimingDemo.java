/*
 * Bundles standalone methods with no shared fields, so each call stands alone and call order does
 * not matter. The clock checks take one millisecond reading as start, compare it with further
 * readings, and print whether time went back, held still, or moved on. The failure methods always
 * end by throwing a RuntimeException that wraps a checked Exception, so callers should expect that
 * throw. The other methods return a new Date, print a greeting, do nothing, or count in empty
 * loops.
 */
package app.timing9;

import java.util.Date;

public class TimingDemo {

    /**
     * Makes up to three System.currentTimeMillis calls. A reading below start is only possible if
     * the wall clock is set back. On a fast machine the second reading often equals start, which
     * prints the still message.
     */
    public void reportClockStatus1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exits only by throwing: the Exception created in the try is caught by the matching catch and
     * wrapped, keeping "Failed" available as the cause's message.
     */
    public void rethrowFailure3() {
        String string = "Failed";
        try {
            throw new Exception(string);
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Captures the current time as a new Date object at the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Static method whose args are unused, so any array, including null, yields the same single
     * line of output.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has no body, so it neither reads nor changes anything.
     */
    public void noOp1() {
    }

    public void rethrowFailure1() {
        String string = "Failed";
        try {
            throw new Exception(string);
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowFailure2() {
        String string = "Failed";
        try {
            throw new Exception(string);
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowFailure4() {
        String string = "Failed";
        try {
            throw new Exception(string);
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void noOp15() {
    }

    public void noOp16() {
    }

    public void noOp17() {
    }

    public void countDoubleTo150() {
        // 150 passes over double values 0.0 to 149.0, all exact in binary, so the bound is met
        // without rounding.
        for (double i = 0; i < 150; i++) {
        }
    }

    public void countDoubleTo240() {
        for (double i = 0; i < 240; i++) {
        }
    }

    public void countLongTo229() {
        for (long i = 0; i < 229; i++) {
        }
    }

    public void countLongTo240() {
        // A long counter from 0 to 239 gives 240 passes, with no result beyond the time spent.
        for (long i = 0; i < 240; i++) {
        }
    }

    public void countIntTo229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void countIntTo144() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void countFloatTo206() {
        // Adding 1 to a float stays exact while the value is at most 2^24, so exactly 206 passes
        // occur.
        for (float i = 0; i < 206; i++) {
        }
    }

    public void countIntTo194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void countIntTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void countDoubleTo191() {
        for (double i = 0; i < 191; i++) {
        }
    }

    public void countIntTo251Short() {
        // The short cast after each increment keeps values up to 251 intact because a short
        // reaches 32767; the loop makes 251 passes.
        for (int i = 0; i < 251; i++, i = (short) i) {
        }
    }

    public void countDoubleTo179() {
        for (double i = 0; i < 179; i++) {
        }
    }

    public void countIntTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void countDoubleTo140() {
        for (double i = 0; i < 140; i++) {
        }
    }

    public void countDoubleTo236() {
        for (double i = 0; i < 236; i++) {
        }
    }

    public void countFloatTo170() {
        for (float i = 0; i < 170; i++) {
        }
    }

    public void countIntTo140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void countIntTo136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void countIntTo182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void countFloatTo219() {
        for (float i = 0; i < 219; i++) {
        }
    }

    public void countFloatTo133() {
        for (float i = 0; i < 133; i++) {
        }
    }

    public void countIntTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void countIntTo198() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void countIntTo181() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void countIntTo208() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void countIntTo184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void countDoubleTo171() {
        for (double i = 0; i < 171; i++) {
        }
    }

    public void countIntTo165Short() {
        // Same pattern with bound 165: the cast never alters i, so the loop makes 165 passes and
        // then returns.
        for (int i = 0; i < 165; i++, i = (short) i) {
        }
    }

}
