/*
 * Holds stateless workload methods that share no fields, so calls leave nothing behind for one
 * another and can run in any order. Some methods throw a checked exception wrapped in an unchecked
 * one. Some read the wall clock twice or three times and print which way time appeared to move.
 * Some return a fresh Date. Many spin an empty counted loop over int, long, short, float or double
 * counters, or return at once. Only the clock checks and the static printHello variants write to
 * standard output.
 */
package app.timing;

import java.util.Date;

public class WorkloadAlpha {

    /**
     * Always ends by throwing. The checked Exception made inside the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause. They can reach the
     * original "Failed" exception through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test calls currentTimeMillis afresh, so the two comparisons see different readings. For
     * example, with startTime 1000 a second reading of 1000 skips the first branch, but a third
     * reading of 1001 then prints the forward message rather than the still message.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        // The wall clock can be set back by the system, and that is the only way this branch is
        // reached.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats checkClockOrder with its own readings; it returns nothing and prints exactly one
     * line.
     */
    public void checkClockOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current time on each call. Every caller gets its own mutable
     * object, and changing it cannot affect later results.
     */
    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    public Date nowDate2() {
        Date date = new Date();
        return date;
    }

    public void checkClockOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate3() {
        Date date = new Date();
        return date;
    }

    /**
     * The body is the empty statement, so the only work is stepping a long counter through 159
     * iterations, 0 to 158. A JIT compiler may drop such a loop entirely.
     */
    public void loopLong159() {
        for (long i = 0; i < 159; i++)
            ;
    }

    public void loopLong128() {
        for (long i = 0; i < 128; i++)
            ;
    }

    /**
     * No-op that returns at once with no effect.
     */
    public void emptyAction() {
    }

    /**
     * A double holds small whole numbers exactly, so adding one never drifts and the loop runs
     * exactly 242 times.
     */
    public void loopDouble242() {
        for (double i = 0; i < 242; i++)
            ;
    }

    public void loopInt208() {
        for (int i = 0; i < 208; i++)
            ;
    }

    public void loopInt227() {
        for (int i = 0; i < 227; i++)
            ;
    }

    public void loopInt246() {
        for (int i = 0; i < 246; i++)
            ;
    }

    public void loopDouble162() {
        for (double i = 0; i < 162; i++)
            ;
    }

    public void loopFloat230() {
        // A float represents every whole number up to 2^24 exactly, so counting to 230 by ones
        // stays exact and gives 230 iterations.
        for (float i = 0; i < 230; i++)
            ;
    }

    public void loopInt161() {
        for (int i = 0; i < 161; i++)
            ;
    }

    public void emptyTask() {
    }

    public void loopInt208Again() {
        for (int i = 0; i < 208; i++)
            ;
    }

    public void loopFloat240() {
        for (float i = 0; i < 240; i++)
            ;
    }

    public void emptyStep() {
    }

    public void emptyHook() {
    }

    public void loopInt188() {
        for (int i = 0; i < 188; i++)
            ;
    }

    public void loopLong158() {
        for (long i = 0; i < 158; i++)
            ;
    }

    public void loopInt246Short() {
        // The short counter is promoted to int for the comparison and stays far below
        // Short.MAX_VALUE (32767). It never wraps, so the loop ends after 246 steps.
        for (short i = 0; i < 246; i++)
            ;
    }

    public void loopInt203() {
        for (int i = 0; i < 203; i++)
            ;
    }

    public void loopFloat226() {
        for (float i = 0; i < 226; i++)
            ;
    }

    public void loopInt169() {
        for (int i = 0; i < 169; i++)
            ;
    }

    public void loopInt155Short() {
        // Same short-counter pattern; 155 is well inside the short range, so there are 155
        // iterations with no wraparound.
        for (short i = 0; i < 155; i++)
            ;
    }

    public void loopInt213() {
        for (int i = 0; i < 213; i++)
            ;
    }

    public void emptyCallback() {
    }

    public void emptyHandler() {
    }

    public void loopInt169Again() {
        for (int i = 0; i < 169; i++)
            ;
    }

    public void loopInt247Short() {
        for (short i = 0; i < 247; i++)
            ;
    }

    public void loopInt242() {
        for (int i = 0; i < 242; i++)
            ;
    }

    public void loopInt179() {
        for (int i = 0; i < 179; i++)
            ;
    }

    public void emptyRoutine() {
    }

    public void emptyStage() {
    }

    public void emptyPhase() {
    }

    /**
     * A double counter from 0 to 127 gives 128 exact steps.
     */
    public void loopDouble128Again() {
        for (double i = 0; i < 128; i++)
            ;
    }

    public void loopInt133() {
        for (int i = 0; i < 133; i++)
            ;
    }

    public void loopInt164() {
        for (int i = 0; i < 164; i++)
            ;
    }

    public void emptyCheck() {
    }

    public void loopLong164() {
        for (long i = 0; i < 164; i++)
            ;
    }

    public void loopInt227Again() {
        for (int i = 0; i < 227; i++)
            ;
    }

    public void loopInt177() {
        for (int i = 0; i < 177; i++)
            ;
    }

    public void emptyUpdate() {
    }

    public void loopFloat187() {
        for (float i = 0; i < 187; i++)
            ;
    }

    public void loopInt248() {
        for (int i = 0; i < 248; i++)
            ;
    }

    public void loopInt226() {
        for (int i = 0; i < 226; i++)
            ;
    }

    public void loopInt210() {
        for (int i = 0; i < 210; i++)
            ;
    }

    public void loopInt229() {
        for (int i = 0; i < 229; i++)
            ;
    }

    public void loopLong236() {
        for (long i = 0; i < 236; i++)
            ;
    }

    public void emptyReset() {
    }

    public void emptyRefresh() {
    }

    public void emptyCleanup() {
    }

    public void loopInt236() {
        for (int i = 0; i < 236; i++)
            ;
    }

    public void loopFloat218() {
        for (float i = 0; i < 218; i++)
            ;
    }

    public void loopInt132() {
        for (int i = 0; i < 132; i++)
            ;
    }

    public void emptyInit() {
    }

    /**
     * Static, and it ignores args. It looks like a main signature, but only a method named main is
     * a launch entry point, so this runs only when called directly.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello: args is unused and one "Hello" line is printed per call.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A third copy of the same one-line print; args is never read.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

}
