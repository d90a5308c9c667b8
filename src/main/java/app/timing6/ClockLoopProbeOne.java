package app.timing6;

import java.util.Date;

public class ClockLoopProbeOne {
    public void idleOne() {}

    /**
     * Static, so it runs without an instance; argv is never touched, so null is accepted.
     */
    public static void printGreetingOne(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] argv) {
        System.out.println("Hello");
    }

    public void spinLongOne() {
        // Long counter from 0 up to but not including 206, so 206 passes with an empty body.
        for (long index0 = 0L; index0 < 206L; index0 += 1L) {
            // Do nothing
        }
    }

    public void idleTwo() {}

    public void spinFloatTwo() {
        // Each float sum here is a whole number below 2^24 and therefore exact, so the loop ends
        // after 217 passes rather than drifting.
        for (float index0 = 0F; index0 < 217.0F; index0 += 1.0F) {
            // Do nothing
        }
    }

    public void idleThree() {}

    public void spinFloatThree() {
        for (float index0 = 0F; index0 < 233.0F; index0 += 1.0F) {
            // Do nothing
        }
    }

    /**
     * A single baseline is saved, then each branch test calls the clock anew, so the tests may
     * compare before with two different later values.
     */
    public void reportClockFlow() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==before) {
            // Reached only when the second reading was not below before and a separate third
            // reading still matches the baseline.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleFour() {}

    public void spinIntFour() {
        for (int index1 = 0; index1 < 234; index1 += 1) {
            // Do nothing
        }
    }

    public void spinIntFive() {
        for (int index1 = 0; index1 < 225; index1 += 1) {
            // Do nothing
        }
    }

    public void spinIntSix() {
        for (int index2 = 0; index2 < 252; index2 += 1) {
            // Do nothing
        }
    }

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            // The wrapper keeps the thrown Exception as its cause, so a stack trace shows both the
            // RuntimeException and the original Failed message.
            throw new RuntimeException(cause);
        }
    }

    public void spinIntSeven() {
        for (int index3 = 0; index3 < 129; index3 += 1) {
            // Do nothing
        }
    }

    public void idleFive() {}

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

    public void idleSix() {}

    public void idleSeven() {}

    public void spinIntEight() {
        for (int index4 = 0; index4 < 152; index4 += 1) {
            // Do nothing
        }
    }

    public void idleEight() {}

    public void spinIntNine() {
        for (int index5 = 0; index5 < 196; index5 += 1) {
            // Do nothing
        }
    }

    public void spinDoubleTen() {
        for (double index2 = 0D; index2 < 173.0D; index2 += 1.0D) {
            // Do nothing
        }
    }

    public void idleNine() {}

    public void spinIntEleven() {
        for (int index6 = 0; index6 < 238; index6 += 1) {
            // Do nothing
        }
    }

    public void spinIntTwelve() {
        for (int index7 = 0; index7 < 234; index7 += 1) {
            // Do nothing
        }
    }

    /**
     * Returns a new Date on every call; freshDate, currentDate, timestampDate and stampedDate
     * share this body but are independent methods.
     */
    public Date freshDate() {
        return new Date();
    }

    public void idleTen() {}

    public void idleEleven() {}

    public void spinIntThirteen() {
        for (int index8 = 0; index8 < 187; index8 += 1) {
            // Do nothing
        }
    }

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

    public void idleTwelve() {}

    public void spinLongFourteen() {
        for (long index3 = 0L; index3 < 152L; index3 += 1L) {
            // Do nothing
        }
    }

    public void spinIntFifteen() {
        for (int index9 = 0; index9 < 142; index9 += 1) {
            // Do nothing
        }
    }

    public void spinIntSixteen() {
        for (int index10 = 0; index10 < 176; index10 += 1) {
            // Do nothing
        }
    }

    public void spinDoubleSeventeen() {
        // The double counter advances by exactly 1.0 each time, giving 248 passes from 0.0 through
        // 247.0.
        for (double index4 = 0D; index4 < 248.0D; index4 += 1.0D) {
            // Do nothing
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleThirteen() {}

    public void spinIntEighteen() {
        for (int index11 = 0; index11 < 190; index11 += 1) {
            // Do nothing
        }
    }

    /**
     * Fourth copy of the clock report; the printed line depends only on the three clock reads made
     * inside it.
     */
    public void reportClockPulse() {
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

    public void idleFourteen() {}

    public void idleFifteen() {}

    public void spinFloatNineteen() {
        for (float index5 = 0F; index5 < 250.0F; index5 += 1.0F) {
            // Do nothing
        }
    }

    public void idleSixteen() {}

    public void idleSeventeen() {}

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public void idleEighteen() {}

    public void spinIntTwenty() {
        // The short counter is widened to int for the comparison and cast back to short by +=.
        // With a bound of 242 it stays in range and loops 242 times.
        for (short index6 = 0; index6 < 242; index6 += 1) {
            // Do nothing
        }
    }

    public void idleNineteen() {}

    public void spinIntTwentyOne() {
        for (int index12 = 0; index12 < 164; index12 += 1) {
            // Do nothing
        }
    }

    public void idleTwenty() {}

    public void spinIntTwentyTwo() {
        for (int index13 = 0; index13 < 181; index13 += 1) {
            // Do nothing
        }
    }

    public void idleTwentyOne() {}

    public Date stampedDate() {
        return new Date();
    }

    public void spinIntTwentyThree() {
        for (int index14 = 0; index14 < 245; index14 += 1) {
            // Do nothing
        }
    }

    public void idleTwentyTwo() {}

    public void spinIntTwentyFour() {
        for (int index15 = 0; index15 < 194; index15 += 1) {
            // Do nothing
        }
    }

    public void spinIntTwentyFive() {
        for (short index7 = 0; index7 < 143; index7 += 1) {
            // Do nothing
        }
    }

    /**
     * Like throwWrappedOne and throwWrappedTwo, this never returns normally; any caller must
     * expect a RuntimeException on every call.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
