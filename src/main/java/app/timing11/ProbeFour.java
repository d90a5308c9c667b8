/*
 * Holds independent methods with fixed results: static greeters that print one line, methods that
 * return a new Date, methods that always throw a wrapped exception, clock checks that print one of
 * three messages, and counting loops or empty bodies. Nothing is stored in fields and no method
 * calls another, so instances carry no state and any method can be called alone, in any order.
 * Only the clock checks and the Date methods depend on when they run.
 */
package app.timing11;

import java.util.Date;

public class ProbeFour {

    /**
     * This has the parameter shape of a program entry point but is not named main, so the launcher
     * will not start it; the argument is ignored.
     */
    public static void greetFirst(String[] str) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call; two calls in the same millisecond give
     * objects that are equal but distinct.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Control always reaches the catch, which rethrows unchecked so no throws clause is needed;
     * the stack trace of the RuntimeException shows the original Exception as its cause.
     */
    public void throwAndWrapFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional throw; a caller must catch RuntimeException or let it propagate.
     */
    public void throwAndWrapSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentMillis is the first of up to three clock reads; exactly one of the three messages
     * prints, chosen by two separate later reads.
     */
    public void checkClockFirst() {
        long currentMillis = System.currentTimeMillis();
        // Holds when the system clock moved backwards between reads, for example first read 5000
        // and second 4990 after an adjustment.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void checkClockSecond() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts a long from 0 to 215 with an empty body, so there are 216 passes and no output or
     * stored state.
     */
    public void spinLongFirst() {
        for (long i = 0; i < 216; i++);
    }

    public void idleFirst() {
        // function is idle
    }

    public void spinIntFirst() {
        for (int i = 0; i < 205; i++);
    }

    public void spinIntSecond() {
        for (int i = 0; i < 221; i++);
    }

    public void idleSecond() {
        // function is idle
    }

    public void spinIntThird() {
        for (int i = 0; i < 222; i++);
    }

    public void spinIntFourth() {
        for (int i = 0; i < 218; i++);
    }

    public void spinIntFifth() {
        for (int i = 0; i < 163; i++);
    }

    public void spinIntSixth() {
        for (int i = 0; i < 227; i++);
    }

    /**
     * A double counter still steps by exactly 1, since whole numbers this small are exact in
     * double, so there are 206 passes.
     */
    public void spinDoubleFirst() {
        for (double i = 0; i < 206; i++);
    }

    public void idleThird() {
        // function is idle
    }

    public void idleFourth() {
        // function is idle
    }

    public void spinDoubleSecond() {
        for (double i = 0; i < 254; i++);
    }

    public void spinIntSeventh() {
        for (int i = 0; i < 191; i++);
    }

    public void spinIntEighth() {
        for (int i = 0; i < 242; i++);
    }

    public void spinIntNinth() {
        for (int i = 0; i < 131; i++);
    }

    public void idleFifth() {
        // function is idle
    }

    public void idleSixth() {
        // function is idle
    }

    public void idleSeventh() {
        // function is idle
    }

    public void spinIntTenth() {
        for (int i = 0; i < 145; i++);
    }

    public void spinIntEleventh() {
        for (int i = 0; i < 150; i++);
    }

    /**
     * The int bound 144 is widened to float for the comparison; i goes 0.0 to 143.0 exactly, so
     * there are 144 passes.
     */
    public void spinFloatFirst() {
        for (float i = 0; i < 144; i++);
    }

    public void spinDoubleThird() {
        for (double i = 0; i < 252; i++);
    }

    /**
     * The wider long type leaves the count unchanged at 246 passes.
     */
    public void spinLongSecond() {
        for (long i = 0; i < 246; i++);
    }

    public void spinIntTwelfth() {
        for (int i = 0; i < 231; i++);
    }

    public void idleEighth() {
        // function is idle
    }

    public void idleNinth() {
        // function is idle
    }

    public void idleTenth() {
        // function is idle
    }

    public void spinLongThird() {
        for (long i = 0; i < 212; i++);
    }

    public void idleEleventh() {
        // function is idle
    }

    public void spinIntThirteenth() {
        for (int i = 0; i < 195; i++);
    }

    public void idleTwelfth() {
        // function is idle
    }

    public void spinIntFourteenth() {
        for (int i = 0; i < 197; i++);
    }

    public void spinIntFifteenth() {
        for (int i = 0; i < 132; i++);
    }

    public void spinIntSixteenth() {
        for (int i = 0; i < 128; i++);
    }

    public void spinIntSeventeenth() {
        for (int i = 0; i < 241; i++);
    }

    public void spinIntEighteenth() {
        for (int i = 0; i < 168; i++);
    }

    public void idleThirteenth() {
        // function is idle
    }

    public void spinIntNineteenth() {
        for (int i = 0; i < 180; i++);
    }

    public void spinFloatSecond() {
        for (float i = 0; i < 138; i++);
    }

    public void spinIntTwentieth() {
        for (int i = 0; i < 252; i++);
    }

    public void spinIntTwentyFirst() {
        for (int i = 0; i < 219; i++);
    }

    public void idleFourteenth() {
        // function is idle
    }

    public void idleFifteenth() {
        // function is idle
    }

    public void spinIntTwentySecond() {
        for (int i = 0; i < 175; i++);
    }

    public void spinIntTwentyThird() {
        for (int i = 0; i < 129; i++);
    }

    public void spinFloatThird() {
        // Float counting is exact up to 2^24, far above 178, so there are 178 passes.
        for (float i = 0; i < 178; i++);
    }
}
