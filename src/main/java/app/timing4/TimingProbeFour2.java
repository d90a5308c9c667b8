/*
 * Holds independent probes that print to the console, throw a wrapped exception, read the wall
 * clock or create dates, next to many empty methods and loops with empty bodies. Nothing in the
 * class is stored in a field, so the methods share no state and need no particular call order. The
 * clock probes compare System.currentTimeMillis readings taken one after another and report which
 * relation they found. The counting methods differ only in the counter's type and bound; each runs
 * as many passes as its bound and leaves no trace.
 */
package app.timing4;

import java.util.Date;

public class TimingProbeFour2 {

    /**
     * Static, with the same signature as main but not named main, so it is never an entry point;
     * it prints Hello and ignores args, which may be null.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls return
     * distinct objects that may hold equal times.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * The first reading is kept in before; the next two comparisons each call the clock anew. With
     * before = 5000 and a second read of 4999, the first branch prints; with reads 5000 then 5000,
     * the middle branch prints.
     */
    public void checkClockMonotonic1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed only when the third reading equals before; because reads are
            // millisecond-grained, back-to-back calls often return the same value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block always matches because Exception is exactly what the try throws, so control
     * can only leave by the RuntimeException.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original Exception as the cause, so its message "Failed" and
            // stack trace stay reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonic2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockMonotonic5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedFailure2; calling it from code that does not
     * catch RuntimeException ends that thread's current call chain.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countFloatTo215() {
        // The float counter steps by 1.0f; all whole numbers below 2^24 are exact in a float, so
        // this makes exactly 215 passes.
        for (float x = 0; x < 215; x++) {
        }
    }

    public void countDoubleTo228() {
        // Double steps of 1.0 are exact at this size, giving 228 passes.
        for (double x = 0; x < 228; x++) {
        }
    }

    public void countFloatTo140() {
        for (float x = 0; x < 140; x++) {
        }
    }

    /**
     * Empty body: returns at once with no effect.
     */
    public void noOp1() {
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void countFloatTo251() {
        for (float x = 0; x < 251; x++) {
        }
    }

    public void countTo213Short() {
        // A short counter promoted to int for the comparison; 213 is under 32767, so x++ never
        // wraps and the loop runs 213 times.
        for (short x = 0; x < 213; x++) {
        }
    }

    public void countFloatTo193() {
        for (float x = 0; x < 193; x++) {
        }
    }

    public void noOp6() {
    }

    public void countDoubleTo181() {
        for (double x = 0; x < 181; x++) {
        }
    }

    public void noOp7() {
    }

    public void countTo136() {
        for (int x = 0; x < 136; x++) {
        }
    }

    public void countTo194() {
        for (int x = 0; x < 194; x++) {
        }
    }

    public void countLongTo187() {
        // A long counter, 187 passes, x ending at 187.
        for (long x = 0; x < 187; x++) {
        }
    }

    public void countTo201() {
        for (int x = 0; x < 201; x++) {
        }
    }

    public void noOp8() {
    }

    public void countTo181() {
        for (int x = 0; x < 181; x++) {
        }
    }

    public void countTo175() {
        for (int x = 0; x < 175; x++) {
        }
    }

    public void countDoubleTo220() {
        for (double x = 0; x < 220; x++) {
        }
    }

    public void countTo234() {
        for (int x = 0; x < 234; x++) {
        }
    }

    public void noOp9() {
    }

    public void countTo191Short() {
        // Short counter with bound 191: 191 passes and no overflow.
        for (short x = 0; x < 191; x++) {
        }
    }

    public void countDoubleTo230() {
        for (double x = 0; x < 230; x++) {
        }
    }

    public void countTo167() {
        for (int x = 0; x < 167; x++) {
        }
    }

    public void countTo210() {
        for (int x = 0; x < 210; x++) {
        }
    }

    public void countTo161() {
        for (int x = 0; x < 161; x++) {
        }
    }

    public void countTo160() {
        for (int x = 0; x < 160; x++) {
        }
    }

    public void countTo223Short() {
        // Short counter with bound 223: 223 passes; a bound above 32767 would keep the loop from
        // ending, because x would wrap to negative values.
        for (short x = 0; x < 223; x++) {
        }
    }

    public void countTo191() {
        for (int x = 0; x < 191; x++) {
        }
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void countLongTo211() {
        for (long x = 0; x < 211; x++) {
        }
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void countTo144() {
        for (int x = 0; x < 144; x++) {
        }
    }

    public void noOp14() {
    }

    public void countLongTo252() {
        // Long counter with bound 252: 252 passes.
        for (long x = 0; x < 252; x++) {
        }
    }

    public void countDoubleTo230Alt() {
        for (double x = 0; x < 230; x++) {
        }
    }

    public void countTo206() {
        for (int x = 0; x < 206; x++) {
        }
    }

    public void countFloatTo147() {
        // Float counter with bound 147: exact steps, 147 passes.
        for (float x = 0; x < 147; x++) {
        }
    }

    public void noOp15() {
    }

    public void countLongTo194() {
        for (long x = 0; x < 194; x++) {
        }
    }

    public void noOp16() {
    }

    public void countTo128() {
        for (int x = 0; x < 128; x++) {
        }
    }

    public void countTo225() {
        for (int x = 0; x < 225; x++) {
        }
    }

    public void countTo145Short() {
        // Short counter with bound 145, well inside the short range, so 145 passes.
        for (short x = 0; x < 145; x++) {
        }
    }

}
