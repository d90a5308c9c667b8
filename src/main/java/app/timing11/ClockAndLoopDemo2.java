/*
 * Keeps no fields, so its methods share no state and can be called in any order on any instance.
 * Three static methods print one fixed greeting and never read their argument, while four clock
 * checks take one millisecond reading and test two later readings against it. Two date methods
 * return a new java.util.Date stamped at the moment of the call, and three throw methods never
 * return normally. The other methods either do nothing or count a local variable from zero to a
 * fixed bound in an empty loop, so nothing remains after they return.
 */
package app.timing11;

import java.util.Date;

// Sample methods that greet, compare clock reads, build dates, throw wrapped exceptions and run empty loops.
public class ClockAndLoopDemo2 {
    /**
     * Prints the same line whatever args holds, including null or an empty array, because the
     * array is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is identical to sayHello, and the argument is likewise ignored.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Reads the system clock again and reports whether it went back, stood still or moved on.
    public void checkClockDirection() {
        // Baseline reading: each test below calls the clock again, so the two comparisons look at
        // two different readings against this one.
        long start = System.currentTimeMillis();
        // A result below start means the wall clock was set back between reads, which
        // currentTimeMillis can report because it follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second read was not behind start and the third read still
            // equals it, meaning no millisecond boundary passed before the third read.
            System.out.println("Time stood still!");
        } else {
            // Covers the case where the third read is ahead of start.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two results are
     * equal only if both were taken within the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns: the checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException. Callers therefore need no throws clause and can reach the
     * "Failed" message through getCause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same effect as currentDate: a separate Date object stamped at call time.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Uses the same baseline-and-two-reads pattern as checkClockDirection, with the baseline held
     * in first.
     */
    public void checkClockTicking() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counting in float is exact here because every whole number up to 2^24 is representable, so
     * adding 1 from 0 makes exactly 153 passes.
     */
    public void spinFloatUp() {
        for (float i = 0; i < 153; i += 1) {
        }
    }

    public void spinDoubleUp() {
        // A double counter also holds these whole numbers exactly, so the loop runs 195 times.
        for (double i = 0; i < 195; i += 1) {
        }
    }

    public void spinIntUp() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void idleOne() {
    }

    public void spinDoubleSlow() {
        for (double i = 0; i < 192; i += 1) {
        }
    }

    public void spinIntSlow() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void idleTwo() {
    }

    public void idleThree() {
    }

    public void spinIntShortCast() {
        // The cast to short runs after each increment. Because i stays between 0 and 188, well
        // inside short's range of -32768 to 32767, the cast never changes the value and the loop
        // makes 188 passes.
        for (int i = 0; i < 188; i++, i = (short) i) {
        }
    }

    public void spinIntBulk() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void spinLongUp() {
        // The int literal 232 is widened to long for each comparison, and the loop makes 232
        // passes.
        for (long i = 0; i < 232; i += 1) {
        }
    }

    public void spinIntWide() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void idleFour() {
    }

    public void idleFive() {
    }

    public void spinIntRange() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void spinFloatWide() {
        for (float i = 0; i < 162; i += 1) {
        }
    }

    public void idleEight() {
    }

    public void spinLongWide() {
        for (long i = 0; i < 219; i += 1) {
        }
    }

    public void idleNine() {
    }

    public void spinIntShortStep() {
        // Makes 140 passes, and the short cast is a no-op at every step.
        for (int i = 0; i < 140; i++, i = (short) i) {
        }
    }

    public void spinIntShortGap() {
        for (int i = 0; i < 131; i++, i = (short) i) {
        }
    }

    public void spinLongSteady() {
        for (long i = 0; i < 149; i += 1) {
        }
    }

    public void spinLongRange() {
        for (long i = 0; i < 253; i += 1) {
        }
    }

    public void spinIntDense() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void spinIntRepeat() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void spinFloatRange() {
        for (float i = 0; i < 245; i += 1) {
        }
    }

    public void spinIntSparse() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void spinFloatDense() {
        for (float i = 0; i < 136; i += 1) {
        }
    }

    public void spinIntLow() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void spinIntHigh() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void idleTen() {
    }

    public void spinIntShortFull() {
        // Makes 160 passes, since no value of i here reaches the short limit of 32767.
        for (int i = 0; i < 160; i++, i = (short) i) {
        }
    }

    public void idleEleven() {
    }

    public void spinIntMid() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void spinLongMid() {
        // The long counter ends at 203.0 after 203 passes, and the loop leaves no state behind.
        for (long i = 0; i < 203; i += 1) {
        }
    }
}
