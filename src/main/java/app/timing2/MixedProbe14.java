/*
 * Collects stateless probes that can be called in any order. Static methods print a fixed
 * greeting, and date methods return a fresh Date each call. One method always ends in an unchecked
 * exception wrapping a checked failure. A clock check prints one of three lines from repeated
 * wall-clock readings, and the remaining methods run empty fixed-count loops or do nothing.
 */
package app.timing2;

import java.util.Date;

public class MixedProbe14 {
    /**
     * Ignores args completely, so its output is the same single line whatever array is passed.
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

    /**
     * Every call allocates a new Date at the current millisecond, so results can be changed by
     * callers independently.
     */
    public Date currentDateOne() {
        return new Date();
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }
    public Date currentDateFour() {
        return new Date();
    }

    /**
     * The thrown Exception never escapes as a checked type. It is caught and wrapped, so the
     * method always throws a RuntimeException whose cause message is "Failed".
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test makes its own clock call instead of reusing the first comparison's
     * reading, so the two tests can see different times.
     */
    public void checkClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * s++ narrows back to short after widening, but 161 is well under 32767, so the loop runs 161
     * times.
     */
    public void spinShortStep161() {
        for (short s = 0; s < 161; s++) {}
    }
    public void spinIntTo217() {
        for (int i = 0; i < 217; i++) {}
    }
    public void spinIntTo225() {
        for (int i = 0; i < 225; i++) {}
    }
    public void spinDoubleTo235() {
        // Double increments of 1.0 are exact here, so d takes the values 0.0 to 234.0, which is
        // 235 passes.
        for (double d = 0.0; d < 235.0; d += 1.0) {}
    }
    public void spinIntTo144() {
        for (int i = 0; i < 144; i++) {}
    }
    public void spinIntTo243() {
        for (int i = 0; i < 243; i++) {}
    }
    public void spinShortStep252() {
        for (short s = 0; s < 252; s++) {}
    }
    public void spinLongTo222() {
        for (long l = 0L; l < 222L; l++) {}
    }
    public void spinShortStep240() {
        for (short s = 0; s < 240; s++) {}
    }
    public void spinIntTo202() {
        for (int i = 0; i < 202; i++) {}
    }
    public void spinIntTo201() {
        for (int i = 0; i < 201; i++) {}
    }

    public void doNothingOne() { }
    public void doNothingTwo() { }
    public void doNothingThree() { }
    public void doNothingFour() { }
    public void doNothingFive() { }
    public void doNothingSix() { }
    public void doNothingSeven() { }
    public void doNothingEight() { }
    public void doNothingNine() { }
    public void doNothingTen() { }
    public void doNothingEleven() { }
    public void doNothingTwelve() { }
    public void doNothingThirteen() { }
    public void doNothingFourteen() { }
    public void doNothingFifteen() { }
    public void doNothingSixteen() { }
    public void doNothingSeventeen() { }
}
