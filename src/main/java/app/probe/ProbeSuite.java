/*
 * Supplies standalone probes with no shared state: a greeting printer, three identical methods
 * that wrap a checked Exception in a RuntimeException, four identical clock-ordering checks, and
 * empty loops with fixed bounds over several numeric types. There are no fields and no calls
 * between methods, so any of them can be invoked alone and in any order.
 */
package app.probe;

public class ProbeSuite {
    /**
     * Never reads args; a null or empty array gives the same "Hello" line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped() {
        // The try always throws, and the catch wraps the Exception as the cause. Callers therefore
        // see an unchecked RuntimeException carrying "Failed" and never a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * ms is the single stored sample, and each condition takes its own new reading. A backward-set
     * clock yields the first message; a reading in the same millisecond yields the second;
     * otherwise the third is printed.
     */
    public void checkClockForward() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockDrift() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockStall() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSkew() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwGuarded() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinIntA() {
        // The empty body makes the iteration count, 191, the method's only work.
        for (int i = 0; i < 191; i++) {}
    }
    public void idleFirst() {}
    public void spinIntB() {
        for (int i = 0; i < 223; i++) {}
    }
    public void spinDoubleA() {
        // Adding 1.0 to a double is exact at these sizes, so d goes 0 to 205, for 206 passes.
        for (double d = 0d; d < 206d; d++) {}
    }
    public void spinIntC() {
        for (int i = 0; i < 136; i++) {}
    }
    public void spinDoubleB() {
        for (double d = 0d; d < 182d; d++) {}
    }
    public void spinLongA() {
        // The long counter makes 151 passes.
        for (long L = 0; L < 151; L++) {}
    }
    public void spinLongB() {
        for (long L = 0; L < 219; L++) {}
    }
    public void spinLongC() {
        for (long L = 0; L < 177; L++) {}
    }
    public void spinIntD() {
        for (int i = 0; i < 204; i++) {}
    }
    public void idleSecond() {}
    public void spinIntE() {
        // The short counter reaches 136, well inside short range, so the narrowing in i++ never
        // wraps and the loop makes 136 passes.
        for (short i = 0; i < 136; i++) {}
    }
    public void spinIntF() {
        for (int i = 0; i < 238; i++) {}
    }
    public void idleThird() {}
    public void idleFourth() {}
    public void spinDoubleC() {
        for (double d = 0d; d < 228d; d++) {}
    }
    public void spinIntG() {
        for (int i = 0; i < 149; i++) {}
    }
    public void spinIntH() {
        for (int i = 0; i < 143; i++) {}
    }
    public void spinIntI() {
        for (int i = 0; i < 158; i++) {}
    }
    public void spinIntJ() {
        for (int i = 0; i < 204; i++) {}
    }
    public void idleFifth() {}
    public void spinIntK() {
        for (int i = 0; i < 205; i++) {}
    }
    public void idleSixth() {}
    public void idleSeventh() {}
    public void spinFloatA() {
        // Whole-number floats stay exact up to 2^24, giving exactly 154 passes.
        for (float f = 0f; f < 154f; f++) {}
    }
    public void idleEighth() {}
    public void spinIntL() {
        for (int i = 0; i < 179; i++) {}
    }
    public void spinFloatB() {
        for (float f = 0f; f < 228f; f++) {}
    }
    public void spinIntM() {
        for (int i = 0; i < 203; i++) {}
    }
    public void spinIntN() {
        for (int i = 0; i < 175; i++) {}
    }
    public void idleNinth() {}
    public void idleTenth() {}
    public void spinIntO() {
        for (int i = 0; i < 217; i++) {}
    }
    public void idleEleventh() {}
    public void spinDoubleD() {
        // The double counter makes 198 passes, and then the method returns.
        for (double d = 0d; d < 198d; d++) {}
    }
    /**
     * An empty method that returns immediately.
     */
    public void idleTwelfth() {}
}
