/*
 * Provides independent methods over no fields, so there is no shared state and no required call
 * order. Static methods print a fixed greeting; instance methods return the current time as a new
 * Date, compare three successive wall-clock readings and print one of three messages, always throw
 * an unchecked exception that wraps a checked one, or run counting loops with empty bodies and
 * empty methods whose only effect is elapsed time.
 */
package app.timing;

import java.util.Date;

/**
 * Suppresses all compiler warnings for this class.
 */
@SuppressWarnings("all")
public class ClockDemoOne {
    public ClockDemoOne() {
    }
    /**
     * args is unused, so any array, including null, gives the same "Hello" line.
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

    /**
     * Each call allocates a fresh Date at the current millisecond, so two results are distinct
     * objects even when equal.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    /**
     * Readings within one millisecond compare equal and choose the middle message; only a clock
     * set backward between the first two reads reaches the first.
     */
    public void checkClockSkew1() {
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
    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * No path returns normally: the checked Exception is wrapped in a RuntimeException so it needs
     * no throws clause, and the original stays reachable through getCause.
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
    public Date getCurrentDate6() {
        return new Date();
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

    public Date getCurrentDate7() {
        return new Date();
    }
    public void noOp1() {
    }
    public void countFloatLoop1() {
        // Float represents each whole number up to 211 exactly, so c++ ends after 211 iterations.
        for (float c = 0; c < 211; c++) ;
    }
    public void countIntLoop1() {
        for (int c = 0; c < 238; c++) ;
    }
    public void countDoubleLoop1() {
        // With a double counter this ends after 152 steps of 1.0.
        for (double c = 0; c < 152; c++) ;
    }
    public void countIntLoop2() {
        for (int c = 0; c < 200; c++) ;
    }
    public void countIntLoop3() {
        for (int c = 0; c < 216; c++) ;
    }

    public void countDoubleLoop2() {
        for (double c = 0; c < 218; c++) ;
    }

    public void countIntLoop4() {
        for (int c = 0; c < 180; c++) ;
    }
    public void noOp2() {
    }
    public void countFloatLoop2() {
        for (float c = 0; c < 175; c++) ;
    }
    public void countIntLoop5() {
        for (int c = 0; c < 227; c++) ;
    }
    public void countIntLoop6() {
        for (int c = 0; c < 174; c++) ;
    }
    public void countIntLoop7() {
        for (int c = 0; c < 186; c++) ;
    }
    public void countIntLoop8() {
        for (int c = 0; c < 242; c++) ;
    }
    public void countIntLoop9() {
        for (int c = 0; c < 162; c++) ;
    }
    public void countLongLoop1() {
        for (long c = 0; c < 225; c++) ;
    }
    public void countShortLoop1() {
        // The short counter widens for c < 136 and narrows after c++; 136 is within short range,
        // so it ends.
        for (short c = 0; c < 136; c++) ;
    }
    public void countShortLoop2() {
        for (short c = 0; c < 253; c++) ;
    }
    public void noOp3() {
    }
    public void countIntLoop10() {
        for (int c = 0; c < 244; c++) ;
    }
    public void noOp4() {
    }
    public void countDoubleLoop3() {
        for (double c = 0; c < 223; c++) ;
    }
    public void countIntLoop11() {
        for (int c = 0; c < 216; c++) ;
    }
    public void noOp5() {
    }
    public void noOp6() {
    }
    public void noOp7() {
    }
    public void noOp8() {
    }
    public void countLongLoop2() {
        // 145 iterations with a long counter, c from 0 to 144.
        for (long c = 0; c < 145; c++) ;
    }
    public void countIntLoop12() {
        for (int c = 0; c < 189; c++) ;
    }

    public void noOp9() {
    }
    public void noOp10() {
    }
    public void countIntLoop13() {
        for (int c = 0; c < 129; c++) ;
    }
    public void countIntLoop14() {
        for (int c = 0; c < 191; c++) ;
    }
    public void countIntLoop15() {
        for (int c = 0; c < 189; c++) ;
    }
    public void countIntLoop16() {
        for (int c = 0; c < 166; c++) ;
    }
    public void countIntLoop17() {
        for (int c = 0; c < 174; c++) ;
    }
    public void countIntLoop18() {
        for (int c = 0; c < 140; c++) ;
    }
    public void countShortLoop3() {
        // The short bound 209 is below 32767, so this terminates after 209 iterations.
        for (short c = 0; c < 209; c++) ;
    }
    public void noOp11() {
    }
}
