/*
 * Holds stateless helpers with no fields and no required call order. A static greeting printer,
 * three methods returning a new Date, three clock-direction printers that compare
 * System.currentTimeMillis reads, and two methods that always throw a RuntimeException wrapping a
 * checked Exception sit beside many empty methods and body-less counting loops. The loops use int,
 * long, short, float and double counters but only count and return.
 */
package app.timing6;

import java.util.Date;

/**
 * Greeting, clock, failure and idle loop methods.
 */
public class MixedDemo {
    /** Prints a fixed greeting. */
    public static void printGreeting(String[] samples) {
        // The samples argument is not read, so null or any length prints one fixed line.
        System.out.println("Hello");
    }
    /** Returns the current date. */
    public Date currentDate() {
        // A new Date per call means the caller owns the returned object and may mutate it.
        return new Date();
    }

    /** Returns the current date. */
    public Date currentTimestamp() {
        return new Date();
    }

    /** Throws a failure wrapped in a RuntimeException. */
    public void throwWrappedFailure() {
        try {
            // The Exception is caught immediately by its own handler, so this method never
            // completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so getCause returns the Exception with message "Failed". The
            // wrapper's message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /** Checks clock direction across consecutive millisecond reads. */
    public void reportClockDirection() {
        // The first read is stored. The second is only compared for less-than, and a third,
        // separate read decides the equal case. Example: reads 3000, 3000, 3001 print the
        // moving-forward line.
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
    public void reportClockSkew() {
        // A backward result needs the system clock to be adjusted between reads, since
        // currentTimeMillis follows wall-clock time.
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

    /** Returns the current date. */
    public Date nowDate() {
        // Like currentDate and currentTimestamp, returns a freshly built Date for the current
        // moment.
        return new Date();
    }

    public void idleDoubleLoop() {
        // The double counter makes 160 exact steps, 0.0 through 159.0, with an empty body.
        for (double i = 0; i < 160; i++) {
        }
    }

    public void idleIntLoop() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void idleLongLoop() {
        for (long i = 0; i < 133; i++) {
        }
    }

    public void idleCastLoop() {
        // The short counter is widened to int when compared with 226, so it ends after 226 passes
        // without wrapping.
        for (short i = 0; i < 226; i++) {
        }
    }

    public void idleFloatLoop() {
        // Float values stay exact here, so i reaches 193 after 193 passes.
        for (float i = 0; i < 193; i++) {
        }
    }

    public void idleIntLoopWide() {
        for (int i = 0; i < 222; i++) {
        }
    }

    /**
     * Empty body, as in each stub method in this class; calling it changes nothing.
     */
    public void stubReset() {
    }

    public void idleIntLoopMid() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void idleCastLoopTwo() {
        for (short i = 0; i < 166; i++) {
        }
    }

    public void idleCastLoopThree() {
        for (short i = 0; i < 200; i++) {
        }
    }

    public void stubFlush() {
    }

    public void idleIntLoopShort() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void idleIntLoopLong() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void stubClose() {
    }

    public void stubInit() {
    }

    public void idleIntLoopMax() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void stubTick() {
    }

    public void idleFloatLoopWide() {
        for (float i = 0; i < 243; i++) {
        }
    }

    public void stubSync() {
    }

    public void stubWake() {
    }

    public void idleLongLoopSteady() {
        for (long i = 0; i < 172; i++) {
        }
    }

    public void idleDoubleLoopBase() {
        for (double i = 0; i < 164; i++) {
        }
    }

    public void idleFloatLoopTop() {
        for (float i = 0; i < 154; i++) {
        }
    }

    public void stubRelease() {
    }

    public void idleIntLoopBalanced() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void idleIntLoopHigh() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void idleIntLoopHigher() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void stubPoll() {
    }

    public void stubNoop() {
    }

    public void stubSkip() {
    }

    public void stubPause() {
    }

    public void stubHold() {
    }

    public void idleIntLoopTop() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void idleIntLoopPeak() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void idleIntLoopLow() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void idleIntLoopEdge() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void idleIntLoopFinal() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void idleIntLoopLimit() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void idleCastLoopFour() {
        for (short i = 0; i < 250; i++) {
        }
    }

    public void idleCastLoopFive() {
        // 164 is well inside short range, so the loop makes 164 passes and stops.
        for (short i = 0; i < 164; i++) {
        }
    }

    public void idleIntLoopBase() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void stubDrain() {
    }

    public void stubBurn() {
    }

    public void idleDoubleLoopWide() {
        for (double i = 0; i < 217; i++) {
        }
    }

    public void idleIntLoopBusy() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void stubYield() {
    }

    public void idleIntLoopDense() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void stubIdle() {
    }

    public void idleIntLoopDeep() {
        // The int loop runs 180 empty passes, i from 0 to 179.
        for (int i = 0; i < 180; i++) {
        }
    }
}
