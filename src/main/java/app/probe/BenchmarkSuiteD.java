/*
 * Gathers independent methods that each perform a single fixed action: print a greeting, throw a
 * RuntimeException wrapping a checked one, return a new Date, compare successive wall-clock
 * readings and print which way time moved, count through an empty loop, or return at once. There
 * are no fields, so calls share no state and may run in any order. The clock checks are the only
 * methods whose output depends on runtime conditions.
 */
package app.probe;

import java.util.Date;

public class BenchmarkSuiteD {
    /**
     * Ignores args and prints Hello plus a line separator.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws unconditionally: the local catch turns the checked Exception into an unchecked
     * RuntimeException with it as cause, so the call never completes normally.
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

    /**
     * startedAtMillis is captured first; each condition then calls currentTimeMillis again, so the
     * comparisons use two further readings. Example: start 5000, second read 5001 is not less,
     * third read 5001 is not equal, so the last message prints.
     */
    public void checkClockSkewA() {
        final long startedAtMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAtMillis) {
            // Only possible if the wall clock moved backward between reads, since
            // currentTimeMillis follows system time adjustments.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAtMillis) {
            // Chosen when the third reading matches the first, often the case because both fall in
            // the same clock tick.
            System.out.println("Time stood still!");
        } else {
            // Fallback when neither test held, meaning the third reading was later than the first.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for now on each call; Date is mutable, so each caller gets its own
     * instance.
     */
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

    public Date currentDateB() {
        return new Date();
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

    public void checkClockSkewD() {
        final long startedAtMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAtMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAtMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkewE() {
        final long startedAtMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAtMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAtMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runIntLoopA() {
        for (int i = 0; i < 184; ++i) {
        }
    }

    public void runIntLoopB() {
        for (int i = 0; i < 133; ++i) {
        }
    }

    public void runIntLoopC() {
        for (int i = 0; i < 139; ++i) {
        }
    }

    public void doNothingA() {
    }

    public void doNothingB() {
    }

    public void runFloatLoopA() {
        // The float counter is exact up to 231.0, so 231 iterations run and the loop ends without
        // rounding.
        for (float i = 0.0f; i < 231.0f; ++i) {
        }
    }

    public void runIntLoopD() {
        for (int i = 0; i < 233; ++i) {
        }
    }

    public void runIntLoopE() {
        for (int i = 0; i < 174; ++i) {
        }
    }

    public void runIntLoopF() {
        for (int i = 0; i < 228; ++i) {
        }
    }

    public void runShortLoopA() {
        // short i is promoted to int for i < 245; 245 fits in a short, so ++i never overflows.
        for (short i = 0; i < 245; ++i) {
        }
    }

    public void runIntLoopG() {
        for (int i = 0; i < 252; ++i) {
        }
    }

    public void doNothingC() {
    }

    public void runIntLoopH() {
        for (int i = 0; i < 136; ++i) {
        }
    }

    public void doNothingD() {
    }

    public void runLongLoopA() {
        // Long counter with the 0l and 154l literals; 154 empty iterations.
        for (long i = 0l; i < 154l; ++i) {
        }
    }

    public void doNothingE() {
    }

    public void runDoubleLoopA() {
        for (double i = 0.0; i < 214.0; ++i) {
        }
    }

    public void doNothingF() {
    }

    public void doNothingG() {
    }

    public void runFloatLoopB() {
        for (float i = 0.0f; i < 166.0f; ++i) {
        }
    }

    public void runDoubleLoopB() {
        // Double counter reaches 255.0 after 255 exact unit steps and stops.
        for (double i = 0.0; i < 255.0; ++i) {
        }
    }

    public void runIntLoopI() {
        for (int i = 0; i < 132; ++i) {
        }
    }

    public void runIntLoopJ() {
        for (int i = 0; i < 185; ++i) {
        }
    }

    public void runShortLoopB() {
        for (short i = 0; i < 240; ++i) {
        }
    }

    public void runIntLoopK() {
        for (int i = 0; i < 130; ++i) {
        }
    }

    public void runIntLoopL() {
        for (int i = 0; i < 243; ++i) {
        }
    }

    public void runIntLoopM() {
        for (int i = 0; i < 209; ++i) {
        }
    }

    public void runIntLoopN() {
        for (int i = 0; i < 235; ++i) {
        }
    }

    public void runDoubleLoopC() {
        for (double i = 0.0; i < 220.0; ++i) {
        }
    }

    public void runDoubleLoopD() {
        for (double i = 0.0; i < 211.0; ++i) {
        }
    }

    public void runLongLoopB() {
        for (long i = 0l; i < 191l; ++i) {
        }
    }

    public void runIntLoopO() {
        for (int i = 0; i < 130; ++i) {
        }
    }

    public void runIntLoopP() {
        for (int i = 0; i < 145; ++i) {
        }
    }

    public void runIntLoopQ() {
        for (int i = 0; i < 136; ++i) {
        }
    }

    public void runIntLoopR() {
        for (int i = 0; i < 144; ++i) {
        }
    }

    public void doNothingH() {
    }

    public void runFloatLoopC() {
        for (float i = 0.0f; i < 215.0f; ++i) {
        }
    }

    public void runIntLoopS() {
        // Empty body: advances i 169 times with no visible result.
        for (int i = 0; i < 169; ++i) {
        }
    }
}
