/*
 * Groups standalone methods that share no state, since the class has no fields, and none calls
 * another, so they can be invoked in any order. They return the current wall-clock time as a Date,
 * compare successive millisecond readings and print a message, print a fixed greeting, turn a
 * checked exception into an unchecked one, or run loops with empty bodies that only advance a
 * counter to a fixed bound. Many bodies are repeated under numbered names, so editing one copy
 * leaves the others unchanged.
 */
package app.timing;

import java.util.Date;

/**
 * Silences every compiler warning for the whole class, so edits here get no warnings about unused
 * members or similar issues.
 */
@SuppressWarnings("all")
public class ClockDemoFive {
    public ClockDemoFive() {
    }
    /**
     * Ignores args, so null or an empty array behave the same; it writes "Hello" and the platform
     * line separator to standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new mutable Date holding the millisecond of construction on each call, so a caller
     * can modify its copy without affecting later calls.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Takes three separate clock readings: one stored, one for the less-than test and one for the
     * equality test. Because the equality test reads later, a start of 1000, a second read of 1000
     * and a third of 1001 prints the forward message.
     */
    public void checkClockSkew1() {
        final long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so this branch can
        // run if the clock is adjusted between reads.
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

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Always throws, because a checked Exception cannot leave a method with no throws clause; the
     * catch wraps it in a RuntimeException whose cause carries the message "Failed". The inner
     * braces only open a block.
     */
    public void throwWrappedFailure1() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkClockSkew2() {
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

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClockSkew3() {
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

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void checkClockSkew4() {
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

    public void throwWrappedFailure2() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void checkClockSkew5() {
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

    public void throwWrappedFailure3() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void checkClockSkew6() {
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

    public void countIntLoop1() {
        // The body is empty, so this runs 146 times with c from 0 to 145, returns nothing and only
        // takes time.
        for (int c = 0; c < 146; c++) ;
    }
    public void countLongLoop1() {
        for (long c = 0; c < 250; c++) ;
    }
    public void countDoubleLoop1() {
        // A double counter rises by exactly 1.0 per step and holds small whole numbers exactly, so
        // this still stops after 232 iterations.
        for (double c = 0; c < 232; c++) ;
    }
    public void countIntLoop2() {
        for (int c = 0; c < 231; c++) ;
    }
    public void countIntLoop3() {
        for (int c = 0; c < 149; c++) ;
    }
    public void countDoubleLoop2() {
        for (double c = 0; c < 150; c++) ;
    }
    public void countFloatLoop1() {
        // Float also holds these whole numbers exactly, giving 135 iterations; past 16777216,
        // adding 1 no longer changes a float, so a bound that high would never be reached.
        for (float c = 0; c < 135; c++) ;
    }
    public void countIntLoop4() {
        for (int c = 0; c < 145; c++) ;
    }
    public void countFloatLoop2() {
        for (float c = 0; c < 141; c++) ;
    }
    public void noOp1() {
    }
    public void countIntLoop5() {
        for (int c = 0; c < 233; c++) ;
    }
    public void noOp2() {
    }
    public void countShortLoop1() {
        // c++ on a short widens, adds one and narrows back; 172 is far below 32767, so there is no
        // wraparound, but a bound above 32767 would loop forever.
        for (short c = 0; c < 172; c++) ;
    }
    public void noOp3() {
    }
    public void noOp4() {
    }
    public void noOp5() {
    }
    public void countIntLoop6() {
        for (int c = 0; c < 209; c++) ;
    }
    public void noOp6() {
    }
    public void countDoubleLoop3() {
        for (double c = 0; c < 170; c++) ;
    }
    public void countLongLoop2() {
        for (long c = 0; c < 237; c++) ;
    }
    public void noOp7() {
    }
    public void countIntLoop7() {
        for (int c = 0; c < 149; c++) ;
    }
    public void noOp8() {
    }
    public void countIntLoop8() {
        for (int c = 0; c < 199; c++) ;
    }
    public void noOp9() {
    }
    public void noOp10() {
    }
    public void noOp11() {
    }
    public void countIntLoop9() {
        for (int c = 0; c < 249; c++) ;
    }
    public void countIntLoop10() {
        for (int c = 0; c < 156; c++) ;
    }
    public void countIntLoop11() {
        for (int c = 0; c < 181; c++) ;
    }
    public void countIntLoop12() {
        for (int c = 0; c < 175; c++) ;
    }
    public void countIntLoop13() {
        for (int c = 0; c < 244; c++) ;
    }
    public void noOp12() {
    }
    public void countIntLoop14() {
        for (int c = 0; c < 199; c++) ;
    }
    public void countIntLoop15() {
        for (int c = 0; c < 142; c++) ;
    }
    public void countIntLoop16() {
        for (int c = 0; c < 255; c++) ;
    }
    public void noOp13() {
    }
    public void noOp14() {
    }
    public void countIntLoop17() {
        for (int c = 0; c < 226; c++) ;
    }
    public void noOp15() {
    }
    public void countShortLoop2() {
        for (short c = 0; c < 245; c++) ;
    }
    public void countIntLoop18() {
        for (int c = 0; c < 245; c++) ;
    }
    public void countIntLoop19() {
        // Runs 149 empty iterations, c from 0 to 148.
        for (int c = 0; c < 149; c++) ;
    }
}
