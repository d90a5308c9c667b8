/*
 * Holds self-contained helpers with no fields, so calls share nothing and may come in any order.
 * Several methods read the wall clock three times and print whether time went back, stood still or
 * moved on. Others print a greeting, return a fresh Date, or throw an unchecked wrapper around a
 * checked Exception. The rest are empty methods or counting loops with empty bodies, which return
 * nothing.
 */
package app.timing10;

import java.util.Date;

public class TimeWatchDemo {
    /**
     * Never reads args, so any array or null gives the same printed line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test takes its own clock reading, so three readings in all are compared against
     * timeStart. With readings 7000, 7000, 7001, both tests fail and the forward message prints.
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

    /**
     * Has the same three-read logic as reportTimeDirection, so the same example holds.
     */
    public void reportTimeDirectionSecond() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date per call, capturing the instant of that call.
     */
    public Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void reportTimeDirectionThird() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. The catch turns the checked Exception into the cause of a RuntimeException,
     * so the method needs no throws clause, and the thrown message is "java.lang.Exception:
     * Failed".
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionFourth() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateSecond() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void doNothing1() {

    }

    /**
     * Runs 202 empty iterations with a local index.
     */
    public void idleIntLoop1() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 202; idleIntLoopIdx += 1) {

        }
    }

    public void doNothing2() {

    }

    public void doNothing3() {

    }

    public void idleIntLoop2() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 166; idleIntLoopIdx += 1) {

        }
    }

    public void idleIntLoop3() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 248; idleIntLoopIdx += 1) {

        }
    }

    /**
     * The cast to short leaves 0 to 200 as they are, so this runs 201 times. A bound over 32768
     * would make the cast wrap the index negative, and the loop would not end.
     */
    public void idleShortLoop1() {
        for (int idleShortLoopIdx = 0; idleShortLoopIdx < 201; idleShortLoopIdx++) {
            idleShortLoopIdx = (short) idleShortLoopIdx;
        }
    }

    /**
     * Runs 135 times with a long index.
     */
    public void idleLongLoop1() {
        for (long idleLongLoopIdx = 0; idleLongLoopIdx < 135; idleLongLoopIdx += 1L) {

        }
    }

    /**
     * Whole-number double steps are exact here, so this runs 235 times.
     */
    public void idleDoubleLoop1() {
        for (double idleDoubleLoopIdx = 0; idleDoubleLoopIdx < 235; idleDoubleLoopIdx += 1.0) {

        }
    }

    public void idleShortLoop2() {
        for (int idleShortLoopIdx = 0; idleShortLoopIdx < 232; idleShortLoopIdx++) {
            idleShortLoopIdx = (short) idleShortLoopIdx;
        }
    }

    public void doNothing4() {

    }

    public void doNothing5() {

    }

    public void doNothing6() {

    }

    public void idleIntLoop4() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 136; idleIntLoopIdx += 1) {

        }
    }

    public void idleIntLoop5() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 213; idleIntLoopIdx += 1) {

        }
    }

    public void idleShortLoop3() {
        for (int idleShortLoopIdx = 0; idleShortLoopIdx < 187; idleShortLoopIdx++) {
            idleShortLoopIdx = (short) idleShortLoopIdx;
        }
    }

    public void idleDoubleLoop2() {
        for (double idleDoubleLoopIdx = 0; idleDoubleLoopIdx < 185; idleDoubleLoopIdx += 1.0) {

        }
    }

    public void idleIntLoop6() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 229; idleIntLoopIdx += 1) {

        }
    }

    public void idleShortLoop4() {
        for (int idleShortLoopIdx = 0; idleShortLoopIdx < 192; idleShortLoopIdx++) {
            idleShortLoopIdx = (short) idleShortLoopIdx;
        }
    }

    public void doNothing7() {

    }

    /**
     * Float steps are exact below 2^24, so this runs 148 times.
     */
    public void idleFloatLoop1() {
        for (float idleFloatLoopIdx = 0; idleFloatLoopIdx < 148; idleFloatLoopIdx += 1.0f) {

        }
    }

    public void doNothing8() {

    }

    /**
     * Runs 255 empty iterations, the highest bound among these loops.
     */
    public void idleIntLoop7() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 255; idleIntLoopIdx += 1) {

        }
    }

    public void idleIntLoop8() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 249; idleIntLoopIdx += 1) {

        }
    }

    public void idleIntLoop9() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 174; idleIntLoopIdx += 1) {

        }
    }

    public void idleLongLoop2() {
        for (long idleLongLoopIdx = 0; idleLongLoopIdx < 236; idleLongLoopIdx += 1L) {

        }
    }

    public void idleIntLoop10() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 192; idleIntLoopIdx += 1) {

        }
    }

    public void doNothing9() {

    }

    /**
     * The double loop runs 250 times.
     */
    public void idleDoubleLoop3() {
        for (double idleDoubleLoopIdx = 0; idleDoubleLoopIdx < 250; idleDoubleLoopIdx += 1.0) {

        }
    }

    public void idleIntLoop11() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 204; idleIntLoopIdx += 1) {

        }
    }

    public void doNothing10() {

    }

    public void idleIntLoop12() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 178; idleIntLoopIdx += 1) {

        }
    }

    /**
     * The last loop runs 176 times and produces no result.
     */
    public void idleIntLoop13() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 176; idleIntLoopIdx += 1) {

        }
    }
}
