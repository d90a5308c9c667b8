/*
 * Collects independent demonstration routines. No fields are declared, so the methods share no
 * state and may be called in any order. The static greeting methods print a fixed line. The
 * exception methods always end by throwing an unchecked wrapper around a checked exception. The
 * clock methods compare successive wall-clock readings and print which way time appeared to move.
 * The date method returns a fresh timestamp, the loop methods count to a fixed bound with an empty
 * body, and the rest are empty.
 */
package app.probe;

import java.util.Date;

public class ProbeAlpha2 {

    /**
     * Prints Hello and a line separator, and ignores args, so null or empty input changes nothing.
     * The parameter matches a main signature, but the name is not main, so the JVM never starts a
     * program here.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception is thrown and caught at once, so control always leaves through the
     * RuntimeException. getCause() returns the Exception with message Failed, and callers need no
     * throws clause.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into startTime and again in each condition, so up to three readings
     * choose the branch. The first branch runs only if the wall clock was set back between reads.
     * Example: start 1000, second read 1000, third read 1001 prints the forward message, because
     * only the third read is tested for equality.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockRepeat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally: the unchecked wrapper carries the checked Failed exception as its
     * cause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Builds a Date holding the current time in milliseconds since the epoch. Each call returns a
     * new mutable instance, so a caller changing it does not affect later calls.
     */
    public Date currentDate() {
        Date today = new Date();
        return today;
    };

    public void checkClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Counts from 0.0 to 201.0 in steps of 1.0, giving 202 empty passes. Small whole numbers are
     * exact in double, so the count does not drift.
     */
    public void spinDouble() {
        for (double i = 0; i < 202; i += 1.0d) {
        }
    }

    /**
     * Makes the same 202 passes with a long counter.
     */
    public void spinLong() {
        for (long i = 0; i < 202L; i += 1L) {
        }
    }

    public void spinIndex() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void spinFloat() {
        // A float holds every whole number up to 2^24 exactly, so adding 1.0f from 0 reaches 160
        // without rounding, and the loop ends after 160 passes.
        for (float i = 0; i < 160; i += 1.0f) {
        }
    }

    public void spinDoubleB() {
        for (double i = 0; i < 244; i += 1.0d) {
        }
    }

    public void spinIndexB() {
        for (int i = 0; i < 245; i++) {
        }
    }

    /**
     * Empty: it returns at once with no effect.
     */
    public void stubA() {
    }

    public void spinFloatB() {
        for (float i = 0; i < 145; i += 1.0f) {
        }
    }

    public void stubB() {
    }

    public void stubC() {
    }

    public void spinLongB() {
        for (long i = 0; i < 135L; i += 1L) {
        }
    }

    public void spinCounterB() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinFloatC() {
        for (float i = 0; i < 233; i += 1.0f) {
        }
    }

    public void stubD() {
    }

    public void stubE() {
    }

    public void stubF() {
    }

    public void stubG() {
    }

    public void spinDoubleC() {
        for (double i = 0; i < 186; i += 1.0d) {
        }
    }

    public void spinIndexC() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void spinDoubleD() {
        for (double i = 0; i < 252; i += 1.0d) {
        }
    }

    public void spinFloatD() {
        for (float i = 0; i < 160; i += 1.0f) {
        }
    }

    public void spinCounterC() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void spinShortStep() {
        // i++ on a short widens, adds one and narrows back, and the comparison widens i to int.
        // Since 164 is far below Short.MAX_VALUE (32767), the counter never wraps negative, giving
        // 164 passes.
        for (short i = 0; i < 164; i++) {
        }
    }

    public void spinCounterD() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void spinDoubleE() {
        for (double i = 0; i < 240; i += 1.0d) {
        }
    }

    public void spinIndexD() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinLongC() {
        for (long i = 0; i < 200L; i += 1L) {
        }
    }

    public void spinCounterE() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void spinIndexE() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void stubH() {
    }

    public void stubI() {
    }

    public void spinIndexF() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void spinCounterF() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void stubJ() {
    }

    public void spinIndexG() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void spinIndexH() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void stubK() {
    }

    public void stubL() {
    }

    public void stubM() {
    }

    public void spinFloatE() {
        for (float i = 0; i < 163; i += 1.0f) {
        }
    }

    public void spinDoubleF() {
        for (double i = 0; i < 237; i += 1.0d) {
        }
    }

    public void spinLongD() {
        for (long i = 0; i < 137L; i += 1L) {
        }
    }

    public void spinFloatF() {
        for (float i = 0; i < 215; i += 1.0f) {
        }
    }

    public void spinDoubleG() {
        for (double i = 0; i < 214; i += 1.0d) {
        }
    }

    public void stubN() {
    }

    public void spinIndexI() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void stubO() {
    }

    public void spinIndexJ() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void spinCounterG() {
        // Runs 162 empty passes, i from 0 to 161, then returns.
        for (int i = 0; i < 162; i++) {
        }
    }

}
