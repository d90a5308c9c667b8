/*
 * Groups independent helpers that share no fields or state, so any method can be called in any
 * order on any instance. The static greeting methods print one line, the date methods return a
 * fresh Date, and the clock methods compare successive System.currentTimeMillis reads and print
 * which way time seemed to move. The failure methods end by throwing an unchecked exception. The
 * rest either do nothing or run an empty counting loop and return.
 */
package app.timing6;

import java.util.Date;

/**
 * Greeting, clock, failure and idle loop methods.
 */
public class ClockChecks {
    /** Prints a fixed greeting. */
    public static void printGreeting(String[] samples) {
        // The samples array is never read, so a null or empty array prints the same single line.
        System.out.println("Hello");
    }
    /** Prints a fixed greeting. */
    public static void printHello(String[] samples) {
        System.out.println("Hello");
    }
    /** Returns the current date. */
    public Date currentDate() {
        // Each call builds a new Date from the time at the moment of the call. Two calls in the
        // same millisecond can compare equal, yet they are distinct objects.
        return new Date();
    }

    /** Returns the current date. */
    public Date currentTimestamp() {
        return new Date();
    }

    /** Checks clock direction across consecutive millisecond reads. */
    public void reportClockDirection() {
        // The clock is read up to three times: here, again for the less-than test, and once more
        // for the equality test. Each branch therefore compares start against a different later
        // read. Example: start 1000, second read 1000, third read 1001 prints the moving-forward
        // line even though the first two reads matched.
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
            // The checked Exception is caught at once by the handler below. The method never
            // returns normally, and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Throwable constructor keeps the Exception as the cause. The new exception's
            // message becomes the cause's toString, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /** Checks clock direction across consecutive millisecond reads. */
    public void reportClockSkew() {
        // The less-than branch can only print when the wall clock is set back between the first
        // two reads. currentTimeMillis follows system time and is not monotonic.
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

    /** Throws a failure wrapped in a RuntimeException. */
    public void rethrowAsRuntime() {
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

    /**
     * Empty body; calling it has no effect on any state.
     */
    public void stubReset() {
    }

    public void idleIntLoop() {
        // The loop has no body and no side effects: i runs 0 through 180, 181 passes, and the
        // method returns nothing.
        for (int i = 0; i < 181; i++) {
        }
    }

    public void idleIntLoopWide() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void idleIntLoopMid() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void idleIntLoopLong() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void idleCastLoop() {
        // The short counter is widened to int for each comparison. 189 is far below the short
        // maximum of 32767, so the loop ends after 189 passes without wrapping.
        for (short i = 0; i < 189; i++) {
        }
    }

    public void idleIntLoopShort() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void idleLongLoop() {
        for (long i = 0; i < 218; i++) {
        }
    }

    public void idleIntLoopSteady() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void idleIntLoopBalanced() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void idleIntLoopHigh() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void idleIntLoopHigher() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void stubFlush() {
    }

    public void idleLongLoopMid() {
        for (long i = 0; i < 154; i++) {
        }
    }

    public void stubClose() {
    }

    public void idleFloatLoop() {
        // Float steps of 1 stay exact for whole numbers this small, so i reaches 223 after 223
        // passes and the loop stops.
        for (float i = 0; i < 223; i++) {
        }
    }

    public void idleLongLoopSteady() {
        for (long i = 0; i < 210; i++) {
        }
    }

    public void idleDoubleLoop() {
        // The double counter steps 0.0 through 151.0, 152 passes, with no rounding at these sizes.
        for (double i = 0; i < 152; i++) {
        }
    }

    public void idleIntLoopTop() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void idleIntLoopPeak() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void stubInit() {
    }

    public void idleIntLoopLow() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void stubTick() {
    }

    public void idleIntLoopEdge() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void idleIntLoopFinal() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void stubSync() {
    }

    public void stubWake() {
    }

    public void idleIntLoopLimit() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void idleCastLoopTwo() {
        for (short i = 0; i < 233; i++) {
        }
    }

    public void idleFloatLoopWide() {
        for (float i = 0; i < 150; i++) {
        }
    }

    public void stubRelease() {
    }

    public void stubPoll() {
    }

    public void stubNoop() {
    }

    public void idleFloatLoopTop() {
        for (float i = 0; i < 250; i++) {
        }
    }

    public void idleIntLoopBase() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void idleLongLoopBase() {
        // The long counter makes 135 passes and ends with i equal to 135; nothing is kept after
        // return.
        for (long i = 0; i < 135; i++) {
        }
    }
}
