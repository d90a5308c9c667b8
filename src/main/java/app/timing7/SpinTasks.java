/*
 * Provides four static Hello printers, a method returning a new java.util.Date, two clock checks
 * comparing a stored System.currentTimeMillis reading with two later ones, four methods that
 * always throw a RuntimeException wrapping a checked Exception, and many counting loops with empty
 * bodies. The class has no fields, so calls need no order and leave no state behind; visible
 * effects are limited to console output, exceptions and the returned Date.
 */
package app.timing7;

public class SpinTasks {

    /**
     * args is unused; all four static methods print the same Hello line.
     */
    public static void printGreeting(final String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello(final String args[]) {
        System.out.println("Hello");
    }

    public static void announceHello(final String args[]) {
        System.out.println("Hello");
    }

    public static void showHello(final String args[]) {
        System.out.println("Hello");
    }

    /**
     * Every call throws: the locally thrown Exception is caught at once and rethrown as the cause
     * of a RuntimeException, whose message becomes java.lang.Exception: Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Allocates a fresh Date at the current millisecond on each call.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Compares the stored reading now with a second read for the backward test and a third for the
     * equality test. Example: now 3000, second 3000, third 3001 prints the forward message, even
     * though the second read matched now.
     */
    public void checkClockTravel() {
        long now = System.currentTimeMillis();
        // Only a wall clock set back between reads makes this hold.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockTravel, with its own three reads.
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

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 162 empty iterations; nothing outside the counter changes.
     */
    public void spinIntLow() {
        for (int index = 0; index < 162; index++) {
        }
    }

    public void noOpC() {
    }

    public void spinIntMid() {
        for (int index = 0; index < 142; index++) {
        }
    }

    public void spinIntHigh() {
        for (int index = 0; index < 238; index++) {
        }
    }

    public void noOpF() {
    }

    public void noOpH() {
    }

    public void spinIntSteady() {
        for (int index = 0; index < 208; index++) {
        }
    }

    /**
     * double counter steps by 1.0d and stays exact for whole numbers, so 176 iterations.
     */
    public void spinDoubleStep() {
        for (double index = 0; index < 176; index += 1.0d) {
        }
    }

    public void noOpK() {
    }

    /**
     * 175 iterations; float holds every whole number up to 2^24 exactly, so adding 1.0f keeps
     * advancing the counter up to this bound.
     */
    public void spinFloatStep() {
        for (float index = 0; index < 175; index += 1.0f) {
        }
    }

    public void spinIntWide() {
        for (int index = 0; index < 224; index++) {
        }
    }

    public void spinIntTrail() {
        for (int index = 0; index < 208; index++) {
        }
    }

    public void spinDoubleWide() {
        for (double index = 0; index < 224; index += 1.0d) {
        }
    }

    public void spinIntNarrow() {
        for (int index = 0; index < 138; index++) {
        }
    }

    public void spinLongStep() {
        for (long index = 0; index < 219; index += 1) {
        }
    }

    public void noOpU() {
    }

    public void spinIntCeiling() {
        for (int index = 0; index < 240; index++) {
        }
    }

    public void spinIntAscent() {
        for (int index = 0; index < 158; index++) {
        }
    }

    public void spinIntBase() {
        for (int index = 0; index < 182; index++) {
        }
    }

    public void noOpC2() {
    }

    public void spinIntDrift() {
        for (int index = 0; index < 155; index++) {
        }
    }

    public void spinIntEdge() {
        for (int index = 0; index < 231; index++) {
        }
    }

    public void spinIntSkip() {
        // short counter; += 1 narrows back to short, and 249 is far below 32767, so the loop ends
        // after 249 iterations.
        for (short index = 0; index < 249; index += 1) {
        }
    }

    public void spinIntGrid() {
        for (int index = 0; index < 132; index++) {
        }
    }

    public void spinIntFull() {
        for (int index = 0; index < 250; index++) {
        }
    }

    public void spinIntShort() {
        for (short index = 0; index < 179; index += 1) {
        }
    }

    public void spinDoubleSlow() {
        for (double index = 0; index < 156; index += 1.0d) {
        }
    }

    public void noOpM() {
    }

    public void noOpN() {
    }

    public void noOpO() {
    }

    public void spinIntPulse() {
        for (int index = 0; index < 133; index++) {
        }
    }

    public void spinIntRun() {
        for (int index = 0; index < 198; index++) {
        }
    }

    public void spinIntTail() {
        for (int index = 0; index < 243; index++) {
        }
    }

    public void spinIntRound() {
        for (int index = 0; index < 220; index++) {
        }
    }

    public void noOpW() {
    }

    public void spinIntSpan() {
        for (int index = 0; index < 215; index++) {
        }
    }

    public void spinIntLimit() {
        for (int index = 0; index < 250; index++) {
        }
    }
}
