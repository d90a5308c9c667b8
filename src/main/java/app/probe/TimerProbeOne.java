/*
 * Probes the system clock and runs fixed workloads through independent methods; the class has no
 * fields, so call order does not matter. Each clock check stores a millisecond sample, compares
 * later reads against it, and prints one of three fixed lines. Spin methods loop a set number of
 * times with empty bodies, and Date getters build a fresh Date for the current time. Every wrapped
 * method throws a RuntimeException around a checked Exception, and four static methods each print
 * Hello.
 */
package app.probe;

import java.util.Date;

public class TimerProbeOne {
    public TimerProbeOne() {}

    /**
     * Each test in the chain makes its own currentTimeMillis call. With t0 = 2000, a first read of
     * 2000 fails the less-than test, and a second read of 2001 fails the equality test, so the
     * moving-forward line is printed.
     */
    public void checkClockOrder() {
        final long t0 = System.currentTimeMillis();
        // Only a wall-clock adjustment backwards between the two reads makes this test true.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same sampling and branching as checkClockOrder; exactly one line prints per call.
     */
    public void checkClockTrend() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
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
     * Identical logic again; the final on t0 has no run-time effect.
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

    public void stubOne() {
    }

    /**
     * Makes 207 empty passes and keeps nothing.
     */
    public void spinIntOne() {
        for (int iteration = 0; iteration < 207; iteration++) {
        }
    }

    public void spinIntTwo() {
        for (int iteration = 0; iteration < 140; iteration++) {
        }
    }

    /**
     * Counts 0d to 197d, which is 198 passes. Doubles hold these integers exactly, so the count is
     * the same as an int loop to 198.
     */
    public void spinDoubleOne() {
        for (double iteration = 0d; iteration < 198d; iteration += 1d) {
        }
    }

    public void spinDoubleTwo() {
        for (double iteration = 0d; iteration < 142d; iteration += 1d) {
        }
    }

    public void stubTwo() {
    }

    /**
     * The float counter makes 222 passes. Every value is below 2^24, where adding 1f stays exact.
     */
    public void spinFloatOne() {
        for (float iteration = 0f; iteration < 222f; iteration += 1f) {
        }
    }

    public void spinIntThree() {
        for (int iteration = 0; iteration < 144; iteration++) {
        }
    }

    public void spinIntFour() {
        for (int iteration = 0; iteration < 138; iteration++) {
        }
    }

    public void stubThree() {
    }

    /**
     * The long counter makes 235 passes; the wider type changes nothing at this bound.
     */
    public void spinLongOne() {
        for (long iteration = 0L; iteration < 235L; iteration++) {
        }
    }

    public void spinFloatTwo() {
        for (float iteration = 0f; iteration < 139f; iteration += 1f) {
        }
    }

    public void spinIntFive() {
        for (int iteration = 0; iteration < 254; iteration++) {
        }
    }

    public void spinDoubleThree() {
        for (double iteration = 0d; iteration < 230d; iteration += 1d) {
        }
    }

    public void stubFour() {
    }

    public void stubFive() {
    }

    public void spinIntSix() {
        for (int iteration = 0; iteration < 207; iteration++) {
        }
    }

    public void stubSix() {
    }

    public void stubSeven() {
    }

    public void spinLongTwo() {
        for (long iteration = 0L; iteration < 181L; iteration++) {
        }
    }

    public void stubEight() {
    }

    public void spinDoubleFour() {
        for (double iteration = 0d; iteration < 239d; iteration += 1d) {
        }
    }

    public void stubNine() {
    }

    public void stubTen() {
    }

    public void stubEleven() {
    }

    public void stubTwelve() {
    }

    public void spinIntSeven() {
        for (int iteration = 0; iteration < 180; iteration++) {
        }
    }

    public void stubThirteen() {
    }

    public void spinIntEight() {
        for (int iteration = 0; iteration < 212; iteration++) {
        }
    }

    public void stubFourteen() {
    }

    public void spinIntNine() {
        for (int iteration = 0; iteration < 206; iteration++) {
        }
    }

    public void stubFifteen() {
    }

    public void stubSixteen() {
    }

    public void spinIntTen() {
        for (int iteration = 0; iteration < 169; iteration++) {
        }
    }

    public void stubSeventeen() {
    }

    public void stubEighteen() {
    }

    public void stubNineteen() {
    }

    public void spinIntEleven() {
        for (int iteration = 0; iteration < 139; iteration++) {
        }
    }

    public void spinIntTwelve() {
        for (int iteration = 0; iteration < 232; iteration++) {
        }
    }

    public void spinIntThirteen() {
        for (int iteration = 0; iteration < 224; iteration++) {
        }
    }

    public void stubTwenty() {
    }

    public void spinIntFourteen() {
        for (int iteration = 0; iteration < 223; iteration++) {
        }
    }

    public void spinDoubleFive() {
        for (double iteration = 0d; iteration < 153d; iteration += 1d) {
        }
    }

    public void spinIntFifteen() {
        for (int iteration = 0; iteration < 216; iteration++) {
        }
    }

    /**
     * Returns a newly allocated Date at the current millisecond, so separate calls never share an
     * object.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception with message Failed is wrapped in a RuntimeException,
     * which lets callers skip a throws clause while still reaching the original through
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Uses the same wrap-and-rethrow; no call returns normally.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    /**
     * Static; prints Hello once, whatever params holds, null included.
     */
    public static void sayHello(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single Hello line as sayHello.
     */
    public static void greet(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Matches sayHello exactly.
     */
    public static void announce(String[] params) {
        System.out.println("Hello");
    }
}
