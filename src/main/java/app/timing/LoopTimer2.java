/*
 * Prints which way the system clock moved across successive reads, in several identical check
 * methods, alongside Hello printers, current-time Date factories, and many empty methods and
 * counted loops that produce no result. The class has no fields, so instances share nothing and
 * methods may run in any order. Each clock check starts from its own first reading and compares it
 * with fresh readings, so results from separate calls are independent.
 */
package app.timing;

import java.util.Date;

public class LoopTimer2 {
    /**
     * The parameter is unused; the call prints Hello and a newline, whatever array is passed.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start captures the first reading; the less-than test reads the clock again, and only if that
     * fails does the equality test take a third reading.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // Example: start 5000, second read 5000 fails the less-than test, third read 5001 fails
        // the equality test, so the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the current millisecond; each caller owns its own instance.
     */
    public Date createDate() {
        return new Date();
    }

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

    public Date createTimestamp() {
        return new Date();
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleInt() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void idleCount() {
        for (int count = 0; count < 244; count++) {
        }
    }

    public void spinInt() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void spinFloat() {
        // Float counting by 1 is exact up to 2^24, so 151 passes bring the counter to the bound.
        for (float value = 0; value < 151; value += 1) {
        }
    }

    public void spinDouble() {
        // Double counter stepping to 148; the empty body has no side effects.
        for (double value = 0; value < 148; value += 1) {
        }
    }

    public void doNothing() {
    }

    public void burnInt() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void tickInt() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void tickFloat() {
        for (float value = 0; value < 162; value += 1) {
        }
    }

    public void pauseInt() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void holdInt() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void reserve() {
    }

    public void spinShortStep() {
        // i += 1 on a short narrows implicitly; 253 is well inside the short range, so the counter
        // never wraps.
        for (short i = 0; i < 253; i += 1) {
        }
    }

    public void spinShortWrap() {
        // Another short loop, bound 239, which also ends without overflow.
        for (short i = 0; i < 239; i += 1) {
        }
    }

    public void spinTail() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void placeholder() {
    }

    public void stallInt() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void stallFloat() {
        for (float value = 0; value < 221; value += 1) {
        }
    }

    public void drainInt() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void idleHook() {
    }

    public void drainShort() {
        // Short counter to 198 following the same narrowing pattern as the other short loops.
        for (short i = 0; i < 198; i += 1) {
        }
    }

    public void cycleInt() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void cycleShort() {
        for (short i = 0; i < 163; i += 1) {
        }
    }

    public void emptyHook() {
    }

    public void spinLong() {
        // A long counter running 247 times, leaving no result.
        for (long value = 0; value < 247; value += 1) {
        }
    }

    public void tickLow() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void noop() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void burnFloat() {
        for (float value = 0; value < 130; value += 1) {
        }
    }

    public void churnInt() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void churnCount() {
        for (int count = 0; count < 252; count++) {
        }
    }

    public void hum() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void humFloat() {
        for (float value = 0; value < 237; value += 1) {
        }
    }

    public void rest() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void waitInt() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void standBy() {
    }

    public void stayIdle() {
    }

    public void waitDouble() {
        for (double value = 0; value < 203; value += 1) {
        }
    }

    public void waitHook() {
    }

    public void waitCount() {
        for (int count = 0; count < 211; count++) {
        }
    }

    public void sleepCount() {
        for (int count = 0; count < 227; count++) {
        }
    }

    public void blankHook() {
    }

    public void sleepTimer() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void sleepDouble() {
        // Double loop of 209 passes with nothing stored or returned.
        for (double value = 0; value < 209; value += 1) {
        }
    }

    /**
     * Returns immediately; the class has no state for it to alter.
     */
    public void voidHook() {
    }
}
