/*
 * Holds stateless methods that read the system clock, print fixed lines, always throw wrapped
 * exceptions, or run empty counting loops. The class has no fields and no method calls another, so
 * calls may come in any order on any instance. Each clock check compares fresh
 * System.currentTimeMillis readings against one earlier reading and prints one of three messages.
 */
package app.timing10;

import java.util.Date;

public class ClockProbe5 {
    /**
     * Never reads args, so a null or empty array changes nothing; prints Hello plus the platform
     * line separator, as do the two methods below.
     */
    public static void greetOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes three separate readings: t1, one for the less-than test and one for the equality test.
     * Since the tests use different readings, a second read equal to t1 followed by a third read
     * of t1 + 1 skips both early branches and prints the forward message. The first branch prints
     * only when the wall clock has stepped back, for example after a system time adjustment.
     */
    public void checkClockProgress() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFlow() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception is thrown and caught at once, so this never returns normally; callers
     * always get a RuntimeException whose getCause() carries the message Failed, and they need no
     * throws clause.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockStill() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns at once with no effect.
     */
    public void pauseOne() {}

    public void pauseTwo() {}

    /**
     * Counts a short from 0 to 139, 140 passes; 140 is far below short's 32767 limit, so the
     * increment never wraps.
     */
    public void spinOne() {
        for (short i = 0; i < 140; i++) ;
    }

    public void pauseThree() {}

    public void pauseFour() {}

    public void pauseFive() {}

    public void spinTwo() {
        // A double holds every whole number in this range exactly, so the loop runs 244 times, the
        // same as an int counter would.
        for (double i = 0; i < 244; i++) ;
    }

    public void spinThree() {
        for (double i = 0; i < 215; i++) ;
    }

    public void spinFour() {
        for (double i = 0; i < 155; i++) ;
    }

    public void spinFive() {
        for (int i = 0; i < 207; i++) ;
    }

    public void spinSix() {
        for (int i = 0; i < 206; i++) ;
    }

    public void spinSeven() {
        for (int i = 0; i < 183; i++) ;
    }

    public void pauseSix() {}

    public void spinEight() {
        for (double i = 0; i < 150; i++) ;
    }

    public void pauseSeven() {}

    public void spinNine() {
        // Float represents every integer up to 2^24 exactly, so this makes exactly 220 passes.
        for (float i = 0; i < 220; i++) ;
    }

    public void spinTen() {
        for (int i = 0; i < 195; i++) ;
    }

    public void spinEleven() {
        for (short i = 0; i < 215; i++) ;
    }

    public void pauseEight() {}

    public void pauseNine() {}

    public void pauseTen() {}

    public void spinTwelve() {
        for (int i = 0; i < 218; i++) ;
    }

    public void pauseEleven() {}

    public void spinThirteen() {
        for (int i = 0; i < 219; i++) ;
    }

    public void pauseTwelve() {}

    public void spinFourteen() {
        for (int i = 0; i < 180; i++) ;
    }

    public void spinFifteen() {
        for (int i = 0; i < 158; i++) ;
    }

    public void spinSixteen() {
        for (int i = 0; i < 254; i++) ;
    }

    public void spinSeventeen() {
        for (int i = 0; i < 235; i++) ;
    }

    public void spinEighteen() {
        for (long i = 0; i < 189; i++) ;
    }

    public void spinNineteen() {
        for (float i = 0; i < 235; i++) ;
    }

    public void spinTwenty() {
        for (long i = 0; i < 223; i++) ;
    }

    public void pauseThirteen() {}

    public void spinTwentyOne() {
        for (float i = 0; i < 199; i++) ;
    }

    public void spinTwentyTwo() {
        for (int i = 0; i < 173; i++) ;
    }

    public void spinTwentyThree() {
        for (int i = 0; i < 138; i++) ;
    }

    public void spinTwentyFour() {
        for (int i = 0; i < 224; i++) ;
    }

    public void spinTwentyFive() {
        for (int i = 0; i < 182; i++) ;
    }

    public void spinTwentySix() {
        for (int i = 0; i < 241; i++) ;
    }

    public void spinTwentySeven() {
        for (int i = 0; i < 172; i++) ;
    }

    public void spinTwentyEight() {
        for (int i = 0; i < 227; i++) ;
    }

    public void spinDouble() {
        for (double i = 0; i < 237; i++) ;
    }

    public void pauseFourteen() {}

    public void spinDoubleTwo() {
        for (double i = 0; i < 193; i++) ;
    }

    public void spinDoubleThree() {
        for (double i = 0; i < 146; i++) ;
    }

    public void pauseFifteen() {}

    public void pauseSixteen() {}

    public void spinTwentyNine() {
        for (short i = 0; i < 130; i++) ;
    }

    public void pauseSeventeen() {}

    public void spinThirty() {
        for (int i = 0; i < 235; i++) ;
    }

    public void spinThirtyOne() {
        // Like each spin method, this runs a fixed count (200) with an empty body and returns
        // nothing.
        for (int i = 0; i < 200; i++) ;
    }
}
