/*
 * Collects small, independent methods. They print a greeting, throw a wrapped exception, return
 * the current time as a Date, compare successive clock readings, run an empty counted loop over
 * int, long, float or double, or do nothing at all. There are no fields, and no method calls
 * another, so calls may come in any order and share no state. The loops and empty methods return
 * nothing; a loop's only effect is the time spent counting.
 */
package app.timing9;

import java.util.Date;

public class TimingSamples {

    /**
     * Writes "Hello" and the line separator to standard output on every call. The array is never
     * dereferenced, so even null prints normally.
     */
    public static void printGreetingOne(String[] name) {

        System.out.println("Hello");

    };

    /**
     * Never returns normally: the try body only throws, so the catch always runs and rethrows
     * inside an unchecked wrapper, and callers need no throws clause. getCause() gives the
     * original exception with message "Failed", and the wrapper's own message becomes
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    };

    public void throwWrappedTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    };

    /**
     * Each call builds a new, mutable Date that holds the clock reading taken at construction.
     */
    public Date newDateOne() {

        return new Date();

    };

    public void checkClockOne() {

        long now = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    };

    public void throwWrappedThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    };

    public void throwWrappedFour() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    };

    public void countLoopOne() {

        // The body runs 172 times as ii goes from 0 to 171. Nothing leaves the loop, so its only
        // effect is elapsed time, and the JIT may remove it.
        for (int ii = 0; ii < 172; ii++) {}

    };

    public void idleOne() {

    };

    public void idleTwo() {

    };

    public void countLoopTwo() {

        for (int ii = 0; ii < 181; ii++) {}

    };

    public void idleThree() {

    };

    public void longLoopOne() {

        for (long ii = 0; ii < 248; ii++) {}

    };

    public void countLoopThree() {

        for (int ii = 0; ii < 179; ii++) {}

    };

    public void floatLoopOne() {

        // Float counting stays exact because every integer up to 2^24 is representable, so this
        // runs exactly 204 times and stops with ii at 204.0.
        for (float ii = 0; ii < 204; ii++) {}

    };

    public void idleFour() {

    };

    public void idleFive() {

    };

    public void doubleLoopOne() {

        // Double steps of 1.0 are exact up to 2^53, so this runs 229 times, the same as an int
        // loop would.
        for (double ii = 0; ii < 229; ii++) {}

    };

    public void idleSix() {

    };

    public void doubleLoopTwo() {

        for (double ii = 0; ii < 245; ii++) {}

    };

    public void floatLoopTwo() {

        for (float ii = 0; ii < 248; ii++) {}

    };

    public void longLoopTwo() {

        for (long ii = 0; ii < 161; ii++) {}

    };

    public void countLoopFour() {

        for (int ii = 0; ii < 199; ii++) {}

    };

    public void idleSeven() {

    };

    public void floatLoopThree() {

        for (float ii = 0; ii < 246; ii++) {}

    };

    public void idleEight() {

    };

    public void countLoopFive() {

        for (int ii = 0; ii < 138; ii++) {}

    };

    public void longLoopThree() {

        for (long ii = 0; ii < 251; ii++) {}

    };

    public void countLoopSix() {

        for (int ii = 0; ii < 149; ii++) {}

    };

    public void idleNine() {

    };

    public void idleTen() {

    };

    public void doubleLoopThree() {

        for (double ii = 0; ii < 226; ii++) {}

    };

    public void floatLoopFour() {

        for (float ii = 0; ii < 135; ii++) {}

    };

    public void idleEleven() {

    };

    public void countLoopSeven() {

        for (int ii = 0; ii < 220; ii++) {}

    };

    public void countLoopEight() {

        for (int ii = 0; ii < 178; ii++) {}

    };

    public void countLoopNine() {

        for (int ii = 0; ii < 164; ii++) {}

    };

    public void countLoopTen() {

        for (int ii = 0; ii < 199; ii++) {}

    };

    public void countLoopEleven() {

        for (int ii = 0; ii < 203; ii++) {}

    };

    public void floatLoopFive() {

        for (float ii = 0; ii < 226; ii++) {}

    };

    public void doubleLoopFour() {

        for (double ii = 0; ii < 213; ii++) {}

    };

    public void doubleLoopFive() {

        for (double ii = 0; ii < 166; ii++) {}

    };

    public void idleTwelve() {

    };

    public void idleThirteen() {

    };

    public void idleFourteen() {

    };

    public void countLoopThirteen() {

        for (int ii = 0; ii < 137; ii++) {}

    };

    public void longLoopFour() {

        // The int literal 255 is widened to long for each comparison, giving 255 iterations.
        for (long ii = 0; ii < 255; ii++) {}

    };

    public void countLoopTwelve() {

        for (int ii = 0; ii < 134; ii++) {}

    };

    public void idleFifteen() {

    };

    public void idleSixteen() {

    };

    public void countLoopFourteen() {

        for (int ii = 0; ii < 216; ii++) {}

    };

    public void countLoopFifteen() {

        for (int ii = 0; ii < 224; ii++) {}

    };

}
