/*
 * Holds independent members with no shared state: static methods that print one line, a method
 * returning the current Date, one that always throws a wrapped exception, several identical clock
 * checks, and many methods that are empty or run an empty counted loop. Nothing calls anything
 * else, so call order does not matter; results are only console output, a new Date or the
 * exception. The loops keep no value and return nothing, so only their time cost differs.
 */
package app.probe4;

import java.util.Date;

public class TimingLoops8 {

    /**
     * args is ignored; any array, empty or null, prints the same Hello line.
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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception never leaves the method as a checked type: the catch rethrows it as the cause
     * of a RuntimeException, so callers need no throws clause yet every call ends by throwing.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // The first reading is the baseline; each branch test below reads the clock again instead
        // of reusing one second value.
        long original = System.currentTimeMillis();

        // This branch is reached only if the wall clock is set back between the two readings,
        // since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Same three-way check as checkClockOne, with its own baseline and fresh readings per test, so
     * each call prints exactly one of the three lines.
     */
    public void checkClockTwo() {
        long original = System.currentTimeMillis();

        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long original = System.currentTimeMillis();

        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each call holding the current time; nothing is cached.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockFour() {
        long original = System.currentTimeMillis();

        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long original = System.currentTimeMillis();

        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long original = System.currentTimeMillis();

        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body: returns at once with no effect.
     */
    public void noOp1() {

    }

    public void countFloatTo253() {
        // Counting by 1.0f from 0 stays exact below 2^24, so the float loop ends after 253 passes,
        // the same as an int loop to 253.
        for (float i = 0; i < 253f; i++) {

        }
    }

    public void countIntTo231() {
        for (int i = 0; i < 231; i++) {

        }
    }

    public void noOp2() {

    }

    public void noOp3() {

    }

    public void countIntTo159() {
        for (int i = 0; i < 159; i++) {

        }
    }

    public void countIntTo209() {
        for (int i = 0; i < 209; i++) {

        }
    }

    public void countDoubleTo144() {
        // Doubles represent these whole numbers exactly, so this runs 144 times.
        for (double i = 0; i < 144.0; i++) {

        }
    }

    public void noOp4() {

    }

    public void noOp5() {

    }

    public void countFloatTo206() {
        for (float i = 0; i < 206f; i++) {

        }
    }

    public void noOp6() {

    }

    public void countLongTo154() {
        // A long counter behaves like the int loops: 154 compares that pass, then exit.
        for (long i = 0; i < 154L; i++) {

        }
    }

    public void countIntTo168() {
        for (int i = 0; i < 168; i++) {

        }
    }

    public void noOp7() {

    }

    public void countDoubleTo219() {
        for (double i = 0; i < 219.0; i++) {

        }
    }

    public void countIntTo206() {
        for (int i = 0; i < 206; i++) {

        }
    }

    public void countLongTo139() {
        for (long i = 0; i < 139L; i++) {

        }
    }

    public void countShortStepTo192() {
        // The short counter is promoted to int for the compare and narrowed back after each
        // increment; 192 stays below 32767, so no wrap.
        for (short i = 0; i < 192; i++) {

        }
    }

    public void countLongTo202() {
        for (long i = 0; i < 202L; i++) {

        }
    }

    public void countIntTo165() {
        for (int i = 0; i < 165; i++) {

        }
    }

    public void countIntTo243() {
        for (int i = 0; i < 243; i++) {

        }
    }

    public void countFloatTo180() {
        for (float i = 0; i < 180f; i++) {

        }
    }

    public void countLongTo224() {
        for (long i = 0; i < 224L; i++) {

        }
    }

    public void countDoubleTo175() {
        for (double i = 0; i < 175.0; i++) {

        }
    }

    public void countIntTo134() {
        for (int i = 0; i < 134; i++) {

        }
    }

    public void noOp8() {

    }

    public void countIntTo156() {
        for (int i = 0; i < 156; i++) {

        }
    }

    public void countDoubleTo177() {
        for (double i = 0; i < 177.0; i++) {

        }
    }

    public void countIntTo182() {
        for (int i = 0; i < 182; i++) {

        }
    }

    public void countIntTo172() {
        for (int i = 0; i < 172; i++) {

        }
    }

    public void noOp9() {

    }

    public void countIntTo138() {
        for (int i = 0; i < 138; i++) {

        }
    }

    public void noOp10() {

    }

    public void countIntTo193() {
        for (int i = 0; i < 193; i++) {

        }
    }

    public void noOp11() {

    }

    public void countIntTo184() {
        for (int i = 0; i < 184; i++) {

        }
    }

    public void countShortStepTo146() {
        for (short i = 0; i < 146; i++) {

        }
    }

    public void noOp12() {

    }

    public void noOp13() {

    }

    public void noOp14() {

    }

    public void countLongTo184() {
        for (long i = 0; i < 184L; i++) {

        }
    }

    public void countLongTo161() {
        for (long i = 0; i < 161L; i++) {

        }
    }

    public void noOp15() {

    }

    public void countIntTo202() {
        for (int i = 0; i < 202; i++) {

        }
    }

    public void countIntTo179() {
        for (int i = 0; i < 179; i++) {

        }
    }

    public void countIntTo131() {
        for (int i = 0; i < 131; i++) {

        }
    }

    public void noOp16() {

    }

    /**
     * Runs the same 179 passes as countIntTo179; the two bodies are identical.
     */
    public void countIntTo179Again() {
        for (int i = 0; i < 179; i++) {

        }
    }

    /**
     * 138 empty passes, identical to countIntTo138.
     */
    public void countIntTo138Again() {
        for (int i = 0; i < 138; i++) {

        }
    }

}
