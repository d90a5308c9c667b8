/*
 * Bundles independent methods that print a greeting, throw a RuntimeException wrapping a checked
 * one, return a new Date, compare wall-clock readings and print the outcome, count through empty
 * loops of several primitive types, or return at once. No fields exist, so methods share no state
 * and can be called in any order. Each throwing method fails on every call, so callers must catch
 * RuntimeException to continue.
 */
package app.probe;

import java.util.Date;

public class BenchmarkSuiteE {
  /**
   * args is never read; the method only prints Hello to standard output.
   */
  public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: catches its own checked Exception and rethrows it as the cause of
     * a RuntimeException, whose message then reads java.lang.Exception: Failed.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * The first clock read is kept; each branch condition takes a new reading. Example: start
     * 2000, second read 2000 is not less, third read 2000 equals, so Time stood still! prints.
     */
    public void checkClockSkewA() {
        final long startedAtMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAtMillis) {
            // Only reached when the wall clock was set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAtMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothingA() {
    }

    public void doNothingB() {
    }

    public void runLongLoopA() {
        // Long counter from 0 to 192, 193 iterations with an empty body.
        for (long i = 0l; i < 193l; ++i) {
        }
    }

    public void runIntLoopA() {
        for (int i = 0; i < 197; ++i) {
        }
    }

    public void runIntLoopB() {
        for (int i = 0; i < 151; ++i) {
        }
    }

    public void runFloatLoopA() {
        // Float steps of 1.0f are exact below 2^24, so the loop stops after 229 iterations.
        for (float i = 0.0f; i < 229.0f; ++i) {
        }
    }

    public void runIntLoopC() {
        for (int i = 0; i < 211; ++i) {
        }
    }

    public void runFloatLoopB() {
        for (float i = 0.0f; i < 197.0f; ++i) {
        }
    }

    public void runShortLoopA() {
        // short i is compared as an int; 160 is within short range, so ++i cannot wrap around.
        for (short i = 0; i < 160; ++i) {
        }
    }

    public void runIntLoopD() {
        for (int i = 0; i < 204; ++i) {
        }
    }

    public void runShortLoopB() {
        for (short i = 0; i < 177; ++i) {
        }
    }

    public void runShortLoopC() {
        for (short i = 0; i < 228; ++i) {
        }
    }

    public void runIntLoopE() {
        for (int i = 0; i < 226; ++i) {
        }
    }

    public void doNothingC() {
    }

    public void runIntLoopF() {
        for (int i = 0; i < 211; ++i) {
        }
    }

    public void doNothingD() {
    }

    public void doNothingE() {
    }

    public void runIntLoopG() {
        for (int i = 0; i < 237; ++i) {
        }
    }

    public void runIntLoopH() {
        for (int i = 0; i < 135; ++i) {
        }
    }

    public void runShortLoopD() {
        for (short i = 0; i < 188; ++i) {
        }
    }

    public void runLongLoopB() {
        for (long i = 0l; i < 226l; ++i) {
        }
    }

    public void runFloatLoopC() {
        for (float i = 0.0f; i < 154.0f; ++i) {
        }
    }

    public void runDoubleLoopA() {
        // Double counter, 248 exact unit steps, no side effect.
        for (double i = 0.0; i < 248.0; ++i) {
        }
    }

    public void runIntLoopI() {
        for (int i = 0; i < 232; ++i) {
        }
    }

    public void runShortLoopE() {
        for (short i = 0; i < 146; ++i) {
        }
    }

    public void runIntLoopJ() {
        for (int i = 0; i < 135; ++i) {
        }
    }

    public void runIntLoopK() {
        // Empty body: 228 int iterations and nothing else.
        for (int i = 0; i < 228; ++i) {
        }
    }
}
