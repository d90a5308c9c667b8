/*
 * Groups independent methods that print Hello, sample the clock, build Date objects, throw wrapped
 * exceptions, or loop a fixed number of times. There are no fields, so instances share no state
 * and the methods need no call order. The clock checks all follow one pattern: store one
 * System.currentTimeMillis reading, then classify two later readings against it. The loop and
 * pause methods produce nothing but elapsed time.
 */
package app.timing10;

import java.util.Date;

public class DelayProbe {
    /**
     * Static and never reads its parameter; since it is not named main, the JVM will not use it as
     * an entry point.
     */
    public static void greetFour(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * t1 is captured first. The less-than test and the equality test each call currentTimeMillis
     * again, so they may see different values. With millisecond resolution, both later reads often
     * land in the same millisecond as t1, which prints the standing-still line; a tick between the
     * reads leads to the forward line.
     */
    public void checkClockSkew() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockProgress() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new mutable Date each time; changing it with setTime does not affect any later
     * call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Wrapping moves the checked Exception into the cause of an unchecked one, so the stack trace
     * shows both; every call ends in that throw.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateTwo() {
        return new Date();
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

    public void checkClockDrift() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockTicks() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockGap() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockRate() {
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

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * The float counter climbs by 1.0 from 0 to 130, giving 131 passes without rounding error at
     * this size.
     */
    public void spinOne() {
        for (float i = 0; i < 131; i++) ;
    }

    public void spinTwo() {
        for (int i = 0; i < 239; i++) ;
    }

    public void spinThree() {
        // Uses a long counter, but only 215 passes, so width does not matter.
        for (long i = 0; i < 215; i++) ;
    }

    /**
     * Has an empty body; calling it changes no state.
     */
    public void pauseOne() {}

    public void pauseTwo() {}

    public void spinFour() {
        for (int i = 0; i < 254; i++) ;
    }

    public void pauseThree() {}

    public void spinFive() {
        for (float i = 0; i < 224; i++) ;
    }

    public void spinSix() {
        for (int i = 0; i < 211; i++) ;
    }

    public void spinSeven() {
        for (int i = 0; i < 252; i++) ;
    }

    public void pauseThirteen() {}

    public void spinEight() {
        for (int i = 0; i < 203; i++) ;
    }

    public void spinNine() {
        for (int i = 0; i < 187; i++) ;
    }

    public void spinTen() {
        for (int i = 0; i < 210; i++) ;
    }

    public void pauseFive() {}

    public void spinEleven() {
        for (int i = 0; i < 232; i++) ;
    }

    public void spinTwelve() {
        for (long i = 0; i < 175; i++) ;
    }

    public void pauseSix() {}

    public void spinThirteen() {
        for (int i = 0; i < 137; i++) ;
    }

    public void spinFourteen() {
        // A short reaches at most 235 here, well inside its range, so the loop stops after 235
        // passes.
        for (short i = 0; i < 235; i++) ;
    }

    public void spinFifteen() {
        for (short i = 0; i < 253; i++) ;
    }

    public void spinSixteen() {
        for (int i = 0; i < 201; i++) ;
    }

    public void pauseSeven() {}

    public void pauseEight() {}

    public void pauseNine() {}

    public void spinSeventeen() {
        for (short i = 0; i < 184; i++) ;
    }

    public void pauseTen() {}

    public void spinEighteen() {
        for (short i = 0; i < 138; i++) ;
    }

    public void pauseEleven() {}

    public void spinNineteen() {
        for (int i = 0; i < 252; i++) ;
    }

    public void spinTwenty() {
        for (int i = 0; i < 214; i++) ;
    }

    public void pauseTwelve() {}

    public void spinTwentyOne() {
        for (int i = 0; i < 133; i++) ;
    }

    public void spinTwentyTwo() {
        // The final float loop runs 253 times; the integer values stay exact because they are far
        // below 2^24.
        for (float i = 0; i < 253; i++) ;
    }
}
