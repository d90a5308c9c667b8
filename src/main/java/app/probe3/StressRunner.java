/*
 * Bundles stand-alone routines that keep no fields: two static greeters printing Hello, two
 * factories for fresh Date objects, and four methods that always throw an unchecked exception
 * around a checked one. Three probes compare later clock readings with a stored one and print the
 * outcome, and many more methods return at once or count through empty loops. Nothing here calls
 * anything else in the class, so call order has no effect.
 */
package app.probe3;

import java.util.Date;

public class StressRunner {
    /**
     * Never reads args; the output is always the single line Hello.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingJ0(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateN() {
        return new Date();
    }

    /**
     * The Exception is created, thrown and caught locally, so the outcome is fixed: a
     * RuntimeException leaves the method with that Exception as its cause.
     */
    public void throwWrappedV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockB0() {
        // Example: with now = 5000, a second read of 5000 fails the first test, a third read of
        // 5001 fails the equality test, and the moving-forward line is printed.
        long now = System.currentTimeMillis();
        // True only when the wall clock has been set back after now was taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateW() {
        // A new Date is allocated per call, so each caller owns the returned object.
        return new Date();
    }

    public void checkClockZ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleB() {
    }

    public void idleC() {
    }

    public void spinIntD() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void idleE() {
    }

    public void spinIntF() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void spinIntG() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void idleH() {
    }

    public void idleI() {
    }

    public void spinIntJ() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void idleK() {
    }

    public void idleL() {
    }

    public void idleM() {
    }

    public void idleO() {
    }

    public void idleP() {
    }

    public void idleQ() {
    }

    public void spinFloatR() {
        // Whole-valued floats below 2^24 are exact, so this counts 0 through 228 for 229 passes
        // without rounding.
        for (float i = 0.0f; i < 229.0f; i++) {
        }
    }

    public void spinIntShortS() {
        // The short counter compares as int against 160, which fits in a short, so no wraparound
        // occurs and the loop ends after 160 passes.
        for (short i = 0; i < 160; i++) {
        }
    }

    public void idleT() {
    }

    public void spinIntU() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void spinIntW() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void idleX() {
    }

    public void idleY() {
    }

    public void spinIntZ() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void spinIntA0() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void spinIntB() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void spinIntC0() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void idleD() {
    }

    public void spinIntD0() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void idleE2() {
    }

    public void spinFloatE0() {
        for (float i = 0.0f; i < 190.0f; i++) {
        }
    }

    public void idleF() {
    }

    public void idleF0() {
    }

    public void idleG0() {
    }

    public void idleH2() {
    }

    public void idleH0() {
    }

    public void idleI2() {
    }

    public void spinIntI0() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void idleJ() {
    }

    public void idleK2() {
    }

    public void spinLongK0() {
        // Counts a long from 0 to 249, giving 250 passes with an empty body and no result.
        for (long i = 0; i < 250; i++) {
        }
    }

    public void idleL2() {
    }

    public void idleM2() {
    }

    public void idleO2() {
    }

    public void spinDoubleP() {
        // The double counter is exact at these values and gives 203 passes.
        for (double i = 0.0; i < 203.0; i++) {
        }
    }

    public void spinFloatQ() {
        for (float i = 0.0f; i < 207.0f; i++) {
        }
    }

    public void idleR() {
    }

    public void spinIntS2() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void spinIntT() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void idleU() {
    }

    public void spinIntV() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void idleX2() {
    }

    public void spinIntY() {
        // Final loop: 218 passes of an empty body; the counter is local and discarded on return.
        for (int i = 0; i < 218; i++) {
        }
    }
}
