/*
 * Collects stateless methods that print fixed lines, report the order of clock readings, create
 * Date objects, throw wrapped exceptions, or spin through empty loops of int, short, long, float
 * or double counters. The class has no fields, so the methods share no state and need no call
 * order. The throwing methods fail on every call, while the rest return normally.
 */
package app.timing8;

public class IdleBatchEpsilon {

    /**
     * Ignores args, so any array, or null, gives the same single "Hello" line.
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
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException,
     * so callers need no throws clause. The wrapper's message becomes "java.lang.Exception:
     * Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first read is saved, and each test reads the clock again. If the system clock is set
     * back between reads, "Time travelling" is printed; a read equal to before prints "stood
     * still".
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

    public void noOpA() {
    }

    public void noOpB() {
    }

    public void noOpC() {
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

    public void noOpD() {
    }

    public void idleShortLoop() {
        // The short counter tops out at 198, well under 32767, so it never wraps.
        for (short i = 0; i < 198; i++) {
        }
    }

    public void noOpE() {
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFloatLoop() {
        // Float steps of 1.0f are exact at this range, giving exactly 193 iterations.
        for (float i = 0.0f; i < 193; i += 1.0f) {
        }
    }

    public void idleIntLoop() {
        for (int i = 0; i < 226; i++) {
        }
    }

    /**
     * Each call returns a separate mutable Date for the current instant.
     */
    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public void idleLongLoop() {
        for (long i = 0L; i < 249; i += 1L) {
        }
    }

    public void noOpF() {
    }

    public void idleIntLoopTwo() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void idleIntLoopThree() {
        // Counts with a double despite the int-style loops around it; values 0.0 to 167.0 are
        // exact, so the loop runs 168 times.
        for (double i = 0.0; i < 168; i += 1.0) {
        }
    }

    public void noOpG() {
    }

    public void idleIntLoopFour() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void idleIntLoopFive() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void idleIntLoopSix() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void idleIntLoopTwentyFour() {
        // Runs 128 empty iterations.
        for (int i = 0; i < 128; i++) {
        }
    }

    public void noOpH() {
    }

    public void noOpI() {
    }

    public void idleIntLoopSeven() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void noOpJ() {
    }

    public void idleLongLoopTwo() {
        for (long i = 0L; i < 155; i += 1L) {
        }
    }

    public java.util.Date makeDateTwo() {
        return new java.util.Date();
    }

    public void idleIntLoopEight() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleShortLoopTwo() {
        // The short counter runs 222 times, still far below the short limit.
        for (short i = 0; i < 222; i++) {
        }
    }

    /**
     * Throws a RuntimeException on every call, and getCause() holds the "Failed" exception.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleIntLoopNine() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void noOpK() {
    }

    public java.util.Date makeDateThree() {
        return new java.util.Date();
    }

    public void noOpL() {
    }

    public void idleIntLoopTen() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void idleIntLoopEleven() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void idleIntLoopTwelve() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void noOpM() {
    }

    public void noOpN() {
    }

    public void idleIntLoopThirteen() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void idleFloatLoopTwo() {
        // 231 is far below 2^24, so the float counter stays exact and the loop runs exactly 231
        // times.
        for (float i = 0.0f; i < 231; i += 1.0f) {
        }
    }

    public void idleIntLoopFourteen() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void idleIntLoopFifteen() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public java.util.Date makeDateFour() {
        return new java.util.Date();
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public java.util.Date makeDateFive() {
        return new java.util.Date();
    }

    public void idleIntLoopSixteen() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void idleIntLoopSeventeen() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void idleIntLoopEighteen() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void idleFloatLoopThree() {
        for (float i = 0.0f; i < 220; i += 1.0f) {
        }
    }

    public void idleIntLoopNineteen() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleIntLoopTwenty() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void idleLongLoopThree() {
        for (long i = 0L; i < 186; i += 1L) {
        }
    }

    public void idleIntLoopTwentyOne() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void idleIntLoopTwentyTwo() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void idleIntLoopTwentyThree() {
        // Runs 163 empty iterations and changes nothing outside the method.
        for (int i = 0; i < 163; i++) {
        }
    }
}
