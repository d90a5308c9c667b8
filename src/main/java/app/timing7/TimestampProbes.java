/*
 * Provides unrelated probe methods with no fields, so they can be called in any order. The
 * greeters and clock checks write one line to System.out, and the Date getters return the current
 * instant. The wrapped-throw methods always end in a RuntimeException, and the loops and empty
 * methods produce no observable result.
 */
package app.timing7;

import java.util.Date;

public class TimestampProbes {

    /**
     * args is ignored, so any array or null gives the same single Hello line.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception locally, then rethrows it as the cause of a
     * RuntimeException; every call therefore exits by throwing.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads may happen: the baseline and one per test. Example: baseline 42,
     * re-read 43 is not less, next re-read 43 is not equal, so the forward message prints.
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

    /**
     * Constructs a new Date on each call, holding the current time to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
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

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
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

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void busyLoopOne() {
        // A double counter still counts 216 passes exactly, since these whole numbers are
        // representable.
        for (double i=0;i<216;i++){
        }
    }

    /**
     * Empty body; a call returns at once.
     */
    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void busyLoopTwo() {
        for (int i=0;i<192;i++){
        }
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void busyLoopThree() {
        for (double i=0;i<132;i++){
        }
    }

    public void idleFive() {
    }

    public void idleSix() {
    }

    public void busyLoopFour() {
        for (double i=0;i<152;i++){
        }
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void busyLoopFive() {
        // Float increments of one stay exact here, giving 223 passes.
        for (float i=0;i<223;i++){
        }
    }

    public void busyLoopSix() {
        for (int i=0;i<255;i++){
        }
    }

    public void idleNine() {
    }

    public void busyLoopSeven() {
        for (float i=0;i<149;i++){
        }
    }

    public void busyLoopEight() {
        // short i++ narrows each result back to short; 233 is well below 32767, so it never wraps.
        for (short i=0;i<233;i++){
        }
    }

    public void busyLoopNine() {
        for (short i=0;i<215;i++){
        }
    }

    public void idleTen() {
    }

    public void busyLoopTen() {
        for (int i=0;i<182;i++){
        }
    }

    public void busyLoopEleven() {
        for (int i=0;i<192;i++){
        }
    }

    public void busyLoopTwelve() {
        for (int i=0;i<231;i++){
        }
    }

    public void idleEleven() {
    }

    public void busyLoopThirteen() {
        for (int i=0;i<198;i++){
        }
    }

    public void busyLoopFourteen() {
        for (int i=0;i<234;i++){
        }
    }

    public void busyLoopFifteen() {
        for (int i=0;i<171;i++){
        }
    }

    public void busyLoopSixteen() {
        for (int i=0;i<144;i++){
        }
    }

    public void busyLoopSeventeen() {
        // Runs 138 empty passes with a long counter and stores nothing.
        for (long i=0;i<138;i++){
        }
    }

    public void busyLoopEighteen() {
        for (int i=0;i<134;i++){
        }
    }

    public void busyLoopNineteen() {
        for (int i=0;i<233;i++){
        }
    }

    public void busyLoopTwenty() {
        for (long i=0;i<142;i++){
        }
    }

    public void busyLoopTwentyOne() {
        for (int i=0;i<156;i++){
        }
    }

    public void busyLoopTwentyTwo() {
        for (double i=0;i<196;i++){
        }
    }

    public void idleTwelve() {
    }

    public void idleThirteen() {
    }

    public void busyLoopTwentyThree() {
        for (int i=0;i<178;i++){
        }
    }

    public void busyLoopTwentyFour() {
        for (int i=0;i<246;i++){
        }
    }

    public void busyLoopTwentyFive() {
        for (int i=0;i<213;i++){
        }
    }

    public void busyLoopTwentySix() {
        for (double i=0;i<175;i++){
        }
    }

    public void idleFourteen() {
    }

    public void idleFifteen() {
    }

    public void idleSixteen() {
    }

    public void busyLoopTwentySeven() {
        for (short i=0;i<223;i++){
        }
    }

    public void busyLoopTwentyEight() {
        for (double i=0;i<136;i++){
        }
    }

    public void idleSeventeen() {
    }
}
