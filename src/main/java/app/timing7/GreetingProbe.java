/*
 * Centers on four static methods that each print "Hello" to standard output. Around them are a
 * pair of clock comparisons, a method returning the current Date, two throw-and-wrap routines and
 * many empty counted loops. The class keeps no state, so the greeting methods work without an
 * instance and each call prints exactly one line.
 */
package app.timing7;

public class GreetingProbe {

    /**
     * args is never read, so any array, including null, leads to the same single printed line.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the four identical printers; each call adds exactly one line.
     */
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Equality is checked against a third clock read, so a tick between the second and third reads
     * changes which message appears.
     */
    public void checkClockA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly constructed Date for the current millisecond on every call.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Throws a RuntimeException on every call; its cause is the Exception with message "Failed".
     */
    public void throwAndWrapA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntA() {
        for (int i = 0; i < 131; i++) {
        }
    }

    /**
     * Runs 221 iterations; float counter values up to 221 are exact.
     */
    public void spinFloatA() {
        for (float i = 0; i < 221; i++) {
        }
    }

    public void idleA() {
    }

    public void spinIntB() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void idleB() {
    }

    public void spinIntC() {
        for (int i = 0; i < 229; i++) {
        }
    }

    /**
     * Runs 218 iterations counted in double.
     */
    public void spinDoubleA() {
        for (double i = 0; i < 218; i++) {
        }
    }

    public void spinDoubleB() {
        for (double i = 0; i < 175; i++) {
        }
    }

    public void idleC() {
    }

    public void idleD() {
    }

    public void spinIntD() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void spinIntE() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void spinFloatB() {
        for (float i = 0; i < 152; i++) {
        }
    }

    public void idleF() {
    }

    public void idleN() {
    }

    public void spinIntF() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void idleG() {
    }

    public void idleH() {
    }

    public void idleI() {
    }

    public void spinIntG() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void spinIntH() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void spinIntI() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void spinIntJ() {
        for (int i = 0; i < 152; i++) {
        }
    }

    /**
     * Runs 255 int iterations, 0 through 254.
     */
    public void spinIntK() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void idleJ() {
    }

    public void idleK() {
    }

    public void spinIntL() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void spinIntM() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinIntN() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void spinIntO() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void spinIntP() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void spinIntQ() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void idleL() {
    }

    public void spinFloatC() {
        for (float i = 0; i < 218; i++) {
        }
    }

    public void spinIntR() {
        for (int i = 0; i < 186; i++) {
        }
    }

    /**
     * Runs 236 iterations with a double counter.
     */
    public void spinDoubleC() {
        for (double i = 0; i < 236; i++) {
        }
    }

    /**
     * Empty body; returns at once.
     */
    public void idleM() {
    }

}
