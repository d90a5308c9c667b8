/*
 * Bundles independent probe methods that keep no fields, so no call depends on another. The static
 * greeters print a fixed line, the Date getters capture the current instant, and the clock checks
 * compare repeated wall-clock readings and print a verdict. The wrapped-throw methods end with a
 * RuntimeException, while throwWrappedOneAlias, the loops and the empty methods return without
 * visible effect.
 */
package app.timing7;

import java.util.Date;

public class SpinProbes {

    /**
     * args is unused; the method prints Hello and needs no instance.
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
     * Every call allocates its own Date stamped with the construction instant at millisecond
     * precision.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The baseline is read once, but each comparison reads the clock anew. Example: baseline 700,
     * first re-read 699 prints the travelling message because the wall clock was set back.
     * Baseline 700 with re-reads 700 and 700 prints the stood-still message.
     */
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

    /**
     * The checked Exception never escapes as itself: it is caught and rethrown inside a
     * RuntimeException, so callers need no catch for checked exceptions and always receive the
     * unchecked wrapper.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Empty body; calling it has no effect.
     */
    public void idleOne() {
    }

    public void busyLoopOne() {
        for (int i=0;i<217;i++){
        }
    }

    public void busyLoopTwo() {
        // Float counting by one is exact at this range, so all 245 passes occur.
        for (float i=0;i<245;i++){
        }
    }

    public void busyLoopThree() {
        // Whole numbers through 155 are exact in double, so the loop makes 155 passes.
        for (double i=0;i<155;i++){
        }
    }

    public void busyLoopFour() {
        for (int i=0;i<244;i++){
        }
    }

    public void idleTwo() {
    }

    public void busyLoopFive() {
        for (int i=0;i<249;i++){
        }
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void idleFive() {
    }

    public void busyLoopSix() {
        for (int i=0;i<195;i++){
        }
    }

    public void idleSix() {
    }

    public void busyLoopSeven() {
        for (int i=0;i<141;i++){
        }
    }

    public void busyLoopEight() {
        for (int i=0;i<145;i++){
        }
    }

    public void busyLoopNine() {
        for (int i=0;i<159;i++){
        }
    }

    public void busyLoopTen() {
        for (double i=0;i<224;i++){
        }
    }

    public void idleSeven() {
    }

    public void busyLoopEleven() {
        // short i++ narrows each step back to short; 161 is far below 32767, so no wraparound.
        for (short i=0;i<161;i++){
        }
    }

    public void idleNine() {
    }

    public void busyLoopTwelve() {
        for (int i=0;i<207;i++){
        }
    }

    public void idleTen() {
    }

    public void busyLoopThirteen() {
        for (short i=0;i<140;i++){
        }
    }

    public void busyLoopFourteen() {
        // The long counter runs 211 empty passes and leaves no result behind.
        for (long i=0;i<211;i++){
        }
    }

    public void busyLoopFifteen() {
        for (int i=0;i<248;i++){
        }
    }

    public void busyLoopSixteen() {
        for (int i=0;i<240;i++){
        }
    }

    public void busyLoopSeventeen() {
        for (int i=0;i<203;i++){
        }
    }

    public void idleEleven() {
    }

    public void busyLoopEighteen() {
        for (int i=0;i<153;i++){
        }
    }

    public void busyLoopNineteen() {
        for (long i=0;i<162;i++){
        }
    }

    public void busyLoopTwenty() {
        for (long i=0;i<239;i++){
        }
    }

    public void busyLoopTwentyOne() {
        for (int i=0;i<163;i++){
        }
    }

    public void busyLoopTwentyTwo() {
        for (int i=0;i<143;i++){
        }
    }

    public void busyLoopTwentyThree() {
        for (float i=0;i<183;i++){
        }
    }

    public void idleTwelve() {
    }

    public void busyLoopTwentyFour() {
        for (int i=0;i<144;i++){
        }
    }

    public void idleThirteen() {
    }

    public void idleFourteen() {
    }

    public void idleFifteen() {
    }

    /**
     * Its body is empty, so unlike throwWrappedOne it returns normally and throws nothing.
     */
    public void throwWrappedOneAlias() {
    }

    public void busyLoopTwentyFive() {
        for (int i=0;i<139;i++){
        }
    }

    public void busyLoopTwentySix() {
        for (int i=0;i<134;i++){
        }
    }

    public void idleSixteen() {
    }

    public void busyLoopTwentySeven() {
        for (long i=0;i<207;i++){
        }
    }

    public void idleSeventeen() {
    }

    public void busyLoopTwentyEight() {
        for (int i=0;i<151;i++){
        }
    }

    public void busyLoopTwentyNine() {
        for (short i=0;i<209;i++){
        }
    }

    public void busyLoopThirty() {
        for (long i=0;i<148;i++){
        }
    }

    public void busyLoopThirtyOne() {
        for (int i=0;i<239;i++){
        }
    }

    public void busyLoopThirtyTwo() {
        for (int i=0;i<141;i++){
        }
    }

    public void idleEighteen() {
    }

    public void idleNineteen() {
    }

    public void busyLoopThirtyThree() {
        for (float i=0;i<229;i++){
        }
    }

    public void idleTwenty() {
    }

    public void busyLoopThirtyFour() {
        for (int i=0;i<209;i++){
        }
    }

    public void busyLoopThirtyFive() {
        for (int i=0;i<224;i++){
        }
    }

    public void busyLoopThirtySix() {
        for (int i=0;i<173;i++){
        }
    }
}
