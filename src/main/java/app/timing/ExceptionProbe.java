/*
 * Provides static printers that output Hello, methods that throw a RuntimeException wrapping a
 * checked Exception, current-time Date factories, clock checks that report the direction of the
 * system clock between reads, and a long run of empty methods and counted loops. No fields are
 * declared, so instances carry no state and any call order works. Apart from console output,
 * thrown exceptions and new Date objects, every method keeps its work in local variables.
 */
package app.timing;

import java.util.Date;

public class ExceptionProbe {
    /**
     * args is never touched, so any array or null gives the same single Hello line on standard
     * output.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    public static void printInfo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown Exception is caught by the enclosing try and wrapped, turning a checked failure
     * into an unchecked one; callers see a RuntimeException whose getCause() returns the original
     * with message Failed.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow steps as failWrapped, so this method never completes normally either.
     */
    public void failRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three clock reads may happen here: start, one for the less-than test and, if that fails,
     * another for the equality test; a clock step between the last two changes which message
     * prints.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockDrift, printing exactly one of the three messages.
     */
    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCount() {
        for (int count = 0; count < 156; count++) {
        }
    }

    public void idleCount() {
        for (int count = 0; count < 248; count++) {
        }
    }

    public void spinFloat() {
        // A float counter stays exact for integers this small, so 246 increments of 1 reach the
        // bound and end the loop.
        for (float value = 0; value < 246; value += 1) {
        }
    }

    public void cycleShort() {
        // The compound assignment narrows i + 1 back to short; with a bound of 207, well below
        // Short.MAX_VALUE, no overflow happens.
        for (short i = 0; i < 207; i += 1) {
        }
    }

    public void cycleWrap() {
        for (short i = 0; i < 162; i += 1) {
        }
    }

    public void cycleTicks() {
        for (short i = 0; i < 198; i += 1) {
        }
    }

    public void spinLong() {
        // A long counter from 0 to 194; the empty body leaves nothing behind.
        for (long value = 0; value < 195; value += 1) {
        }
    }

    public void tickCount() {
        for (int count = 0; count < 250; count++) {
        }
    }

    public void holdCount() {
        for (int count = 0; count < 163; count++) {
        }
    }

    public void humFloat() {
        for (float value = 0; value < 242; value += 1) {
        }
    }

    public void cycleCount() {
        for (short i = 0; i < 240; i += 1) {
        }
    }

    public void spinTicks() {
        for (long value = 0; value < 229; value += 1) {
        }
    }

    public void doNothing() {
    }

    public void burnCount() {
        for (int count = 0; count < 215; count++) {
        }
    }

    public void waitCount() {
        for (int count = 0; count < 168; count++) {
        }
    }

    public void stallShort() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void sleepCount() {
        for (int count = 0; count < 247; count++) {
        }
    }

    public void reserve() {
    }

    public void placeholder() {
    }

    public void spinLag() {
        for (long value = 0; value < 207; value += 1) {
        }
    }

    public void idleHook() {
    }

    public void drainCount() {
        for (int count = 0; count < 174; count++) {
        }
    }

    public void spinDelay() {
        for (long value = 0; value < 215; value += 1) {
        }
    }

    public void stallCount() {
        for (int count = 0; count < 175; count++) {
        }
    }

    public void rotateCount() {
        for (int count = 0; count < 129; count++) {
        }
    }

    public void emptyHook() {
    }

    public void churnCount2() {
        for (int count = 0; count < 145; count++) {
        }
    }

    public void rest() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void noop() {
    }

    public void spinSpan() {
        for (long value = 0; value < 226; value += 1) {
        }
    }

    public void spinRun() {
        for (long value = 0; value < 160; value += 1) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void skip() {
    }

    public void pass() {
    }

    public void standBy() {
    }

    public void holdTicks() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void stayIdle() {
    }

    public void waitHook() {
    }

    public void blankHook() {
    }

    public void voidHook() {
    }

    public void cycleSpan() {
        // Short counter up to 250, still far from the short maximum of 32767, so the loop ends
        // normally.
        for (short i = 0; i < 250; i += 1) {
        }
    }

    public void cycleRun() {
        for (short i = 0; i < 242; i += 1) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void spinHold() {
        for (long value = 0; value < 201; value += 1) {
        }
    }

    public void burnDouble() {
        // Double values stay exact whole numbers here, so the loop makes 174 passes.
        for (double value = 0; value < 174; value += 1) {
        }
    }

    public void restHook() {
    }

    public void spinStep() {
        // Last loop in the class: a float counter running 128 times with no result.
        for (float value = 0; value < 128; value += 1) {
        }
    }
}
