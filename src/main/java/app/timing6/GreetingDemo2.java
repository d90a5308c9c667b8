/*
 * Collects stateless helpers with no fields. Four static methods print the same greeting and
 * ignore their argument. Two methods return a new Date. Three methods always end by throwing a
 * RuntimeException that wraps a checked Exception. Two methods compare successive
 * System.currentTimeMillis reads and print one of three messages. The rest are empty methods or
 * body-less loops over int, long, short, float or double counters, which do nothing but count and
 * return.
 */
package app.timing6;

import java.util.Date;

/**
 * Greeting, clock, failure and idle loop methods.
 */
public class GreetingDemo2 {
    /** Prints a fixed greeting. */
    public static void printBanner(String[] samples) {
        // The samples parameter is unused, so printBanner, printWelcome, printGreetingTwo and
        // printHelloTwo behave the same for any input, null included.
        System.out.println("Hello");
    }
    /** Prints a fixed greeting. */
    public static void printWelcome(String[] samples) {
        System.out.println("Hello");
    }
    /** Prints a fixed greeting. */
    public static void printGreetingTwo(String[] samples) {
        System.out.println("Hello");
    }
    /** Prints a fixed greeting. */
    public static void printHelloTwo(String[] samples) {
        System.out.println("Hello");
    }
    /** Throws a failure wrapped in a RuntimeException. */
    public void throwWrappedFailure() {
        // The throw inside try is always caught just below, so the checked Exception never leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the failure propagate unchecked. Its message is
            // the cause's toString, "java.lang.Exception: Failed", and getCause returns the
            // original.
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date currentDate() {
        // Each call allocates a new Date holding the current time in milliseconds.
        return new Date();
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
    public void reportClockSkew() {
        // Up to three clock reads occur. Example: start 2000, second read 2001 (not less), third
        // read 2001 (not equal) prints the moving-forward line.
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

    /** Checks clock direction across consecutive millisecond reads. */
    public void reportClockDrift() {
        // Because the equality test reads the clock again, reads 2000, 2000, 2001 print the
        // moving-forward line rather than the stood-still one.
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
        // Gives the same kind of result as currentDate: a separate new Date per call.
        return new Date();
    }

    /**
     * The long counter runs 207 passes from 0 to 206; the loop body is empty.
     */
    public void idleLongLoop() {
        for (long i = 0; i < 207; i++) {
        }
    }

    public void idleIntLoop() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void idleIntLoopWide() {
        for (int i = 0; i < 160; i++) {
        }
    }

    /**
     * Empty body, as with each stub method here; it has no effect.
     */
    public void stubReset() {
    }

    public void idleIntLoopMid() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void idleIntLoopLong() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void stubFlush() {
    }

    public void idleIntLoopShort() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void stubClose() {
    }

    public void idleDoubleLoop() {
        // The double counter stays exact for these whole values, so there are 243 passes, 0.0 to
        // 242.0.
        for (double i = 0; i < 243; i++) {
        }
    }

    public void stubInit() {
    }

    public void stubTick() {
    }

    public void idleCastLoop() {
        // The short counter is compared as int. 153 lies within short range, so there is no
        // overflow and 153 passes.
        for (short i = 0; i < 153; i++) {
        }
    }

    public void idleDoubleLoopWide() {
        for (double i = 0; i < 186; i++) {
        }
    }

    public void stubSync() {
    }

    public void idleIntLoopSmall() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void idleDoubleLoopSteady() {
        for (double i = 0; i < 197; i++) {
        }
    }

    public void stubWake() {
    }

    public void idleFloatLoop() {
        // The float increments are exact below 2^24, so this loop stops after 215 passes.
        for (float i = 0; i < 215; i++) {
        }
    }

    public void idleIntLoopHigh() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void idleIntLoopHigher() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void idleIntLoopTop() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void idleIntLoopPeak() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void idleDoubleLoopBase() {
        for (double i = 0; i < 149; i++) {
        }
    }

    public void idleFloatLoopWide() {
        for (float i = 0; i < 212; i++) {
        }
    }

    public void idleLongLoopWide() {
        for (long i = 0; i < 172; i++) {
        }
    }

    public void stubRelease() {
    }

    public void idleLongLoopSteady() {
        for (long i = 0; i < 253; i++) {
        }
    }

    public void idleIntLoopLow() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void stubPoll() {
    }

    public void idleIntLoopEdge() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void idleFloatLoopTop() {
        for (float i = 0; i < 198; i++) {
        }
    }

    public void idleIntLoopFinal() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void idleIntLoopLimit() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void stubNoop() {
    }

    public void stubSkip() {
    }

    public void idleCastLoopTwo() {
        for (short i = 0; i < 185; i++) {
        }
    }

    public void idleLongLoopBase() {
        for (long i = 0; i < 148; i++) {
        }
    }

    public void idleIntLoopBalanced() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void idleIntLoopBusy() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void idleIntLoopDense() {
        // Runs 236 empty passes and returns.
        for (int i = 0; i < 236; i++) {
        }
    }
}
