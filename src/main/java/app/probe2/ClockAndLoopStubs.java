/*
 * Holds stateless no-argument stubs with no fields, so they can be called in any order on any
 * instance. Clock checks compare successive System.currentTimeMillis readings and print one of
 * three messages. Counting loops run a fixed number of empty passes, the failWith methods always
 * throw, the Date methods return the current time, and the rest return at once.
 */
package app.probe2;

public class ClockAndLoopStubs {

    /**
     * Takes a baseline reading, then compares up to two later readings with it; since
     * currentTimeMillis follows the wall clock, a clock adjustment can make a later reading
     * smaller.
     */
    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third, fresh reading, not the one tested above: with before = 1000, a
            // second read of 1000 and a third of 1001, the forward message is printed.
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Not named main, so the JVM will not start here; args is ignored and may be null.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void rest() {}

    public void dwellInt() {
        // i runs from 0 to 198, so the loop makes exactly 199 passes with no body and no result.
        for (int i = 0; i < 199; i++) {}
    }

    public void dwellLong() {
        for (long i = 0; i < 225; i++) {}
    }

    public void checkClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void pause() {}

    public void idleMedium() {
        for (int i = 0; i < 178; i++) {}
    }

    public void pausePrime() {}

    public void idleWide() {
        for (int i = 0; i < 168; i++) {}
    }

    public void stallInt() {
        for (int i = 0; i < 169; i++) {}
    }

    public void spinInt165() {
        for (int i = 0; i < 165; i++) {}
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so every
     * call throws an unchecked exception, with "Failed" reachable through getCause().
     */
    public void failWithWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the current instant, so a caller may modify the returned
     * object without affecting other callers.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public java.util.Date timestampDate() {
        return new java.util.Date();
    }

    public java.util.Date issuedDate() {
        return new java.util.Date();
    }

    public void checkClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLong211() {
        for (long i = 0; i < 211; i++) {}
    }

    public void spinInt219() {
        for (int i = 0; i < 219; i++) {}
    }

    public void spinInt146() {
        for (int i = 0; i < 146; i++) {}
    }

    public void spinDouble135() {
        for (double i = 0; i < 135; i++) {}
    }

    public void spinInt211() {
        for (int i = 0; i < 211; i++) {}
    }

    public void spinInt221() {
        for (int i = 0; i < 221; i++) {}
    }

    public void spinInt192() {
        for (int i = 0; i < 192; i++) {}
    }

    public void spinShort176() {
        // The lone semicolon is the loop body; a short counter is enough because 176 is well below
        // the short limit of 32767.
        for (short i = 0; i < 176; i++);
    }

    public void spinInt174() {
        for (int i = 0; i < 174; i++) {}
    }

    public void spinInt201() {
        for (int i = 0; i < 201; i++) {}
    }

    public void hold() {}

    public void spinFloat135() {
        // A float represents every whole number up to 2^24 exactly, so i++ steps by one and the
        // loop makes 135 passes.
        for (float i = 0; i < 135; i++) {}
    }

    public void spinLong216() {
        for (long i = 0; i < 216; i++) {}
    }

    public void stay() {}

    public void linger() {}

    public void idle() {}

    public void spinFloat166() {
        for (float i = 0; i < 166; i++) {}
    }

    public void skip() {}

    public void noOp() {}
}
