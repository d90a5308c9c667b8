/*
 * Holds methods with no shared state and no required call order, since the class has no fields:
 * static greeting printers, a method that always throws an unchecked wrapper, a method returning
 * the current time as a Date, three identical clock comparisons that print a message, and loops or
 * bodies that do nothing but spend time.
 */
package app.timing;

import java.util.Date;

/**
 * Turns off every compiler warning across the class.
 */
@SuppressWarnings("all")
public class ClockDemoFour {
    public ClockDemoFour() {
    }
    /**
     * The args parameter is never read; each call prints "Hello" on its own line to standard
     * output.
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
     * The checked Exception is caught and rethrown as a RuntimeException with it as cause, which
     * lets it escape a method that declares no throws clause; callers see "Failed" only through
     * getCause.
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

    /**
     * Returns a new Date per call set to the current millisecond.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The second and third readings are separate calls, so with start 500, a second read of 500
     * and a third of 501 this prints the forward message.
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

    public void countIntLoop1() {
        for (int c = 0; c < 216; c++) ;
    }
    public void noOp1() {
    }
    public void countIntLoop2() {
        // The counter here is a short, not an int; 172 fits easily in a short, so the loop ends
        // after 172 iterations.
        for (short c = 0; c < 172; c++) ;
    }
    public void countIntLoop3() {
        for (int c = 0; c < 241; c++) ;
    }
    public void noOp2() {
    }
    public void countLongLoop1() {
        for (long c = 0; c < 249; c++) ;
    }
    public void countIntLoop4() {
        for (int c = 0; c < 128; c++) ;
    }
    public void countIntLoop5() {
        for (int c = 0; c < 134; c++) ;
    }
    public void noOp3() {
    }
    public void countDoubleLoop1() {
        for (double c = 0; c < 134; c++) ;
    }
    public void countShortLoop1() {
        for (short c = 0; c < 249; c++) ;
    }
    public void countShortLoop2() {
        // Uses an int counter and runs 172 iterations.
        for (int c = 0; c < 172; c++) ;
    }
    public void countIntLoop6() {
        for (int c = 0; c < 146; c++) ;
    }
    public void countIntLoop7() {
        for (int c = 0; c < 148; c++) ;
    }
    public void noOp4() {
    }
    public void noOp5() {
    }
    public void countFloatLoop1() {
        // Float steps of 1.0 stay exact up to this bound, so 179 iterations.
        for (float c = 0; c < 179; c++) ;
    }
    public void countIntLoop8() {
        for (int c = 0; c < 202; c++) ;
    }
    public void noOp6() {
    }
    public void countIntLoop9() {
        for (int c = 0; c < 159; c++) ;
    }
    public void countShortLoop3() {
        for (short c = 0; c < 173; c++) ;
    }
    public void countIntLoop10() {
        for (int c = 0; c < 152; c++) ;
    }
    public void noOp7() {
    }
    public void countLongLoop2() {
        // The long counter behaves like int here: 225 iterations, nothing returned.
        for (long c = 0; c < 225; c++) ;
    }
    public void countFloatLoop2() {
        for (float c = 0; c < 214; c++) ;
    }
    public void countShortLoop5() {
        for (short c = 0; c < 134; c++) ;
    }
    public void countShortLoop4() {
        for (short c = 0; c < 252; c++) ;
    }
    public void noOp8() {
    }
    public void countFloatLoop3() {
        for (float c = 0; c < 209; c++) ;
    }
    public void noOp9() {
    }
    public void countIntLoop11() {
        for (int c = 0; c < 181; c++) ;
    }
    public void countIntLoop12() {
        for (int c = 0; c < 160; c++) ;
    }
    public void countIntLoop13() {
        for (int c = 0; c < 193; c++) ;
    }
    public void noOp10() {
    }
}
