/*
 * Bundles unrelated methods with no fields, so each runs alone and no order is needed. Two always
 * throw an unchecked exception wrapping a checked one, and several return at once. Several count
 * through empty loops of fixed length over int, long, float and double counters. Five read the
 * wall clock and print a line chosen by how later readings compare with the first, and the static
 * methods print a greeting.
 */
package app.probe;

public class MixedBenchmarks {
    /**
     * Never completes normally: the checked Exception with message "Failed" is caught and rethrown
     * inside a RuntimeException, so no throws clause is needed.
     */
    public void wrapFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as wrapFailureA; the original exception is the cause of the one that escapes.
     */
    public void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * No body, so each call has no visible effect.
     */
    public void doNothingA() {
    }
    public void doNothingB() {
    }
    public void doNothingC() {
    }
    public void doNothingD() {
    }
    public void doNothingE() {
    }
    public void doNothingF() {
    }
    public void doNothingG() {
    }
    public void doNothingH() {
    }
    public void doNothingI() {
    }
    public void doNothingJ() {
    }
    public void spinIntA() {
        for (int i = 0; i < 157; i++) {

        }
    }
    public void spinIntB() {
        for (int i = 0; i < 207; i++) {

        }
    }
    public void spinIntC() {
        for (int i = 0; i < 242; i++) {

        }
    }
    public void spinIntD() {
        for (int i = 0; i < 144; i++) {

        }
    }
    public void spinIntE() {
        for (int i = 0; i < 205; i++) {

        }
    }
    public void spinIntF() {
        // Empty loop: i counts 0 to 251, giving 252 passes, then the method returns with nothing
        // kept.
        for (int i = 0; i < 252; i++) {

        }
    }
    public void spinIntG() {
        for (int i = 0; i < 195; i++) {

        }
    }
    public void spinIntH() {
        for (int i = 0; i < 149; i++) {

        }
    }
    public void spinIntI() {
        for (int i = 0; i < 242; i++) {

        }
    }
    public void spinIntJ() {
        for (int i = 0; i < 209; i++) {

        }
    }
    public void spinIntK() {
        for (int i = 0; i < 143; i++) {

        }
    }
    public void spinLongA() {
        // Uses a long counter for 224 passes; no overflow is possible at this bound.
        for (long l = 0; l < 224; l++) {

        }
    }
    public void spinFloatA() {
        // Float represents every integer up to 2^24 exactly, so 195 increments of 1.0 reach the
        // bound with no rounding.
        for (float f = 0; f < 195; f++) {

        }
    }
    public void spinDoubleA() {
        for (double d = 0; d < 236; d++) {

        }
    }
    public void spinDoubleB() {
        for (double d = 0; d < 172; d++) {

        }
    }
    public void spinDoubleC() {
        // 150 passes; double steps of 1.0 remain exact.
        for (double d = 0; d < 150; d++) {

        }
    }
    public void compareClockA() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void compareClockB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void compareClockC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void compareClockD() {
        // A reading earlier than the baseline prints the first line; otherwise a fresh read
        // decides between equal and later.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void compareClockE() {
        // With time = 4000, a second read of 4000 and a third of 4000 print "Time stood still!"; a
        // third of 4001 prints the forward line instead.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The args parameter is unused; the only effect is one line of output.
     */
    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }
}
