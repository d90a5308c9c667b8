/*
 * Holds stateless methods: greeting printers, methods that always throw a RuntimeException
 * wrapping a checked Exception, wall-clock comparisons that print the direction of time, Date
 * factories and empty counted loops over int, short, long, double and float counters. No fields
 * exist, so nothing carries over between calls and call order does not matter.
 */
package app.timing8;

import java.util.Date;

public class LoopTimerE {

    /**
     * The argument is ignored, so null or any array prints the same "Hello" line.
     */
    static public void sayHelloA(String[] parts) {
        System.out.println("Hello");
    }

    static public void sayHelloB(String[] parts) {
        System.out.println("Hello");
    }

    public void throwWrappedA() {
        try {
            // Throwing inside try guarantees the catch runs, so the method's only outcome is the
            // unchecked exception below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so callers read "Failed" through
            // getCause().getMessage().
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

    public Date currentDateA() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockA() {
        // Three reads can occur: x1, the read tested with less-than, and a separate read tested
        // for equality only when the first test fails.
        long x1 = System.currentTimeMillis();    // Time before the checks.
        if (System.currentTimeMillis() < x1) {           // If "now" is before "before",
            // Printed only when a later wall-clock read is below x1, which happens if the system
            // clock is set back.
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

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        // Each call returns a distinct Date created at call time, never a shared or cached one.
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinIntI() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void spinIntA() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void spinLongA() {
        // 222 passes; the long counter has far more range than the bound needs.
        for (long i = 0; i < 222; i++) {
        }
    }

    public void spinDoubleA() {
        // Exact double steps of 1 give 147 passes, 0.0 through 146.0.
        for (double i = 0; i < 147.0; i += 1) {
        }
    }

    public void idleA() {
    }

    public void spinIntShortA() {
        // 141 fits well within short range, so the promoted comparison ends the loop after 141
        // passes.
        for (short i = 0; i < 141; i++) {
        }
    }

    public void spinIntC() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void spinIntD() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void idleB() {
    }

    public void spinIntE() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void idleC() {
    }

    public void spinDoubleB() {
        for (double i = 0; i < 150.0; i += 1) {
        }
    }

    public void spinIntF() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void spinIntG() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void spinIntH() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void spinIntShortB() {
        for (short i = 0; i < 196; i++) {
        }
    }

    public void spinDoubleC() {
        for (double i = 0; i < 252.0; i += 1) {
        }
    }

    public void idleO2() {
    }

    public void spinIntJ() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void spinFloatA() {
        // Float i += 1 stays exact at these magnitudes, giving exactly 196 passes.
        for (float i = 0; i < 196.0f; i += 1) {
        }
    }

    public void spinIntK() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void spinIntL() {
        // 186 empty passes; no value is kept after the loop.
        for (int i = 0; i < 186; i++) {
        }
    }

    public void idleE2() {
    }

}
