/*
 * Provides unrelated methods with no fields or shared state, callable in any order. Many are empty
 * counted loops over int, long, float, double or short-cast counters. Several others read
 * System.currentTimeMillis() more than once and print whether the clock moved back, stood still or
 * advanced. Others return a new Date, print Hello, or throw a checked Exception wrapped in a
 * RuntimeException.
 */
package app.timing9;

import java.util.Date;

public class TimeProbe6 {
    public void countTo245() {
        for (int i = 0; i < 245; i++) {}
    }

    /**
     * Whole numbers are exact in a double, so d steps 0.0 through 137.0, for 138 iterations.
     */
    public void countDoubleTo138() {
        for (double d = 0; d < 138.0d; d++) {}
    }

    public void idleStepOne() {}

    public void countTo186() {
        for (int i = 0; i < 186; i++) {}
    }

    public void countTo140() {
        for (int i = 0; i < 140; i++) {}
    }

    public void idleStepTwo() {}

    public void countTo131() {
        for (int i = 0; i < 131; i++) {}
    }

    public void countTo140Alt() {
        for (int i = 0; i < 140; i++) {}
    }

    public void countTo239() {
        for (int i = 0; i < 239; i++) {}
    }

    public void countLongTo200() {
        for (long l = 0; l < 200L; l++) {}
    }

    public void idleStepThree() {}

    /**
     * Each update increments i and then narrows it to short. Values up to 230 fit, so 229 → 230
     * stays 230 after the cast, and the loop runs 230 times.
     */
    public void countShortTo230() {
        for (int i = 0; i < 230; i++, i = (short) i) {}
    }

    public void idleStepFour() {}

    public void countLongTo169() {
        for (long l = 0; l < 169L; l++) {}
    }

    public void idleStepFive() {}

    public void countTo234() {
        for (int i = 0; i < 234; i++) {}
    }

    public void idleStepSix() {}

    public void idleStepSeven() {}

    public void countDoubleTo253() {
        for (double d = 0; d < 253.0d; d++) {}
    }

    public void idleStepEight() {}

    public void countTo150() {
        for (int i = 0; i < 150; i++) {}
    }

    public void countTo214() {
        for (int i = 0; i < 214; i++) {}
    }

    public void countTo131Alt() {
        for (int i = 0; i < 131; i++) {}
    }

    public void idlePulse() {}

    /**
     * Float counting stays exact below 2^24, so the loop makes 241 passes.
     */
    public void countFloatTo241() {
        for (float f = 0; f < 241.0f; f++) {}
    }

    public void idleTick() {}

    public void idleWait() {}

    public void countTo139() {
        for (int i = 0; i < 139; i++) {}
    }

    public void idleHold() {}

    public void idleRest() {}

    public void countTo192() {
        for (int i = 0; i < 192; i++) {}
    }

    public void countShortTo142() {
        for (int i = 0; i < 142; i++, i = (short) i) {}
    }

    public void countTo160() {
        for (int i = 0; i < 160; i++) {}
    }

    public void countTo167() {
        for (int i = 0; i < 167; i++) {}
    }

    public void countTo216() {
        for (int i = 0; i < 216; i++) {}
    }

    public void countTo217() {
        for (int i = 0; i < 217; i++) {}
    }

    public void countTo184() {
        for (int i = 0; i < 184; i++) {}
    }

    /**
     * Static, ignores args, and prints a single Hello line to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times rather than once. Example: now = 2000 and the second read is
     * 2001, so the < test fails; the third read is 2002, so the == test fails too, and the forward
     * message prints.
     */
    public void checkClockDirection() {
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
     * Returns a fresh Date for the current instant on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockTick() {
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
     * Uses the same three-read comparison as checkClockDirection, so the printed message depends
     * on timing between calls.
     */
    public void checkClockStability() {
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
     * Same logic again: one of three fixed lines prints, chosen by successive clock reads.
     */
    public void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Always throws. The Exception with the message Failed is caught at once and rethrown as the
     * cause of a RuntimeException, which lets the method omit a throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-read check; a backward step between the first and second read is the only
     * path to the first message.
     */
    public void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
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
     * Same wrap as throwWrappedFailure; callers can reach the Failed Exception through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Like newDate and makeDate, returns a new Date for the current moment.
     */
    public Date timestampDate() {
        return new Date();
    }

}
