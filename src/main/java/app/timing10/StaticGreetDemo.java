/*
 * Provides independent helpers with no fields, so no state carries between calls and any call
 * order works. Several static methods print the same greeting. Instance methods return new Date
 * objects or compare wall-clock readings and print the result. The remaining methods are empty
 * methods or counting loops with empty bodies, using int, long, float or double indexes.
 */
package app.timing10;

import java.util.Date;

public class StaticGreetDemo {
    /**
     * Ignores args entirely, so any array, null included, prints a single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date on each call, holding the time of that call, so two results are separate
     * objects.
     */
    public Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateSecond() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Reads the clock three times: once for timeStart and once inside each test. A reading that
     * advances between the two tests sends control to the last branch, even if the first test saw
     * an equal value. The first branch is reachable only if the system clock moves backward.
     */
    public void reportTimeDirection() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateThird() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Float steps of 1.0f are exact for whole numbers below 2^24, so this runs 170 times.
     */
    public void idleFloatLoop1() {
        for (float idleFloatLoopIdx = 0; idleFloatLoopIdx < 170; idleFloatLoopIdx += 1.0f) {

        }
    }

    public void doNothing1() {

    }

    public void doNothing2() {

    }

    /**
     * Runs 250 float steps; a bound above 16777216 would stall the loop, because adding 1.0f would
     * no longer change the index.
     */
    public void idleFloatLoop2() {
        for (float idleFloatLoopIdx = 0; idleFloatLoopIdx < 250; idleFloatLoopIdx += 1.0f) {

        }
    }

    /**
     * Casting the int index to short and back keeps 0 to 241 unchanged, so this runs 242 times. A
     * bound above 32768 would let the cast wrap the index to -32768 and the loop would not end.
     */
    public void idleShortLoop1() {
        for (int idleShortLoopIdx = 0; idleShortLoopIdx < 242; idleShortLoopIdx++) {
            idleShortLoopIdx = (short) idleShortLoopIdx;
        }
    }

    public void idleFloatLoop3() {
        for (float idleFloatLoopIdx = 0; idleFloatLoopIdx < 203; idleFloatLoopIdx += 1.0f) {

        }
    }

    public void idleIntLoop1() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 143; idleIntLoopIdx += 1) {

        }
    }

    public void doNothing3() {

    }

    public void doNothing4() {

    }

    /**
     * Double steps stay exact at this size, giving 153 iterations.
     */
    public void idleDoubleLoop1() {
        for (double idleDoubleLoopIdx = 0; idleDoubleLoopIdx < 153; idleDoubleLoopIdx += 1.0) {

        }
    }

    public void idleIntLoop2() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 240; idleIntLoopIdx += 1) {

        }
    }

    public void idleIntLoop3() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 163; idleIntLoopIdx += 1) {

        }
    }

    public void idleIntLoop4() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 248; idleIntLoopIdx += 1) {

        }
    }

    public void idleIntLoop5() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 243; idleIntLoopIdx += 1) {

        }
    }

    public void idleIntLoop6() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 188; idleIntLoopIdx += 1) {

        }
    }

    /**
     * Runs 189 times, with the short cast leaving each value unchanged.
     */
    public void idleShortLoop2() {
        for (int idleShortLoopIdx = 0; idleShortLoopIdx < 189; idleShortLoopIdx++) {
            idleShortLoopIdx = (short) idleShortLoopIdx;
        }
    }

    public void idleIntLoop7() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 157; idleIntLoopIdx += 1) {

        }
    }

    public void doNothing5() {

    }

    public void doNothing6() {

    }

    public void doNothing7() {

    }

    public void idleIntLoop8() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 165; idleIntLoopIdx += 1) {

        }
    }

    public void doNothing8() {

    }

    public void doNothing9() {

    }

    public void idleIntLoop9() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 186; idleIntLoopIdx += 1) {

        }
    }

    public void idleShortLoop3() {
        for (int idleShortLoopIdx = 0; idleShortLoopIdx < 147; idleShortLoopIdx++) {
            idleShortLoopIdx = (short) idleShortLoopIdx;
        }
    }

    /**
     * The long index counts 175 iterations and keeps no result.
     */
    public void idleLongLoop1() {
        for (long idleLongLoopIdx = 0; idleLongLoopIdx < 175; idleLongLoopIdx += 1L) {

        }
    }

    public void doNothing10() {

    }

    public void doNothing11() {

    }

    public void doNothing12() {

    }

    public void idleLongLoop2() {
        for (long idleLongLoopIdx = 0; idleLongLoopIdx < 232; idleLongLoopIdx += 1L) {

        }
    }

    public void doNothing13() {

    }

    /**
     * Runs 200 double steps with nothing in the body.
     */
    public void idleDoubleLoop2() {
        for (double idleDoubleLoopIdx = 0; idleDoubleLoopIdx < 200; idleDoubleLoopIdx += 1.0) {

        }
    }

    public void idleIntLoop10() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 187; idleIntLoopIdx += 1) {

        }
    }

    public void idleIntLoop11() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 228; idleIntLoopIdx += 1) {

        }
    }

    public void idleIntLoop12() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 250; idleIntLoopIdx += 1) {

        }
    }

    public void idleIntLoop13() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 211; idleIntLoopIdx += 1) {

        }
    }

    /**
     * The final loop runs 134 times with a long index.
     */
    public void idleLongLoop3() {
        for (long idleLongLoopIdx = 0; idleLongLoopIdx < 134; idleLongLoopIdx += 1L) {

        }
    }
}
