/*
 * Provides stateless methods that print to standard output, compare clock readings, build Date
 * objects, throw wrapped exceptions, or run empty counted loops. The class has no fields, so calls
 * are independent and can come in any order; only the throwing methods end abnormally, and they do
 * so on every call.
 */
package app.timing8;

public class IdleBatchDelta {

    /**
     * The args array is not read, and each call prints one "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught immediately and wrapped in a
     * RuntimeException, whose message is "java.lang.Exception: Failed" and whose getCause()
     * returns the original.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes its own new clock reading, so the message shows how the later reads
     * relate to before, not one fixed pair of values.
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
     * Allocates a new Date with the current millisecond time on every call.
     */
    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public void noOpB() {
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

    public void noOpC() {
    }

    public void noOpD() {
    }

    public void noOpE() {
    }

    public void idleLongLoop() {
        // Counts 0L to 207L, which gives 208 empty iterations.
        for (long i = 0L; i < 208; i += 1L) {
        }
    }

    public void idleFloatLoop() {
        // Float increments stay exact below 2^24, so the loop stops after exactly 175 iterations.
        for (float i = 0.0f; i < 175; i += 1.0f) {
        }
    }

    public void idleIntLoop() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void idleIntLoopTwo() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void idleLongLoopTwo() {
        for (long i = 0L; i < 172; i += 1L) {
        }
    }

    public void noOpF() {
    }

    public void idleIntLoopThree() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void idleIntLoopFour() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void idleIntLoopFive() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void noOpG() {
    }

    public void idleLongLoopThree() {
        for (long i = 0L; i < 184; i += 1L) {
        }
    }

    public void noOpH() {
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

    public void noOpI() {
    }

    public void noOpA() {
    }

    public void noOpJ() {
    }

    public void idleIntLoopSix() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void idleDoubleLoop() {
        // The double counter reaches 224.0 exactly and then fails the test, after 224 iterations.
        for (double i = 0.0; i < 224; i += 1.0) {
        }
    }

    public void idleDoubleLoopTwo() {
        for (double i = 0.0; i < 245; i += 1.0) {
        }
    }

    public void idleIntLoopSeven() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void idleDoubleLoopThree() {
        for (double i = 0.0; i < 167; i += 1.0) {
        }
    }

    /**
     * Every call throws an unchecked wrapper; callers reach the "Failed" exception through
     * getCause().
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOpK() {
    }

    public void idleDoubleLoopFour() {
        // The double counter goes from 0.0 up to 207.0, giving 207 iterations. Nothing is stored
        // or returned, so the only effect is elapsed time.
        for (double i = 0.0; i < 207; i += 1.0) {
        }
    }
}
