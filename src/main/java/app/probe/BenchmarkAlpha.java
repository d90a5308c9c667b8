/*
 * Collects small, independent methods that each exercise one language or library behaviour:
 * printing a fixed line, comparing successive wall-clock readings, wrapping a checked exception in
 * an unchecked one, creating a Date, and running empty counted loops over int, short-cast, long,
 * float and double counters. The class has no fields, so every method is stateless and none calls
 * another. They can run in any order and any number of times. Many bodies repeat verbatim under
 * different names, and the loops differ only in counter type and bound.
 */
package app.probe;

import java.util.Date;

public class BenchmarkAlpha {

    /**
     * The args parameter is never read, so null or an empty array behaves the same. The signature
     * matches a main method, but the name does not, so the JVM will not launch it as an entry
     * point.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the millisecond wall clock up to three times: once for now, once for the less-than
     * test and once more for the equality test, so the two comparisons never see the same reading.
     * At millisecond resolution, back-to-back reads usually match, which gives the stood-still
     * line. A backward system clock adjustment can reach the first branch.
     */
    public void checkClockMonotonicOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception with message Failed is caught at once and becomes the
     * cause of a RuntimeException, so the method needs no throws clause and callers can get the
     * original from getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void checkClockMonotonicTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockMonotonicThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void doNothingOne() {

    }

    public void doNothingTwo() {

    }

    public void loopIntTo158() {
        for (int i = 0; i < 158; ++i) {
        }
    }

    public void doNothingThree() {

    }

    /**
     * Casting to short after each increment leaves the values 1 to 216 unchanged, so this runs 216
     * times, like the plain int loops. A bound above 32767 would never be reached, because the
     * cast turns 32768 into -32768.
     */
    public void loopShortStepTo216() {
        for (int i = 0; i < 216; ++i, i = (short) i) {
        }
    }

    /**
     * Adding 1f is exact for whole numbers far below 2^24, so the counter takes exactly 0 through
     * 165 and the loop runs 166 times.
     */
    public void loopFloatTo166() {
        for (float i = 0f; i < 166f; i += 1f) {
        }
    }

    public void loopIntTo219() {
        for (int i = 0; i < 219; ++i) {
        }
    }

    public void loopLongTo167() {
        for (long i = 0L; i < 167L; i += 1L) {
        }
    }

    public void doNothingFour() {

    }

    public void loopIntTo228() {
        for (int i = 0; i < 228; ++i) {
        }
    }

    public void doNothingFive() {

    }

    public void doNothingSix() {

    }

    public void loopIntTo243() {
        for (int i = 0; i < 243; ++i) {
        }
    }

    public void loopIntTo213() {
        for (int i = 0; i < 213; ++i) {
        }
    }

    public void loopIntTo216() {
        for (int i = 0; i < 216; ++i) {
        }
    }

    public void loopShortStepTo255() {
        for (int i = 0; i < 255; ++i, i = (short) i) {
        }
    }

    public void loopIntTo150() {
        for (int i = 0; i < 150; ++i) {
        }
    }

    public void doNothingSeven() {

    }

    public void loopShortStepTo214() {
        for (int i = 0; i < 214; ++i, i = (short) i) {
        }
    }

    public void doNothingEight() {

    }

    public void loopDoubleTo242() {
        for (double i = 0d; i < 242d; i += 1d) {
        }
    }

    public void doNothingNine() {

    }

    public void loopIntTo131() {
        for (int i = 0; i < 131; ++i) {
        }
    }

    public void doNothingTen() {

    }

    public void doNothingEleven() {

    }

    public void loopLongTo130() {
        for (long i = 0L; i < 130L; i += 1L) {
        }
    }

    public void loopIntTo218() {
        for (int i = 0; i < 218; ++i) {
        }
    }

    public void loopIntTo181() {
        for (int i = 0; i < 181; ++i) {
        }
    }

    public void doNothingTwelve() {

    }

    public void doNothingThirteen() {

    }

    public void doNothingFourteen() {

    }

    public void loopIntTo166() {
        for (int i = 0; i < 166; ++i) {
        }
    }

    public void doNothingFifteen() {

    }

    public void loopDoubleTo137() {
        for (double i = 0d; i < 137d; i += 1d) {
        }
    }

    public void loopIntTo138() {
        for (int i = 0; i < 138; ++i) {
        }
    }

    public void loopIntTo158Repeat() {
        for (int i = 0; i < 158; ++i) {
        }
    }

    public void doNothingSixteen() {

    }

    public void loopIntTo241() {
        for (int i = 0; i < 241; ++i) {
        }
    }

    public void loopIntTo149() {
        for (int i = 0; i < 149; ++i) {
        }
    }

    /**
     * Same exact float stepping: i runs 0 through 139, which gives 140 empty passes.
     */
    public void loopFloatTo140() {
        for (float i = 0f; i < 140f; i += 1f) {
        }
    }

    public void doNothingSeventeen() {

    }
}
