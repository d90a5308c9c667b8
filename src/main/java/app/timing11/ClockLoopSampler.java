/*
 * Keeps no fields, so every method stands alone and the order of calls does not matter. Five clock
 * checks each take one baseline reading from System.currentTimeMillis and compare up to two later
 * readings against it, printing one of three messages. One method always ends by throwing an
 * unchecked exception that wraps a checked one. The rest are no-ops or loops whose counters live
 * only inside the loop, so their only effect is the time spent counting.
 */
package app.timing11;

/**
 * Sample methods that compare clock reads, throw a wrapped exception and run empty loops.
 */
public class ClockLoopSampler {
    // Reads the system clock again and reports whether it went back, stood still or moved on.
    public void checkClockDirection() {
        // Baseline for both comparisons; each test below reads the clock anew instead of reusing
        // one second reading.
        long start = System.currentTimeMillis();
        // A step backwards shows up here when system time is set back between the two reads; the
        // following equality test makes a third read of its own.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The second read was not behind start and the third matched it exactly.
            System.out.println("Time stood still!");
        } else {
            // The third read is later than start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicking() {
        // Follows the same pattern as checkClockDirection, with the baseline in t1 and two fresh
        // reads for the two tests.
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
     * Always throws: the checked Exception with message "Failed" becomes the cause of a
     * RuntimeException, so callers see an unchecked exception and need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // Baseline taken once and compared against two separate later reads.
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
        // The same three reads apply here, so the equality branch depends on the third read, not
        // the second.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        // The still message prints only when the third read falls in the same millisecond as t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLongUp() {
        // Makes 201 passes, with the literal bound widened to long for each comparison.
        for (long i = 0; i < 201; i += 1) {
        }
    }

    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void idleThree() {
    }

    public void spinFloatUp() {
        // Float counting is exact for whole numbers this small, so the loop makes 188 passes with
        // no rounding.
        for (float i = 0; i < 188; i += 1) {
        }
    }

    public void spinIntUp() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void spinIntShortFull() {
        // The cast to short after each increment leaves i unchanged because 0 to 248 fits in a
        // short, so the loop makes 248 passes.
        for (int i = 0; i < 248; i++, i = (short) i) {
        }
    }

    public void spinIntSlow() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void spinLongSlow() {
        for (long i = 0; i < 207; i += 1) {
        }
    }

    public void idleFour() {
    }

    public void spinFloatSlow() {
        for (float i = 0; i < 244; i += 1) {
        }
    }

    public void spinFloatWide() {
        for (float i = 0; i < 205; i += 1) {
        }
    }

    public void spinIntBulk() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void idleFive() {
    }

    public void spinIntShortStep() {
        // Makes 181 passes, and the short cast never alters i in this range.
        for (int i = 0; i < 181; i++, i = (short) i) {
        }
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void spinIntWide() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void idleEight() {
    }

    public void spinIntRange() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void spinFloatDense() {
        for (float i = 0; i < 157; i += 1) {
        }
    }

    public void spinFloatLow() {
        // Makes 128 passes and stops when i reaches 128.0f, the first value that fails the test.
        for (float i = 0; i < 128; i += 1) {
        }
    }

    public void spinFloatHigh() {
        for (float i = 0; i < 158; i += 1) {
        }
    }

    public void spinIntHigh() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void spinIntRepeat() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void spinIntShortGap() {
        // Makes 193 passes; the cast would only change i past 32767.
        for (int i = 0; i < 193; i++, i = (short) i) {
        }
    }

    public void spinIntDense() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void idleNine() {
    }

    public void spinDoubleUp() {
        // Makes 153 passes, since a double holds each whole-number step exactly.
        for (double i = 0; i < 153; i += 1) {
        }
    }

    public void spinFloatMid() {
        for (float i = 0; i < 129; i += 1) {
        }
    }

    public void idleTen() {
    }

    public void spinIntMid() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void idleEleven() {
    }

    public void spinIntLow() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void spinDoubleSlow() {
        for (double i = 0; i < 140; i += 1) {
        }
    }

    public void idleTwelve() {
    }

    public void spinDoubleWide() {
        // A double counter reaching 134 after 134 passes.
        for (double i = 0; i < 134; i += 1) {
        }
    }

    public void idleThirteen() {
    }

    public void spinIntSparse() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void spinFloatSparse() {
        for (float i = 0; i < 210; i += 1) {
        }
    }

    public void spinIntFull() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void spinIntSpan() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void spinIntLong() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void spinFloatFull() {
        for (float i = 0; i < 211; i += 1) {
        }
    }

    public void spinIntShortWide() {
        // Makes 246 passes, and the short cast is a no-op for every i up to 246.
        for (int i = 0; i < 246; i++, i = (short) i) {
        }
    }

    public void spinIntTail() {
        // Makes 131 passes; i is scoped to the loop, so nothing remains afterwards.
        for (int i = 0; i < 131; i++) {
        }
    }

    public void idleFourteen() {
    }
}
