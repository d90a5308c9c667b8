/*
 * Collects greeting printers, two clock-order checks, five methods that each throw a wrapped
 * exception, a current-Date factory, empty marker methods and counting loops. The class has no
 * fields, so no method depends on another having run. Each loop counts a local to a fixed bound
 * and returns nothing.
 */
package app.probe4;

import java.util.Date;

public class ProbeSuite2 {
    /**
     * Prints Hello and ignores args; printHelloTwo and printHelloThree do the same.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once for start, then again in each test. If the system clock is set back
     * between reads, the first message prints; a reading in the same millisecond prints the
     * second.
     */
    public void reportClockDirection() {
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
     * Every call ends in a RuntimeException carrying the Failed exception as its cause;
     * raiseFailure, failAndWrap, throwRuntimeFailure and throwNestedFailure below behave the same.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date at the time of the call; no instance is reused.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses long literals throughout, so no widening occurs: 222 passes.
     */
    public void spinLong() {
        long i = 0L;
        while (i < 222L) {
            i += 1L;
        }
    }

    public void pauseBriefly() {
        int idx = 0;
        while (idx < 165) {
            idx += 1;
        }
    }

    public void pauseMomentarily() {
        int i = 0;
        while (i < 165) {
            i += 1;
        }
    }

    /**
     * Empty body; markDone and the other mark methods here likewise do nothing.
     */
    public void markReady() {
    }

    public void markDone() {
    }

    public void pauseLonger() {
        int k = 0;
        while (k < 239) {
            k += 1;
        }
    }

    /**
     * Steps a float counter from 0.0 to 128.0 in exact 1.0 steps: 128 passes.
     */
    public void rampFloat() {
        float x = 0.0f;
        while (x < 128.0f) {
            x += 1.0f;
        }
    }

    public void markIdle() {
    }

    public void spinShort() {
        int j = 0;
        while (j < 144) {
            j += 1;
        }
    }

    public void spinMedium() {
        int j = 0;
        while (j < 200) {
            j += 1;
        }
    }

    public void markStart() {
    }

    public void markStop() {
    }

    public void standBy() {
    }

    /**
     * Runs 226 passes of a local counter, discarded on return.
     */
    public void warmUp() {
        int i = 0;
        while (i < 226) {
            i += 1;
        }
    }

    public void markChecked() {
    }

    public void coolDown() {
        int i = 0;
        while (i < 130) {
            i += 1;
        }
    }

    public void markSeen() {
    }

    public void settle() {
        int i = 0;
        while (i < 158) {
            i += 1;
        }
    }

    public void markHandled() {
    }

    public void stabilize() {
        int i = 0;
        while (i < 198) {
            i += 1;
        }
    }

    /**
     * Runs 140 passes; the float stays exact, so the loop cannot overshoot or miss the bound.
     */
    public void ramp() {
        float value = 0.0f;
        while (value < 140.0f) {
            value += 1.0f;
        }
    }

    public void drain() {
        int idx = 0;
        while (idx < 190) {
            idx += 1;
        }
    }

    public void churn() {
        int i = 0;
        while (i < 130) {
            i += 1;
        }
    }

    public void loopMany() {
        int j = 0;
        while (j < 204) {
            j += 1;
        }
    }

    public void grind() {
        int idx = 0;
        while (idx < 241) {
            idx += 1;
        }
    }

    public void markPolled() {
    }

    public void crunch() {
        int j = 0;
        while (j < 167) {
            j += 1;
        }
    }

    /**
     * Counts 0 to 211 and returns no result.
     */
    public void waitCycles() {
        int idx = 0;
        while (idx < 211) {
            idx += 1;
        }
    }

    public void markTouched() {
    }

    public void idle() {
        int j = 0;
        while (j < 134) {
            j += 1;
        }
    }

    public void hold() {
        int k = 0;
        while (k < 136) {
            k += 1;
        }
    }

    public void linger() {
        int j = 0;
        while (j < 142) {
            j += 1;
        }
    }

    public void pauseAgain() {
        int idx = 0;
        while (idx < 134) {
            idx += 1;
        }
    }

    /**
     * Steps a double from 0.0 to 147.0: 147 passes, nothing returned.
     */
    public void tick() {
        double k = 0.0d;
        while (k < 147.0d) {
            k += 1.0d;
        }
    }
}
