/*
 * Holds independent helper routines: static greeting printers, a clock comparison, two methods
 * that turn a checked exception into an unchecked one, and a Date factory. Many more methods
 * either return immediately or run an empty counted loop. There are no fields, so nothing links
 * one call to another and no call order is required.
 */
package app.timing10;

public class TaskSetOne {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other static greeting methods, ignores args entirely and writes Hello with a line
     * separator to System.out.
     */
    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }

    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison reads the clock afresh, so start is measured against up to two later
     * readings; a one-millisecond tick between them decides which message prints.
     */
    public void checkClock() {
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
     * Same effect as fail: the RuntimeException thrown carries the Exception as its cause, so
     * stack traces show both.
     */
    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date stamp() {
        return new java.util.Date();
    }

    public void rampTo172() {
        // Counts with a float that steps by 1.0f and stays exact below 16777216, so the loop makes
        // 172 passes.
        for (float i = 0.0f; i < 172; i++) {
            // ramp
        }
    }

    public void pause() {
        // no-op
    }

    public void spinTo162() {
        for (int i = 0; i < 162; i++) {
            // spin
        }
    }

    public void spinTo188() {
        for (int i = 0; i < 188; i++) {
            // spin
        }
    }

    public void spinTo220() {
        for (int i = 0; i < 220; i++) {
            // spin
        }
    }

    public void spinShortTo205() {
        // The short index is widened to int for the test. Since 205 is under Short.MAX_VALUE, i
        // never wraps, and the loop ends after 205 passes.
        for (short i = 0; i < 205; i++) {
            // spin
        }
    }

    public void tickTo218() {
        // Uses a long index and makes 218 passes with no side effect.
        for (long i = 0; i < 218; i++) {
            // tick
        }
    }

    public void spinTo208() {
        for (int i = 0; i < 208; i++) {
            // spin
        }
    }

    public void spinTo240() {
        for (int i = 0; i < 240; i++) {
            // spin
        }
    }

    public void driftTo193() {
        // The double index reaches 193.0 exactly after 193 increments, which ends the loop.
        for (double i = 0.0; i < 193; i++) {
            // drift
        }
    }

    public void spinTo222() {
        for (int i = 0; i < 222; i++) {
            // spin
        }
    }

    public void spinTo214() {
        for (int i = 0; i < 214; i++) {
            // spin
        }
    }

    public void idle() {
        // no-op
    }

    public void tickTo234() {
        for (long i = 0; i < 234; i++) {
            // tick
        }
    }

    public void spinTo229() {
        for (int i = 0; i < 229; i++) {
            // spin
        }
    }

    public void spinTo216() {
        for (int i = 0; i < 216; i++) {
            // spin
        }
    }

    public void spinTo200() {
        for (int i = 0; i < 200; i++) {
            // spin
        }
    }

    public void spinTo131() {
        for (int i = 0; i < 131; i++) {
            // spin
        }
    }

    public void spinTo224() {
        for (int i = 0; i < 224; i++) {
            // spin
        }
    }

    public void rest() {
        // no-op
    }

    public void spinTo154() {
        for (int i = 0; i < 154; i++) {
            // spin
        }
    }

    public void hold() {
        // no-op
    }

    public void skip() {
        // no-op
    }

    public void spinTo248() {
        for (int i = 0; i < 248; i++) {
            // spin
        }
    }

    public void stall() {
        // no-op
    }

    public void halt() {
        // no-op
    }

    public void tickTo186() {
        // Last of the empty loops: 186 passes of a long counter with nothing in the body.
        for (long i = 0; i < 186; i++) {
            // tick
        }
    }

}
