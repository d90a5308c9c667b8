/*
 * Groups independent helpers with no fields and no calls between them, so call order is free.
 * Static greeters print Hello, currentDate returns the present time, the throwWrapped methods
 * always end in a RuntimeException, checkClockDrift compares later clock reads with t1, and the
 * rest spin through empty loops or return at once.
 */
package app.probe;

public class TaskBundleTwo {

    public static void printGreetingUpperC(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingUpperE(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingQ(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingU(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Returns a newly built Date each call, set to the current millisecond.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * The try block always throws, so the catch always runs and rethrows the Exception wrapped as
     * a RuntimeException cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Up to three clock reads: t1 here, then one per test, so the branches compare t1 with
        // different samples.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleA() {
    }

    public void idleB() {
    }

    public void idleD() {
    }

    public void spinIntF() {
        // The narrowing cast keeps i a short; 222 fits easily, so the loop runs 222 passes.
        for (short i = 0; i < 222; i = (short) (i + 1)) {
        }
    }

    public void spinIntG() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void idleH() {
    }

    public void spinIntI() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void spinIntLowerA() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void idleLowerB() {
    }

    public void idleLowerC() {
    }

    public void spinIntLowerE() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void spinFloatLowerG() {
        // Float steps of 1.0f are exact below 2^24, ending after 188 passes.
        for (float i = 0; i < 188; i += 1.0f) {
        }
    }

    public void idleLowerH() {
    }

    public void idleLowerI() {
    }

    public void idleLowerJ() {
    }

    public void idleLowerK() {
    }

    public void spinIntM() {
        for (short i = 0; i < 144; i = (short) (i + 1)) {
        }
    }

    public void spinIntN() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void idleLowerO() {
    }

    public void idleLowerP() {
    }

    public void spinIntR() {
        for (short i = 0; i < 211; i = (short) (i + 1)) {
        }
    }

    public void spinIntS() {
        for (short i = 0; i < 130; i = (short) (i + 1)) {
        }
    }

    public void idleLowerT() {
    }

    public void spinIntW() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void idleLowerX() {
    }

    public void spinFloatY() {
        for (float i = 0; i < 137; i += 1.0f) {
        }
    }

    public void spinIntZ() {
        // i stays within short range at 247, so the empty loop stops after 247 passes.
        for (short i = 0; i < 247; i = (short) (i + 1)) {
        }
    }

}
