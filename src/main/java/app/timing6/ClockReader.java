/*
 * Holds unrelated stateless helpers: a static greeting printer, two methods returning a new Date,
 * and three methods that read System.currentTimeMillis and print whether time went back, stood
 * still or moved on. One method always converts a checked Exception into a RuntimeException. Many
 * methods are empty, and others run a body-less counting loop, so calling them changes nothing
 * beyond time spent.
 */
package app.timing6;

import java.util.Date;

/**
 * Greeting, clock, failure and idle loop methods.
 */
public class ClockReader {
    /** Prints a fixed greeting. */
    public static void printGreeting(String[] samples) {
        // The argument is ignored; any array, including null, gives the same output.
        System.out.println("Hello");
    }
    /** Checks clock direction across consecutive millisecond reads. */
    public void reportClockDirection() {
        // The equality test takes a fresh clock read instead of reusing the second one. Example:
        // start 500 and second read 499 after the system clock is set back prints the
        // time-travelling line. With reads 500, 500, 500 it prints the stood-still line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /** Returns the current date. */
    public Date currentDate() {
        // Returns a newly created Date on each call, so the caller may change it without affecting
        // later calls.
        return new Date();
    }

    /** Throws a failure wrapped in a RuntimeException. */
    public void throwWrappedFailure() {
        try {
            // Thrown and caught in the same method, so control always reaches the handler below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable through getCause of the thrown
            // RuntimeException.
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

    /** Checks clock direction across consecutive millisecond reads. */
    public void reportClockDrift() {
        // Uses the same three-read comparison as reportClockDirection, so it prints exactly one of
        // the three lines per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns the current date. */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Empty body, like each stub method in this class; it returns at once.
     */
    public void stubReset() {
    }

    public void stubFlush() {
    }

    public void stubClose() {
    }

    public void stubInit() {
    }

    public void stubTick() {
    }

    public void stubSync() {
    }

    public void idleIntLoop() {
        // The empty loop runs 174 passes, i from 0 to 173, and leaves no result.
        for (int i = 0; i < 174; i++) {
        }
    }

    public void idleIntLoopWide() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void idleLongLoop() {
        for (long i = 0; i < 160; i++) {
        }
    }

    public void idleCastLoop() {
        // The short counter is promoted to int for the comparison. 215 fits in a short, so it
        // stops after 215 passes.
        for (short i = 0; i < 215; i++) {
        }
    }

    public void idleIntLoopMid() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void idleIntLoopLong() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void stubWake() {
    }

    public void stubRelease() {
    }

    public void idleIntLoopShort() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void stubPoll() {
    }

    public void idleIntLoopSteady() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void stubNoop() {
    }

    public void idleLongLoopSteady() {
        for (long i = 0; i < 253; i++) {
        }
    }

    public void idleIntLoopHigh() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void idleIntLoopHigher() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void stubSkip() {
    }

    public void idleIntLoopTop() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void idleIntLoopPeak() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void idleIntLoopLow() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void idleDoubleLoop() {
        // The double counter takes exact whole values 0.0 to 135.0, 136 passes.
        for (double i = 0; i < 136; i++) {
        }
    }

    public void idleDoubleLoopWide() {
        for (double i = 0; i < 245; i++) {
        }
    }

    public void idleCastLoopTwo() {
        for (short i = 0; i < 212; i++) {
        }
    }

    public void stubPause() {
    }

    public void stubHold() {
    }

    public void idleIntLoopEdge() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void idleIntLoopFinal() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void stubDrain() {
    }

    public void idleIntLoopLimit() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void idleLongLoopWide() {
        for (long i = 0; i < 236; i++) {
        }
    }

    public void stubYield() {
    }

    public void idleIntLoopBase() {
        // The empty int loop makes 236 passes before returning.
        for (int i = 0; i < 236; i++) {
        }
    }
}
