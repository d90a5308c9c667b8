/*
 * Groups stateless probes that work independently of each other and of call order. Static methods
 * print a fixed greeting, and date methods return a newly built Date. Two clock checks compare
 * repeated wall-clock readings and print one of three lines. The remaining methods run fixed-count
 * empty loops over several numeric counter types or are empty.
 */
package app.timing2;

import java.util.Date;

public class TimeAndLoopProbe {
    /**
     * The argument array is unused, so every call prints the same single line whatever is passed.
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
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date for the current millisecond on each call, so callers can change it
     * without affecting later results.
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
     * Compares a stored reading against two fresh ones taken separately. Example: reference 3000,
     * second read 3000 and third read 3000 prints the stood-still line. Only a backward
     * system-clock change can select the first branch.
     */
    public void checkClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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
     * Shares its 242-pass count with spinIntTo242Beta and spinIntTo242Gamma, and none of the three
     * depends on another.
     */
    public void spinIntTo242Alpha() {
        for (int i = 0; i < 242; i++) {}
    }
    public void spinShortStep235() {
        // s++ widens and narrows, but 235 is far below 32767, so the loop runs 235 times.
        for (short s = 0; s < 235; s++) {}
    }
    public void spinIntTo129() {
        for (int i = 0; i < 129; i++) {}
    }
    public void spinFloatTo253() {
        // Float steps of 1.0f are exact under 2^24, so the loop runs exactly 253 times.
        for (float f = 0.0f; f < 253.0f; f += 1.0f) {}
    }
    public void spinFloatTo203() {
        for (float f = 0.0f; f < 203.0f; f += 1.0f) {}
    }
    public void spinShortStep188() {
        for (short s = 0; s < 188; s++) {}
    }
    public void spinLongTo254() {
        for (long l = 0L; l < 254L; l++) {}
    }
    public void spinIntTo197() {
        for (int i = 0; i < 197; i++) {}
    }
    public void spinIntTo196() {
        for (int i = 0; i < 196; i++) {}
    }
    public void spinShortStep145() {
        for (short s = 0; s < 145; s++) {}
    }
    public void spinIntTo242Beta() {
        for (int i = 0; i < 242; i++) {}
    }
    public void spinIntTo136() {
        for (int i = 0; i < 136; i++) {}
    }
    public void spinFloatTo241() {
        for (float f = 0.0f; f < 241.0f; f += 1.0f) {}
    }
    public void spinDoubleTo167() {
        // Double steps of 1.0 are exact at this size, giving 167 passes.
        for (double d = 0.0; d < 167.0; d += 1.0) {}
    }
    public void spinIntTo187() {
        for (int i = 0; i < 187; i++) {}
    }
    public void spinLongTo168() {
        for (long l = 0L; l < 168L; l++) {}
    }
    public void spinIntTo142() {
        for (int i = 0; i < 142; i++) {}
    }
    public void spinShortStep223() {
        for (short s = 0; s < 223; s++) {}
    }
    public void spinIntTo181() {
        for (int i = 0; i < 181; i++) {}
    }
    public void spinDoubleTo240() {
        for (double d = 0.0; d < 240.0; d += 1.0) {}
    }
    public void spinIntTo166() {
        for (int i = 0; i < 166; i++) {}
    }
    public void spinIntTo211() {
        for (int i = 0; i < 211; i++) {}
    }
    public void spinIntTo213() {
        for (int i = 0; i < 213; i++) {}
    }
    public void spinIntTo242Gamma() {
        for (int i = 0; i < 242; i++) {}
    }
    public void spinIntTo246() {
        for (int i = 0; i < 246; i++) {}
    }
    public void spinIntTo245() {
        for (int i = 0; i < 245; i++) {}
    }

    /**
     * The empty methods return immediately and change no state.
     */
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

}
