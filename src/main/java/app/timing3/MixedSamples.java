/*
 * Prints greetings and a wall-clock direction message, returns a new Date, and always throws a
 * RuntimeException that wraps a checked Exception. Other methods are empty or run empty counting
 * loops. No fields exist, so the methods neither share nor keep state between calls.
 */
package app.timing3;

import java.util.Date;

public class MixedSamples {
    /**
     * args is unused; each call prints one "Hello" line.
     */
    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date on each call for the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Makes up to three separate System.currentTimeMillis reads and prints one of three messages.
     */
    public void reportClockDirection() {
        long t0 = System.currentTimeMillis();
        // True only when the system clock is set back between the first two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always runs, so every call ends in a RuntimeException carrying the original
     * Exception as its cause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats reportClockDirection's three-read check.
     */
    public void reportClockDirectionB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns at once without effect.
     */
    public void doNothingA() {
    }

    public void doNothingB() {
    }

    public void doNothingC() {
    }

    public void doNothingD() {
    }

    public void doNothingE() {
    }

    public void doNothingF() {
    }

    public void doNothingG() {
    }

    public void doNothingH() {
    }

    public void idleIntA() {
        // 199 empty passes, i from 0 to 198.
        for (int i = 0; i < 199; i++) {
        }
    }

    public void idleDoubleA() {
        // Double steps of 1 are exact at this size, giving 253 passes.
        for (double i = 0; i < 253; i++) {
        }
    }

    public void idleFloatA() {
        for (float i = 0; i < 180; i++) {
        }
    }

    public void idleLongA() {
        for (long i = 0; i < 201; i++) {
        }
    }

    public void idleShortStepA() {
        // i stays below 143, so the short cast returns it unchanged.
        for (int i = 0; i < 143; i++) {
            i = (short) i;
        }
    }

    public void idleIntB() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void idleDoubleB() {
        for (double i = 0; i < 162; i++) {
        }
    }

    public void idleIntC() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void idleDoubleC() {
        for (double i = 0; i < 254; i++) {
        }
    }

    public void idleFloatB() {
        for (float i = 0; i < 140; i++) {
        }
    }

    public void idleIntD() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void idleDoubleD() {
        for (double i = 0; i < 227; i++) {
        }
    }

    public void idleFloatC() {
        for (float i = 0; i < 143; i++) {
        }
    }

    public void idleIntE() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void idleDoubleE() {
        for (double i = 0; i < 214; i++) {
        }
    }

    public void idleLongB() {
        for (long i = 0; i < 150; i++) {
        }
    }

    public void idleIntF() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void idleShortStepB() {
        for (int i = 0; i < 247; i++) {
            // The largest i here is 246, inside short range, so the cast never changes the
            // 247-pass count.
            i = (short) i;
        }
    }
}
