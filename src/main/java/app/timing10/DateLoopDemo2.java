/*
 * Holds independent helpers with no fields, so they share no state and can be called in any order.
 * The methods follow a few patterns: printing a fixed greeting, comparing wall-clock readings and
 * printing which way time moved, wrapping a checked exception in an unchecked one, returning a new
 * Date for the current instant, and counting loops with empty bodies. No method calls another.
 * Only the greeting and clock-comparison methods write to standard out.
 */
package app.timing10;

import java.util.Date;

public class DateLoopDemo2 {
    /**
     * Static and never reads its args array, so a null or empty array makes no difference; it only
     * prints one line to standard out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as sayHello, so either can be called in its place.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void doNothing1() {

    }

    public void doNothing2() {

    }

    public void doNothing3() {

    }

    /**
     * Takes three separate clock readings: timeStart, then a fresh one for each comparison. The
     * equality test therefore sees a later reading than the less-than test. currentTimeMillis
     * follows the system wall clock, so the first branch can only be taken if that clock is set
     * back between reads.
     */
    public void reportTimeDirection() {
        long timeStart = System.currentTimeMillis();

        // Example: readings 1000, 1000, 1001 make the less-than test false and the equality test
        // false too, so the forward message prints even though the second reading matched
        // timeStart.
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void doNothing4() {

    }

    /**
     * Runs 130 times with an empty body and keeps no result, so its only effect is the time it
     * spends; the index is local to the loop.
     */
    public void idleIntLoop1() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 130; idleIntLoopIdx += 1) {

        }
    }

    public void idleIntLoop2() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 204; idleIntLoopIdx += 1) {

        }
    }

    public void idleIntLoop3() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 202; idleIntLoopIdx += 1) {

        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause. The outer message is the cause's
     * toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the instant of the call. Each call makes a fresh instance, so a
     * caller that changes it with setTime does not affect later results.
     */
    public Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void idleIntLoop4() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 249; idleIntLoopIdx += 1) {

        }
    }

    public void throwWrappedExceptionSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleIntLoop5() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 237; idleIntLoopIdx += 1) {

        }
    }

    public void doNothing5() {

    }

    public void doNothing6() {

    }

    public void doNothing7() {

    }

    /**
     * Casting the int index to short and back leaves 0 to 248 unchanged, so this runs 249 times.
     * The bound must stay at or below 32768, because past 32767 the cast would wrap the index to
     * -32768 and the loop would not end.
     */
    public void idleShortLoop1() {
        for (int idleShortLoopIdx = 0; idleShortLoopIdx < 249; idleShortLoopIdx++) {
            idleShortLoopIdx = (short) idleShortLoopIdx;
        }
    }

    public void idleIntLoop6() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 241; idleIntLoopIdx += 1) {

        }
    }

    public void doNothing8() {

    }

    /**
     * Uses the same three-read comparison as reportTimeDirection, so the equality test may again
     * see a later reading than the first test.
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

    public void doNothing9() {

    }

    public void idleIntLoop7() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 149; idleIntLoopIdx += 1) {

        }
    }

    public void doNothing10() {

    }

    public void idleIntLoop8() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 223; idleIntLoopIdx += 1) {

        }
    }

    public void idleIntLoop9() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 163; idleIntLoopIdx += 1) {

        }
    }

    public void idleIntLoop10() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 241; idleIntLoopIdx += 1) {

        }
    }

    public void idleIntLoop11() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 226; idleIntLoopIdx += 1) {

        }
    }

    public void idleIntLoop12() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 252; idleIntLoopIdx += 1) {

        }
    }

    /**
     * Counts with a double, but whole numbers this small are exact in double, so it runs exactly
     * 182 times, as an int loop would.
     */
    public void idleDoubleLoop1() {
        for (double idleDoubleLoopIdx = 0; idleDoubleLoopIdx < 182; idleDoubleLoopIdx += 1.0) {

        }
    }

    public void doNothing11() {

    }

    public void idleIntLoop13() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 239; idleIntLoopIdx += 1) {

        }
    }

    public void idleIntLoop14() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 168; idleIntLoopIdx += 1) {

        }
    }

    public void doNothing12() {

    }

    /**
     * Throws in the same way as throwWrappedException, with the checked cause carrying the message
     * "Failed".
     */
    public void throwWrappedExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleIntLoop15() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 162; idleIntLoopIdx += 1) {

        }
    }

    /**
     * Adding 1.0f is exact for whole numbers up to 2^24, so this runs 154 times. A bound above
     * 16777216 would stall the loop, because adding 1 would no longer change the value.
     */
    public void idleFloatLoop1() {
        for (float idleFloatLoopIdx = 0; idleFloatLoopIdx < 154; idleFloatLoopIdx += 1.0f) {

        }
    }

    public void doNothing13() {

    }

    public void doNothing14() {

    }

    public void idleIntLoop16() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 186; idleIntLoopIdx += 1) {

        }
    }

    public void idleIntLoop17() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 197; idleIntLoopIdx += 1) {

        }
    }

    public void idleIntLoop18() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 176; idleIntLoopIdx += 1) {

        }
    }

    public void doNothing15() {

    }

    public void idleIntLoop19() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 252; idleIntLoopIdx += 1) {

        }
    }

    /**
     * This is a third copy of the three-read clock comparison, so the same example of readings
     * 1000, 1000, 1001 applies.
     */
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
     * Like currentDate, it builds a new Date on each call, so two calls return distinct objects
     * even within the same millisecond.
     */
    public Date currentDateSecond() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Uses a long index, but with a bound of 244 it runs the same 244 iterations an int loop
     * would.
     */
    public void idleLongLoop1() {
        for (long idleLongLoopIdx = 0; idleLongLoopIdx < 244; idleLongLoopIdx += 1L) {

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

    /**
     * Runs 165 empty iterations and returns nothing.
     */
    public void idleIntLoop20() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 165; idleIntLoopIdx += 1) {

        }
    }
}
