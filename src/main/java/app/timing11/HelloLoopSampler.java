/*
 * Keeps no fields, so methods are independent and call order is free. Two static methods print the
 * same greeting without reading their argument, and one method always ends in an unchecked
 * exception wrapping a checked one. One method compares a baseline clock read against two later
 * reads, and one returns a new Date at call time. Every method after those is either empty or a
 * loop counting from zero to a fixed bound with no body.
 */
package app.timing11;

import java.util.Date;

/**
 * Sample methods that greet, throw a wrapped exception, compare clock reads, build a date and run
 * empty loops.
 */
public class HelloLoopSampler {
    /**
     * Prints a fixed line; a null or empty args makes no difference.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello, and args is again unused.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception, so the
     * method declares no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reads the system clock again and reports whether it went back, stood still or moved on.
    public void checkClockDirection() {
        // Baseline for two separate later reads, one per test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The second read was not behind start and the third equals it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date per call, stamped with the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinFloatUp() {
        // Makes 191 passes; whole-number floats are exact at this size.
        for (float i = 0; i < 191; i += 1) {
        }
    }

    public void spinIntUp() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void idleOne() {
    }

    public void spinDoubleUp() {
        for (double i = 0; i < 207; i += 1) {
        }
    }

    public void spinLongUp() {
        // Makes 237 passes, with the bound widened to long for the comparison.
        for (long i = 0; i < 237; i += 1) {
        }
    }

    public void idleTwo() {
    }

    public void spinIntSlow() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void spinIntDense() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void spinIntBulk() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void spinIntWide() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void spinIntRange() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void spinIntLow() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void idleThree() {
    }

    public void spinIntHigh() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void idleFour() {
    }

    public void spinIntSparse() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void spinLongSlow() {
        for (long i = 0; i < 210; i += 1) {
        }
    }

    public void spinIntFull() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void idleFive() {
    }

    public void spinIntShortCast() {
        // Makes 237 passes, as the short cast never changes values up to 237.
        for (int i = 0; i < 237; i++, i = (short) i) {
        }
    }

    public void idleSix() {
    }

    public void spinFloatSlow() {
        for (float i = 0; i < 193; i += 1) {
        }
    }

    public void spinIntMid() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void spinIntRepeat() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void idleSeven() {
    }

    public void spinDoubleSlow() {
        for (double i = 0; i < 164; i += 1) {
        }
    }

    public void spinIntSpan() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void spinIntShortStep() {
        // Makes 131 passes; the cast to short is a no-op throughout.
        for (int i = 0; i < 131; i++, i = (short) i) {
        }
    }

    public void idleEight() {
    }

    public void idleNine() {
    }

    public void spinIntShortGap() {
        // Makes 170 passes, with every i inside short range.
        for (int i = 0; i < 170; i++, i = (short) i) {
        }
    }

    public void idleTen() {
    }

    public void spinIntTail() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void spinIntReach() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void spinIntBroad() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void spinIntSteady() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void idleEleven() {
    }

    public void spinIntMaxed() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void spinIntEdge() {
        // Makes 253 passes, tied with spinIntRepeat for the largest bound here.
        for (int i = 0; i < 253; i++) {
        }
    }

    public void idleTwelve() {
    }

    public void spinIntUpper() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void spinIntLower() {
        // Makes 168 passes, the same count as spinIntUpper.
        for (int i = 0; i < 168; i++) {
        }
    }
}
