/*
 * Holds stand-alone probe methods with no fields, so they can be invoked in any order without
 * setup. The static greeters print a fixed line, and the Date getters return the current time. The
 * monotonic checks compare successive wall-clock readings and print one of three messages. The
 * wrapped-throw methods always fail with an unchecked exception, and the remaining loops and empty
 * methods only consume a call.
 */
package app.timing7;

import java.util.Date;

public class DelayProbes {

    /**
     * Static, so no instance is needed; args is never read, so null is accepted, and the only
     * output is one Hello line.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces the same output as printGreetingOne; the greeters differ only by name.
     */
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
     * Returns a new Date per call set to the construction instant, so repeated calls can yield
     * equal times but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Up to three clock reads happen: the baseline, then one per comparison. With baseline 5000
     * and a first re-read of 5000, the equality test reads again; a value of 5000 there prints the
     * stood-still message, while 5001 prints the forward one.
     */
    public void checkClockMonotonicOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException: the checked Exception with message Failed is caught at
     * once and becomes the cause, which keeps the method free of a throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void busyLoopOne() {
        for (int i=0;i<238;i++){
        }
    }

    /**
     * Empty body, so a call returns immediately and changes nothing.
     */
    public void idleOne() {
    }

    public void busyLoopTwo() {
        // Float increments of one stay exact at this size, so exactly 139 passes run.
        for (float i=0;i<139;i++){
        }
    }

    public void busyLoopThree() {
        for (int i=0;i<183;i++){
        }
    }

    public void idleTwo() {
    }

    public void busyLoopFour() {
        for (int i=0;i<168;i++){
        }
    }

    public void idleThree() {
    }

    public void busyLoopFive() {
        for (int i=0;i<128;i++){
        }
    }

    public void busyLoopSix() {
        for (int i=0;i<186;i++){
        }
    }

    public void idleFour() {
    }

    public void busyLoopSeven() {
        for (int i=0;i<161;i++){
        }
    }

    public void busyLoopEight() {
        for (int i=0;i<222;i++){
        }
    }

    public void busyLoopNine() {
        for (int i=0;i<221;i++){
        }
    }

    public void busyLoopTen() {
        for (int i=0;i<180;i++){
        }
    }

    public void idleFive() {
    }

    public void busyLoopEleven() {
        for (int i=0;i<180;i++){
        }
    }

    public void busyLoopTwelve() {
        for (int i=0;i<132;i++){
        }
    }

    public void busyLoopThirteen() {
        // A long counter changes nothing here; 170 is tiny for any integer type and the loop makes
        // 170 empty passes.
        for (long i=0;i<170;i++){
        }
    }

    public void busyLoopFourteen() {
        for (int i=0;i<194;i++){
        }
    }

    public void busyLoopFifteen() {
        for (int i=0;i<210;i++){
        }
    }

    public void idleFourteen() {
    }

    public void busyLoopSixteen() {
        for (int i=0;i<180;i++){
        }
    }

    public void busyLoopSeventeen() {
        for (long i=0;i<160;i++){
        }
    }

    public void busyLoopEighteen() {
        for (long i=0;i<242;i++){
        }
    }

    public void busyLoopNineteen() {
        for (int i=0;i<154;i++){
        }
    }

    public void busyLoopTwenty() {
        // short i++ narrows each result back to short; 215 is far below 32767, so no wraparound
        // occurs.
        for (short i=0;i<215;i++){
        }
    }

    public void busyLoopTwentyOne() {
        for (short i=0;i<183;i++){
        }
    }

    public void busyLoopTwentyTwo() {
        for (int i=0;i<144;i++){
        }
    }

    public void busyLoopTwentyThree() {
        for (int i=0;i<190;i++){
        }
    }

    public void busyLoopTwentyFour() {
        for (short i=0;i<165;i++){
        }
    }

    public void idleSix() {
    }

    public void busyLoopTwentyFive() {
        // Whole numbers up to 129 are exact in double, so the pass count stays 129.
        for (double i=0;i<129;i++){
        }
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void busyLoopTwentySix() {
        for (double i=0;i<242;i++){
        }
    }

    public void idleNine() {
    }

    public void idleTen() {
    }

    public void busyLoopTwentySeven() {
        for (int i=0;i<223;i++){
        }
    }

    public void busyLoopTwentyEight() {
        for (int i=0;i<248;i++){
        }
    }

    public void idleEleven() {
    }

    public void idleTwelve() {
    }

    public void busyLoopTwentyNine() {
        for (int i=0;i<243;i++){
        }
    }

    public void idleThirteen() {
    }
}
