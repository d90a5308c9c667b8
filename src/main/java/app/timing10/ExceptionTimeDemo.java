/*
 * Collects standalone helpers with no fields, so nothing is shared between calls and no call order
 * matters. Some methods print a fixed greeting. Some read the wall clock three times and report
 * the direction of time. Some throw an unchecked wrapper around a checked exception, and one
 * returns a fresh Date. The rest spin through fixed-bound counting loops whose bodies do nothing,
 * using int, long, float or double indexes.
 */
package app.timing10;

import java.util.Date;

public class ExceptionTimeDemo {
    /**
     * Never touches args, so any array, including null, gives the same single printed line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed"; the
     * catch exists only to turn the checked type into an unchecked one.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once for timeStart and once more inside each test. With readings 500, 500,
     * 501, the middle branch is skipped and the last branch prints.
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

    public void throwWrappedExceptionSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionSecond() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
     * Allocates a new Date per call, so the returned object reflects the call instant and is not
     * shared with other callers.
     */
    public Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void doNothing1() {

    }

    public void doNothing2() {

    }

    public void doNothing3() {

    }

    /**
     * The long index counts 0 to 162, so the loop runs 163 times.
     */
    public void idleLongLoop1() {
        for (long idleLongLoopIdx = 0; idleLongLoopIdx < 163; idleLongLoopIdx += 1L) {

        }
    }

    public void doNothing4() {

    }

    /**
     * The short cast keeps the value because 0 to 149 fit in a short, so this runs 150 times. A
     * bound over 32768 would let the cast wrap the index negative and the loop would not end.
     */
    public void idleShortLoop1() {
        for (int idleShortLoopIdx = 0; idleShortLoopIdx < 150; idleShortLoopIdx++) {
            idleShortLoopIdx = (short) idleShortLoopIdx;
        }
    }

    /**
     * Float steps of 1.0f stay exact below 2^24, so the loop runs exactly 195 times.
     */
    public void idleFloatLoop1() {
        for (float idleFloatLoopIdx = 0; idleFloatLoopIdx < 195; idleFloatLoopIdx += 1.0f) {

        }
    }

    public void idleIntLoop1() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 227; idleIntLoopIdx += 1) {

        }
    }

    public void idleIntLoop2() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 206; idleIntLoopIdx += 1) {

        }
    }

    /**
     * Float loop of 138 steps; the same 2^24 limit applies to its bound.
     */
    public void idleFloatLoop2() {
        for (float idleFloatLoopIdx = 0; idleFloatLoopIdx < 138; idleFloatLoopIdx += 1.0f) {

        }
    }

    public void doNothing5() {

    }

    public void doNothing6() {

    }

    /**
     * Runs 132 times because the cast to short has no effect at these values.
     */
    public void idleShortLoop2() {
        for (int idleShortLoopIdx = 0; idleShortLoopIdx < 132; idleShortLoopIdx++) {
            idleShortLoopIdx = (short) idleShortLoopIdx;
        }
    }

    public void idleIntLoop3() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 247; idleIntLoopIdx += 1) {

        }
    }

    public void idleIntLoop4() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 246; idleIntLoopIdx += 1) {

        }
    }

    public void doNothing7() {

    }

    public void doNothing8() {

    }

    public void idleIntLoop5() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 231; idleIntLoopIdx += 1) {

        }
    }

    public void idleShortLoop3() {
        for (int idleShortLoopIdx = 0; idleShortLoopIdx < 153; idleShortLoopIdx++) {
            idleShortLoopIdx = (short) idleShortLoopIdx;
        }
    }

    public void doNothing9() {

    }

    public void doNothing10() {

    }

    public void idleIntLoop6() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 222; idleIntLoopIdx += 1) {

        }
    }

    public void idleIntLoop7() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 236; idleIntLoopIdx += 1) {

        }
    }

    /**
     * Runs 209 times with a long index and keeps no result.
     */
    public void idleLongLoop2() {
        for (long idleLongLoopIdx = 0; idleLongLoopIdx < 209; idleLongLoopIdx += 1L) {

        }
    }

    public void idleIntLoop8() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 141; idleIntLoopIdx += 1) {

        }
    }

    public void doNothing11() {

    }

    public void doNothing12() {

    }

    /**
     * Double index; exact whole steps give 148 iterations.
     */
    public void idleDoubleLoop1() {
        for (double idleDoubleLoopIdx = 0; idleDoubleLoopIdx < 148; idleDoubleLoopIdx += 1.0) {

        }
    }

    /**
     * Runs 250 float steps, well under the 2^24 limit where adding 1.0f would stop changing the
     * index.
     */
    public void idleFloatLoop3() {
        for (float idleFloatLoopIdx = 0; idleFloatLoopIdx < 250; idleFloatLoopIdx += 1.0f) {

        }
    }

    public void doNothing13() {

    }

    public void doNothing14() {

    }
}
