/*
 * Gathers independent methods: empty counting loops over int, double, long, float and short-cast
 * counters, empty no-op methods, two clock checks that print how later millisecond readings
 * compare with a first one, two methods that throw a wrapped exception and four static greeting
 * printers. No fields are declared, so no state is shared and calls may happen in any order.
 */
package app.timing6;

public class LoopCounterProbe {
    public void spinLoopB() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void spinLoopB2() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void spinLoopD() {
        // Whole-number doubles below 2^53 are exact, so the counter reaches 184.0 precisely and
        // the loop runs 184 times.
        for (double i = 0; i < 184.0; i++) {
        }
    }

    public void spinLoopD2() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void spinLoopE2() {
        for (double i = 0; i < 221.0; i++) {
        }
    }

    public void spinLoopF() {
        // Comparing the long counter with 189.0 widens it to double, which is exact at this size,
        // so the loop makes 189 passes.
        for (long i = 0; i < 189.0; i++) {
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void spinLoopG2() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void spinLoopK() {
        // The float counter stays exact well past 226, so this stops after 226 passes.
        for (float i = 0; i < 226.0; i++) {
        }
    }

    public void spinLoopK2() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void spinLoopP() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void spinLoopQ() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void spinLoopQ2() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void spinLoopR() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void spinLoopS() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void spinLoopU() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void spinLoopV() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void spinLoopX() {
        for (double i = 0; i < 141.0; i++) {
        }
    }

    public void noOpA() {
    }

    public void noOpI() {
    }

    public void noOpJ() {
    }

    public void noOpM() {
    }

    public void noOpO() {
    }

    public void noOpR() {
    }

    public void noOpT() {
    }

    public void noOpW() {
    }

    public void noOpI2() {
    }

    public void noOpL() {
    }

    public void noOpM2() {
    }

    public void noOpN() {
    }

    public void noOpO2() {
    }

    public void spinLoopP2() {
        // The cast to short keeps i the same while it stays under 32768; raising the bound above
        // 32767 would wrap i to -32768, and the loop would never end.
        for (int i = 0; i < 139; i = (short) (i + 1)) {
        }
    }

    public void spinLoopY() {
        for (int i = 0; i < 251; i = (short) (i + 1)) {
        }
    }

    public void spinLoopZ() {
        for (int i = 0; i < 190; i = (short) (i + 1)) {
        }
    }

    /**
     * The three clock reads are separate calls, so with start=7000, a second read of 7000 and a
     * third of 7001 print the forward message rather than the standstill one.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockN() {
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
     * Wraps the checked Exception as the cause of an unchecked RuntimeException, so this method
     * needs no throws clause and never returns normally.
     */
    public void throwWrappedF2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and not named main, so it runs only when called directly; it prints one line and
     * ignores args.
     */
    public static void printHelloC2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloS(String[] args) {
        System.out.println("Hello");
    }
}
