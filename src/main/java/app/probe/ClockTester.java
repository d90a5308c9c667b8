/*
 * Gathers self-contained probes: clock-ordering checks that print one of three messages, methods
 * that turn a checked exception into an unchecked one, a Date factory, greeting printers and empty
 * loops of fixed length. No fields exist, so nothing is shared between calls, and any call order
 * gives the same behaviour. The six clock checks share one body under different names, as do the
 * three throwing methods.
 */
package app.probe;

import java.util.Date;

public class ClockTester {
    /**
     * The args array is never read; null, empty or full input all print the same single line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The baseline ms is read once, then each condition takes a fresh reading. The less-than
     * branch fires only if the second reading is earlier, as when the system clock is set back.
     * "Stood still" means a third reading landed in the same millisecond as the first.
     */
    public void checkClockForward() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockStall() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped() {
        // The try always throws, and the catch makes that Exception the cause of a
        // RuntimeException, so stack traces show both.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockDrift() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSkew() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockJitter() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date on every call, so a caller that mutates it affects no one else.
     */
    public Date currentDate() {
        return new Date();
    }
    public void checkClockLag() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwGuarded() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void idleFirst() {}
    public void idleSecond() {}
    public void idleThird() {}
    public void spinIntA() {
        // The body is empty, so only the counter changes, over 176 passes.
        for (int i = 0; i < 176; i++) {}
    }
    public void spinIntB() {
        // The i++ on a short narrows implicitly, and 202 stays within short range, so i reaches
        // 202 and the loop ends after 202 passes.
        for (short i = 0; i < 202; i++) {}
    }
    public void spinIntC() {
        for (int i = 0; i < 251; i++) {}
    }
    public void spinFloatA() {
        // Float counting stays exact for whole numbers below 2^24, giving exactly 132 passes from
        // 0 to 131.
        for (float f = 0f; f < 132f; f++) {}
    }
    public void spinIntD() {
        for (int i = 0; i < 248; i++) {}
    }
    public void spinIntE() {
        for (int i = 0; i < 162; i++) {}
    }
    public void spinDoubleA() {
        // Stepping a double by 1.0 is exact at these sizes: 239 passes, from 0 to 238.
        for (double d = 0d; d < 239d; d++) {}
    }
    public void idleFourth() {}
    public void idleFifth() {}
    public void spinDoubleB() {
        for (double d = 0d; d < 183d; d++) {}
    }
    public void spinIntF() {
        for (int i = 0; i < 230; i++) {}
    }
    public void spinIntG() {
        for (int i = 0; i < 157; i++) {}
    }
    public void idleSixth() {}
    public void spinIntH() {
        for (int i = 0; i < 244; i++) {}
    }
    public void idleSeventh() {}
    public void spinFloatB() {
        for (float f = 0f; f < 152f; f++) {}
    }
    public void idleEighth() {}
    public void spinIntI() {
        for (int i = 0; i < 191; i++) {}
    }
    public void idleNinth() {}
    public void spinIntJ() {
        for (int i = 0; i < 189; i++) {}
    }
    public void spinDoubleC() {
        for (double d = 0d; d < 212d; d++) {}
    }
    public void spinIntK() {
        for (int i = 0; i < 128; i++) {}
    }
    public void spinIntL() {
        for (int i = 0; i < 239; i++) {}
    }
    public void spinDoubleD() {
        for (double d = 0d; d < 211d; d++) {}
    }
    public void spinDoubleE() {
        // The double counter runs 141 passes, and nothing else happens.
        for (double d = 0d; d < 141d; d++) {}
    }
}
