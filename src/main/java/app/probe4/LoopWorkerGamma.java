/*
 * Holds independent routines with no fields, so calls do not affect each other and may come in any
 * order. Two static methods print a fixed greeting regardless of their arguments. Three methods
 * always end in an unchecked exception wrapping a checked one, four return a fresh Date, and four
 * compare repeated wall-clock reads and print which case they saw. Every other method is either
 * empty or a counting loop with a fixed bound and no outside effect.
 */
package app.probe4;

import java.util.Date;

public class LoopWorkerGamma {
    /**
     * args is ignored entirely, so even a null array gives "Hello" followed by a line separator on
     * System.out.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for the current millisecond, so no two callers share an
     * instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * No path returns normally: the checked Exception thrown inside the try always reaches the
     * catch and leaves as a RuntimeException.
     */
    public void raiseWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Wrapping with the constructor that takes a cause preserves the inner exception, so
            // getCause().getMessage() yields "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Makes three distinct clock reads; the branch taken depends on how the later two relate to
     * the first.
     */
    public void checkClockDirection1() {
        final long startTime = System.currentTimeMillis();
        // Being smaller than startTime needs a backward step of the system clock between the
        // reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reads the clock again rather than reusing the value just compared. For example,
            // start 7000 and a first test read of 7000 can still print moving forward if this read
            // returns 7001.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockDirection2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinFloatLoop1() {
        // Adding 1.0f to whole floats below 2^24 is exact, so x hits 233.0f after exactly 233
        // passes.
        for (float x = 0.0f; x < 233.0f;) {
            x += 1.0f;
        }
    }

    public void spinIntLoop1() {
        // Runs 201 times with x going from 0 to 200.
        for (int x = 0; x < 201; x++) {
            ;
        }
    }

    /**
     * Empty method: it returns immediately without touching any state.
     */
    public void doNothing1() {
    }

    public void doNothing2() {
    }

    public void spinIntLoop2() {
        for (int x = 0; x < 153; x++) {
            ;
        }
    }

    public void doNothing3() {
    }

    public void spinShortLoop1() {
        // += on a short casts the int sum back to short; x stays between 0 and 245, far from the
        // 32767 limit, so the loop ends after 245 passes.
        for (short x = 0; x < 245;) {
            x += (short) 1;
        }
    }

    public void spinLongLoop1() {
        // The update is in the body; starting at 0 and adding 1 gives 190 passes.
        for (long x = 0; x < 190;) {
            x += 1;
        }
    }

    public void spinDoubleLoop1() {
        // Each double step of 1.0 is exact, so the loop stops at exactly 224.0.
        for (double x = 0.0; x < 224.0;) {
            x += 1.0;
        }
    }

    public void doNothing4() {
    }

    public void spinIntLoop3() {
        for (int x = 0; x < 157; x++) {
            ;
        }
    }

    public void doNothing5() {
    }

    public void doNothing6() {
    }

    public void spinFloatLoop2() {
        for (float x = 0.0f; x < 221.0f;) {
            x += 1.0f;
        }
    }

    public void doNothing7() {
    }

    public void spinIntLoop4() {
        for (int x = 0; x < 232; x++) {
            ;
        }
    }

    public void doNothing8() {
    }

    public void doNothing9() {
    }

    public void spinIntLoop5() {
        for (int x = 0; x < 245; x++) {
            ;
        }
    }

    public void spinLongLoop2() {
        for (long x = 0; x < 154;) {
            x += 1;
        }
    }

    public void doNothing10() {
    }

    public void doNothing11() {
    }

    public void spinIntLoop6() {
        for (int x = 0; x < 221; x++) {
            ;
        }
    }

    public void spinIntLoop7() {
        for (int x = 0; x < 143; x++) {
            ;
        }
    }

    public void spinIntLoop8() {
        for (int x = 0; x < 245; x++) {
            ;
        }
    }

    public void spinIntLoop9() {
        for (int x = 0; x < 183; x++) {
            ;
        }
    }

    public void spinIntLoop10() {
        for (int x = 0; x < 174; x++) {
            ;
        }
    }

    public void spinIntLoop11() {
        for (int x = 0; x < 144; x++) {
            ;
        }
    }

    public void spinIntLoop12() {
        for (int x = 0; x < 218; x++) {
            ;
        }
    }

    public void spinIntLoop13() {
        for (int x = 0; x < 131; x++) {
            ;
        }
    }

    public void spinDoubleLoop2() {
        // 169 exact steps of 1.0 take x from 0.0 to 169.0, which ends the loop.
        for (double x = 0.0; x < 169.0;) {
            x += 1.0;
        }
    }

    public void spinIntLoop14() {
        for (int x = 0; x < 229; x++) {
            ;
        }
    }

    public void spinIntLoop15() {
        for (int x = 0; x < 186; x++) {
            ;
        }
    }

    public void doNothing12() {
    }

    public void doNothing13() {
    }

    public void doNothing14() {
    }

    public void doNothing15() {
    }

    public void doNothing16() {
    }

    public void spinIntLoop16() {
        for (int x = 0; x < 230; x++) {
            ;
        }
    }

    public void doNothing17() {
    }

    public void doNothing18() {
    }

    public void spinLongLoop3() {
        // Counts a long from 0 to 235, one pass per value below 235.
        for (long x = 0; x < 235;) {
            x += 1;
        }
    }

    public void spinIntLoop17() {
        for (int x = 0; x < 229; x++) {
            ;
        }
    }

    public void spinIntLoop18() {
        for (int x = 0; x < 241; x++) {
            ;
        }
    }

    public void spinIntLoop19() {
        for (int x = 0; x < 151; x++) {
            ;
        }
    }

    public void spinIntLoop20() {
        for (int x = 0; x < 186; x++) {
            ;
        }
    }

    public void doNothing19() {
    }

    public void spinIntLoop21() {
        for (int x = 0; x < 220; x++) {
            ;
        }
    }

    public void doNothing20() {
    }

    public void spinIntLoop22() {
        for (int x = 0; x < 211; x++) {
            ;
        }
    }

    public void spinIntLoop23() {
        // Runs 235 times, from x == 0 up to x == 234.
        for (int x = 0; x < 235; x++) {
            ;
        }
    }

    public void doNothing21() {
    }

    /**
     * Has no body, so a call has no effect.
     */
    public void doNothing22() {
    }

}
