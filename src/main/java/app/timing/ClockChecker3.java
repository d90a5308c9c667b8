/*
 * Holds console printers that ignore their arguments, factories returning the current time as a
 * new Date, clock checks that print which way the system clock moved between reads, two methods
 * that throw a wrapped exception, and many methods that return without effect or run empty counted
 * loops. The class declares no fields, so instances share no state and the methods can be called
 * in any order. Each clock check decides from its own fresh reads of System.currentTimeMillis, and
 * the loop methods keep their counters local and return nothing.
 */
package app.timing;

import java.util.Date;

public class ClockChecker3 {
    /**
     * The args array is never read, so null, empty and full arrays behave alike; the method writes
     * Hello and a line separator to standard output.
     */
    public static void printTitle(String[] args) {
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
     * Each call builds a separate mutable Date set to the current time in milliseconds since the
     * epoch, so changing one returned Date leaves the others as they were.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and find the original, with
     * message Failed, through getCause().
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        // Each comparison takes a new clock reading instead of reusing one: with start 1000, a
        // first recheck of 1000 and a second recheck of 1001, neither earlier message prints and
        // the forward message does.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createSnapshot() {
        return new Date();
    }

    /**
     * Returns at once; with no fields there is no state to change.
     */
    public void doNothing() {
    }

    public void spinCount() {
        // The loop body is empty, so the method only steps its local counter 255 times and
        // produces no result or side effect.
        for (int count = 0; count < 255; count++) {
        }
    }

    public void reserve() {
    }

    public void placeholder() {
    }

    public void spinLong() {
        // The long counter runs from 0 up to 221 and nothing escapes the method.
        for (long value = 0; value < 222; value += 1) {
        }
    }

    public void churnCount() {
        for (int count = 0; count < 196; count++) {
        }
    }

    public void idleHook() {
    }

    public void burnCount() {
        for (int count = 0; count < 223; count++) {
        }
    }

    public void tickCount() {
        for (int count = 0; count < 134; count++) {
        }
    }

    public void holdCount() {
        for (int count = 0; count < 192; count++) {
        }
    }

    public void emptyHook() {
    }

    public void pauseCount() {
        for (int count = 0; count < 227; count++) {
        }
    }

    public void noop() {
    }

    public void rest() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void waitCount() {
        for (int count = 0; count < 205; count++) {
        }
    }

    public void sleepCount() {
        for (int count = 0; count < 231; count++) {
        }
    }

    public void stallCount() {
        for (int count = 0; count < 179; count++) {
        }
    }

    public void skip() {
    }

    public void idleCount() {
        for (int count = 0; count < 165; count++) {
        }
    }

    public void drainCount() {
        for (int count = 0; count < 155; count++) {
        }
    }

    public void rotateCount() {
        for (int count = 0; count < 144; count++) {
        }
    }

    public void pass() {
    }

    public void cycleCount() {
        for (int count = 0; count < 236; count++) {
        }
    }

    public void standBy() {
    }

    public void humFloat() {
        // Float addition of 1 stays exact for whole numbers this small, so the counter reaches 236
        // exactly and the loop ends after 236 passes.
        for (float value = 0; value < 236; value += 1) {
        }
    }

    public void stayIdle() {
    }

    public void churnInt() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void tickInt() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void burnInt() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void spinInt() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void waitHook() {
    }

    public void cycleShort() {
        // The compound i += 1 narrows the sum back to short without a cast; 217 lies far below
        // Short.MAX_VALUE, so the counter never wraps and the loop ends.
        for (short i = 0; i < 217; i += 1) {
        }
    }

    public void stallInt() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void pauseInt() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void blankHook() {
    }

    public void idleInt() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void spinFloat() {
        for (float value = 0; value < 223; value += 1) {
        }
    }

    public void voidHook() {
    }

    public void cycleWrap() {
        // Same short-counter pattern with a bound of 175, again well inside the short range.
        for (short i = 0; i < 175; i += 1) {
        }
    }

    public void holdInt() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void humCount() {
        for (float value = 0; value < 234; value += 1) {
        }
    }

    public void restHook() {
    }

    public void drainInt() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void waitInt() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void spinTicks() {
        for (long value = 0; value < 156; value += 1) {
        }
    }

    public void spareHook() {
    }

    public void quietHook() {
    }

    public void sleepInt() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void cycleTicks() {
        // A short counter climbing to 228; as with the other short loops, the bound keeps it clear
        // of overflow.
        for (short i = 0; i < 228; i += 1) {
        }
    }

    public void pauseHook() {
    }

    public void holdHook() {
    }
}
