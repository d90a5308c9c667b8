/*
 * Stateless helpers: two clock checks that compare successive System.currentTimeMillis readings
 * and print which way time moved, factories for fresh Date objects, a method that throws a wrapped
 * failure, greeting printers, and empty counting loops. The class has no fields, so no method
 * depends on another or on the order of calls.
 */
package app.timing2;

import java.util.Date;

public class ClockWatcher2 {
    public void checkClockDrift() {
        // Only the first reading is stored, and each condition below reads the clock again, so the
        // equality test compares a third reading. Readings of 1000, 1000 and 1001 therefore print
        // the forward message, even though the second reading matched the first.
        long firstReading = System.currentTimeMillis();
        // This is true only if the wall clock was set back between reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSequence() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Each call builds a new Date for the current millisecond, so one caller changing its copy
        // cannot affect another caller's.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] words) {
        // The words array is never read, so null or empty input still prints Hello.
        System.out.println("Hello");
    }

    public static void printBanner(String[] words) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] words) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] words) {
        System.out.println("Hello");
    }

    public void noOp01() {}
    /**
     * Counts a local from 0 up to 162 with an empty body, so it returns nothing and touches no
     * state.
     */
    public void spinLoop01() { for (int j = 0; j < (int)162; j = j + 1) {} }
    public void spinLoop02() { for (int j = 0; j < (int)200; j = j + 1) {} }
    public void noOp02() {}
    public void noOp03() {}
    public void spinLoop03() { for (int j = 0; j < (int)227; j = j + 1) {} }
    public void noOp04() {}
    public void noOp05() {}
    public void spinLoop04() { for (int j = 0; j < (int)199; j = j + 1) {} }
    public void spinLoop05() { for (int j = 0; j < (int)177; j = j + 1) {} }
    public void spinLoop06() { for (int j = 0; j < (int)(double)228; j = j + 1) {} }
    public void noOp06() {}
    public void noOp07() {}
    /**
     * The counter is narrowed back to short after each step. Since 252 is far below 32767, it
     * never wraps, and the loop runs 252 times.
     */
    public void spinLoop07() { for (short k = 0; k < 252; k = (short)(k + 1)) {} }
    public void spinLoop08() { for (int j = 0; j < (int)(double)243; j = j + 1) {} }
    public void spinLoop09() { for (double j = 0; j < (double)(double)190; j = j + 1) {} }
    public void spinLoop10() { for (long j = 0; j < (long)157; j = j + 1) {} }
    public void spinLoop11() { for (long j = 0; j < (long)249; j = j + 1) {} }
    public void spinLoop12() { for (int j = 0; j < (int)209; j = j + 1) {} }
    public void noOp08() {}
    public void spinLoop13() { for (long j = 0; j < (long)141; j = j + 1) {} }
    public void spinLoop14() { for (int j = 0; j < (int)245; j = j + 1) {} }
    public void noOp09() {}
    public void spinLoop15() { for (int j = 0; j < (int)152; j = j + 1) {} }
    public void spinLoop16() { for (int j = 0; j < (int)(short)181; j = j + 1) {} }
    public void spinLoop17() { for (int j = 0; j < (int)(int)169; j = j + 1) {} }
    /**
     * Float holds every integer up to 2^24 exactly, so the counter reaches 190 precisely, giving
     * 190 passes.
     */
    public void spinLoop18() { for (float j = 0; j < (float)190; j = j + 1) {} }
    public void noOp10() {}
    public void spinLoop19() { for (int j = 0; j < (int)176; j = j + 1) {} }
    public void spinLoop20() { for (int j = 0; j < (int)173; j = j + 1) {} }
    public void spinLoop21() { for (int j = 0; j < (int)224; j = j + 1) {} }
    public void noOp11() {}
    public void noOp12() {}
    public void spinLoop22() { for (short k = 0; k < 130; k = (short)(k + 1)) {} }
    public void noOp13() {}
    public void noOp14() {}
    public void spinLoop23() { for (float j = 0; j < (float)139; j = j + 1) {} }
    public void spinLoop24() { for (int j = 0; j < (int)177; j = j + 1) {} }
    public void spinLoop25() { for (short k = 0; k < 151; k = (short)(k + 1)) {} }
    public void spinLoop26() { for (float j = 0; j < (float)251; j = j + 1) {} }
    public void noOp15() {}
    public void noOp16() {}
    public void spinLoop27() { for (double j = 0; j < (double)152; j = j + 1) {} }
    public void noOp17() {}
    public void noOp18() {}
    public void noOp19() {}
    public void spinLoop28() { for (double j = 0; j < (double)(int)250; j = j + 1) {} }
}
