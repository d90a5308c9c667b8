/*
 * Gathers standalone routines that print a fixed greeting, return the current time as a Date,
 * report how successive clock readings compare, convert a checked exception into an unchecked one,
 * or count through empty loops. The class declares no fields, so no method reads state left by
 * another and calls may come in any order. The static greeting methods ignore their argument
 * array, and the instance methods use nothing on the instance. Results reach the caller only as a
 * returned Date, a thrown RuntimeException or text on standard output.
 */
package app.timing9;

import java.util.Date;

public class ClockDateDemo {

    /**
     * The args array is never read, so null, an empty array or any contents give the same output;
     * println adds the platform line separator after the text.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like sayHelloOne: one line of output per call, whatever args holds.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so a
     * caller that changes the returned object through Date's setters does not affect what later
     * calls return.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * start is read once, then each branch test takes its own new clock reading. With start =
     * 1000, a first reading of 1000 fails the "<" test and a second reading decides: 1000 prints
     * the "stood still" line, 1001 prints the "moving forward" line. Because currentTimeMillis
     * follows the system wall clock, which can be set backwards, the first branch can be reached.
     */
    public void checkTimeOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
     * method needs no throws clause yet never returns normally; callers reach the original, with
     * message "Failed", through getCause().
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison as checkTimeOne; the printed line depends on up to three separate readings
     * of the clock.
     */
    public void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The lone semicolon is an empty statement, so the method returns at once with no effect.
     */
    public void doNothingOne() {
        ;
    }

    public void doNothingTwo() {
        ;
    }

    /**
     * The empty body runs 172 times, with i going from 0 through 171, and leaves no result or side
     * effect behind.
     */
    public void busyWaitEight() {
        for (long i=0; i<172; i++) {
        }
    }

    public void doNothingFour() {
        ;
    }

    public void busyWaitTen() {
        for (int i=0; i<167; i++) {
        }
    }

    public void busyWaitNine() {
        for (int i=0; i<176; i++) {
        }
    }

    public void busyWaitEleven() {
        // With a float counter, adding 1 stays exact for whole numbers this small, so the loop
        // runs exactly 138 times, as an int counter would.
        for (float i=0; i<138; i++) {
        }
    }

    public void busyWaitTwelve() {
        // A short holds values up to 32767, so counting to 149 cannot overflow; i++ on a short
        // widens, adds and narrows back without a cast.
        for (short i=0; i<149; i++) {
        }
    }

    public void busyWaitThirteen() {
        for (short i=0; i<215; i++) {
        }
    }

    public void busyWaitFourteen() {
        // A double counter is exact at these magnitudes, so the loop runs 142 times.
        for (double i=0; i<142; i++) {
        }
    }

    public void busyWaitFifteen() {
        for (int i=0; i<207; i++) {
        }
    }

    public void doNothingFive() {
        ;
    }

    public void busyWaitSixteen() {
        for (int i=0; i<224; i++) {
        }
    }

    public void busyWaitSeventeen() {
        for (int i=0; i<225; i++) {
        }
    }

    public void busyWaitEighteen() {
        for (double i=0; i<207; i++) {
        }
    }

    public void busyWaitNineteen() {
        for (int i=0; i<180; i++) {
        }
    }

    public void busyWaitTwenty() {
        for (int i=0; i<245; i++) {
        }
    }

    public void busyWaitTwentyOne() {
        for (int i=0; i<159; i++) {
        }
    }

    public void doNothingSix() {
        ;
    }

    public void doNothingSeven() {
        ;
    }

    public void doNothingEight() {
        ;
    }

    public void busyWaitTwentyTwo() {
        for (short i=0; i<199; i++) {
        }
    }

    public void doNothingNine() {
        ;
    }

    public void busyWaitTwentyThree() {
        for (short i=0; i<207; i++) {
        }
    }

    public void busyWaitTwentyFour() {
        for (short i=0; i<208; i++) {
        }
    }

    public void busyWaitTwentyFive() {
        for (int i=0; i<179; i++) {
        }
    }

    public void busyWaitTwentySix() {
        for (int i=0; i<211; i++) {
        }
    }

    public void doNothingTen() {
        ;
    }

    public void doNothingEleven() {
        ;
    }

    public void busyWaitTwentySeven() {
        for (int i=0; i<235; i++) {
        }
    }

    public void busyWaitTwentyEight() {
        for (int i=0; i<254; i++) {
        }
    }

    public void doNothingTwelve() {
        ;
    }

    public void busyWaitTwentyNine() {
        for (double i=0; i<245; i++) {
        }
    }

    public void busyWaitThirty() {
        for (int i=0; i<172; i++) {
        }
    }

    public void doNothingFourteen() {
        ;
    }

    public void busyWaitThirtyOne() {
        for (double i=0; i<214; i++) {
        }
    }

    public void doNothingFifteen() {
        ;
    }

    public void busyWaitThirtyThree() {
        for (double i=0; i<159; i++) {
        }
    }

    public void busyWaitThirtyFour() {
        // Runs 245 empty iterations, i from 0 to 244; the method ends when i reaches 245 and
        // returns nothing.
        for (int i=0; i<245; i++) {
        }
    }

}
