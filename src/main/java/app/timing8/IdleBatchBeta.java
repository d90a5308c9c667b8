/*
 * Holds unrelated stateless helpers that print a greeting, report the order of clock readings,
 * build Date objects, always throw a wrapped exception, or run empty loops. No fields exist, so no
 * call depends on an earlier one. The throwing methods are the only ones that fail, and they fail
 * on every call, so callers must be ready for a RuntimeException there.
 */
package app.timing8;

public class IdleBatchBeta {

    /**
     * The args array is ignored, and the method only prints "Hello" before returning.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    /**
     * Up to three clock reads decide the message: the saved one, then a new read for each test.
     * For example, with before = 1000, a second read of 1000 is not less, and a third read of 1001
     * is not equal, so the else branch prints "moving forward" even though the first comparison
     * saw no change.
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

    /**
     * Returns a newly allocated Date holding the moment of the call; repeated calls give distinct
     * objects.
     */
    public java.util.Date makeDateSix() {
        return new java.util.Date();
    }

    public java.util.Date makeDateThree() {
        return new java.util.Date();
    }

    public java.util.Date makeDateFour() {
        return new java.util.Date();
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
     * Always throws. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so the method needs no throws clause. The wrapper's message is the cause's
     * toString(), "java.lang.Exception: Failed", and getCause() returns the original exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in a RuntimeException; to see the "Failed" message directly, a caller has to
     * unwrap getCause().
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFive() {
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

    public void reportClockOrderFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleIntLoop() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void noOpA() {
    }

    public void idleIntLoopTwo() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void idleDoubleLoop() {
        // The double counter takes exact whole values from 0.0 upward, so the test first fails at
        // 146.0 after 146 iterations.
        for (double i = 0.0; i < 146; i += 1.0) {
        }
    }

    public void noOpB() {
    }

    public void idleFloatLoop() {
        // Float steps of 1.0f stay exact well past 191, so the loop runs exactly 191 times.
        for (float i = 0.0f; i < 191; i += 1.0f) {
        }
    }

    public void noOpC() {
    }

    public void noOpD() {
    }

    public void noOpE() {
    }

    public void idleIntLoopThree() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void noOpF() {
    }

    public void noOpG() {
    }

    public void noOpH() {
    }

    public void idleIntLoopFour() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void noOpI() {
    }

    public void idleIntLoopFive() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void noOpJ() {
    }

    public void idleIntLoopSix() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void idleDoubleLoopTwo() {
        for (double i = 0.0; i < 169; i += 1.0) {
        }
    }

    public void noOpK() {
    }

    public void noOpL() {
    }

    public void noOpM() {
    }

    public void idleIntLoopSeven() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void idleLongLoopTwo() {
        for (long i = 0L; i < 188; i += 1L) {
        }
    }

    public void noOpN() {
    }

    public void idleFloatLoopTwo() {
        for (float i = 0.0f; i < 249; i += 1.0f) {
        }
    }

    public void idleFloatLoopThree() {
        for (float i = 0.0f; i < 175; i += 1.0f) {
        }
    }

    public void noOpO() {
    }

    public void idleDoubleLoopThree() {
        for (double i = 0.0; i < 250; i += 1.0) {
        }
    }

    public void idleIntLoopEight() {
        for (int i = 0; i < 184; i++) {
        }
    }

    /**
     * The body is empty, so the call returns at once without iterating.
     */
    public void idleLongLoopTwoAlias() {
    }

    public void idleLongLoop() {
        for (long i = 0L; i < 191; i += 1L) {
        }
    }

    public void idleLongLoopThree() {
        for (long i = 0L; i < 143; i += 1L) {
        }
    }

    public void idleShortLoop() {
        // The short counter runs from 0 to 206, which is 207 passes, and never gets near the short
        // limit, so it cannot wrap.
        for (short i = 0; i < 207; i++) {
        }
    }

    public void idleShortLoopTwo() {
        for (short i = 0; i < 199; i++) {
        }
    }

    public java.util.Date makeDateFive() {
        return new java.util.Date();
    }

    public void idleIntLoopNine() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void noOpP2() {
    }

    public void idleIntLoopTen() {
        // Runs 156 empty iterations with no visible effect beyond the time they take.
        for (int i = 0; i < 156; i++) {
        }
    }

    public void noOpR() {
    }

    public void noOpS() {
    }

    public void noOpT() {
    }

    public void idleLongLoopFour() {
        for (long i = 0L; i < 187; i += 1L) {
        }
    }

    public void idleFloatLoopFour() {
        // Runs exactly 174 times, because every float value reached from 0.0f to 174.0f is exact.
        for (float i = 0.0f; i < 174; i += 1.0f) {
        }
    }

    /**
     * Has an empty body and returns with no effect.
     */
    public void noOpU() {
    }
}
