/*
 * Holds a set of independent methods with no fields and no shared state, so any of them may be
 * called in any order on any instance. main only prints a fixed greeting and calls none of the
 * others. The checkTime methods compare a saved clock reading with later readings and print which
 * case held. The currentDate methods return the time at the call. The loop methods count a local
 * variable up to a fixed bound with an empty body, and the idle methods have empty bodies.
 */
package app.probe2;

import java.util.Date;

public class LoopSetBase {
    /**
     * Ignores its arguments, so an empty or null args array still prints the same line.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeA() {
        // This reading is the baseline. Each branch test below takes its own new reading, so the
        // equality test samples the clock later than the first test did.
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only if the clock went backwards, as System.currentTimeMillis can do when the
        // system time is set back; e.g. baseline 1000 and a re-read of 998 prints this line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when a new read still equals the baseline, which happens when both reads
            // fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held; e.g. baseline 1000, first re-read 1000 (not less),
            // second re-read 1001 (not equal).
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateA() {
        // Each call builds a new mutable Date holding the current time to the millisecond, so a
        // caller can change it without touching another caller's copy.
        return new Date();
    }

    public void checkTimeE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void checkTimeF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty and i is local, so the only effect is 145 iterations, with i running from
     * 0 to 144.
     */
    public void loopInt145() { for (int i = 0; i < 145; i++) { } }

    /**
     * Does nothing; the idle methods take no input and have no effect.
     */
    public void idleA() { }

    /**
     * A long counter gives the same 231 iterations an int would; the wider type adds no range
     * here.
     */
    public void loopLong231() { for (long l = 0; l < 231; ++l) { } }

    public void idleB() { }

    /**
     * Casting to short and back to int leaves i unchanged while it stays within -32768..32767. The
     * bound 213 is far below that, so this runs 213 times, like a plain int loop.
     */
    public void loopShortCast213() { for (int i = 0; i < 213; i++, i = (short) i) { } }

    public void idleC() { }

    public void loopInt193() { for (int i = 0; i < 193; i++) { } }

    public void idleD() { }

    public void idleE() { }

    public void idleF() { }

    public void loopLong191() { for (long l = 0; l < 191; ++l) { } }

    public void loopInt188() { for (int i = 0; i < 188; i++) { } }

    /**
     * A double counts whole numbers exactly well past 197, so ++d steps 0.0, 1.0, ... 196.0 and
     * the loop runs 197 times with no rounding drift.
     */
    public void loopDouble197() { for (double d = 0; d < 197; ++d) { } }

    public void loopInt143() { for (int i = 0; i < 143; i++) { } }

    public void loopDouble182() { for (double d = 0; d < 182; ++d) { } }

    public void idleG() { }

    public void loopInt235() { for (int i = 0; i < 235; i++) { } }

    public void idleH() { }

    /**
     * A float holds every whole number up to 2^24 exactly, so with bound 161 the count is exact:
     * 161 iterations.
     */
    public void loopFloat161() { for (float d = 0; d < 161; ++d) { } }

    public void loopShortCast162() { for (int i = 0; i < 162; i++, i = (short) i) { } }

    public void idleI() { }

    public void loopLong151() { for (long l = 0; l < 151; ++l) { } }

    public void loopShortCast167() { for (int i = 0; i < 167; i++, i = (short) i) { } }

    public void loopShortCast131() { for (int i = 0; i < 131; i++, i = (short) i) { } }

    public void loopFloat223() { for (float d = 0; d < 223; ++d) { } }

    public void loopInt252() { for (int i = 0; i < 252; i++) { } }

    public void loopInt140() { for (int i = 0; i < 140; i++) { } }

    public void loopInt252Alt() { for (int i = 0; i < 252; i++) { } }

    public void loopDouble194() { for (double d = 0; d < 194; ++d) { } }

    public void loopDouble225() { for (double d = 0; d < 225; ++d) { } }

    public void idleJ() { }

    /**
     * Runs 183 empty iterations. Like every method here it touches no field, so calls from several
     * threads do not interfere.
     */
    public void loopInt183() { for (int i = 0; i < 183; i++) { } }
}
