/*
 * Holds stateless helpers that share no fields. Two static methods print a greeting and ignore
 * their argument. currentDate returns a new Date. Three methods read System.currentTimeMillis up
 * to three times and print whether time went back, stood still or moved on. Three methods always
 * throw a RuntimeException wrapping a checked Exception. The remainder are empty methods or loops
 * with empty bodies that only count to a fixed bound and return.
 */
package app.timing6;

import java.util.Date;

/**
 * Greeting, clock, failure and idle loop methods.
 */
public class TimingLoops {
    /** Prints a fixed greeting. */
    public static void printGreeting(String[] samples) {
        // samples is never used, so any array, including null, prints the same line.
        System.out.println("Hello");
    }

    /** Prints a fixed greeting. */
    public static void printHello(String[] samples) {
        System.out.println("Hello");
    }

    /** Returns the current date. */
    public Date currentDate() {
        // Each call creates a separate Date, so changes to one returned value do not reach others.
        return new Date();
    }

    /** Checks clock direction across consecutive millisecond reads. */
    public void reportClockDirection() {
        // Each comparison uses its own read. Example: start 4000, then reads 4000 and 4000 print
        // the stood-still line; a third read of 4001 instead prints the moving-forward line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throws a failure wrapped in a RuntimeException. */
    public void throwWrappedFailure() {
        try {
            // Caught by the handler right below, so the checked Exception needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the Exception as its cause; its message is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /** Checks clock direction across consecutive millisecond reads. */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throws a failure wrapped in a RuntimeException. */
    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Checks clock direction across consecutive millisecond reads. */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throws a failure wrapped in a RuntimeException. */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleIntLoop() {
        // The empty loop counts i from 0 to 140, 141 passes, then returns.
        for (int i = 0; i < 141; i++) {
        }
    }

    public void stubReset() {
    }

    public void idleIntLoopWide() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void idleIntLoopMid() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void idleDoubleLoop() {
        // The double counter is exact for these values: 189 passes, 0.0 through 188.0.
        for (double i = 0; i < 189; i++) {
        }
    }

    public void idleIntLoopLong() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void idleLongLoop() {
        for (long i = 0; i < 169; i++) {
        }
    }

    public void idleIntLoopShort() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void idleLongLoopWide() {
        for (long i = 0; i < 251; i++) {
        }
    }

    public void idleFloatLoop() {
        // Float increments of 1 are exact at this size, so the loop stops after 145 passes.
        for (float i = 0; i < 145; i++) {
        }
    }

    public void stubFlush() {
    }

    public void stubClose() {
    }

    public void stubInit() {
    }

    public void idleCastLoop() {
        // The short counter is compared as int. 243 fits in a short, so 243 passes with no
        // wraparound.
        for (short i = 0; i < 243; i++) {
        }
    }

    public void idleIntLoopSteady() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void idleLongLoopSteady() {
        for (long i = 0; i < 143; i++) {
        }
    }

    public void stubTick() {
    }

    public void idleIntLoopHigh() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void stubSync() {
    }

    public void idleIntLoopHigher() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void idleIntLoopTop() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void stubWake() {
    }

    public void idleIntLoopLow() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void stubRelease() {
    }

    public void idleIntLoopPeak() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void idleIntLoopEdge() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void stubPoll() {
    }

    public void idleCastLoopTwo() {
        for (short i = 0; i < 151; i++) {
        }
    }

    public void stubNoop() {
    }

    public void idleIntLoopMidTwo() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void idleIntLoopFinal() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void stubSkip() {
    }

    public void idleIntLoopLimit() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void stubPause() {
    }

    public void idleFloatLoopWide() {
        for (float i = 0; i < 231; i++) {
        }
    }

    public void idleCastLoopThree() {
        for (short i = 0; i < 219; i++) {
        }
    }

    public void idleDoubleLoopWide() {
        for (double i = 0; i < 167; i++) {
        }
    }

    public void idleCastLoopFour() {
        // 167 is within short range, so this loop ends after 167 empty passes.
        for (short i = 0; i < 167; i++) {
        }
    }
}
