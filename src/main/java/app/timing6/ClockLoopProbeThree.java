package app.timing6;

import java.util.Date;

public class ClockLoopProbeThree {
    /**
     * argv is ignored entirely, so the output is one Hello line whatever is passed.
     */
    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }

    public void spinIntOne() {
        for (int index0 = 0; index0 < 185; index0 += 1) {
            // Do nothing
        }
    }

    /**
     * Makes a new Date per call, set from the current time; timestampDate, freshDate and
     * currentDate behave the same but return separate objects.
     */
    public Date timestampDate() {
        return new Date();
    }

    public void spinDoubleTwo() {
        for (double index0 = 0D; index0 < 215.0D; index0 += 1.0D) {
            // Do nothing
        }
    }

    public void spinIntThree() {
        for (int index1 = 0; index1 < 167; index1 += 1) {
            // Do nothing
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void spinIntFour() {
        for (int index2 = 0; index2 < 169; index2 += 1) {
            // Do nothing
        }
    }

    /**
     * Makes three clock reads in total: the saved baseline and one fresh read for each comparison.
     * With before at 500 and a second read of 499, the first branch prints regardless of the
     * third.
     */
    public void reportClockFlow() {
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

    public void spinIntFive() {
        for (int index3 = 0; index3 < 201; index3 += 1) {
            // Do nothing
        }
    }

    public void spinIntSix() {
        for (int index4 = 0; index4 < 206; index4 += 1) {
            // Do nothing
        }
    }

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            // The catch sees exactly the Exception thrown just above, so the wrapper's cause is
            // always that Failed exception.
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinFloatSeven() {
        // Float steps of 1.0F are exact for whole numbers this small, so the loop makes 139
        // passes.
        for (float index0 = 0F; index0 < 139.0F; index0 += 1.0F) {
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
        for (int index5 = 0; index5 < 209; index5 += 1) {
            // Do nothing
        }
    }

    public void spinIntNine() {
        // For the short counter, += narrows the int sum back to short without error. Because 235
        // is below the short limit, there is no wraparound and 235 passes run.
        for (short index6 = 0; index6 < 235; index6 += 1) {
            // Do nothing
        }
    }

    public void spinIntTen() {
        for (int index7 = 0; index7 < 176; index7 += 1) {
            // Do nothing
        }
    }

    public void spinIntEleven() {
        for (short index8 = 0; index8 < 223; index8 += 1) {
            // Do nothing
        }
    }

    public void spinIntTwelve() {
        for (int index9 = 0; index9 < 164; index9 += 1) {
            // Do nothing
        }
    }

    public void spinIntThirteen() {
        for (int index10 = 0; index10 < 190; index10 += 1) {
            // Do nothing
        }
    }

    public void spinIntFourteen() {
        for (short index11 = 0; index11 < 129; index11 += 1) {
            // Do nothing
        }
    }

    public void spinIntFifteen() {
        for (int index12 = 0; index12 < 230; index12 += 1) {
            // Do nothing
        }
    }

    public void spinIntSixteen() {
        for (short index13 = 0; index13 < 213; index13 += 1) {
            // Do nothing
        }
    }

    public void spinIntSeventeen() {
        for (int index14 = 0; index14 < 186; index14 += 1) {
            // Do nothing
        }
    }

    public void spinDoubleEighteen() {
        // Counts 0.0 through 239.0 in exact double steps, 240 passes in all.
        for (double index1 = 0D; index1 < 240.0D; index1 += 1.0D) {
            // Do nothing
        }
    }

    public void spinIntNineteen() {
        for (int index15 = 0; index15 < 134; index15 += 1) {
            // Do nothing
        }
    }

    public void spinIntTwenty() {
        for (int index16 = 0; index16 < 147; index16 += 1) {
            // Do nothing
        }
    }

    public void spinDoubleTwentyOne() {
        for (double index2 = 0D; index2 < 212.0D; index2 += 1.0D) {
            // Do nothing
        }
    }

    public void spinDoubleTwentyTwo() {
        for (double index3 = 0D; index3 < 234.0D; index3 += 1.0D) {
            // Do nothing
        }
    }

    public void spinIntTwentyThree() {
        for (int index17 = 0; index17 < 183; index17 += 1) {
            // Do nothing
        }
    }

    public void spinFloatTwentyFour() {
        // Stops after 133 passes; the float counter is exact at every step.
        for (float index4 = 0F; index4 < 133.0F; index4 += 1.0F) {
            // Do nothing
        }
    }

    /**
     * Has an empty body, so calling it has no effect and returns at once, as with the idle methods
     * that follow.
     */
    public void idleOne() {}

    public void idleTwo() {}

    public void idleThree() {}

    public void idleFour() {}

    public void idleFive() {}

    public void idleSix() {}

    public void idleSeven() {}

    public void idleEight() {}

    public void idleNine() {}

    public void idleTen() {}

    public void idleEleven() {}
}
