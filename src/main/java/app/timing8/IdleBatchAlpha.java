/*
 * Groups stateless helper methods that print fixed console lines, compare successive wall-clock
 * readings, create Date objects, or run empty counted loops. No fields are declared, so the
 * methods share no state and can be called in any order.
 */
package app.timing8;

public class IdleBatchAlpha {

    /**
     * Static, and args is never read, so a null array works too; each call writes one "Hello" line
     * to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one clock reading in before, then reads the clock again for each test, so the else-if
     * compares against a fresh value rather than the one the first test saw. Because
     * currentTimeMillis follows the system clock, moving that clock backward between reads selects
     * the first message.
     */
    public void reportClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so no two
     * callers share an instance.
     */
    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public java.util.Date makeDateTwo() {
        return new java.util.Date();
    }

    public java.util.Date makeDateThree() {
        return new java.util.Date();
    }

    public void noOpA() {
    }

    public void idleIntLoop() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void noOpB() {
    }

    /**
     * The float counter stays exact because float represents every whole number up to 2^24.
     * Stepping by 1.0f from 0, the test first fails at 133.0, which gives 133 empty iterations.
     */
    public void idleFloatLoop() {
        for (float i = 0.0f; i < 133; i += 1.0f) {
        }
    }

    public void noOpC() {
    }

    public void idleIntLoopTwo() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void idleIntLoopThree() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void idleIntLoopFour() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void idleFloatLoopTwo() {
        for (float i = 0.0f; i < 171; i += 1.0f) {
        }
    }

    public void noOpD() {
    }

    public void idleShortLoop() {
        // The short counter peaks at 206, far below the short limit of 32767, so i++ never wraps
        // around.
        for (short i = 0; i < 206; i++) {
        }
    }

    public void idleDoubleLoop() {
        for (double i = 0.0; i < 129; i += 1.0) {
        }
    }

    public void noOpE() {
    }

    public void noOpF() {
    }

    public void noOpG() {
    }

    public void idleFloatLoopThree() {
        for (float i = 0.0f; i < 228; i += 1.0f) {
        }
    }

    public void idleLongLoop() {
        // Counts 0L through 186L, which is 187 iterations with no side effect; the only result is
        // elapsed time.
        for (long i = 0L; i < 187; i += 1L) {
        }
    }

    public void noOpH() {
    }

    public void idleIntLoopFive() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void idleIntLoopSix() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void noOpI() {
    }

    public void idleDoubleLoopTwo() {
        for (double i = 0.0; i < 183; i += 1.0) {
        }
    }

    public void noOpJ() {
    }

    public void idleIntLoopSeven() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void noOpK() {
    }

    public void noOpL() {
    }

    public void idleLongLoopTwo() {
        for (long i = 0L; i < 247; i += 1L) {
        }
    }

    public void idleIntLoopEight() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void idleIntLoopNine() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void noOpM() {
    }

    public void noOpN() {
    }

    public void idleIntLoopTen() {
        // Runs 198 empty iterations and then returns; nothing outside the method changes.
        for (int i = 0; i < 198; i++) {
        }
    }
}
