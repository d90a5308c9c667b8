/*
 * Probes the system clock and runs small fixed workloads through independent methods. The class
 * has no fields, so calls share no state and may run in any order. Each clock check takes a
 * millisecond sample, reads the clock again, and prints one of three lines saying whether time
 * went back, stood still or moved on. The spin methods run counted loops with empty bodies, and
 * the Date getters return a fresh Date for the current instant. The wrapped methods always end by
 * throwing an unchecked exception, and the static sayHello prints a fixed greeting.
 */
package app.probe;

import java.util.Date;

public class TimerProbeFive {
    public TimerProbeFive() {}

    /**
     * Each comparison calls currentTimeMillis again, so the two tests see different samples. With
     * t0 = 1000, a first later read of 1000 fails the less-than test. If the second read then
     * returns 1001, the equality test fails too, and the moving-forward line is printed even
     * though the first read matched t0.
     */
    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, so this branch needs the operating system to
        // set the clock back between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way test as checkClockOrder, with the same re-read between the
     * comparisons. The if-else chain prints exactly one line per call, and which line depends on
     * timing.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like checkClockOrder; nothing from one call carries into the next.
     */
    public void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The float counter takes 0f through 229f, which is 230 passes. Every value stays far below
     * 2^24, so adding 1f is exact and the count matches an int loop.
     */
    public void spinFloatOne() {
        for (float iteration = 0f; iteration < 230f; iteration += 1f) {
        }
    }

    public void stubOne() {
    }

    public void stubTwo() {
    }

    /**
     * Runs 184 empty passes and returns; nothing is kept after the call.
     */
    public void spinIntOne() {
        for (int iteration = 0; iteration < 184; iteration++) {
        }
    }

    public void spinIntTwo() {
        for (int iteration = 0; iteration < 158; iteration++) {
        }
    }

    public void spinIntThree() {
        for (int iteration = 0; iteration < 202; iteration++) {
        }
    }

    public void spinIntFour() {
        for (int iteration = 0; iteration < 134; iteration++) {
        }
    }

    public void spinIntFive() {
        for (int iteration = 0; iteration < 138; iteration++) {
        }
    }

    public void spinFloatTwo() {
        for (float iteration = 0f; iteration < 214f; iteration += 1f) {
        }
    }

    public void spinLongOne() {
        for (long iteration = 0L; iteration < 226L; iteration++) {
        }
    }

    public void spinLongTwo() {
        for (long iteration = 0L; iteration < 250L; iteration++) {
        }
    }

    public void spinIntSix() {
        for (int iteration = 0; iteration < 138; iteration++) {
        }
    }

    public void spinIntSeven() {
        for (int iteration = 0; iteration < 239; iteration++) {
        }
    }

    /**
     * The cast to short after each increment narrows the counter and widens it back. The counter
     * never exceeds 153, far below Short.MAX_VALUE of 32767, so the cast leaves every value
     * unchanged and the loop makes 153 passes.
     */
    public void spinShortIntOne() {
        for (int iteration = 0; iteration < 153; iteration++, iteration = (short) iteration) {
        }
    }

    public void spinIntEight() {
        for (int iteration = 0; iteration < 150; iteration++) {
        }
    }

    public void stubThree() {
    }

    public void spinIntNine() {
        for (int iteration = 0; iteration < 215; iteration++) {
        }
    }

    public void spinLongThree() {
        for (long iteration = 0L; iteration < 248L; iteration++) {
        }
    }

    public void spinIntTen() {
        for (int iteration = 0; iteration < 134; iteration++) {
        }
    }

    /**
     * A double counter runs from 0d to 244d, which is 245 passes, and stays exact for the same
     * reason as the float loops.
     */
    public void spinDoubleOne() {
        for (double iteration = 0d; iteration < 245d; iteration += 1d) {
        }
    }

    public void stubFour() {
    }

    public void stubFive() {
    }

    public void spinShortIntTwo() {
        // Same narrowing as spinShortIntOne; 151 is well inside the short range, so the loop makes
        // 151 passes.
        for (int iteration = 0; iteration < 151; iteration++, iteration = (short) iteration) {
        }
    }

    public void spinIntEleven() {
        for (int iteration = 0; iteration < 239; iteration++) {
        }
    }

    public void stubSix() {
    }

    public void stubSeven() {
    }

    public void spinLongFour() {
        for (long iteration = 0L; iteration < 130L; iteration++) {
        }
    }

    public void spinDoubleTwo() {
        for (double iteration = 0d; iteration < 180d; iteration += 1d) {
        }
    }

    public void stubEight() {
    }

    public void spinFloatThree() {
        for (float iteration = 0f; iteration < 230f; iteration += 1f) {
        }
    }

    public void spinIntTwelve() {
        for (int iteration = 0; iteration < 229; iteration++) {
        }
    }

    public void stubNine() {
    }

    public void stubTen() {
    }

    public void stubEleven() {
    }

    public void spinIntThirteen() {
        for (int iteration = 0; iteration < 247; iteration++) {
        }
    }

    public void spinIntFourteen() {
        for (int iteration = 0; iteration < 252; iteration++) {
        }
    }

    public void stubTwelve() {
    }

    public void spinIntFifteen() {
        for (int iteration = 0; iteration < 158; iteration++) {
        }
    }

    public void spinIntSixteen() {
        for (int iteration = 0; iteration < 155; iteration++) {
        }
    }

    public void stubThirteen() {
    }

    public void spinIntSeventeen() {
        for (int iteration = 0; iteration < 184; iteration++) {
        }
    }

    public void stubFourteen() {
    }

    public void stubFifteen() {
    }

    public void spinIntEighteen() {
        for (int iteration = 0; iteration < 153; iteration++) {
        }
    }

    public void stubSixteen() {
    }

    public void stubSeventeen() {
    }

    public void spinIntNineteen() {
        for (int iteration = 0; iteration < 238; iteration++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers get the unchecked type with the original
     * available from getCause(). Because the rethrown type is unchecked, no throws clause is
     * needed.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call builds a separate
     * mutable object, so changing one result does not affect later calls.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow as raiseWrapped and never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Declaring t0 final changes nothing at run time; the behaviour matches the other clock
     * checks.
     */
    public void checkClockJitter() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getStartTime, two back-to-back calls may return Dates that differ by a few
     * milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException caused by an Exception with message Failed on every call.
     */
    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Static, so it needs no instance; it prints Hello on its own line whatever params holds, null
     * included.
     */
    public static void sayHello(String[] params) {
        System.out.println("Hello");
    }
}
