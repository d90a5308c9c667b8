/*
 * Groups stateless methods that print a fixed greeting, compare successive wall-clock readings,
 * create Date objects and run empty counted loops over int, short, double and float counters. No
 * fields exist, so calls share no state and may come in any order. Effects show only as console
 * lines, returned dates, or the time a loop takes.
 */
package app.timing8;

import java.util.Date;

public class LoopTimerA {

    /**
     * The array is never read, so null or empty input is accepted; the output is "Hello" plus the
     * line separator on standard output.
     */
    static public void sayHelloA(String[] parts) {
        System.out.println("Hello");
    }

    static public void sayHelloB(String[] parts) {
        System.out.println("Hello");
    }

    public void checkClockA() {
        long x1 = System.currentTimeMillis();    // Time before the checks.
        // Up to three readings are taken: x1, one for this test and, only if it fails, a fresh one
        // for the equality test. For example x1 = 1000, then 1000, then 1001 prints the forward
        // message, because equality is checked against the third reading.
        if (System.currentTimeMillis() < x1) {           // If "now" is before "before",
            // Reachable because currentTimeMillis reports wall-clock time, which steps backward if
            // the system clock is set back.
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
        // A new Date holding the call's time in milliseconds is made on every call, so callers
        // never share one instance.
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

    public Date currentDateB() {
        return new Date();
    }

    public void spinDoubleA() {
        // Adding 1 to a double is exact for these small whole numbers, so the loop makes exactly
        // 145 passes (0.0 through 144.0).
        for (double i = 0; i < 145.0; i += 1) {
        }
    }

    public void idleA() {
    }

    public void spinIntA() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void idleB() {
    }

    public void spinIntB() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void spinDoubleB() {
        for (double i = 0; i < 229.0; i += 1) {
        }
    }

    public void spinIntC() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void spinIntD() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void idleC() {
    }

    public void spinIntShortA() {
        // i is promoted to int for the test; 250 is far below the short maximum of 32767, so i++
        // never wraps and the loop ends after 250 passes.
        for (short i = 0; i < 250; i++) {
        }
    }

    public void spinIntE() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void spinIntF() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void spinDoubleC() {
        for (double i = 0; i < 178.0; i += 1) {
        }
    }

    public void spinIntG() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void spinIntShortB() {
        for (short i = 0; i < 252; i++) {
        }
    }

    public void spinIntH() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void idleD() {
    }

    public void spinIntI() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void spinDoubleD() {
        for (double i = 0; i < 142.0; i += 1) {
        }
    }

    public void idleE() {
    }

    public void idleF() {
    }

    public void spinIntShortC() {
        for (short i = 0; i < 205; i++) {
        }
    }

    public void spinIntJ() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void spinIntShortD() {
        for (short i = 0; i < 235; i++) {
        }
    }

    public void idleG() {
    }

    public void idleH() {
    }

    public void spinIntK() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void idleI() {
    }

    public void spinFloatA() {
        // Float holds whole numbers up to 2^24 exactly, so i += 1 always advances and the loop
        // makes 185 passes.
        for (float i = 0; i < 185.0f; i += 1) {
        }
    }

    public void spinIntL() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void idleJ() {
    }

    public void spinIntM() {
        for (int i = 0; i < 244; i++) {
        }
    }

}
