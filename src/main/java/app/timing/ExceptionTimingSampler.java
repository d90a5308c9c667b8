/*
 * Pairs many methods that throw a checked Exception and rethrow it unchecked with wall-clock
 * comparisons, Date factories, empty-bodied counting loops and static greeting printers. No fields
 * exist, so methods share no state and need no call order. A caller of the wrapping methods always
 * receives a RuntimeException whose cause is a plain Exception carrying "Failed". The clock checks
 * print one of three lines from successive reads of System.currentTimeMillis, and the Date methods
 * return a new object per call.
 */
package app.timing;

import java.util.Date;

public class ExceptionTimingSampler {
    public static void printGreetingB(String[] args) {
        // Static; args is never used, so any array, null included, prints the same line.
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingN(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty body: returns immediately with no effect.
     */
    public void idleB() {}

    public void spinLongA() {
        // The long counter runs 156 passes (l = 0 to 155), far from any overflow, and leaves no
        // result.
        for (long l = 0; l < 156; l++) {}
    }

    public void idleG() {}

    public void spinFloatA() {
        // Whole numbers up to 2^24 are exact in float, so f++ counts 0 to 151 without drift: 152
        // passes.
        for (float f = 0; f < 152; f++) {}
    }

    public void idleK() {}

    public void spinIntA() {
        for (int i = 0; i < 162; i++) {}
    }

    public void spinIntB() {
        for (int i = 0; i < 255; i++) {}
    }

    public void spinIntC() {
        for (int i = 0; i < 236; i++) {}
    }

    public void spinIntD() {
        for (int i = 0; i < 248; i++) {}
    }

    public void spinIntE() {
        for (int i = 0; i < 198; i++) {}
    }

    public void idleR() {}

    public void spinIntF() {
        for (int i = 0; i < 241; i++) {}
    }

    public void spinIntG() {
        for (int i = 0; i < 188; i++) {}
    }

    public void idleV() {}

    public void spinIntStepA() {
        // The short counter peaks at 232, far below 32767, so the int-to-short narrowing in s++
        // never wraps.
        for (short s = 0; s < 232; s++) {}
    }

    public void idleX() {}

    public void spinDoubleA() {
        // 247 passes over exact whole-number doubles 0.0 to 246.0.
        for (double d = 0; d < 247; d++) {}
    }

    public void spinDoubleB() {
        for (double d = 0; d < 192; d++) {}
    }

    public void idleA() {}

    public void idleC2() {}

    public void spinIntH() {
        for (int i = 0; i < 241; i++) {}
    }

    public void idleE() {}

    public void idleF() {}

    public void idleG2() {}

    public void spinIntI() {
        for (int i = 0; i < 173; i++) {}
    }

    public void spinIntJ() {
        for (int i = 0; i < 250; i++) {}
    }

    public void spinIntK() {
        for (int i = 0; i < 207; i++) {}
    }

    public void spinIntL() {
        for (int i = 0; i < 177; i++) {}
    }

    public void idleO() {}

    public void idleQ() {}

    public void idleR2() {}

    public void spinIntM() {
        for (int i = 0; i < 180; i++) {}
    }

    public void spinIntN() {
        for (int i = 0; i < 135; i++) {}
    }

    public void spinIntO() {
        for (int i = 0; i < 174; i++) {}
    }

    public void idleV2() {}

    public void spinIntStepB() {
        for (short s = 0; s < 197; s++) {}
    }

    public void idleY() {}

    public void rethrowA() {
        try {
            // The Exception is thrown and caught inside the same try, then rethrown as unchecked
            // with the original as its cause; the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockC() {
        // Only this reading is stored; the two tests below each take a fresh reading.
        final long sample = System.currentTimeMillis();

        // Because each test reads the clock again, a tie here can be followed by a later tick.
        // Example: sample 7000, this read 7000, next read 7001, so "Ok, time still moving forward"
        // prints.
        if (System.currentTimeMillis() < sample)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sample)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowD() {
        try {
            // new RuntimeException(ex) takes ex.toString() as its own message, so callers see
            // "java.lang.Exception: Failed" on the wrapper and "Failed" on getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockP() {
        final long sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sample)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockT() {
        final long sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sample)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockH() {
        final long sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sample)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowM() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateP() {
        // A new mutable Date with the current epoch milliseconds is created per call; callers do
        // not share instances.
        return new java.util.Date();
    }

    public void rethrowX() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateZ() {
        return new java.util.Date();
    }
}
