/*
 * Has no fields, so methods share nothing and may run in any order. The static greeting ignores
 * its argument. Four date methods each build a new java.util.Date from the current clock, and four
 * clock checks compare a baseline millisecond reading with up to two later ones. The two throw
 * methods never complete normally, and the remaining methods are no-ops or fixed-count loops whose
 * counters vanish when they return.
 */
package app.timing11;

import java.util.Date;

/**
 * Sample methods that greet, compare clock reads, build dates, throw wrapped exceptions and run
 * empty loops.
 */
public class DateLoopSampler {
    /**
     * Prints one fixed line; args may be null or empty because it is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // Reads the system clock again and reports whether it went back, stood still or moved on.
    public void checkClockDirection() {
        // Taken once; the two tests below each call the clock again, so each compares a different
        // reading against this one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The second read was not behind start and the third matched it, so no millisecond
            // passed before the third read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicking() {
        // Uses the same baseline-plus-two-reads comparison as checkClockDirection.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new object on each call, holding the milliseconds since the epoch at construction,
     * so changing one result does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never completes normally: the checked exception becomes the cause of a RuntimeException, and
     * getCause returns the "Failed" exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Has the same effect as currentDate: a fresh Date stamped at call time.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * Wraps the same way as throwWrappedFailure, so callers can treat both alike.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void spinIntUp() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void idleOne() {
    }

    public void spinIntSlow() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void spinIntDense() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void idleTwo() {
    }

    public void idleThree() {
    }

    public void spinDoubleUp() {
        for (double i = 0; i < 160; i += 1) {
        }
    }

    public void spinFloatUp() {
        for (float i = 0; i < 206; i += 1) {
        }
    }

    public void spinIntShortCast() {
        // Makes 159 passes; the cast to short is a no-op for values 0 to 159.
        for (int i = 0; i < 159; i++, i = (short) i) {
        }
    }

    public void idleFour() {
    }

    public void spinIntBulk() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void spinIntWide() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void idleFive() {
    }

    public void spinLongUp() {
        for (long i = 0; i < 230; i += 1) {
        }
    }

    public void spinIntRange() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void idleSix() {
    }

    public void spinIntShortStep() {
        // Makes 203 passes, as every i here fits in a short.
        for (int i = 0; i < 203; i++, i = (short) i) {
        }
    }

    public void idleSeven() {
    }

    public void spinDoubleSlow() {
        // Makes 242 passes with no rounding, because doubles hold whole numbers exactly up to
        // 2^53.
        for (double i = 0; i < 242; i += 1) {
        }
    }

    public void spinIntLow() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void spinIntHigh() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void idleEight() {
    }

    public void spinIntSparse() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void spinIntMid() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void spinIntRepeat() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void spinFloatSlow() {
        // A float counter makes 185 exact steps of 1.
        for (float i = 0; i < 185; i += 1) {
        }
    }

    public void spinFloatWide() {
        for (float i = 0; i < 171; i += 1) {
        }
    }

    public void idleNine() {
    }

    public void spinIntFull() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void spinDoubleWide() {
        for (double i = 0; i < 156; i += 1) {
        }
    }

    public void spinIntSpan() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void idleTen() {
    }

    public void idleEleven() {
    }

    public void spinIntTail() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void spinIntReach() {
        // Makes 130 passes, the smallest bound among this class's int loops.
        for (int i = 0; i < 130; i++) {
        }
    }

    public void idleTwelve() {
    }

    public void idleThirteen() {
    }
}
