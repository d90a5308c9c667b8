/*
 * Holds stateless routines: seven static greeting printers, a Date factory, a wrapped-exception
 * thrower, four identical clock comparisons and many empty loops or no-op methods. Nothing is
 * stored in fields, so each method stands alone and calls can be made in any order; only the
 * clock-based methods give results that vary between runs.
 */
package app.timing4;

import java.util.Date;

public class TimingSuite3 {

    /**
     * Ignores args, so null or an empty array is accepted; the six other sayHello methods print
     * the same line the same way.
     */
    public static void sayHelloG(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD0(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH0(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloM(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloP(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloV(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date at the current millisecond, so returned objects are never
     * shared and the caller may change them.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so no throws clause is needed and getCause() returns the original with
     * message Failed.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockG() {
        // Only this reading is kept; the choice of message depends on how the clock moves during
        // the tests that follow.
        final long persisted = System.currentTimeMillis();

        // The clock is read again for each comparison
        if (System.currentTimeMillis() < persisted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == persisted) {
            // For baseline 3000, this prints only when the second and third reads are both 3000; a
            // third read of 3001 sends control to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJ0() {
        final long persisted = System.currentTimeMillis();

        // checkClockJ0, checkClockK0 and checkClockN share this body; the first branch needs the
        // clock to move backwards, as after a system time change.
        if (System.currentTimeMillis() < persisted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == persisted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockK0() {
        final long persisted = System.currentTimeMillis();

        if (System.currentTimeMillis() < persisted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == persisted) {
            // Reached when the third reading still equals the baseline, which happens if the calls
            // fall within one tick of the clock.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockN() {
        final long persisted = System.currentTimeMillis();

        if (System.currentTimeMillis() < persisted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == persisted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body: the loop changes no state and its only effect is elapsed time, over 184
     * iterations.
     */
    public void runLoopA() {
        for (int i = 0; i < 184; i++) {
        }
    }

    /**
     * Has no body, so a call returns at once with no effect.
     */
    public void noopB() {
    }

    public void noopD() {
    }

    public void runLoopE() {
        // A double counter steps through exact whole numbers, so the loop runs 250 times just like
        // an int loop.
        for (double i = 0; i < 250; i++) {
        }
    }

    public void runLoopF() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void runLoopH() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void runLoopI() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void runLoopJ() {
        // 212 is far below the short limit of 32767, so the short counter never wraps.
        for (short i = 0; i < 212; i++) {
        }
    }

    public void noopK() {
    }

    public void runLoopL() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void runLoopM() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void runLoopN() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void runLoopO() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void runLoopP() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void runLoopQ() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void runLoopR() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void runLoopS() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void runLoopT() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void runLoopU() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void noopV() {
    }

    public void runLoopW() {
        for (double i = 0; i < 207; i++) {
        }
    }

    public void runLoopY() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void runLoopZ() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void runLoopA0() {
        // Short counters here and in runLoopB0, runLoopF2 and runLoopQ2 stay within range because
        // every bound is below 32767.
        for (short i = 0; i < 182; i++) {
        }
    }

    public void noopB2() {
    }

    public void runLoopB0() {
        for (short i = 0; i < 244; i++) {
        }
    }

    public void runLoopC() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void noopC0() {
    }

    public void noopD2() {
    }

    public void noopE() {
    }

    public void runLoopE0() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void runLoopF2() {
        for (short i = 0; i < 203; i++) {
        }
    }

    public void noopF0() {
    }

    public void runLoopG0() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void noopH() {
    }

    public void runLoopI2() {
        // Float represents integers exactly up to 2^24, so adding one to reach 197 never rounds.
        for (float i = 0; i < 197; i++) {
        }
    }

    public void noopI0() {
    }

    public void runLoopJ2() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void noopK2() {
    }

    public void noopL() {
    }

    public void runLoopL0() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void noopM0() {
    }

    public void noopN0() {
    }

    public void noopO() {
    }

    public void runLoopQ2() {
        for (short i = 0; i < 155; i++) {
        }
    }

    public void noopR() {
    }

    public void runLoopS2() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void runLoopT2() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void runLoopU2() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void runLoopW2() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void runLoopX() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void noopY() {
    }

    public void noopZ() {
    }
}
