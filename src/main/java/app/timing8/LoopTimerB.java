/*
 * Bundles stateless helpers that print a greeting, compare wall-clock readings, return Date
 * objects, run empty counted loops over int, float and double counters, and raise wrapped
 * exceptions. With no fields, nothing is shared between calls and no call order matters. Every
 * throwWrapped call ends in an unchecked RuntimeException, so callers must catch it or let it
 * propagate; the other methods return normally once their print or loop finishes.
 */
package app.timing8;

import java.util.Date;

public class LoopTimerB {

    /**
     * parts is never read, so null is accepted.
     */
    static public void sayHelloA(String[] parts) {
        System.out.println("Hello");
    }

    static public void sayHelloB(String[] parts) {
        System.out.println("Hello");
    }

    public void checkClockA() {
        long x1 = System.currentTimeMillis();    // Time before the checks.
        // The equality branch below makes a third currentTimeMillis call, so "stood still" means
        // the third reading matched x1, not the second; a tick between the second and third reads
        // leads to the forward message.
        if (System.currentTimeMillis() < x1) {           // If "now" is before "before",
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long x1 = System.currentTimeMillis();    // Time before the checks.
        if (System.currentTimeMillis() < x1) {           // If "now" is before "before",
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateA() {
        // Returns a freshly allocated Date for the current instant, so mutating it affects no
        // other caller.
        return new Date();
    }

    public void checkClockC() {
        long x1 = System.currentTimeMillis();    // Time before the checks.
        if (System.currentTimeMillis() < x1) {           // If "now" is before "before",
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        long x1 = System.currentTimeMillis();    // Time before the checks.
        if (System.currentTimeMillis() < x1) {           // If "now" is before "before",
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFloatA() {
        // i += 1 on a float stays exact below 2^24, giving exactly 202 passes from 0.0f to 201.0f.
        for (float i = 0; i < 202.0f; i += 1) {
        }
    }

    public void spinFloatB() {
        for (float i = 0; i < 244.0f; i += 1) {
        }
    }

    public void idleA() {
    }

    public void idleB() {
    }

    public void spinIntA() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void idleC() {
    }

    public void spinFloatC() {
        for (float i = 0; i < 177.0f; i += 1) {
        }
    }

    public void idleD() {
    }

    public void spinDoubleA() {
        // Runs 135 passes; the double counter compares exactly against 135.0 because every step
        // lands on a whole number.
        for (double i = 0; i < 135.0; i += 1) {
        }
    }

    public void idleE() {
    }

    public void spinIntB() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void idleF() {
    }

    public void spinIntC() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void idleO() {
    }

    public void idleH() {
    }

    public void idleI() {
    }

    public void spinIntD() {
        // 250 empty passes; i is local, so nothing remains after the loop.
        for (int i = 0; i < 250; i++) {
        }
    }

    public void spinIntE() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void spinIntF() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void spinDoubleB() {
        for (double i = 0; i < 187.0; i += 1) {
        }
    }

    public void idleJ() {
    }

    public void spinIntG() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void spinIntH() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void spinIntI() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void spinIntJ() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void spinIntK() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void idleK() {
    }

    public void spinIntL() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void spinIntM() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void idleL() {
    }

    public void spinFloatD() {
        for (float i = 0; i < 208.0f; i += 1) {
        }
    }

    public void idleM() {
    }

    public void spinIntN() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void idleN() {
    }

    public void spinIntO() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void spinIntP() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void throwWrappedA() {
        try {
            // The checked Exception is thrown and caught inside the same method, so the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original becomes the cause: getCause().getMessage() returns "Failed", while the
            // wrapper's own message is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try block throws unconditionally, so the catch always runs and this method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

}
