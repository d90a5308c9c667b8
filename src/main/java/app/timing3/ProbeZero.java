/*
 * Holds stateless methods that print a greeting, throw a wrapped exception, compare wall-clock
 * readings, return the current Date, or step through empty loops. There are no fields, so calls do
 * not interact and can come in any order. The clock checks print one of three lines depending on
 * up to three currentTimeMillis readings. The date methods return new objects, the failure methods
 * end by throwing, and the loops return nothing.
 */
package app.timing3;

import java.util.Date;

public class ProbeZero {

    /**
     * Static and never reads args. Not being named main, it is not a JVM entry point. It prints
     * Hello and a line separator.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Every call throws.
     */
    public void throwWrappedFailure1() {
        try {
            // A checked Exception with message Failed, caught right away below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown as an unchecked RuntimeException, so callers need not declare or catch it.
            // getCause() gives back the original exception with its Failed message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps one reading as the reference. Each test below takes a new reading, so the tests never
     * see the same sample.
     */
    public void checkClockOrder1() {
        long clockLast = System.currentTimeMillis();
        // Reached only if the wall clock was set backwards between the two reads.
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
     * Returns a new Date for the current time; changing it does not affect later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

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

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same behaviour as throwWrappedFailure1.
     */
    public void throwWrappedFailure2() {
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

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Empty; calling it has no effect.
     */
    public void doNothing1() {
    }

    public void countDoubleLoop1() {
        // A double counter holds whole numbers exactly, giving 180 passes.
        for (double i = 0; i < 180; i=i+1) {
        }
    }

    public void countFloatLoop1() {
        // float counts whole numbers exactly below 2^24, so the loop runs 207 times.
        for (float i = 0; i < 207; i=i+1) {
        }
    }

    public void countIntLoop1() {
        // Runs 184 times with no body and leaves no result.
        for (int i = 0; i < 184; i=i+1) {
        }
    }

    public void countIntLoop2() {
        for (int i = 0; i < 203; i=i+1) {
        }
    }

    public void doNothing2() {
    }

    public void countIntLoop3() {
        for (int i = 0; i < 197; i=i+1) {
        }
    }

    public void doNothing3() {
    }

    public void doNothing4() {
    }

    public void countIntLoop4() {
        for (int i = 0; i < 166; i=i+1) {
        }
    }

    public void doNothing5() {
    }

    public void countLongLoop1() {
        // A long counter, 189 passes, the same as an int would give.
        for (long i = 0; i < 189; i=i+1) {
        }
    }

    public void countIntLoop5() {
        for (int i = 0; i < 248; i=i+1) {
        }
    }

    public void countIntLoop6() {
        for (int i = 0; i < 201; i=i+1) {
        }
    }

    public void countIntLoop7() {
        // Same bound of 201 as countIntLoop6, so both take the same number of passes.
        for (int i = 0; i < 201; i=i+1) {
        }
    }

    public void countIntLoop8() {
        for (int i = 0; i < 234; i=i+1) {
        }
    }

    public void doNothing6() {
    }

    public void countIntLoop9() {
        for (int i = 0; i < 144; i=i+1) {
        }
    }

    public void countIntLoop10() {
        for (int i = 0; i < 231; i=i+1) {
        }
    }

    public void countIntLoop11() {
        for (int i = 0; i < 154; i=i+1) {
        }
    }

    public void doNothing7() {
    }

    public void countIntLoop12() {
        for (int i = 0; i < 243; i=i+1) {
        }
    }

    public void countIntLoop13() {
        for (int i = 0; i < 227; i=i+1) {
        }
    }

    public void countIntLoop14() {
        for (int i = 0; i < 247; i=i+1) {
        }
    }

    public void doNothing8() {
    }

    public void countLongLoop2() {
        for (long i = 0; i < 227; i=i+1) {
        }
    }

    public void countIntLoop15() {
        for (int i = 0; i < 221; i=i+1) {
        }
    }

    public void countIntLoop16() {
        for (int i = 0; i < 129; i=i+1) {
        }
    }

    public void countIntLoop17() {
        for (int i = 0; i < 144; i=i+1) {
        }
    }

    public void countIntLoop18() {
        for (int i = 0; i < 156; i=i+1) {
        }
    }

    public void countShortLoop1() {
        // The cast back to short is required because i+1 is an int. A bound of 170 is far below
        // 32767, so there is no wrap.
        for (short i = 0; i < 170; i=(short)(i+1)) {
        }
    }

    public void countIntLoop19() {
        for (int i = 0; i < 171; i=i+1) {
        }
    }

    public void doNothing9() {
    }

    public void doNothing10() {
    }

    public void countDoubleLoop2() {
        for (double i = 0; i < 230; i=i+1) {
        }
    }

    public void doNothing11() {
    }

    public void doNothing12() {
    }

    public void countFloatLoop2() {
        for (float i = 0; i < 234; i=i+1) {
        }
    }

    public void countDoubleLoop3() {
        for (double i = 0; i < 157; i=i+1) {
        }
    }

    public void countFloatLoop3() {
        // 237 passes, exact because 237 is far below 2^24.
        for (float i = 0; i < 237; i=i+1) {
        }
    }

    public void countIntLoop20() {
        for (int i = 0; i < 241; i=i+1) {
        }
    }

    public void countIntLoop21() {
        for (int i = 0; i < 155; i=i+1) {
        }
    }

    public void countLongLoop3() {
        for (long i = 0; i < 173; i=i+1) {
        }
    }

    public void doNothing13() {
    }

    public void countFloatLoop4() {
        // Exact float counting gives 226 passes; this is the last member of the class.
        for (float i = 0; i < 226; i=i+1) {
        }
    }
}
