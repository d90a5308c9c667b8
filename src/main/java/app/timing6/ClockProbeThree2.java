/*
 * Offers stateless methods with no calls between them, so they can run in any order. Four static
 * greeting methods print the same line. Wrapped-failure methods always throw, and date methods
 * return a new Date each time. Clock checks compare successive readings of the wall clock and
 * print one of three messages. The rest are empty bodies or empty loops.
 */
package app.timing6;

import java.util.Date;

public class ClockProbeThree2 {
    /**
     * The args array is never touched, so any value, including null, works. The single effect is
     * "Hello" on standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always leaves through the catch, which throws an unchecked RuntimeException wrapping
     * the "Failed" exception. No return path exists.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every test after the first read takes a new reading, so a time-stood-still result holds only
     * if the third read still matches start. For example, reads of 7000, 7000, 7000 print the
     * time-stood-still line. A set-back wall clock between the first two reads prints the
     * time-travel line.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Produces a fresh Date per call, reflecting the wall-clock milliseconds at the moment of
     * construction.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The same three-way check as the other clock methods, with its own independent readings. Two
     * calls in a row may print different lines.
     */
    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void countFloatOne() {
        // The loop compares a float counter with 224. Each increment is exact below 2^24, so it
        // runs 224 times.
        for (float i = 0; i < 224; i++) {
        }
    }

    public void noOpFour() {
    }

    public void noOpFive() {
    }

    public void countIntOne() {
        for (int i = 0; i < 131; i += 1) {
        }
    }

    public void countIntTwo() {
        for (int i = 0; i < 245; i += 1) {
        }
    }

    public void noOpSix() {
    }

    public void countDoubleOne() {
        // Doubles hold these whole numbers exactly, so the loop stops after 218 increments without
        // rounding drift.
        for (double i = 0; i < 218; i++) {
        }
    }

    public void countShortStepOne() {
        // += on an int widens (short) 1 back to int, making this a plain 131-pass count.
        for (int i = 0; i < 131; i += (short) 1) {
        }
    }

    public void noOpSeven() {
    }

    public void countShortStepTwo() {
        for (int i = 0; i < 148; i += (short) 1) {
        }
    }

    public void noOpEight() {
    }

    public void noOpNine() {
    }

    public void noOpTen() {
    }

    public void countIntThree() {
        for (int i = 0; i < 197; i += 1) {
        }
    }

    public void noOpEleven() {
    }

    public void countIntFour() {
        for (int i = 0; i < 253; i += 1) {
        }
    }

    public void noOpTwelve() {
    }

    public void countFloatTwo() {
        for (float i = 0; i < 248; i++) {
        }
    }

    public void countIntFive() {
        for (int i = 0; i < 191; i += 1) {
        }
    }

    public void countIntSix() {
        for (int i = 0; i < 205; i += 1) {
        }
    }

    public void countIntSeven() {
        for (int i = 0; i < 245; i += 1) {
        }
    }

    public void countLongOne() {
        // The int literal 220 is promoted to long for the test, and the loop ends after 220
        // passes.
        for (long i = 0; i < 220; i += 1L) {
        }
    }

    public void countIntEight() {
        for (int i = 0; i < 246; i += 1) {
        }
    }

    public void countIntNine() {
        for (int i = 0; i < 165; i += 1) {
        }
    }

    public void noOpThirteen() {
    }

    public void countIntTen() {
        for (int i = 0; i < 142; i += 1) {
        }
    }

    public void countIntEleven() {
        for (int i = 0; i < 142; i += 1) {
        }
    }

    public void countDoubleTwo() {
        for (double i = 0; i < 195; i++) {
        }
    }

    public void noOpFourteen() {
    }

    public void countLongTwo() {
        for (long i = 0; i < 129; i += 1L) {
        }
    }

    public void countFloatThree() {
        for (float i = 0; i < 212; i++) {
        }
    }

    public void countIntTwelve() {
        for (int i = 0; i < 148; i += 1) {
        }
    }

    public void countDoubleThree() {
        for (double i = 0; i < 144; i++) {
        }
    }

    public void noOpFifteen() {
    }

    public void noOpSixteen() {
    }

    public void countIntThirteen() {
        for (int i = 0; i < 139; i += 1) {
        }
    }

    public void countIntFourteen() {
        for (int i = 0; i < 140; i += 1) {
        }
    }

    public void countIntFifteen() {
        for (int i = 0; i < 211; i += 1) {
        }
    }

    public void noOpSeventeen() {
    }

    public void noOpEighteen() {
    }

    public void countIntSixteen() {
        for (int i = 0; i < 223; i += 1) {
        }
    }
}
