/*
 * Prints greetings from static methods, returns the current time as new Date objects, runs three
 * identical clock-order checks that each print one of three messages, and otherwise either counts
 * a local variable up to a fixed bound or does nothing. The class has no fields, so no state is
 * shared and calls may come in any order. Each method's only effect is console output, a returned
 * Date, or the time spent looping.
 */
package app.timing5;

import java.util.Date;

public class ClockProbe10 {
    /**
     * Ignores args, so it prints the same line whether args is null, empty or filled; the two
     * static methods below behave the same way.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date from the clock at that moment, so two calls give distinct
     * objects whose times may differ; the other Date methods here work the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void verifyMonotonicClock() {
        // Up to three clock readings are taken: this one, one for the less-than test, and a fresh
        // one for the equality test if the first test fails.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date startDate() {
        return new Date();
    }

    public void detectClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Counts i from 0 to 213 with an empty body and returns nothing, so its only effect is the
     * time taken; the other spin methods differ only in bound and counter type.
     */
    public void spinOne() {
        for(int i = 0; i < 213; ++i) {
        }

    }

    public void spinTwo() {
        for(int i = 0; i < 228; ++i) {
        }

    }

    /**
     * Returns at once with no effect, as every idle method in this class does.
     */
    public void idleOne() {
    }

    public void spinThree() {
        for(int i = 0; i < 233; ++i) {
        }

    }

    public void idleTwo() {
    }

    public void spinFour() {
        for(int i = 0; i < 139; ++i) {
        }

    }

    public void spinFive() {
        for(int i = 0; i < 136; ++i) {
        }

    }

    public void idleThree() {
    }

    public void spinSix() {
        for(int i = 0; i < 253; ++i) {
        }

    }

    public void spinSeven() {
        // The short cast narrows i + 1 and widens it back to int; the bound 211 is far below
        // 32767, so the value is never altered and the loop makes exactly 211 passes.
        int i = 0;

        while(i < 211) {
            i = (short)(i + 1);
        }

    }

    public void idleFour() {
    }

    public void idleFive() {
    }

    public void spinEight() {
        for(int i = 0; i < 149; ++i) {
        }

    }

    public void spinNine() {
        for(int i = 0; i < 172; ++i) {
        }

    }

    public void spinTen() {
        for(int i = 0; i < 187; ++i) {
        }

    }

    public void spinEleven() {
        int i = 0;

        while(i < 205) {
            i = (short)(i + 1);
        }

    }

    public void spinTwelve() {
        // Steps of 1.0 are exact for whole numbers this small, so d reaches exactly 253.0 after
        // 253 passes and the loop ends.
        double d = 0.0D;

        while(d < 253.0D) {
            d += 1.0D;
        }

    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void spinThirteen() {
        int i = 0;

        while(i < 219) {
            i = (short)(i + 1);
        }

    }

    public void idleEight() {
    }

    public void spinFourteen() {
        // Float steps of 1.0F stay exact below 2^24, so 144 passes bring f to 144.0F and end the
        // loop.
        float f = 0.0F;

        while(f < 144.0F) {
            f += 1.0F;
        }

    }

    public void spinFifteen() {
        for(int i = 0; i < 198; ++i) {
        }

    }

    public void spinSixteen() {
        double d = 0.0D;

        while(d < 151.0D) {
            d += 1.0D;
        }

    }

    public void idleNine() {
    }

    public void spinSeventeen() {
        for(int i = 0; i < 128; ++i) {
        }

    }

    public void spinEighteen() {
        int i = 0;

        while(i < 251) {
            i = (short)(i + 1);
        }

    }

    public void spinNineteen() {
        for(int i = 0; i < 176; ++i) {
        }

    }

    public void spinTwenty() {
        for(int i = 0; i < 140; ++i) {
        }

    }

    public void spinTwentyOne() {
        float f = 0.0F;

        while(f < 243.0F) {
            f += 1.0F;
        }

    }

    public void spinTwentyTwo() {
        for(int i = 0; i < 191; ++i) {
        }

    }

    public void idleTen() {
    }

    public void idleEleven() {
    }

    public void spinTwentyThree() {
        for(int i = 0; i < 162; ++i) {
        }

    }

    public void idleTwelve() {
    }

    public void spinTwentyFour() {
        for(int i = 0; i < 204; ++i) {
        }

    }

    public void idleThirteen() {
    }

    public void spinTwentyFive() {
        double d = 0.0D;

        while(d < 184.0D) {
            d += 1.0D;
        }

    }

    public void spinTwentySix() {
        double d = 0.0D;

        while(d < 145.0D) {
            d += 1.0D;
        }

    }

    public void spinTwentySeven() {
        for(int i = 0; i < 160; ++i) {
        }

    }

    public void spinTwentyEight() {
        for(int i = 0; i < 234; ++i) {
        }

    }

    public void spinTwentyNine() {
        for(int i = 0; i < 144; ++i) {
        }

    }

    public void idleFourteen() {
    }

    public void spinThirty() {
        for(int i = 0; i < 190; ++i) {
        }

    }

    public void spinThirtyOne() {
        // The long counter works like the int loops: 167 increments, then exit.
        long n = 0L;

        while(n < 167L) {
            ++n;
        }

    }

    public void idleFifteen() {
    }

    public void spinThirtyTwo() {
        int i = 0;

        while(i < 151) {
            i = (short)(i + 1);
        }

    }

    public void idleSixteen() {
    }

    public void spinThirtyThree() {
        for(int i = 0; i < 129; ++i) {
        }

    }

    public void idleSeventeen() {
    }

    public void spinThirtyFour() {
        long n = 0L;

        while(n < 205L) {
            ++n;
        }

    }

    public void idleEighteen() {
    }

    public void spinThirtyFive() {
        for(int i = 0; i < 248; ++i) {
        }

    }

    public void spinThirtySix() {
        for(int i = 0; i < 199; ++i) {
        }

    }
}
