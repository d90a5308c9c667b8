/*
 * Groups standalone routines with no shared state, so their order of use does not matter. The two
 * static greeters print a fixed line and ignore their arguments. The throwing methods always end
 * in an unchecked exception that wraps a checked one, and the clock checks print one of three
 * messages based on successive millisecond reads. Every other method either returns at once or
 * counts a local to a fixed bound.
 */
package app.probe4;

import java.util.Date;

public class LoopWorkerBeta {
    /**
     * args is never read, so null, empty or full arrays all print the same single "Hello" line.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught locally and rethrown as a RuntimeException
     * whose cause carries the message "Failed".
     */
    public void raiseWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three independent clock reads, so the result depends on the timing between the reads,
     * not on any input.
     */
    public void checkClockDirection1() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A fresh read: start 500, a first test read of 500 and a read of 501 here lead to the
            // moving-forward message.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date for the current wall-clock millisecond on every call; no instance is
     * reused.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinLongLoop1() {
        for (long x = 0; x < 180;) {
            x += 1;
        }
    }

    public void doNothing1() {
    }

    public void doNothing2() {
    }

    public void spinIntLoop1() {
        for (int x = 0; x < 185; x++) {
            ;
        }
    }

    public void spinIntLoop2() {
        for (int x = 0; x < 191; x++) {
            ;
        }
    }

    public void spinShortLoop1() {
        // x widens to int for the comparison, and += narrows the result back to short; 188 passes
        // end at x == 188, well inside the short range.
        for (short x = 0; x < 188;) {
            x += (short) 1;
        }
    }

    public void spinIntLoop3() {
        for (int x = 0; x < 156; x++) {
            ;
        }
    }

    public void doNothing3() {
    }

    public void spinIntLoop4() {
        for (int x = 0; x < 155; x++) {
            ;
        }
    }

    public void spinShortLoop2() {
        for (short x = 0; x < 208;) {
            x += (short) 1;
        }
    }

    public void doNothing4() {
    }

    public void spinShortLoop3() {
        for (short x = 0; x < 172;) {
            x += (short) 1;
        }
    }

    public void spinIntLoop5() {
        for (int x = 0; x < 197; x++) {
            ;
        }
    }

    public void spinIntLoop6() {
        for (int x = 0; x < 228; x++) {
            ;
        }
    }

    public void spinIntLoop7() {
        for (int x = 0; x < 237; x++) {
            ;
        }
    }

    public void doNothing5() {
    }

    public void spinIntLoop8() {
        for (int x = 0; x < 145; x++) {
            ;
        }
    }

    public void spinIntLoop9() {
        for (int x = 0; x < 204; x++) {
            ;
        }
    }

    public void spinLongLoop2() {
        for (long x = 0; x < 139;) {
            x += 1;
        }
    }

    public void spinDoubleLoop1() {
        // 1.0 adds exactly in double at these magnitudes, so the loop stops after exactly 146
        // passes.
        for (double x = 0.0; x < 146.0;) {
            x += 1.0;
        }
    }

    public void spinFloatLoop1() {
        // With whole steps below 2^24 the float sum stays exact, giving 198 passes.
        for (float x = 0.0f; x < 198.0f;) {
            x += 1.0f;
        }
    }

    public void spinShortLoop4() {
        for (short x = 0; x < 178;) {
            x += (short) 1;
        }
    }

    public void doNothing6() {
    }

    public void doNothing7() {
    }

    public void spinIntLoop10() {
        for (int x = 0; x < 211; x++) {
            ;
        }
    }

    public void spinIntLoop11() {
        for (int x = 0; x < 247; x++) {
            ;
        }
    }

    public void spinIntLoop12() {
        // Runs 174 times (x from 0 to 173) and leaves nothing behind.
        for (int x = 0; x < 174; x++) {
            ;
        }
    }

}
