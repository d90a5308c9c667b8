/*
 * Holds independent routines that need no state: static methods that print a greeting, four clock
 * comparisons that print one of three messages, two methods that return a new Date, and a run of
 * counted loops and methods with empty bodies. With no fields and no calls between members, any
 * method can run alone and in any order.
 */
package app.timing8;

import java.util.Date;

public class LoopWorkerOne {

    /**
     * args is ignored, so a null or empty array still prints one "Hello" line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first comparison and the equality check each take their own clock reading, so "Time
     * stood still!" appears only when both later readings fall in the same millisecond as before.
     */
    public void checkClockMovementOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reachable when the system clock is set back between the two readings, since
            // currentTimeMillis tracks wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMovementTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, so callers may change the result without affecting later
     * calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockMovementThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMovementFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void runIntLoop247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void runIntShortLoop253() {
        // Counter values stay within 0 to 253, well under the short limit of 32767, so the cast
        // keeps each value and the loop runs 253 times.
        for (int counter = 0; counter < 253; counter++, counter = (short)counter) {

        }
    }

    public void runIntLoop220() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void doNothingOne() {
    }

    public void runLongLoop235() {
        // The long counter goes from 0 to 234, making 235 passes.
        for (long i = 0L; i < 235L; i++) {
        }
    }

    public void doNothingTwo() {
    }

    public void runIntLoop167() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void doNothingThree() {
    }

    public void runIntLoop205() {
        for (int k = 0; k < 205; k++) {
        }
    }

    public void runIntLoop138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void doNothingFour() {
    }

    public void doNothingFive() {
    }

    public void doNothingSix() {
    }

    public void doNothingSeven() {
    }

    public void runIntLoop191() {
        for (int k = 0; k < 191; k++) {
        }
    }

    public void doNothingEight() {
    }

    public void doNothingNine() {
    }

    public void runIntShortLoop242() {
        for (int counter = 0; counter < 242; counter++, counter = (short)counter) {

        }
    }

    public void runFloatLoop164() {
        // Whole-number floats are exact far beyond 164, so increments never round and the loop
        // makes 164 passes.
        for (float i = 0.0f; i < 164.0f; i++) {
        }
    }

    public void runIntLoop173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void runIntShortLoop174() {
        // The short cast has no effect below 32767, so this gives 174 iterations.
        for (int counter = 0; counter < 174; counter++, counter = (short)counter) {

        }
    }

    public void runIntLoop203() {
        for (int j = 0; j < 203; j++) {
        }
    }

    public void doNothingTen() {
    }

    public void runIntLoop219() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void doNothingEleven() {
    }

    public void runIntLoop230() {
        for (int j = 0; j < 230; j++) {
        }
    }

    public void doNothingTwelve() {
    }

    public void runIntLoop220Alt() {
        // Same 220-pass int loop as runIntLoop220.
        for (int i = 0; i < 220; i++) {
        }
    }

    public void runIntLoop214() {
        for (int j = 0; j < 214; j++) {
        }
    }

    public void runDoubleLoop171() {
        // The double counter stops once it equals 171.0, after 171 passes.
        for (double i = 0.0d; i < 171.0d; i++) {
        }
    }

    public void runIntLoop180() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void runIntLoop153() {
        // Iterates for k from 0 through 152, 153 passes in all.
        for (int k = 0; k < 153; k++) {
        }
    }

}
