/*
 * Combines a single print method, several identical wall-clock comparisons, new-Date factories,
 * empty loops and methods with empty bodies. Seven check methods repeat one body that reads
 * System.currentTimeMillis once, then again in each condition, and prints one of three fixed
 * messages. Without fields, no method sees another's effects, and calls need no order. The loop
 * and pause methods return nothing and change nothing.
 */
package app.timing4;

import java.util.Date;

public class TimeLoopDemo {

    public TimeLoopDemo() {
    }

    /**
     * Prints "Hello" and ignores args, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The local named now holds the first reading, and each condition reads the clock again.
     * Readings of 10, 10 and 11 skip the first branch, fail the equality test against the new
     * reading, and print the forward message.
     */
    public void checkTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkTimeDirection. Because currentTimeMillis follows the adjustable
     * system clock, the first branch is possible.
     */
    public void checkTimeMonotonic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date for the current millisecond on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkTimeProgress() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSequence() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time. The local variables named now in the check methods
     * are unrelated to this method.
     */
    public Date now() {
        return new Date();
    }

    public void checkTimeAdvance() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleFloatTicks() {
        // Stepping by 1.0f stays exact for these values, so the loop runs exactly 179 times.
        for (float i = 0.0f; i < 179.0f; i += 1.0f) {
        }
    }

    public void idleIntTicks() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void idleIntCycles() {
        for (int i = 0; i < 136; i++) {
        }
    }

    /**
     * Empty body: calling it has no effect.
     */
    public void doNothing() {
    }

    public void idleLongTicks() {
        // Uses a long counter for 217 empty iterations; the counter type does not change the
        // count.
        for (long i = 0L; i < 217L; i += 1L) {
        }
    }

    /**
     * Like the other pause methods, it does nothing and returns immediately.
     */
    public void pauseFirst() {
    }

    public void pauseSecond() {
    }

    public void pauseThird() {
    }

    public void pauseFourth() {
    }

    public void idleFloatCount() {
        for (float i = 0.0f; i < 199.0f; i += 1.0f) {
        }
    }

    public void idleIntCount() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void idleFloatLoop() {
        for (float i = 0.0f; i < 162.0f; i += 1.0f) {
        }
    }

    public void idleIntLoop() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void pauseFifth() {
    }

    public void pauseSixth() {
    }

    public void idleIntRepeat() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void idleIntSpan() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void idleIntSweep() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void pauseSeventh() {
    }

    public void idleIntSpin() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void pauseEighth() {
    }

    public void idleIntRound() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void idleFloatRound() {
        for (float i = 0.0f; i < 240.0f; i += 1.0f) {
        }
    }

    public void pauseNinth() {
    }

    public void idleDoubleTicks() {
        // A double counter adding 1.0 stays exact and ends after 249 passes.
        for (double i = 0.0; i < 249.0; i += 1.0) {
        }
    }

    public void idleIntBatch() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void idleIntPass() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void idleLongPass() {
        for (long i = 0L; i < 180L; i += 1L) {
        }
    }

    public void pauseTenth() {
    }

    public void idleIntFrame() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void idleIntWindow() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void idleIntCycle() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void idleIntBlock() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void idleIntChunk() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void idleIntSegment() {
        // Runs 245 empty iterations with no output or state change.
        for (int i = 0; i < 245; i++) {
        }
    }

    /**
     * The last pause method is also empty and has no effect when called.
     */
    public void pauseEleventh() {
    }

}
