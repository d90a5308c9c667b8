/*
 * Static methods print "Hello" and ignore their argument array; instance methods either return a
 * new Date, throw a checked Exception rewrapped as a RuntimeException, compare successive
 * System.currentTimeMillis readings and print a verdict, or do nothing beyond an empty loop. The
 * class holds no fields, so every method stands alone and calls need no particular order.
 */
package app.probe4;

import java.util.Date;

public class ClockMonitor {
    /**
     * The String[] parameter is never read, so a null or empty array behaves the same; the name
     * differs from main, so the JVM will not use this as an entry point.
     */
    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloW(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloY(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockStateC() {
        // The verdict comes from readings taken at different moments: the less-than test uses a
        // second reading and the equality test a third. When both later reads fall in the same
        // millisecond as startClock, "Time stood still!" prints.
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateE() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndWrapL() {
        // Throwing and catching inside the same method turns a checked failure into an unchecked
        // one. The RuntimeException's cause is the Exception with message "Failed", and its own
        // message is that cause's toString().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateJ() {
        // Returns a new Date on every call, holding the time at construction; a caller may mutate
        // it without affecting any other result.
        return new Date();
    }

    public void reportClockStateP() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitterV() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateZ() {
        return new Date();
    }

    public void idleA() {
    }

    public void idleB() {
    }

    public void spinWaitD() {
        // The short counter is compared against 192 after widening to int; it makes 192 passes and
        // never wraps.
        for (short i = 0; i < 192; i++) {
        }
    }

    public void spinWaitF() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void idleG() {
    }

    public void spinWaitI() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void spinWaitJ() {
        for (short i = 0; i < 226; i++) {
        }
    }

    public void spinWaitK() {
        for (short i = 0; i < 197; i++) {
        }
    }

    public void spinWaitM() {
        for (short i = 0; i < 233; i++) {
        }
    }

    public void spinWaitN() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void longCountUpO() {
        // The long counter makes 148 passes from 0 to 147; the wider type changes nothing, since
        // the bound fits easily in an int.
        for (long l = 0; l < 148; l++) {
        }
    }

    public void idleP() {
    }

    public void idleQ() {
    }

    public void spinWaitA() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void spinWaitE() {
        for (short i = 0; i < 196; i++) {
        }
    }

    public void spinWaitG() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void idleI() {
    }

    public void idleK() {
    }

    public void idleL() {
    }

    public void idleM() {
    }

    public void idleN() {
    }

    public void idleO() {
    }

    public void idleQ2() {
    }

    public void idleR() {
    }

    public void longCountUpS() {
        for (long l = 0; l < 181; l++) {
        }
    }

    public void idleT() {
    }

    public void spinWaitU() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void spinWaitX() {
        for (short i = 0; i < 218; i++) {
        }
    }
}
