/*
 * Collects independent methods with no fields: greeting printers, wall-clock comparisons that
 * print the apparent direction of time, methods returning new Date objects, empty counted loops
 * over several numeric counter types, and methods that always throw a wrapped exception. Because
 * no state is shared, the methods can be called in any order and repeated calls behave the same
 * apart from the clock readings.
 */
package app.timing8;

import java.util.Date;

public class LoopTimerD {

    /**
     * parts is unused, so null is allowed; prints "Hello" and a line break.
     */
    static public void sayHelloA(String[] parts) {
        System.out.println("Hello");
    }

    static public void sayHelloB(String[] parts) {
        System.out.println("Hello");
    }

    static public void sayHelloC(String[] parts) {
        System.out.println("Hello");
    }

    public void checkClockA() {
        // Besides x1, the comparisons below make two more currentTimeMillis calls: the first
        // decides the backward case, the second, made only if needed, decides the equal case.
        long x1 = System.currentTimeMillis();    // Time before the checks.
        if (System.currentTimeMillis() < x1) {           // If "now" is before "before",
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below x1 and the third differs from it; for
            // example x1 = 2000, then 2001, then 2001.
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

    public Date currentDateA() {
        // Allocates a new Date set to the current time on every call.
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void idleA() {
    }

    public void spinFloatA() {
        // Whole-number floats are exact below 2^24, so the loop runs 234 times.
        for (float i = 0; i < 234.0f; i += 1) {
        }
    }

    public void idleB() {
    }

    public void idleC() {
    }

    public void spinIntA() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void spinDoubleA() {
        for (double i = 0; i < 167.0; i += 1) {
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinIntB() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void idleD() {
    }

    public void spinIntC() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void spinIntD() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void spinDoubleB() {
        // 255 passes; each double step of 1 is exact, so the comparison with 255.0 ends the loop
        // as counted.
        for (double i = 0; i < 255.0; i += 1) {
        }
    }

    public void spinIntE() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void spinFloatB() {
        for (float i = 0; i < 232.0f; i += 1) {
        }
    }

    public void spinIntF() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void idleE() {
    }

    public void spinIntG() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void spinLongA() {
        // 226 passes over a long counter; the int bound is widened to long.
        for (long i = 0; i < 226; i++) {
        }
    }

    public void spinDoubleC() {
        for (double i = 0; i < 190.0; i += 1) {
        }
    }

    public void spinDoubleD() {
        for (double i = 0; i < 223.0; i += 1) {
        }
    }

    public void spinIntShortA() {
        // The short counter is promoted to int for the test; 245 fits easily in a short, so i++
        // never wraps.
        for (short i = 0; i < 245; i++) {
        }
    }

    public void spinFloatC() {
        for (float i = 0; i < 165.0f; i += 1) {
        }
    }

    public void spinIntShortB() {
        for (short i = 0; i < 166; i++) {
        }
    }

    public void spinIntH() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void idleF() {
    }

    public void spinIntI() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void idleG() {
    }

    public void idleH() {
    }

    public void idleI() {
    }

    public void throwWrappedA() {
        try {
            // The checked Exception is thrown and caught in the same try, so the method declares
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the message "Failed"; the wrapper's message becomes
            // "java.lang.Exception: Failed".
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
            // Never returns normally: every call ends with this RuntimeException.
            throw new RuntimeException(e);
        }
    }

}
