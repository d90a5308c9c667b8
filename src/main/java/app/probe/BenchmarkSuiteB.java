/*
 * Holds independent methods that each do one small fixed action: print a greeting, throw a wrapped
 * exception, return a fresh timestamp, compare successive wall-clock readings and print a verdict,
 * count through an empty loop, or return at once. There are no fields, so the methods share no
 * state and need no call order. Only the clock checks branch on runtime data; every other method
 * takes the same path on each call.
 */
package app.probe;

import java.util.Date;

public class BenchmarkSuiteB {
  /**
   * Ignores args; prints Hello followed by a line separator to standard output.
   */
  public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateA() {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis three times: once to fix startedAtMillis and once more in
     * each comparison, so the two branches test different readings. Example: start 1000, second
     * read 1000 is not less, third read 1001 is not equal, so the else message prints even though
     * the second read matched.
     */
    public void checkClockSkewA() {
        final long startedAtMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAtMillis) {
            // Reached only when the later reading is below the first, as after a system clock
            // adjustment, since currentTimeMillis follows wall-clock time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAtMillis) {
            // Reached when the third reading still equals the first, which is common because the
            // clock's granularity can be a millisecond or coarser.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed; the wrapping removes the need to declare throws Exception.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewB() {
        final long startedAtMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAtMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAtMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant on each call; Date is mutable, so each caller
     * gets its own instance.
     */
    public Date currentDateB() {
        return new Date();
    }

    public void checkClockSkewC() {
        final long startedAtMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAtMillis) {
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

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public void runIntLoopA() {
        for (int i = 0; i < 206; ++i) {
        }
    }

    public void doNothingA() {
    }

    public void runIntLoopB() {
        for (int i = 0; i < 196; ++i) {
        }
    }

    public void doNothingB() {
    }

    public void runFloatLoopA() {
        // Float counter: ++i adds 1.0f exactly for values this small, so the loop runs 210 times
        // and ends.
        for (float i = 0.0f; i < 210.0f; ++i) {
        }
    }

    public void runDoubleLoopA() {
        for (double i = 0.0; i < 252.0; ++i) {
        }
    }

    public void runIntLoopC() {
        for (int i = 0; i < 200; ++i) {
        }
    }

    public void runIntLoopD() {
        for (int i = 0; i < 247; ++i) {
        }
    }

    public void doNothingC() {
    }

    public void runDoubleLoopB() {
        for (double i = 0.0; i < 129.0; ++i) {
        }
    }

    public void doNothingD() {
    }

    public void doNothingE() {
    }

    public void runIntLoopE() {
        for (int i = 0; i < 195; ++i) {
        }
    }

    public void runFloatLoopB() {
        for (float i = 0.0f; i < 134.0f; ++i) {
        }
    }

    public void runIntLoopF() {
        for (int i = 0; i < 244; ++i) {
        }
    }

    public void doNothingO() {
    }

    public void runDoubleLoopC() {
        for (double i = 0.0; i < 130.0; ++i) {
        }
    }

    public void runShortLoopA() {
        // The test i < 235 runs after promotion to int; 235 fits in a short, so the counter never
        // overflows.
        for (short i = 0; i < 235; ++i) {
        }
    }

    public void doNothingG() {
    }

    public void runIntLoopG() {
        for (int i = 0; i < 163; ++i) {
        }
    }

    public void runDoubleLoopD() {
        for (double i = 0.0; i < 168.0; ++i) {
        }
    }

    public void runLongLoopA() {
        for (long i = 0l; i < 206l; ++i) {
        }
    }

    public void runIntLoopH() {
        for (int i = 0; i < 189; ++i) {
        }
    }

    public void runIntLoopI() {
        for (int i = 0; i < 253; ++i) {
        }
    }

    public void runIntLoopJ() {
        for (int i = 0; i < 192; ++i) {
        }
    }

    public void runIntLoopK() {
        for (int i = 0; i < 211; ++i) {
        }
    }

    public void runLongLoopB() {
        for (long i = 0l; i < 159l; ++i) {
        }
    }

    public void runFloatLoopC() {
        for (float i = 0.0f; i < 234.0f; ++i) {
        }
    }

    public void doNothingH() {
    }

    public void runIntLoopL() {
        for (int i = 0; i < 223; ++i) {
        }
    }

    public void doNothingI() {
    }

    public void doNothingJ() {
    }

    public void doNothingK() {
    }

    public void runIntLoopM() {
        for (int i = 0; i < 192; ++i) {
        }
    }

    public void doNothingL() {
    }

    public void doNothingM() {
    }

    public void runIntLoopN() {
        for (int i = 0; i < 154; ++i) {
        }
    }

    public void runIntLoopO() {
        for (int i = 0; i < 189; ++i) {
        }
    }

    public void runShortLoopB() {
        for (short i = 0; i < 154; ++i) {
        }
    }

    public void runFloatLoopD() {
        for (float i = 0.0f; i < 215.0f; ++i) {
        }
    }

    public void doNothingN() {
    }

    public void runShortLoopC() {
        for (short i = 0; i < 148; ++i) {
        }
    }

    public void runDoubleLoopE() {
        for (double i = 0.0; i < 145.0; ++i) {
        }
    }

    public void runIntLoopP() {
        for (int i = 0; i < 238; ++i) {
        }
    }

    public void runIntLoopQ() {
        for (int i = 0; i < 199; ++i) {
        }
    }

    public void runIntLoopR() {
        for (int i = 0; i < 241; ++i) {
        }
    }

    public void runDoubleLoopF() {
        for (double i = 0.0; i < 240.0; ++i) {
        }
    }

    public void runIntLoopS() {
        for (int i = 0; i < 247; ++i) {
        }
    }

    public void runIntLoopT() {
        for (int i = 0; i < 170; ++i) {
        }
    }

    public void runIntLoopU() {
        for (int i = 0; i < 188; ++i) {
        }
    }

    public void runIntLoopV() {
        for (int i = 0; i < 242; ++i) {
        }
    }

    public void runIntLoopW() {
        for (int i = 0; i < 223; ++i) {
        }
    }

    public void runIntLoopX() {
        // Empty body: 130 increments of i with no other effect.
        for (int i = 0; i < 130; ++i) {
        }
    }
}
