/*
 * Bundles stateless probes for console output, the wall clock, Date creation and exception
 * wrapping, plus many empty or busy-loop methods that only spend time. The five static greeters
 * print the same Hello line. The four clock checks each take a baseline millisecond reading and
 * compare it with fresh readings to print one of three verdicts. The three failure methods end
 * every call with a RuntimeException whose cause is a checked Exception. There are no fields, so
 * no call depends on an earlier one.
 */
package app.timing6;

public class GreetingClockProbe {
    /**
     * Static, so it needs no instance; args is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDirection() {
        // Wall-clock milliseconds since the epoch. The value can jump backwards if the system time
        // is changed, which is what the first branch reports.
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new mutable Date each time, holding the moment it was constructed.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    public void checkClockDirectionAgain() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionThird() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date currentDateAgain() {
        return new java.util.Date();
    }
    /**
     * The catch always matches because the thrown type is Exception itself. Wrapping yields a
     * RuntimeException whose message reads java.lang.Exception: Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirectionFourth() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date currentDateThird() {
        return new java.util.Date();
    }
    public void idleA() {
    }
    public void idleB() {
    }
    public void spinLongC() {
        for (long i=0; i<213; i++) { }
    }
    public void spinIntD() {
        for (int i=0; i<149; i++) { }
    }
    public void spinDoubleE() {
        for (double i=0; i<238; i++) { }
    }
    public void spinIntF() {
        for (int i=0; i<217; i++) { }
    }
    public void spinIntI() {
        for (int i=0; i<193; i++) { }
    }
    public void spinIntJ() {
        for (int i=0; i<148; i++) { }
    }
    public void idleK() {
    }
    public void idleL() {
    }
    public void idleM() {
    }
    public void spinIntShortP() {
        // Runs 216 iterations with a short counter; the bound fits in short, so no wrap-around
        // occurs.
        for (short i=0; i<216; i++) { }
    }
    public void idleQ() {
    }
    public void spinIntR() {
        for (int i=0; i<228; i++) { }
    }
    public void spinLongS() {
        for (long i=0; i<200; i++) { }
    }
    public void idleU() {
    }
    public void idleV() {
    }
    public void idleW() {
    }
    public void spinIntX() {
        for (int i=0; i<185; i++) { }
    }
    public void idleY() {
    }
    public void spinDoubleZ() {
        for (double i=0; i<251; i++) { }
    }
    public void spinIntA() {
        for (int i=0; i<241; i++) { }
    }
    public void spinFloatA0() {
        // Float represents each whole number up to 238 exactly, so the loop makes exactly 238
        // iterations.
        for (float i=0; i<238; i++) { }
    }
    public void idleB2() {
    }
    public void spinLongB0() {
        for (long i=0; i<142; i++) { }
    }
    public void spinIntC() {
        for (int i=0; i<244; i++) { }
    }
    public void idleC0() {
    }
    public void spinLongD() {
        for (long i=0; i<200; i++) { }
    }
    public void idleD0() {
    }
    public void idleE() {
    }
    public void idleF0() {
    }
    public void idleG() {
    }
    public void spinDoubleH() {
        for (double i=0; i<148; i++) { }
    }
    public void idleH0() {
    }
    public void spinIntI0() {
        // Runs 222 empty iterations, the same count as spinIntJ2.
        for (int i=0; i<222; i++) { }
    }
    public void spinIntJ2() {
        for (int i=0; i<222; i++) { }
    }
    public void spinFloatM() {
        for (float i=0; i<184; i++) { }
    }
    public void idleO() {
    }
    public void spinIntP() {
        for (int i=0; i<142; i++) { }
    }
    public void spinIntS() {
        for (int i=0; i<235; i++) { }
    }
    public void spinIntT() {
        for (int i=0; i<249; i++) { }
    }
    public void idleU2() {
    }
    public void spinIntShortV() {
        // The counter, widened to int for each test, climbs to 191 and stops; no state survives
        // the loop.
        for (short i=0; i<191; i++) { }
    }
    public void idleX() {
    }
    public void idleY2() {
    }
    public void idleZ() {
    }
}
