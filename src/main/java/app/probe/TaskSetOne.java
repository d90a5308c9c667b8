/*
 * Bundles static greeting methods with instance methods that keep no state, so any order of calls
 * is allowed. Greetings print a constant line. The fail methods always escape with an unchecked
 * exception wrapping a checked one. Three clock checks compare successive millisecond readings.
 * The date methods hand back new Date objects, and the rest are empty methods or counting loops
 * that do nothing per step.
 */
package app.probe;

import java.util.Date;

public class TaskSetOne {

    /**
     * Prints "Hello" once; the array's contents, length or nullness do not change the output. All
     * six say-methods behave identically.
     */
    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] names) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] names) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The checked exception is thrown and caught in the same block, then rethrown inside a
     * RuntimeException, so callers need no catch or throws. The same holds for failWrapped and
     * failChained.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first reading, then a new reading for each comparison. The backwards branch needs
     * the clock to be set back between reads. The equality branch needs the third reading to still
     * match the first. compareClockTicks and verifyClockMonotonic repeat this exact logic.
     */
    public void checkClockDirection() {
        long variable = System.currentTimeMillis();
        if (System.currentTimeMillis() < variable) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == variable) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the moment of the call. todayDate does the same, so both give
     * the time of day as well as the date.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    public void verifyClockMonotonic() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new java.util.Date();
    }

    public void loopIntBounded() {
        for (int i = 0; i < 192; i++) {

        }
    }

    public void loopLongBounded() {
        // A long counter with step 1 runs 206 times.
        for (long l = 0; l < 206; l += 1) {

        }
    }

    public void idleNoop() {
    }

    public void loopIntCounter() {
        for (int i = 0; i < 153; i++) {

        }
    }

    public void loopFloatBounded() {
        // Float counting from 0 by 1f stays exact below 2^24, so this runs exactly 239 times.
        for (float f = 0; f < 239; f += 1f) {

        }
    }

    public void loopDoubleBounded() {
        for (double d = 0; d < 232; d += 1.0) {

        }
    }

    public void loopIntSteady() {
        for (int i = 0; i < 199; i++) {

        }
    }

    public void idleWait() {
    }

    public void loopIntSpan() {
        for (int i = 0; i < 220; i++) {

        }
    }

    public void loopIntRange() {
        for (int i = 0; i < 185; i++) {

        }
    }

    public void idlePause() {
    }

    public void loopIntMax() {
        // Runs 255 times, i taking 0 through 254.
        for (int i = 0; i < 255; i++) {

        }
    }

    public void idleHold() {
    }

    public void loopIntLimit() {
        for (int i = 0; i < 128; i++) {

        }
    }

    public void loopIntCeiling() {
        for (int i = 0; i < 254; i++) {

        }
    }

    public void loopIntStride() {
        // Short counter up to 191; 192 iterations with no risk of wrapping past 32767.
        for (short i = 0; i < 192; i++) {

        }
    }

    public void loopIntStep() {
        for (short i = 0; i < 176; i++) {

        }
    }

    public void loopIntSweep() {
        for (int i = 0; i < 155; i++) {

        }
    }

    public void loopLongSweep() {
        for (long l = 0; l < 244; l += 1) {

        }
    }

    public void idleRest() {
    }

    public void loopDoubleSweep() {
        for (double d = 0; d < 236; d += 1.0) {

        }
    }

    public void loopDoubleRun() {
        for (double d = 0; d < 224; d += 1.0) {

        }
    }

    public void loopFloatRun() {
        for (float f = 0; f < 189; f += 1f) {

        }
    }

    public void loopFloatSweep() {
        for (float f = 0; f < 163; f += 1f) {

        }
    }

    public void idleStay() {
    }

    public void loopIntFull() {
        for (int i = 0; i < 238; i++) {

        }
    }

    /**
     * Empty body; returns immediately.
     */
    public void idleYield() {
    }
}
