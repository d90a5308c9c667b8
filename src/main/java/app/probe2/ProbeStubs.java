/*
 * Holds stubs with no fields that can be called in any order on any instance. Two clock checks
 * compare System.currentTimeMillis readings and print a message, and three methods always throw a
 * RuntimeException wrapping a checked Exception. Two methods return a new Date, four static
 * methods print a greeting, and the rest are counting loops with empty bodies or empty methods.
 */
package app.probe2;

public class ProbeStubs {

    /**
     * Reads a baseline, then tests a second reading for going backwards, which the wall clock
     * allows after an adjustment, and only otherwise takes a third reading to test for equality.
     */
    public void checkClockDirection() {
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

    public void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading logic as checkClockDirection, with the same messages and outcomes.
     */
    public void checkClockOrder() {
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

    public void spinInt222() {
        for (int i = 0; i < 222; i++) {}
    }

    public void spinInt152() {
        for (int i = 0; i < 152; i++) {}
    }

    public void spinFloat133() {
        // Float counter: whole numbers up to 2^24 are exact, so i++ steps by one and the loop
        // makes 133 passes.
        for (float i = 0; i < 133; i++) {}
    }

    public void spinInt195() {
        for (int i = 0; i < 195; i++) {}
    }

    public void spinInt165() {
        for (int i = 0; i < 165; i++) {}
    }

    public void spinInt244() {
        for (int i = 0; i < 244; i++) {}
    }

    public void spinLong186() {
        for (long i = 0; i < 186; i++) {}
    }

    public void spinFloat166() {
        for (float i = 0; i < 166; i++) {}
    }

    public void spinFloat186() {
        for (float i = 0; i < 186; i++) {}
    }

    public void rest() {}

    public void spinShort169() {
        // The semicolon is the body; 169 lies far inside the short range, so the counter cannot
        // wrap before the bound.
        for (short i = 0; i < 169; i++);
    }

    public void spinDouble214() {
        for (double i = 0; i < 214; i++) {}
    }

    public void spinInt248() {
        for (int i = 0; i < 248; i++) {}
    }

    public void hold() {}

    public void spinFloat177() {
        for (float i = 0; i < 177; i++) {}
    }

    public void spinShort226() {
        for (short i = 0; i < 226; i++);
    }

    public void spinInt164() {
        for (int i = 0; i < 164; i++) {}
    }

    public void spinFloat211() {
        for (float i = 0; i < 211; i++) {}
    }

    public void spinInt167() {
        for (int i = 0; i < 167; i++) {}
    }

    public void spinDouble172() {
        for (double i = 0; i < 172; i++) {}
    }

    public void stay() {}

    public void pause() {}

    public void failWithWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFloat247() {
        for (float i = 0; i < 247; i++) {}
    }

    public void spinInt187() {
        for (int i = 0; i < 187; i++) {}
    }

    public void linger() {}

    /**
     * Returns a new Date per call, set to the current instant in milliseconds.
     */
    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so the call always ends in an
     * unchecked RuntimeException.
     */
    public void failWithWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it needs no instance; args is ignored and may be null.
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void idle() {}

    public void skip() {}

    public void spinInt163() {
        for (int i = 0; i < 163; i++) {}
    }

    public void spinFloat230() {
        // Makes 230 float passes; the counter stays exact because it never exceeds 2^24.
        for (float i = 0; i < 230; i++) {}
    }
}
