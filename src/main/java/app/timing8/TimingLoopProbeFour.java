/*
 * Groups parameterless methods with no fields, so no state is shared and no call order is needed.
 * They print fixed text, return new Date objects, compare millisecond clock reads, throw a wrapped
 * exception, count a local variable to a fixed bound, or do nothing.
 */
package app.timing8;

import java.util.Date;

public class TimingLoopProbeFour {
    /**
     * Static and ignores its argument, so it can be passed null; same output as
     * printGreetingAgain.
     */
    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate Date; the five other Date getters behave the same way.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Each condition reads the clock again, so the second test compares a newer value than the
     * first.
     */
    public void checkClockAdvance() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception failure) {
            // The checked Exception only exists to become the cause; callers catch
            // RuntimeException and call getCause to reach "Failed".
            throw new RuntimeException(failure);
        }
    }

    public void checkClockAdvanceAgain() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    /**
     * Doubles count these small integers exactly, so 244 passes ending at 243.0.
     */
    public void spinDoubleTo244() {
        for (double index = 0; index < 244; index++) ;
    }

    public void noopFirst() {
    }

    public void spinLongTo227() {
        for (long index = 0; index < 227; index++) ;
    }

    public void spinDoubleTo128() {
        for (double index = 0; index < 128; index++) ;
    }

    public void spinIntTo230() {
        for (int index = 0; index < 230; index++) ;
    }

    public void spinIntTo163() {
        for (int index = 0; index < 163; index++) ;
    }

    /**
     * Float steps stay exact below 2^24, so this makes exactly 161 passes.
     */
    public void spinFloatTo161() {
        for (float index = 0; index < 161; index++) ;
    }

    public void noopSecond() {
    }

    public void noopThird() {
    }

    public void noopFourth() {
    }

    public void noopFifth() {
    }

    public void spinLongTo133() {
        for (long index = 0; index < 133; index++) ;
    }

    public void spinIntTo252() {
        for (int index = 0; index < 252; index++) ;
    }

    public void spinIntTo176() {
        for (int index = 0; index < 176; index++) ;
    }

    public void spinIntTo237() {
        for (int index = 0; index < 237; index++) ;
    }

    public void spinDoubleTo193() {
        for (double index = 0; index < 193; index++) ;
    }

    /**
     * The short cast leaves each value unchanged because none exceeds 168, so the loop runs 169
     * times.
     */
    public void spinIntWithShortCastTo169() {
        for (int index = 0; index < 169; index++, index = (short) index) ;
    }

    public void spinIntTo175() {
        for (int index = 0; index < 175; index++) ;
    }

    public void noopSixth() {
    }

    public void noopSeventh() {
    }

    public void spinIntTo226() {
        for (int index = 0; index < 226; index++) ;
    }

    public void spinIntTo214() {
        for (int index = 0; index < 214; index++) ;
    }

    public void spinFloatTo203() {
        for (float index = 0; index < 203; index++) ;
    }

    public void spinIntTo133() {
        for (int index = 0; index < 133; index++) ;
    }

    public void noopEighth() {
    }

    public void noopNinth() {
    }

    public void noopTenth() {
    }

    public void noopEleventh() {
    }
}
