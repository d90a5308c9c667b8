/*
 * Each method runs one cheap, self-contained operation. These are printing a greeting, sampling
 * the system clock and branching on how the samples compare, creating a Date, throwing a wrapped
 * exception, running an empty counted loop, or returning at once. There are no fields, so no state
 * is shared and the methods can be called in any order.
 */
package app.timing10;

import java.util.Date;

public class ClockLoopWorkload {
    /**
     * The argument array is never read, so any array, or null, just prints Hello on one line.
     */
    public static void sayHi(String[] ignored) {
        System.out.println("Hello");
    }

    public static void greet(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * A baseline is read first, then the if and else-if conditions each call currentTimeMillis
     * again, so up to three separate samples decide the branch. Example: baseline 1000, second
     * read 1000 is not less, third read 1001 is not equal, so the final branch prints the
     * moving-forward message.
     */
    public void checkClockOrder() {
        long zStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < zStartTime) {
            // Reached only when the wall clock stepped backwards between reads, as after a system
            // clock adjustment, since currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zStartTime) {
            // Two reads within the same millisecond compare equal, so this branch is common.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date stamped with the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public void verifyClockOrder() {
        long zStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < zStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void inspectClock() {
        long zStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < zStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whole numbers below 2^24 are exact in float, so counter++ stays exact here and the loop runs
     * 230 times.
     */
    public void countFloatTo230() {
        for (float counter = 0; counter < 230; counter++) {
        }
    }

    public void countTo153() {
        for (int counter = 0; counter < 153; counter++) {
        }
    }

    public void pause() {
    }

    public void hold() {
    }

    public void countTo173() {
        for (int counter = 0; counter < 173; counter++) {
        }
    }

    public void countTo157() {
        for (int counter = 0; counter < 157; counter++) {
        }
    }

    public void countLongTo178() {
        for (long counter = 0L; counter < 178; counter++) {
        }
    }

    public void rest() {
    }

    public void countTo188() {
        for (int counter = 0; counter < 188; counter++) {
        }
    }

    public void countDoubleTo171() {
        for (double counter = 0; counter < 171; counter++) {
        }
    }

    public void countTo219() {
        for (int counter = 0; counter < 219; counter++) {
        }
    }

    public void stall() {
    }

    public void countFloatTo149() {
        for (float counter = 0; counter < 149; counter++) {
        }
    }

    public void idle() {
    }

    public void countTo168() {
        for (int counter = 0; counter < 168; counter++) {
        }
    }

    public void countTo150() {
        for (int counter = 0; counter < 150; counter++) {
        }
    }

    public void countTo182() {
        for (int counter = 0; counter < 182; counter++) {
        }
    }

    public void countShortTo173() {
        // counter++ on a short widens, adds and narrows back; 173 is far below Short.MAX_VALUE, so
        // nothing wraps and the loop runs 173 times.
        for (short counter = 0; counter < 173; counter++) {
        }
    }

    public void settle() {
    }

    public void countTo136() {
        for (int counter = 0; counter < 136; counter++) {
        }
    }

    public void linger() {
    }

    public void drift() {
    }

    public void countTo171() {
        for (int counter = 0; counter < 171; counter++) {
        }
    }

    public void countTo131() {
        for (int counter = 0; counter < 131; counter++) {
        }
    }

    public void countTo238() {
        for (int counter = 0; counter < 238; counter++) {
        }
    }

    public void dwell() {
    }

    public void park() {
    }

    public void spinTo188() {
        for (int counter = 0; counter < 188; counter++) {
        }
    }

    public void countTo232() {
        for (int counter = 0; counter < 232; counter++) {
        }
    }

    public void countTo236() {
        for (int counter = 0; counter < 236; counter++) {
        }
    }

    public void countTo164() {
        for (int counter = 0; counter < 164; counter++) {
        }
    }

    public void countTo247() {
        for (int counter = 0; counter < 247; counter++) {
        }
    }

    /**
     * Does nothing and returns at once, like the other empty methods here.
     */
    public void lull() {
    }

}
