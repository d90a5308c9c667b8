/*
 * Collects stateless diagnostic probes. Five identical clock-direction checks compare a baseline
 * millisecond reading with later readings and print a verdict. Four methods always end by throwing
 * an unchecked wrapper around a checked exception, two hand back a new Date, and three static
 * greeters print Hello. Nothing is stored between calls, so the methods can be called in any order
 * and repeated freely. The rest either have empty bodies or run an empty loop to a fixed bound, so
 * their only effect is time spent.
 */
package app.timing6;

public class DiagnosticProbe {
    /**
     * args is never read, so any array, including null, produces the same Hello line on standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDirection() {
        // The first reading fixes the reference point; each comparison below reads the clock anew
        // instead of storing a second value.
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
     * The checked Exception never leaves this method. The catch converts it, so the signature
     * needs no throws clause, and every call ends in RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date at millisecond precision on every call; no instance is cached or
     * reused.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    public java.util.Date currentDateAgain() {
        return new java.util.Date();
    }
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFourth() {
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
    public void checkClockDirectionFifth() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleB() {
    }
    public void spinIntC() {
        for (int i=0; i<170; i++) { }
    }
    public void spinDoubleD() {
        for (double i=0; i<170; i++) { }
    }
    public void spinDoubleE() {
        for (double i=0; i<227; i++) { }
    }
    public void idleG() {
    }
    public void idleH() {
    }
    public void spinIntI() {
        for (int i=0; i<181; i++) { }
    }
    public void idleJ() {
    }
    public void idleK() {
    }
    public void spinDoubleL() {
        for (double i=0; i<193; i++) { }
    }
    public void idleM() {
    }
    public void spinIntN() {
        for (int i=0; i<134; i++) { }
    }
    public void spinIntO() {
        for (int i=0; i<139; i++) { }
    }
    public void idleP() {
    }
    public void idleT() {
    }
    public void spinDoubleV() {
        for (double i=0; i<208; i++) { }
    }
    public void spinIntShortY() {
        // The short counter stops at 226, well inside short's maximum of 32767, so the comparison,
        // done after widening to int, ends the loop normally.
        for (short i=0; i<226; i++) { }
    }
    public void idleA() {
    }
    public void spinIntB() {
        for (int i=0; i<213; i++) { }
    }
    public void idleC() {
    }
    public void idleD() {
    }
    public void spinIntF() {
        for (int i=0; i<237; i++) { }
    }
    public void idleG2() {
    }
    public void spinIntI2() {
        for (int i=0; i<228; i++) { }
    }
    public void idleJ2() {
    }
    public void spinDoubleK() {
        for (double i=0; i<165; i++) { }
    }
    public void spinIntL() {
        for (int i=0; i<170; i++) { }
    }
    public void spinIntM() {
        for (int i=0; i<145; i++) { }
    }
    public void spinIntN2() {
        for (int i=0; i<185; i++) { }
    }
    public void idleO() {
    }
    public void idleP2() {
    }
    public void idleS() {
    }
    public void spinIntT() {
        for (int i=0; i<146; i++) { }
    }
    public void spinDoubleV2() {
        for (double i=0; i<201; i++) { }
    }
    public void spinDoubleW() {
        // Doubles hold the values 0 to 244 exactly, so this makes 245 passes.
        for (double i=0; i<245; i++) { }
    }
    public void spinIntX() {
        for (int i=0; i<233; i++) { }
    }
    public void spinIntZ() {
        // Runs 162 empty iterations. Nothing observable results, so a JIT compiler may reduce the
        // loop to nothing.
        for (int i=0; i<162; i++) { }
    }
}
