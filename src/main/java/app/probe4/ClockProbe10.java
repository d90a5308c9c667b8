/*
 * Groups small instance methods that share no fields and never call one another, plus a static
 * main that prints a fixed greeting, so they can run in any order on any instance. The
 * clock-direction reports read System.currentTimeMillis several times and print one of three
 * messages. The Date methods return the time of the call, and the failure methods always end by
 * throwing a RuntimeException that wraps a checked Exception. The remaining methods are counting
 * loops with empty bodies or have no body at all.
 */
package app.probe4;

import java.util.Date;

public class ClockProbe10 {

    /**
     * Used as the entry point when the class is launched directly; it writes "Hello" and a newline
     * to standard output whatever arguments are passed.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times: a baseline, a second reading tested for going
     * backwards, and, only if that test fails, a fresh third reading tested for equality. Readings
     * have millisecond resolution, so back-to-back reads often match. A backward step can occur
     * when the system clock is set back.
     */
    public void reportClockDirection1() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            // Reached when the third reading equals the baseline. For example, with a baseline of
            // 1000 and later reads of 1000 and 1000, this branch prints; if the third read is
            // 1001, the else branch prints instead.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not earlier than the baseline and the third
            // reading differs from it. For example, baseline 1000, second 1000, third 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as reportClockDirection1, with the same messages and branch
     * order.
     */
    public void reportClockDirection2() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as reportClockDirection1.
     */
    public void reportClockDirection3() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as reportClockDirection1.
     */
    public void reportClockDirection4() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as reportClockDirection1.
     */
    public void reportClockDirection5() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as reportClockDirection1.
     */
    public void reportClockDirection6() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call. Each call yields a separate mutable
     * object, so changing one does not affect another.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally. The try always throws, and the catch wraps the checked Exception so
     * it can leave a method with no throws clause. Callers see a RuntimeException whose
     * getCause().getMessage() is "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like currentDate1: a new Date for the current time on each call.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as throwWrappedFailure1.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts ix from 0 to 217, making 218 passes with an empty body, then returns.
     */
    public void idleIntLoop1() {
        for (int ix = 0; ix < 218; ix++) {
        }
    }

    /**
     * Has no body and returns at once.
     */
    public void emptyAction1() {}

    public void idleIntLoop2() {
        for (int ix = 0; ix < 152; ix++) {
        }
    }

    public void idleIntLoop3() {
        for (int ix = 0; ix < 171; ix++) {
        }
    }

    /**
     * Float steps of 1 stay exact here, because integers this small are exactly representable in
     * float. The loop therefore runs 234 times, as an int counter would.
     */
    public void idleFloatLoop1() {
        for (float fx = 0; fx < 234.0f; fx++) {
        }
    }

    public void idleIntLoop4() {
        for (int ix = 0; ix < 150; ix++) {
        }
    }

    public void idleIntLoop5() {
        for (int ix = 0; ix < 186; ix++) {
        }
    }

    public void emptyAction2() {}

    /**
     * Uses a long counter; with a bound of 186 it makes 186 passes.
     */
    public void idleLongLoop1() {
        for (long lx = 0; lx < 186; lx++) {
        }
    }

    public void idleIntLoop6() {
        for (int ix = 0; ix < 248; ix++) {
        }
    }

    public void idleIntLoop7() {
        for (int ix = 0; ix < 222; ix++) {
        }
    }

    public void idleIntLoop8() {
        for (int ix = 0; ix < 135; ix++) {
        }
    }

    public void idleLongLoop2() {
        for (long lx = 0; lx < 156; lx++) {
        }
    }

    /**
     * A short counter is enough here. sx++ widens, adds and narrows back, and 207 is far below
     * Short.MAX_VALUE (32767), so sx never wraps and the loop stops after 207 passes.
     */
    public void idleShortLoop1() {
        for (short sx = 0; sx < 207; sx++) {
        }
    }

    public void idleShortLoop2() {
        for (short sx = 0; sx < 210; sx++) {
        }
    }

    public void idleIntLoop9() {
        for (int ix = 0; ix < 172; ix++) {
        }
    }

    public void emptyAction3() {}

    public void emptyAction4() {}

    public void idleIntLoop10() {
        for (int ix = 0; ix < 142; ix++) {
        }
    }

    public void idleIntLoop11() {
        for (int ix = 0; ix < 153; ix++) {
        }
    }

    public void emptyAction5() {}

    public void idleShortLoop3() {
        for (short sx = 0; sx < 138; sx++) {
        }
    }

    public void emptyAction6() {}

    public void emptyAction7() {}

    public void emptyAction8() {}

    public void emptyAction9() {}

    public void emptyAction10() {}

    public void idleIntLoop12() {
        for (int ix = 0; ix < 219; ix++) {
        }
    }

    public void emptyAction11() {}

    /**
     * Float counter from 0 to 144; it makes 145 exact unit steps.
     */
    public void idleFloatLoop2() {
        for (float fx = 0; fx < 145.0f; fx++) {
        }
    }

    public void emptyAction12() {}

    public void idleFloatLoop3() {
        for (float fx = 0; fx < 175.0f; fx++) {
        }
    }

    public void emptyAction13() {}

    public void idleLongLoop3() {
        for (long lx = 0; lx < 217; lx++) {
        }
    }

    public void idleIntLoop13() {
        for (int ix = 0; ix < 191; ix++) {
        }
    }

    public void idleIntLoop14() {
        for (int ix = 0; ix < 131; ix++) {
        }
    }

    public void idleIntLoop15() {
        for (int ix = 0; ix < 192; ix++) {
        }
    }

    public void idleIntLoop16() {
        for (int ix = 0; ix < 248; ix++) {
        }
    }

    public void idleIntLoop17() {
        for (int ix = 0; ix < 197; ix++) {
        }
    }

    /**
     * Makes 224 empty passes; ix is 224 when the test fails.
     */
    public void idleIntLoop18() {
        for (int ix = 0; ix < 224; ix++) {
        }
    }
}
