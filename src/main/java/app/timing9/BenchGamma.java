/*
 * Gathers methods without fields that each act alone: Hello printers, a clock-order check, several
 * methods that always finish by throwing a wrapped checked exception, a Date factory, empty
 * methods, and empty counting loops with int, long, float, double and short counters. There is no
 * shared state and no required call order. Effects are standard-output lines, a thrown
 * RuntimeException, or a new Date.
 */
package app.timing9;

import java.util.Date;

public class BenchGamma {

    /**
     * Prints Hello with a line separator for any args, null or empty included. It is not named
     * main, so it is never a launch entry.
     */
    public static void sayHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught right after being thrown and
     * rethrown as the cause of a RuntimeException, whose message becomes java.lang.Exception:
     * Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each of the two tests takes its own currentTimeMillis reading. Start 5000 followed by a
     * reading of 4999 prints the first message, which needs the wall clock to be set back.
     */
    public void checkClockOrder1() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopIntTo218() {
        for (int n = 0; n < 218; n++) {
        }
    }

    public void loopLongTo219() {
        for (long n = 0; n < 219; n++) {
        }
    }

    public void loopIntTo202() {
        for (int n = 0; n < 202; n++) {
        }
    }

    public void loopIntTo158() {
        for (int n = 0; n < 158; n++) {
        }
    }

    public void loopIntTo243() {
        for (int n = 0; n < 243; n++) {
        }
    }

    public void loopIntTo183() {
        for (int n = 0; n < 183; n++) {
        }
    }

    public void loopLongTo164() {
        for (long n = 0; n < 164; n++) {
        }
    }

    public void loopIntTo168() {
        for (int n = 0; n < 168; n++) {
        }
    }

    public void noOp1() {
    }

    public void loopIntTo201() {
        for (int n = 0; n < 201; n++) {
        }
    }

    public void noOp2() {
    }

    /**
     * Whole numbers up to 2^24 are exact in float, so this loop makes 215 passes without rounding
     * error.
     */
    public void loopFloatTo215() {
        for (float n = 0; n < 215; n++) {
        }
    }

    public void noOp3() {
    }

    public void loopFloatTo197() {
        for (float n = 0; n < 197; n++) {
        }
    }

    public void noOp4() {
    }

    public void loopIntTo199() {
        for (int n = 0; n < 199; n++) {
        }
    }

    public void loopIntTo187() {
        for (int n = 0; n < 187; n++) {
        }
    }

    public void loopIntTo132() {
        for (int n = 0; n < 132; n++) {
        }
    }

    public void noOp5() {
    }

    public void loopIntTo174() {
        for (int n = 0; n < 174; n++) {
        }
    }

    public void loopDoubleTo138() {
        for (double n = 0; n < 138; n++) {
        }
    }

    public void loopIntTo176() {
        for (int n = 0; n < 176; n++) {
        }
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

    /**
     * The short n widens to int for the test and n++ narrows it back. 182 is far below 32767, so
     * the loop ends after 182 passes.
     */
    public void loopIntShortTo182() {
        for (short n = 0; n < 182; n++) {
        }
    }

    public void noOp11() {
    }

    public void loopFloatTo224() {
        for (float n = 0; n < 224; n++) {
        }
    }

    public void noOp12() {
    }

    public void loopIntTo182Again() {
        for (int n = 0; n < 182; n++) {
        }
    }

    public void loopIntTo148() {
        for (int n = 0; n < 148; n++) {
        }
    }

    public void noOp13() {
    }

    public void loopIntTo233() {
        for (int n = 0; n < 233; n++) {
        }
    }

    public void loopIntTo155() {
        for (int n = 0; n < 155; n++) {
        }
    }

    public void loopIntTo252() {
        for (int n = 0; n < 252; n++) {
        }
    }

    public void loopIntTo225() {
        for (int n = 0; n < 225; n++) {
        }
    }

    /**
     * Empty int loop of 163 passes; the method has no result and no side effect.
     */
    public void loopIntTo163() {
        for (int n = 0; n < 163; n++) {
        }
    }
}
