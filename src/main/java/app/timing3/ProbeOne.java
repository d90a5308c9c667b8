/*
 * Groups stateless methods that print a greeting, throw a wrapped exception, sample the wall
 * clock, return the current Date, or loop over empty bodies. There are no fields, so calls have no
 * shared state and can run in any order.
 */
package app.timing3;

import java.util.Date;

public class ProbeOne {

    /**
     * Static and ignores args. Not being named main, it is not a program entry point. It prints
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

    /**
     * Creates a new Date for the current millisecond on every call.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown inside is caught and rethrown
     * unchecked, with the original kept as the cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is stored. The two tests below each make their own new reading.
     */
    public void checkClockOrder1() {
        long clockLast = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between reads, for example after the system
        // time was set back.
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

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countIntLoop1() {
        // Runs 246 times with no body, leaving no result behind.
        for (int i = 0; i < 246; i=i+1) {
        }
    }

    /**
     * Empty; calling it has no effect.
     */
    public void doNothing1() {
    }

    public void doNothing2() {
    }

    public void countIntLoop2() {
        for (int i = 0; i < 244; i=i+1) {
        }
    }

    public void doNothing3() {
    }

    public void countShortLoop1() {
        // i+1 is an int, so the cast back to short is required. The bound of 173 stays well under
        // 32767, so the counter never wraps.
        for (short i = 0; i < 173; i=(short)(i+1)) {
        }
    }

    public void countIntLoop3() {
        for (int i = 0; i < 223; i=i+1) {
        }
    }

    public void doNothing4() {
    }

    public void doNothing5() {
    }

    public void countIntLoop4() {
        for (int i = 0; i < 143; i=i+1) {
        }
    }

    public void countLongLoop1() {
        // A long counter, 166 passes.
        for (long i = 0; i < 166; i=i+1) {
        }
    }

    public void countShortLoop2() {
        for (short i = 0; i < 170; i=(short)(i+1)) {
        }
    }

    public void countLongLoop2() {
        for (long i = 0; i < 180; i=i+1) {
        }
    }

    public void doNothing6() {
    }

    public void countIntLoop5() {
        for (int i = 0; i < 215; i=i+1) {
        }
    }

    public void countIntLoop6() {
        for (int i = 0; i < 233; i=i+1) {
        }
    }

    public void doNothing7() {
    }

    public void countIntLoop7() {
        for (int i = 0; i < 151; i=i+1) {
        }
    }

    public void doNothing8() {
    }

    public void countLongLoop3() {
        for (long i = 0; i < 226; i=i+1) {
        }
    }

    public void countShortLoop3() {
        for (short i = 0; i < 166; i=(short)(i+1)) {
        }
    }

    public void countLongLoop4() {
        for (long i = 0; i < 143; i=i+1) {
        }
    }

    public void countShortLoop4() {
        // Same short pattern with 157 passes.
        for (short i = 0; i < 157; i=(short)(i+1)) {
        }
    }

    public void doNothing9() {
    }

    public void doNothing10() {
    }

    public void doNothing11() {
    }

    /**
     * Empty and the last member of the class.
     */
    public void doNothing12() {
    }
}
