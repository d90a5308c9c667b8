/*
 * Gathers parameterless methods with no fields, so nothing passes between calls and none depends
 * on another. They print a fixed line, hand out new Date objects, compare successive millisecond
 * clock reads against an anchor, raise an unchecked exception that wraps a checked one, spin a
 * local counter to a fixed bound, or do nothing. Only the console output, the returned Dates and
 * the thrown exceptions reach a caller.
 */
package app.timing8;

import java.util.Date;

public class TimingLoopProbeThree {
    /**
     * Static, with the argument array ignored, so any value including null gives the same single
     * line.
     */
    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, fixed at the millisecond of creation.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * The anchor is read once, but each branch test reads the clock again, so a tick between tests
     * moves the result toward the last branch.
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

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception failure) {
            // The unchecked wrapper keeps "Failed" reachable through getCause while sparing
            // callers a checked catch.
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

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (final Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (final Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Independent of the earlier clock checks: it takes its own anchor, and no reading carries
     * over.
     */
    public void checkClockAdvanceThird() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void checkClockAdvanceFourth() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntTo137() {
        for (int index = 0; index < 137; index++) ;
    }

    public void spinFloatTo217() {
        // Float counting is exact up to 2^24, so this loop makes exactly 217 passes.
        for (float index = 0; index < 217; index++) ;
    }

    /**
     * Each value is cast to short and back; the largest, 248, fits far inside the short range, so
     * the cast changes nothing and 248 passes run.
     */
    public void spinIntWithShortCastTo248() {
        for (int index = 0; index < 248; index++, index = (short) index) ;
    }

    public void spinIntTo254() {
        for (int index = 0; index < 254; index++) ;
    }

    public void spinDoubleTo249() {
        // 249 passes with a double counter, the last value being 248.0.
        for (double index = 0; index < 249; index++) ;
    }

    public void spinIntTo141() {
        for (int index = 0; index < 141; index++) ;
    }

    public void spinLongTo147() {
        // A long counter with a small bound: 147 passes, 0 through 146.
        for (long index = 0; index < 147; index++) ;
    }

    public void spinIntTo144() {
        for (int index = 0; index < 144; index++) ;
    }

    public void spinFloatTo238() {
        for (float index = 0; index < 238; index++) ;
    }

    public void spinIntWithShortCastTo241() {
        for (int index = 0; index < 241; index++, index = (short) index) ;
    }

    public void noopFirst() {
    }

    public void noopSecond() {
    }

    public void spinFloatTo181() {
        for (float index = 0; index < 181; index++) ;
    }

    public void spinFloatTo156() {
        for (float index = 0; index < 156; index++) ;
    }

    public void spinIntTo221() {
        for (int index = 0; index < 221; index++) ;
    }

    public void spinIntTo242() {
        for (int index = 0; index < 242; index++) ;
    }

    public void noopThird() {
    }

    public void noopFourth() {
    }

    public void spinIntTo190() {
        for (int index = 0; index < 190; index++) ;
    }

    public void noopFifth() {
    }

    public void noopSixth() {
    }

    public void spinFloatTo246() {
        for (float index = 0; index < 246; index++) ;
    }

    public void noopSeventh() {
    }

    /**
     * As in the other short-cast loops, no value reaches the short limit, so 243 passes.
     */
    public void spinIntWithShortCastTo243() {
        for (int index = 0; index < 243; index++, index = (short) index) ;
    }

    public void spinIntTo165() {
        for (int index = 0; index < 165; index++) ;
    }

    public void spinIntTo145() {
        for (int index = 0; index < 145; index++) ;
    }

    public void noopEighth() {
    }

    public void spinIntTo176() {
        for (int index = 0; index < 176; index++) ;
    }

    public void spinIntWithShortCastTo136() {
        for (int index = 0; index < 136; index++, index = (short) index) ;
    }

    public void noopNinth() {
    }

    public void noopTenth() {
    }

    /**
     * 193 exact float steps, the last at 192.0.
     */
    public void spinFloatTo193() {
        for (float index = 0; index < 193; index++) ;
    }

    public void noopEleventh() {
    }
}
