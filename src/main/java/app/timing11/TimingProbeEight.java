/*
 * Reads the wall clock, builds Date objects, wraps a checked exception and runs empty counted
 * loops, each in its own method with no shared fields. Any method can be called on any instance in
 * any order, and no call depends on another. Only the printGreeting and reportClockTrend methods
 * have visible output, one line on System.out per call. The loop and doNothing methods return
 * nothing and change no state, so their only effect is the time they take.
 */
package app.timing11;

import java.util.Date;

public class TimingProbeEight {
    /**
     * Ignores args and prints one line. Its signature has the shape of a program entry point, but
     * the JVM starts only a method named main, so this runs only when something calls it directly.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three separate clock readings: the start, one for the less-than test and a fresh
     * one for the equality test. With a start of 1000, a second reading of 1000 and a third of
     * 1001, neither of the first two branches matches and the forward message prints.
     */
    public void reportClockTrend1() {
        long startMillis = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // can be reached.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            // Reached only when the third reading equals startMillis. Because that reading is not
            // the one tested just above, the clock must stay on one millisecond across both calls.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so changing one
     * returned Date leaves values from other calls unchanged.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportClockTrend2() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException, so no throws clause is needed, and getCause on what the caller
     * catches returns the exception with message Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTrend3() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTrend4() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTrend5() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTrend6() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Counts from 0 to 131 with an empty body, keeping no result, so the loop's only effect is the
     * time it takes.
     */
    public void spinIntLoop1() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void doNothing1() {

    }

    public void spinIntLoop2() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void spinIntLoop3() {
        for (int i = 0; i < 195; i++) {
        }
    }

    /**
     * A double counter is exact here because whole numbers this small are represented exactly, so
     * the loop ends after 150 passes, like an int loop with the same bound.
     */
    public void spinDoubleLoop1() {
        for (double d = 0; (d < 150); d++) {
        }
    }

    public void spinIntLoop4() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void doNothing2() {

    }

    public void spinIntLoop5() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void spinIntLoop6() {
        for (int i = 0; i < 153; i++) {
        }
    }

    /**
     * A float holds every whole number up to 2^24 exactly, so adding 1 from 0 stays exact and the
     * loop stops after 221 passes.
     */
    public void spinFloatLoop1() {
        for (float f = 0; (f < 221); f++) {
        }
    }

    public void doNothing3() {

    }

    public void spinIntLoop7() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void doNothing4() {

    }

    public void spinIntLoop8() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void doNothing5() {

    }

    public void doNothing6() {

    }

    public void doNothing7() {

    }

    public void doNothing8() {

    }

    public void doNothing9() {

    }

    /**
     * The body is empty, so this returns normally and throws nothing, unlike throwWrapped1 to
     * throwWrapped3.
     */
    public void throwWrapped4() {

    }

    public void spinLongLoop1() {
        for (long l = 0; (l < 140); l++) {
        }
    }

    public void spinLongLoop2() {
        for (long l = 0; (l < 252); l++) {
        }
    }

    public void doNothing10() {

    }

    public void spinIntLoop9() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void spinIntLoop10() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void spinIntLoop11() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void doNothing11() {

    }

    /**
     * The short counter is promoted to int for the comparison, and i++ narrows it back to short.
     * That stays exact because 250 is far below the short maximum of 32767.
     */
    public void spinShortLoop1() {
        for (short i = 0; i < 250; i++) {
        }
    }

    public void doNothing12() {

    }

    public void spinDoubleLoop2() {
        for (double d = 0; (d < 133); d++) {
        }
    }

    public void spinIntLoop12() {
        for (int i = 0; i < 232; i++) {
        }
    }

    /**
     * Uses the same bound as spinIntLoop12, 232, so both loops do the same amount of work.
     */
    public void spinIntLoop13() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void doNothing13() {

    }

    public void spinDoubleLoop3() {
        for (double d = 0; (d < 169); d++) {
        }
    }

    public void spinIntLoop14() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void spinIntLoop15() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void doNothing14() {

    }

    public void doNothing15() {

    }

    public void spinIntLoop16() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void spinDoubleLoop4() {
        for (double d = 0; (d < 211); d++) {
        }
    }

    public void doNothing17() {

    }

    public void doNothing18() {

    }

    public void spinIntLoop17() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void doNothing19() {

    }

    public void spinDoubleLoop5() {
        for (double d = 0; (d < 183); d++) {
        }
    }

    public void doNothing20() {

    }

    public void spinDoubleLoop6() {
        for (double d = 0; (d < 225); d++) {
        }
    }

    public void doNothing21() {

    }

    public void spinIntLoop18() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void spinIntLoop19() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void spinLongLoop3() {
        for (long l = 0; (l < 184); l++) {
        }
    }

    public void spinIntLoop20() {
        // 238 passes with no body, result or side effect.
        for (int i = 0; i < 238; i++) {
        }
    }

}
