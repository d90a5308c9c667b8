/*
 * Holds independent, stateless methods with no fields and no calls between them. Static methods
 * print a greeting. Instance methods compare successive clock readings, return new Date objects,
 * throw an exception wrapped in a RuntimeException, or spin a counter up to a fixed bound. A
 * caller may use them in any order and needs no setup.
 */
package app.probe2;

import java.util.Date;

public class ClockLoop {
    /**
     * Only prints Hello; args may be anything, including null, because it is never touched.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the inner checked Exception never escapes as itself but only as the cause
     * inside a RuntimeException, which callers need not declare or catch.
     */
    public void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockA() {
        // currentTimeMillis follows the wall clock, which can be set back, so the "Time
        // travelling" branch is reachable. A later read equal to before means both reads fell
        // within the clock's granularity.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Only reached when the second reading is lower than before, as after a system clock
            // adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh mutable Date is returned each time; changing it affects nothing held by this class.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntA() {
        // The semicolon makes the body empty, so i counts from 0 to 202 and nothing is returned or
        // kept.
        for (int i = 0; i < 202; i++);
    }

    public void spinIntB() {
        for (int i = 0; i < 173; i++);
    }

    public void spinIntC() {
        for (int i = 0; i < 243; i++);
    }

    /**
     * An empty body: the call returns at once with no effect.
     */
    public void noOpA() {}

    public void noOpB() {}

    public void spinDoubleA() {
        // i is a double, but every count up to 191 is an exact whole number, so the loop runs
        // exactly 191 passes.
        for (double i = 0; i < 191; i++);
    }

    public void spinIntD() {
        for (int i = 0; i < 213; i++);
    }

    public void spinIntE() {
        for (int i = 0; i < 175; i++);
    }

    public void spinIntF() {
        for (int i = 0; i < 221; i++);
    }

    public void spinDoubleB() {
        for (double i = 0; i < 172; i++);
    }

    public void spinIntG() {
        for (int i = 0; i < 171; i++);
    }

    public void noOpC() {}

    public void spinIntH() {
        for (int i = 0; i < 157; i++);
    }

    public void spinDoubleC() {
        for (double i = 0; i < 196; i++);
    }

    public void spinShortA() {
        // i++ on a short casts back to short after the add; with a bound of 142 the value stays
        // well inside the short range.
        for (short i = 0; i < 142; i++);
    }

    public void noOpD() {}

    public void spinLongA() {
        // A long counter behaves like the int loops here; 229 is far from any overflow.
        for (long i = 0; i < 229; i++);
    }

    public void noOpE() {}

    public void spinDoubleD() {
        for (double i = 0; i < 233; i++);
    }

    public void noOpF() {}

    public void spinIntI() {
        for (int i = 0; i < 197; i++);
    }

    public void spinIntJ() {
        for (int i = 0; i < 247; i++);
    }

    public void spinIntK() {
        for (int i = 0; i < 229; i++);
    }

    public void spinIntL() {
        for (int i = 0; i < 203; i++);
    }

    public void noOpG() {}

    public void spinIntM() {
        for (int i = 0; i < 246; i++);
    }

    public void spinShortB() {
        for (short i = 0; i < 150; i++);
    }

    public void noOpH() {}

    public void spinIntN() {
        for (int i = 0; i < 252; i++);
    }

    public void noOpI() {}

    public void spinShortC() {
        for (short i = 0; i < 149; i++);
    }

    public void spinIntO() {
        for (int i = 0; i < 248; i++);
    }

    public void spinLongB() {
        for (long i = 0; i < 191; i++);
    }

    public void spinIntP() {
        for (int i = 0; i < 164; i++);
    }

    public void spinIntQ() {
        for (int i = 0; i < 131; i++);
    }
}
