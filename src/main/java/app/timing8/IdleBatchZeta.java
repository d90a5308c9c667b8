/*
 * Holds stateless methods that print "Hello" or one of three clock messages, return new Date
 * objects, throw wrapped exceptions, or run empty loops. The class has no fields, so calls do not
 * interact and can happen in any order. The throwing methods fail on every call, and the rest
 * complete normally.
 */
package app.timing8;

public class IdleBatchZeta {

    /**
     * Static; args is never read, and each call writes one "Hello" line.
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

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant on every call.
     */
    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    /**
     * Reads the clock once into before and again for each test. The chosen message therefore
     * depends on up to three separate readings of the system clock, which can move backward if it
     * is adjusted.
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
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException whose
     * message is "java.lang.Exception: Failed", and the original is kept as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFloatLoop() {
        // Float steps of 1.0f are exact at this size, so the loop runs exactly 216 times.
        for (float i = 0.0f; i < 216; i += 1.0f) {
        }
    }

    public void noOpA() {
    }

    public void idleIntLoop() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void idleIntLoopTwo() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void noOpB() {
    }

    public void idleIntLoopThree() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void noOpC() {
    }

    public void idleIntLoopFour() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void noOpD() {
    }

    public void noOpE() {
    }

    public void idleIntLoopFive() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void noOpF() {
    }

    public void noOpG() {
    }

    public void noOpH() {
    }

    public void idleIntLoopSix() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void noOpI() {
    }

    public void idleShortLoop() {
        // The short counter peaks at 216, far below 32767, so there is no wraparound.
        for (short i = 0; i < 216; i++) {
        }
    }

    public void noOpJ() {
    }

    public void idleFloatLoopThree() {
        for (float i = 0.0f; i < 227; i += 1.0f) {
        }
    }

    public void idleIntLoopSeven() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void idleFloatLoopTwo() {
        for (float i = 0.0f; i < 197; i += 1.0f) {
        }
    }

    public void idleIntLoopEight() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void idleLongLoop() {
        // Counts 0L through 246L, which gives 247 empty iterations.
        for (long i = 0L; i < 247; i += 1L) {
        }
    }

    public void noOpK() {
    }

    public void idleIntLoopNine() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void noOpL() {
    }

    public void noOpM() {
    }

    public void noOpN() {
    }

    public void noOpO() {
    }

    public void idleIntLoopTen() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void noOpP() {
    }

    public void idleIntLoopEleven() {
        // Runs 225 empty iterations and returns.
        for (int i = 0; i < 225; i++) {
        }
    }

    public void idleIntLoopTwelve() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void noOpQ() {
    }

    /**
     * Has an empty body and returns immediately with no effect.
     */
    public void noOpR() {
    }
}
