/*
 * Collects independent methods with no fields, so any call can come before or after any other. Two
 * static methods print a fixed greeting and ignore their arguments. Four clock checks compare
 * three wall-clock reads each and print which ordering they saw. Two methods return a fresh Date.
 * The remaining methods are empty or count a local up to a fixed bound with whole-number steps in
 * long, double, float or int.
 */
package app.probe4;

import java.util.Date;

public class LoopWorkerDelta {
    /**
     * The array argument is never read; the only effect is one "Hello" line on System.out.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly what printGreeting prints, for any argument.
     */
    public static void printGreetingAlt(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each run takes three separate readings of System.currentTimeMillis, so two runs can print
     * different messages.
     */
    public void checkClockDirection1() {
        final long startTime = System.currentTimeMillis();
        // Only reachable if the wall clock is set back after startTime is taken, because
        // currentTimeMillis is not a monotonic timer.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Compares startTime with a third reading, not the one just tested. For example,
            // readings 2000, 2000 and 2000 print the stood-still message, while 2000, 2000 and
            // 2001 print the moving-forward one.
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

    /**
     * Same three-read logic as the other clock checks here; there is no state shared among them.
     */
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

    /**
     * Allocates a new mutable Date each call, stamped with the current wall-clock time in
     * milliseconds.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLongLoop1() {
        for (long x = 0; x < 164;) {
            x += 1;
        }
    }

    public void spinDoubleLoop1() {
        // Increments of 1.0 stay exact in double far beyond 194, so the loop stops after exactly
        // 194 passes.
        for (double x = 0.0; x < 194.0;) {
            x += 1.0;
        }
    }

    public void spinIntLoop1() {
        for (int x = 0; x < 237; x++) {
            ;
        }
    }

    /**
     * Has an empty body: a call returns at once and changes nothing.
     */
    public void doNothing1() {
    }

    public void spinIntLoop2() {
        for (int x = 0; x < 183; x++) {
            ;
        }
    }

    public void spinFloatLoop1() {
        // Float holds every whole number up to 2^24 exactly, so 252 additions of 1.0f land exactly
        // on 252.0f and end the loop.
        for (float x = 0.0f; x < 252.0f;) {
            x += 1.0f;
        }
    }

    public void doNothing2() {
    }

    public void spinDoubleLoop2() {
        for (double x = 0.0; x < 219.0;) {
            x += 1.0;
        }
    }

    public void spinIntLoop3() {
        for (int x = 0; x < 175; x++) {
            ;
        }
    }

    public void spinDoubleLoop3() {
        for (double x = 0.0; x < 251.0;) {
            x += 1.0;
        }
    }

    public void spinIntLoop4() {
        for (int x = 0; x < 156; x++) {
            ;
        }
    }

    public void spinDoubleLoop4() {
        for (double x = 0.0; x < 143.0;) {
            x += 1.0;
        }
    }

    public void spinFloatLoop2() {
        for (float x = 0.0f; x < 161.0f;) {
            x += 1.0f;
        }
    }

    public void doNothing3() {
    }

    public void spinLongLoop2() {
        // The long counter is bumped in the body, not the header, giving 179 passes that end at x
        // == 179.
        for (long x = 0; x < 179;) {
            x += 1;
        }
    }

    public void spinIntLoop5() {
        for (int x = 0; x < 201; x++) {
            ;
        }
    }

    public void spinIntLoop6() {
        for (int x = 0; x < 241; x++) {
            ;
        }
    }

    public void spinIntLoop7() {
        for (int x = 0; x < 254; x++) {
            ;
        }
    }

    public void doNothing4() {
    }

    public void spinFloatLoop3() {
        for (float x = 0.0f; x < 243.0f;) {
            x += 1.0f;
        }
    }

    public void spinDoubleLoop5() {
        for (double x = 0.0; x < 192.0;) {
            x += 1.0;
        }
    }

    public void spinIntLoop8() {
        for (int x = 0; x < 225; x++) {
            ;
        }
    }

    public void doNothing5() {
    }

    public void spinIntLoop9() {
        for (int x = 0; x < 246; x++) {
            ;
        }
    }

    public void spinFloatLoop4() {
        for (float x = 0.0f; x < 182.0f;) {
            x += 1.0f;
        }
    }

    public void spinIntLoop10() {
        for (int x = 0; x < 170; x++) {
            ;
        }
    }

    public void spinIntLoop11() {
        for (int x = 0; x < 241; x++) {
            ;
        }
    }

    public void doNothing6() {
    }

    public void spinIntLoop12() {
        for (int x = 0; x < 165; x++) {
            ;
        }
    }

    public void doNothing7() {
    }

    public void doNothing8() {
    }

    public void spinIntLoop13() {
        for (int x = 0; x < 163; x++) {
            ;
        }
    }

    public void spinDoubleLoop6() {
        // Ends after 164 exact steps of 1.0, when x reaches 164.0.
        for (double x = 0.0; x < 164.0;) {
            x += 1.0;
        }
    }

}
