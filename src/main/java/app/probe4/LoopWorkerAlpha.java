/*
 * Holds small independent routines with no fields, so no call depends on another and they can run
 * in any order. Two static methods print a fixed greeting and ignore their arguments. Several
 * methods always throw an unchecked exception that wraps a checked one, and several return a fresh
 * Date. The clock checks compare repeated wall-clock reads and print which case they saw. The
 * remaining methods either return at once or count a local variable up to a fixed bound and
 * discard it.
 */
package app.probe4;

import java.util.Date;

/**
 * Declares no fields and no constructor, so every instance is the same and instance methods change
 * nothing outside their own locals and standard output.
 */
public class LoopWorkerAlpha {
    /**
     * The args array is never read, so a null or empty array gives the same result: "Hello" and a
     * line separator on System.out.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same body as printGreeting, so the two give identical output for any argument.
     */
    public static void printGreetingAlt(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown just below is caught by the enclosing
     * catch and rethrown as an unchecked RuntimeException, so callers need no throws clause.
     */
    public void raiseWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Passing e as the cause keeps the original stack trace, so getCause() returns the
            // Exception with message "Failed", and the wrapper's own message becomes the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current wall-clock millisecond, so a
     * caller that changes its Date leaves other callers' results unchanged.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis three separate times: once into startTime, once for the
     * less-than test and once more for the equality test.
     */
    public void checkClockDirection1() {
        final long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read can only be smaller if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third, fresh read. For example, startTime 1000 and a read of 1000 at the
            // first test skip that branch, but a read of 1001 here prints the moving-forward
            // message.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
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

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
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

    public Date currentDate4() {
        return new Date();
    }

    public void raiseWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 198 times with x going from 0 to 197, then stops when x reaches 198; the loop has no
     * effect outside this method.
     */
    public void spinIntLoop1() {
        for (int x = 0; x < 198; x++) {
            ;
        }
    }

    public void spinLongLoop1() {
        // The increment sits in the body rather than the header, which gives the same count: 197
        // passes, ending at x == 197.
        for (long x = 0; x < 197;) {
            x += 1;
        }
    }

    public void spinFloatLoop1() {
        // Adding 1.0f is exact for every whole number below 2^24, so x steps 0, 1, ..., 146 and
        // the loop ends after exactly 147 passes.
        for (float x = 0.0f; x < 147.0f;) {
            x += 1.0f;
        }
    }

    public void doNothing1() {
    }

    public void spinIntLoop2() {
        for (int x = 0; x < 255; x++) {
            ;
        }
    }

    public void doNothing2() {
    }

    public void doNothing3() {
    }

    public void spinIntLoop3() {
        for (int x = 0; x < 133; x++) {
            ;
        }
    }

    public void spinShortLoop1() {
        // The compound += narrows the sum back to short. The comparison widens x to int, and 232
        // is far below Short.MAX_VALUE (32767), so x never wraps.
        for (short x = 0; x < 232;) {
            x += (short) 1;
        }
    }

    public void spinLongLoop2() {
        for (long x = 0; x < 219;) {
            x += 1;
        }
    }

    public void spinIntLoop4() {
        for (int x = 0; x < 218; x++) {
            ;
        }
    }

    public void doNothing4() {
    }

    public void spinIntLoop5() {
        for (int x = 0; x < 208; x++) {
            ;
        }
    }

    public void doNothing5() {
    }

    public void spinFloatLoop2() {
        for (float x = 0.0f; x < 216.0f;) {
            x += 1.0f;
        }
    }

    public void spinShortLoop2() {
        for (short x = 0; x < 255;) {
            x += (short) 1;
        }
    }

    public void spinIntLoop6() {
        for (int x = 0; x < 186; x++) {
            ;
        }
    }

    public void spinIntLoop7() {
        for (int x = 0; x < 130; x++) {
            ;
        }
    }

    public void spinIntLoop8() {
        for (int x = 0; x < 239; x++) {
            ;
        }
    }

    public void spinIntLoop9() {
        for (int x = 0; x < 164; x++) {
            ;
        }
    }

    public void spinIntLoop10() {
        for (int x = 0; x < 205; x++) {
            ;
        }
    }

    public void doNothing6() {
    }

    public void spinFloatLoop3() {
        for (float x = 0.0f; x < 161.0f;) {
            x += 1.0f;
        }
    }

    public void spinLongLoop3() {
        for (long x = 0; x < 245;) {
            x += 1;
        }
    }

    public void doNothing7() {
    }

    public void spinIntLoop11() {
        for (int x = 0; x < 184; x++) {
            ;
        }
    }

    public void doNothing8() {
    }

    public void doNothing9() {
    }

    public void spinDoubleLoop1() {
        // Whole numbers are exact in double up to 2^53, so x stops at exactly 187.0 after 187
        // passes.
        for (double x = 0.0; x < 187.0;) {
            x += 1.0;
        }
    }

    public void spinIntLoop12() {
        for (int x = 0; x < 201; x++) {
            ;
        }
    }

    public void spinIntLoop13() {
        for (int x = 0; x < 182; x++) {
            ;
        }
    }

    public void doNothing10() {
    }

    public void spinIntLoop14() {
        for (int x = 0; x < 214; x++) {
            ;
        }
    }

    public void doNothing11() {
    }

    public void spinDoubleLoop2() {
        for (double x = 0.0; x < 228.0;) {
            x += 1.0;
        }
    }

    public void spinLongLoop4() {
        for (long x = 0; x < 253;) {
            x += 1;
        }
    }

    public void spinIntLoop15() {
        for (int x = 0; x < 149; x++) {
            ;
        }
    }

    public void spinDoubleLoop3() {
        for (double x = 0.0; x < 208.0;) {
            x += 1.0;
        }
    }

    public void spinLongLoop5() {
        // Each pass adds 1 to a long that starts at 0, so the loop runs 150 times and ends with x
        // == 150.
        for (long x = 0; x < 150;) {
            x += 1;
        }
    }

    public void spinShortLoop3() {
        for (short x = 0; x < 136;) {
            x += (short) 1;
        }
    }

    public void spinIntLoop16() {
        for (int x = 0; x < 188; x++) {
            ;
        }
    }

    public void spinShortLoop4() {
        for (short x = 0; x < 219;) {
            x += (short) 1;
        }
    }

    public void spinIntLoop17() {
        for (int x = 0; x < 184; x++) {
            ;
        }
    }

    public void spinIntLoop18() {
        for (int x = 0; x < 250; x++) {
            ;
        }
    }

    public void doNothing12() {
    }

    public void spinIntLoop19() {
        for (int x = 0; x < 178; x++) {
            ;
        }
    }

    public void spinIntLoop20() {
        for (int x = 0; x < 133; x++) {
            ;
        }
    }

    public void spinIntLoop21() {
        for (int x = 0; x < 218; x++) {
            ;
        }
    }

    public void spinIntLoop22() {
        for (int x = 0; x < 202; x++) {
            ;
        }
    }

    public void spinIntLoop23() {
        for (int x = 0; x < 236; x++) {
            ;
        }
    }

    public void spinIntLoop24() {
        // Runs 226 times, from x == 0 through x == 225.
        for (int x = 0; x < 226; x++) {
            ;
        }
    }

}
