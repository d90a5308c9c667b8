/*
 * Has no fields, so every method is independent of the others and of call order. Two methods build
 * a checked Exception and rethrow it wrapped in a RuntimeException, so neither returns, and four
 * return new Date objects stamped with the current time. Three methods compare one baseline clock
 * read against later reads and print the outcome. The remaining methods either do nothing or run
 * an empty counting loop from zero to a fixed bound below 250.
 */
package app.timing11;

import java.util.Date;

/**
 * Sample methods that throw wrapped exceptions, build dates, compare clock reads and run empty
 * loops.
 */
public class ExceptionDateSampler {
    /**
     * The catch wraps the checked Exception, so the method's signature needs no throws clause, and
     * the caller receives a RuntimeException whose cause carries "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwWrappedFailure; catching RuntimeException and calling getCause
     * recovers the original.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date set to the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Another fresh Date per call, equal to currentDate's result only within the same millisecond.
     */
    public Date currentInstant() {
        return new Date();
    }

    // Reads the system clock again and reports whether it went back, stood still or moved on.
    public void checkClockDirection() {
        // Baseline read; both tests below call the clock again rather than sharing one later
        // reading.
        long start = System.currentTimeMillis();
        // A backward step appears only if system time is adjusted between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The third read matched start exactly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicking() {
        // Same three-read comparison, with the baseline held in t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        // A forward result is the usual outcome whenever a millisecond boundary passes before the
        // third read.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntUp() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void spinFloatUp() {
        // Makes 199 exact float steps, far below 2^24, where whole-number precision would end.
        for (float i = 0; i < 199; i += 1) {
        }
    }

    public void spinIntSlow() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void spinLongUp() {
        // Makes 234 passes; the int bound is widened to long.
        for (long i = 0; i < 234; i += 1) {
        }
    }

    public void spinDoubleUp() {
        for (double i = 0; i < 205; i += 1) {
        }
    }

    public void spinIntBulk() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void spinIntShortCast() {
        // Makes 200 passes, and the short cast keeps every value unchanged.
        for (int i = 0; i < 200; i++, i = (short) i) {
        }
    }

    public void idleFive() {
    }

    public void idleSix() {
    }

    public void spinIntWide() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void spinIntRange() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void idleNine() {
    }

    public void spinIntShortStep() {
        for (int i = 0; i < 142; i++, i = (short) i) {
        }
    }

    public void spinIntDense() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void idleTen() {
    }

    public void spinIntSparse() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void spinIntMid() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void spinIntFull() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void spinIntLow() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void spinIntHigh() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void spinIntShortGap() {
        // Makes 224 passes; the cast would alter i only above 32767.
        for (int i = 0; i < 224; i++, i = (short) i) {
        }
    }

    public void spinIntRepeat() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void spinIntShortWide() {
        for (int i = 0; i < 226; i++, i = (short) i) {
        }
    }

    public void spinIntSpan() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void spinIntTail() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void spinDoubleSlow() {
        for (double i = 0; i < 229; i += 1) {
        }
    }

    public void idleEleven() {
    }

    public void spinIntReach() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void idleTwelve() {
    }

    public void spinIntBroad() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void idleThirteen() {
    }

    public void spinIntSteady() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void idleFourteen() {
    }

    public void idleFifteen() {
    }

    public void spinIntShortFull() {
        // Makes 233 passes, with a no-op short cast at each step.
        for (int i = 0; i < 233; i++, i = (short) i) {
        }
    }

    public void idleSixteen() {
    }

    public void idleSeventeen() {
    }

    public void spinFloatWide() {
        // Makes 249 passes, the largest bound in this class.
        for (float i = 0; i < 249; i += 1) {
        }
    }

    public void spinLongWide() {
        // Makes 146 passes with a long counter that is discarded on return.
        for (long i = 0; i < 146; i += 1) {
        }
    }
}
