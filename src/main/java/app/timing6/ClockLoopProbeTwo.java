package app.timing6;

import java.util.Date;

public class ClockLoopProbeTwo {
    public void idleOne() {}

    /**
     * Neither this method nor printGreetingTwo reads argv, so both print the same line for any
     * argument, including null.
     */
    public static void printGreetingOne(String[] argv) {
        System.out.println("Hello");
    }

    public void spinIntOne() {
        // The int counter runs from 0 to 231, so 232 passes; with the empty body, the count is the
        // only thing that varies between these loop methods.
        for (int index0 = 0; index0 < 232; index0 += 1) {
            // Do nothing
        }
    }

    public void idleTwo() {}

    public void idleThree() {}

    public void idleFour() {}

    public void spinIntTwo() {
        for (int index1 = 0; index1 < 237; index1 += 1) {
            // Do nothing
        }
    }

    public static void printGreetingTwo(String[] argv) {
        System.out.println("Hello");
    }

    public void spinIntThree() {
        for (int index2 = 0; index2 < 161; index2 += 1) {
            // Do nothing
        }
    }

    public void spinIntFour() {
        for (int index3 = 0; index3 < 255; index3 += 1) {
            // Do nothing
        }
    }

    public void spinIntFive() {
        for (int index4 = 0; index4 < 169; index4 += 1) {
            // Do nothing
        }
    }

    public void spinDoubleSix() {
        for (double index0 = 0D; index0 < 207.0D; index0 += 1.0D) {
            // Do nothing
        }
    }

    /**
     * Prints one of three lines; which one depends on how the later readings relate to the
     * baseline kept in before.
     */
    public void reportClockFlow() {
        final long before = System.currentTimeMillis();
        // Taken only if the wall clock was set back between the two reads, since
        // System.currentTimeMillis tracks system time rather than a steady counter.
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==before) {
            // Reached only when the second read was not below before and the third read equals it.
            // For example, reads of 2000, 2000, 2000 print this line, while 2000, 2000, 2001 fall
            // through to the else branch.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            // The cause keeps its own Failed message and stack trace, reachable from the thrown
            // RuntimeException through getCause().
            throw new RuntimeException(cause);
        }
    }

    public void spinIntSeven() {
        for (int index5 = 0; index5 < 155; index5 += 1) {
            // Do nothing
        }
    }

    public void reportClockDrift() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntEight() {
        for (int index6 = 0; index6 < 208; index6 += 1) {
            // Do nothing
        }
    }

    public void idleFive() {}

    public void spinIntNine() {
        for (int index7 = 0; index7 < 167; index7 += 1) {
            // Do nothing
        }
    }

    public void idleSix() {}

    /**
     * Same three-way report as reportClockFlow and reportClockDrift, as are reportClockSkew,
     * reportClockTick and reportClockPace; each makes its own three clock reads.
     */
    public void reportClockStep() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a fresh Date from the current time on every call, as freshDate also does, so returned
     * objects are never shared.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinIntTen() {
        for (int index8 = 0; index8 < 246; index8 += 1) {
            // Do nothing
        }
    }

    public void spinIntEleven() {
        for (int index9 = 0; index9 < 155; index9 += 1) {
            // Do nothing
        }
    }

    public void idleSeven() {}

    public void spinLongTwelve() {
        // The long counter runs from 0 to 137 for 138 passes; the wider type changes nothing about
        // the count at this bound.
        for (long index1 = 0L; index1 < 138L; index1 += 1L) {
            // Do nothing
        }
    }

    public void spinIntThirteen() {
        for (int index10 = 0; index10 < 151; index10 += 1) {
            // Do nothing
        }
    }

    public void idleEight() {}

    public void idleNine() {}

    public void spinIntFourteen() {
        for (int index11 = 0; index11 < 168; index11 += 1) {
            // Do nothing
        }
    }

    /**
     * Same as throwWrappedOne: every call ends in a RuntimeException wrapping the Failed exception
     * and never returns normally.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockSkew() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTick() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPace() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntFifteen() {
        // += on a short widens to int, adds, and casts back; 189 stays inside short range, so the
        // loop ends normally after 189 passes.
        for (short index12 = 0; index12 < 189; index12 += 1) {
            // Do nothing
        }
    }

    public void spinDoubleSixteen() {
        for (double index2 = 0D; index2 < 167.0D; index2 += 1.0D) {
            // Do nothing
        }
    }

    public void spinIntSeventeen() {
        for (int index13 = 0; index13 < 216; index13 += 1) {
            // Do nothing
        }
    }

    public void spinIntEighteen() {
        for (int index14 = 0; index14 < 255; index14 += 1) {
            // Do nothing
        }
    }

    public void spinIntNineteen() {
        for (int index15 = 0; index15 < 225; index15 += 1) {
            // Do nothing
        }
    }

    public void spinFloatTwenty() {
        // The float counter stays exact because every value up to 204 is a whole number float can
        // hold, giving 204 passes.
        for (float index0 = 0F; index0 < 204.0F; index0 += 1.0F) {
            // Do nothing
        }
    }

    public void spinIntTwentyOne() {
        for (int index16 = 0; index16 < 149; index16 += 1) {
            // Do nothing
        }
    }

    /**
     * Has an empty body; like every idle method here, it returns at once with no effect.
     */
    public void idleTen() {}

    public void spinIntTwentyTwo() {
        for (int index17 = 0; index17 < 169; index17 += 1) {
            // Do nothing
        }
    }

    public void idleEleven() {}

    public void idleTwelve() {}

    public void spinFloatTwentyThree() {
        for (float index1 = 0F; index1 < 136.0F; index1 += 1.0F) {
            // Do nothing
        }
    }

    public void idleThirteen() {}

    public void idleFourteen() {}

    public void idleFifteen() {}

    public void spinLongTwentyFour() {
        // The long counter makes 208 passes, from 0 to 207.
        for (long index2 = 0L; index2 < 208L; index2 += 1L) {
            // Do nothing
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void spinIntTwentyFive() {
        for (short index3 = 0; index3 < 161; index3 += 1) {
            // Do nothing
        }
    }

    public void spinIntTwentySix() {
        for (int index18 = 0; index18 < 232; index18 += 1) {
            // Do nothing
        }
    }

    public void spinIntTwentySeven() {
        for (int index19 = 0; index19 < 237; index19 += 1) {
            // Do nothing
        }
    }

    public void idleSixteen() {}

    public void spinIntTwentyEight() {
        for (int index20 = 0; index20 < 163; index20 += 1) {
            // Do nothing
        }
    }

    public void idleSeventeen() {}

    public void idleEighteen() {}

    public void spinIntTwentyNine() {
        for (int index21 = 0; index21 < 207; index21 += 1) {
            // Do nothing
        }
    }

    public void spinLongThirty() {
        for (long index4 = 0L; index4 < 191L; index4 += 1L) {
            // Do nothing
        }
    }

    public void idleNineteen() {}

    public void spinFloatThirtyOne() {
        // Last loop in the class: 238 exact float steps from 0.0F to 237.0F.
        for (float index5 = 0F; index5 < 238.0F; index5 += 1.0F) {
            // Do nothing
        }
    }
}
