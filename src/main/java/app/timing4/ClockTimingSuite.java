/*
 * Groups unrelated, stateless routines that read the system clock, create Date objects, wrap a
 * checked exception and run empty counted loops. With no fields, no method depends on another, so
 * they may be called in any order, and repeat calls behave the same apart from clock readings.
 */
package app.timing4;

import java.util.Date;

public class ClockTimingSuite {

    /**
     * Shaped like a main method but never reads args, so a null or empty array is accepted;
     * sayHelloJ and sayHelloK behave identically.
     */
    public static void sayHelloC(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloK(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so a caller can change
     * it without affecting other callers.
     */
    public Date getDateG() {
        return new Date();
    }

    public void checkClockA() {
        // Baseline reading; every branch below compares a later, separate reading against it.
        final long persisted = System.currentTimeMillis();

        // The clock is read again for each comparison
        if (System.currentTimeMillis() < persisted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == persisted) {
            // Printed only when the third reading equals the baseline: with a baseline of 1000, a
            // second read of 1000 and a third of 1001, the else branch runs instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked exception is caught at once and rethrown wrapped as unchecked, so
     * callers need no throws clause and the message stays reachable through getCause().
     */
    public void failI() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockN() {
        final long persisted = System.currentTimeMillis();

        // Taken only if the clock steps backwards between the baseline and this reading, for
        // example after a system time change.
        if (System.currentTimeMillis() < persisted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == persisted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateS() {
        return new Date();
    }

    public void noopA() {
    }

    public void runLoopB() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void noopD() {
    }

    public void runLoopE() {
        // A short counter suffices since 175 is far below the short maximum of 32767, so the
        // increment never wraps.
        for (short i = 0; i < 175; i++) {
        }
    }

    public void noopF() {
    }

    public void runLoopH() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void runLoopI() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void noopL() {
    }

    public void runLoopM() {
        for (short i = 0; i < 221; i++) {
        }
    }

    public void runLoopN() {
        for (short i = 0; i < 153; i++) {
        }
    }

    public void runLoopO() {
        // A float counter stays exact because whole numbers up to 2^24 are representable, so this
        // still runs 151 times.
        for (float i = 0; i < 151; i++) {
        }
    }

    public void runLoopP() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void runLoopB2() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void noopC() {
    }

    public void runLoopD() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void runLoopE2() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void noopF2() {
    }

    public void runLoopG() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void runLoopH2() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void runLoopJ() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void runLoopK() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void runLoopL2() {
        for (float i = 0; i < 189; i++) {
        }
    }

    public void noopM() {
    }

    public void noopO() {
    }

    public void runLoopP2() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void runLoopQ() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void noopR() {
    }

    public void runLoopT() {
        for (float i = 0; i < 151; i++) {
        }
    }

    public void noopU() {
    }

    public void runLoopV() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void runLoopW() {
        for (float i = 0; i < 164; i++) {
        }
    }

    public void runLoopX() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void runLoopY() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void runLoopZ() {
        for (int i = 0; i < 150; i++) {
        }
    }
}
