/*
 * Holds stateless methods that print a greeting, throw a wrapped exception, sample the wall clock,
 * return the current Date, or spin through empty loops. There are no fields, so calls do not
 * affect each other and need no set order. Only the Date methods return a value. The failure
 * methods end by throwing, and the rest return nothing.
 */
package app.timing3;

import java.util.Date;

public class ProbeFour {

    /**
     * Static and never reads args. It is not named main, so the JVM will not use it as an entry
     * point. It prints Hello and a line separator.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHelloFirst, and like it the method keeps no state between calls.
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing; there is no path that returns normally.
     */
    public void throwWrappedFailure1() {
        try {
            // A checked Exception is thrown and then caught right away by the catch block below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it in an unchecked RuntimeException means the method needs no throws
            // clause. The original exception is kept as the cause, so getCause().getMessage()
            // returns Failed. The wrapper's own message is the cause's toString(),
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a reference time, then compares it with fresh readings to decide which line to print.
     */
    public void checkClockOrder1() {
        long clockLast = System.currentTimeMillis();
        // Wall-clock time can be moved back by a system time change, which is what makes this
        // branch reachable.
        if (System.currentTimeMillis() < clockLast) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockLast) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the current time; changing it has no effect on later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same behaviour as throwWrappedFailure1: the caller always receives a RuntimeException whose
     * cause is the Exception with message Failed.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading logic as checkClockOrder1. Which line prints depends on when the
     * millisecond changes between reads.
     */
    public void checkClockOrder2() {
        long clockLast = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLast) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockLast) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3() {
        long clockLast = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLast) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockLast) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockOrder4() {
        long clockLast = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLast) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockLast) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        long clockLast = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLast) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockLast) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A double counter holds whole numbers exactly, so the loop runs 183 times.
     */
    public void countDoubleLoop1() {
        for (double i = 0; i < 183; i=i+1) {
        }
    }

    public void countIntLoop1() {
        // Runs 216 times with an empty body and returns nothing.
        for (int i = 0; i < 216; i=i+1) {
        }
    }

    public void countIntLoop2() {
        for (int i = 0; i < 174; i=i+1) {
        }
    }

    public void countIntLoop3() {
        for (int i = 0; i < 196; i=i+1) {
        }
    }

    public void countIntLoop4() {
        for (int i = 0; i < 232; i=i+1) {
        }
    }

    /**
     * Empty; calling it does nothing.
     */
    public void doNothing1() {
    }

    public void countFloatLoop1() {
        // Every whole number below 2^24 is exact in float, so i steps 0, 1, ..., 136 and the loop
        // runs 137 times without rounding drift.
        for (float i = 0; i < 137; i=i+1) {
        }
    }

    public void doNothing2() {
    }

    public void countIntLoop5() {
        for (int i = 0; i < 243; i=i+1) {
        }
    }

    public void countIntLoop6() {
        for (int i = 0; i < 235; i=i+1) {
        }
    }

    public void countDoubleLoop2() {
        for (double i = 0; i < 246; i=i+1) {
        }
    }

    public void countLongLoop1() {
        // A long counter gives 140 passes, the same as an int would.
        for (long i = 0; i < 140; i=i+1) {
        }
    }

    public void countIntLoop7() {
        for (int i = 0; i < 245; i=i+1) {
        }
    }

    public void doNothing3() {
    }

    public void doNothing4() {
    }

    public void countIntLoop8() {
        for (int i = 0; i < 172; i=i+1) {
        }
    }

    public void doNothing5() {
    }

    public void countIntLoop9() {
        for (int i = 0; i < 215; i=i+1) {
        }
    }

    public void doNothing6() {
    }

    public void countIntLoop10() {
        for (int i = 0; i < 151; i=i+1) {
        }
    }

    public void doNothing7() {
    }

    /**
     * Same bound of 246 as countDoubleLoop2, so both run the same number of passes.
     */
    public void countDoubleLoop3() {
        for (double i = 0; i < 246; i=i+1) {
        }
    }

    public void doNothing8() {
    }

    public void doNothing9() {
    }

    public void doNothing10() {
    }

    public void countIntLoop11() {
        for (int i = 0; i < 157; i=i+1) {
        }
    }

    public void countIntLoop12() {
        for (int i = 0; i < 225; i=i+1) {
        }
    }

    public void countLongLoop2() {
        for (long i = 0; i < 223; i=i+1) {
        }
    }

    public void countIntLoop13() {
        for (int i = 0; i < 166; i=i+1) {
        }
    }

    public void doNothing11() {
    }

    public void countIntLoop14() {
        for (int i = 0; i < 135; i=i+1) {
        }
    }

    public void countFloatLoop2() {
        for (float i = 0; i < 173; i=i+1) {
        }
    }

    public void doNothing12() {
    }

    public void countIntLoop15() {
        for (int i = 0; i < 185; i=i+1) {
        }
    }

    public void doNothing13() {
    }

    public void countIntLoop16() {
        for (int i = 0; i < 147; i=i+1) {
        }
    }

    public void countDoubleLoop4() {
        for (double i = 0; i < 177; i=i+1) {
        }
    }

    public void countIntLoop17() {
        // Runs 250 times and is the last member; nothing in the class calls it.
        for (int i = 0; i < 250; i=i+1) {
        }
    }
}
