/*
 * Gathers methods that keep no state, since the class declares no fields, and never call each
 * other, so any order of calls is fine. The static methods print a greeting and ignore their
 * arguments. Instance methods return the current time as a Date, take three wall-clock readings
 * and print whether time went back, stood still or moved on, always throw an unchecked wrapper
 * around a checked exception, or spend time in empty counting loops; the rest have empty bodies.
 */
package app.timing;

import java.util.Date;

/**
 * Disables all compiler warnings in this class.
 */
@SuppressWarnings("all")
public class ClockDemoThree {
    public ClockDemoThree() {
    }
    /**
     * Writes "Hello" plus a line separator to standard output; the args array is never read.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading, then compares two later, separate readings to it, so the branch chosen
     * can come from different instants: start 2000, second read 2000 and third read 2001 gives the
     * forward message.
     */
    public void checkClockSkew1() {
        final long startTime = System.currentTimeMillis();
        // System.currentTimeMillis tracks the adjustable system clock, so a reading lower than
        // startTime is possible if the clock is set back.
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
     * Returns a new Date per call, set to the current millisecond.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void countIntLoop1() {
        for (int c = 0; c < 142; c++) ;
    }
    public void noOp1() {
    }
    public void noOp2() {
    }
    public void noOp3() {
    }
    public void countIntLoop2() {
        for (int c = 0; c < 193; c++) ;
    }
    public void countIntLoop3() {
        for (int c = 0; c < 149; c++) ;
    }

    /**
     * Always ends in an exception: the checked Exception cannot propagate without a throws clause,
     * so it is rethrown inside a RuntimeException and keeps "Failed" as the cause's message.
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

    public void countLongLoop1() {
        // The loop has no body, so it only counts c from 0 to 181, 182 iterations.
        for (long c = 0; c < 182; c++) ;
    }
    public void noOp4() {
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
    public void noOp5() {
    }
    public void countIntLoop4() {
        for (int c = 0; c < 168; c++) ;
    }
    public void noOp6() {
    }
    public void noOp7() {
    }
    public void countDoubleLoop1() {
        // Double stays exact at whole numbers this small, so there are exactly 217 iterations.
        for (double c = 0; c < 217; c++) ;
    }
    public void countLongLoop2() {
        for (long c = 0; c < 190; c++) ;
    }

    public void countIntLoop5() {
        for (int c = 0; c < 248; c++) ;
    }
    public void countDoubleLoop2() {
        for (double c = 0; c < 139; c++) ;
    }
    public void countIntLoop6() {
        for (int c = 0; c < 189; c++) ;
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

    public Date getCurrentDate2() {
        return new Date();
    }

    public void countLongLoop3() {
        for (long c = 0; c < 170; c++) ;
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void noOp8() {
    }
    public void countFloatLoop1() {
        // 172 float iterations; a bound above 16777216 would never be reached because adding 1 to
        // a float that large does not change it.
        for (float c = 0; c < 172; c++) ;
    }
    public void noOp9() {
    }
    public void noOp10() {
    }

    public void countIntLoop7() {
        for (int c = 0; c < 169; c++) ;
    }
    public void countIntLoop8() {
        for (int c = 0; c < 216; c++) ;
    }
    public void noOp11() {
    }
    public void countIntLoop9() {
        for (int c = 0; c < 192; c++) ;
    }
    public void countShortLoop1() {
        // The short counter reaches 206 without overflow, since the short maximum is 32767.
        for (short c = 0; c < 206; c++) ;
    }
    public void countIntLoop10() {
        for (int c = 0; c < 154; c++) ;
    }
    public void countShortLoop2() {
        for (short c = 0; c < 180; c++) ;
    }
    public void noOp12() {
    }
    public void countIntLoop11() {
        for (int c = 0; c < 249; c++) ;
    }
    public void noOp13() {
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void countIntLoop12() {
        for (int c = 0; c < 171; c++) ;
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
    public void countIntLoop13() {
        for (int c = 0; c < 245; c++) ;
    }
    public void countShortLoop3() {
        for (short c = 0; c < 214; c++) ;
    }
    public void countIntLoop14() {
        for (int c = 0; c < 173; c++) ;
    }
    public void countIntLoop15() {
        for (int c = 0; c < 235; c++) ;
    }
    public void noOp14() {
    }
    public void noOp15() {
    }
    public void noOp16() {
    }
    public void noOp17() {
    }
    public void countDoubleLoop3() {
        // Runs 241 iterations with a double counter.
        for (double c = 0; c < 241; c++) ;
    }
    public void countIntLoop16() {
        for (int c = 0; c < 172; c++) ;
    }
    public void noOp18() {
    }
    public void noOp19() {
    }

    public void noOp20() {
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
    public void countIntLoop17() {
        for (int c = 0; c < 170; c++) ;
    }
    public void noOp21() {
    }
    public void countIntLoop18() {
        for (int c = 0; c < 220; c++) ;
    }
    public void countIntLoop19() {
        // Runs 136 iterations of an empty loop; nothing is returned.
        for (int c = 0; c < 136; c++) ;
    }
}
