/*
 * Supplies the current time as fresh Date objects, prints which way the system clock moved across
 * successive reads, prints Hello from static helpers, and offers empty methods and counted loops
 * with no observable result. No fields exist, so calls are independent and need no order.
 */
package app.timing;

import java.util.Date;

public class DateSampler2 {
    /**
     * Writes Hello and a newline to standard output; args is unused, so null is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date for the moment of the call; separate calls give separate objects.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        // The first clock value is kept in start, and the two branch conditions each read the
        // clock anew, so a tick between them can send control to the forward message even when the
        // first recheck matched start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public void spinCount() {
        for (int count = 0; count < 207; count++) {
        }
    }

    public void doNothing() {
    }

    public void reserve() {
    }

    public void tickCount() {
        for (int count = 0; count < 137; count++) {
        }
    }

    public void cycleShort() {
        // i += 1 on a short casts the result back implicitly; 236 stays well under 32767, so no
        // wrap occurs.
        for (short i = 0; i < 236; i += 1) {
        }
    }

    public void burnDouble() {
        // Whole numbers up to 233 are exact in double, so the counter stops after 233 steps.
        for (double value = 0; value < 233; value += 1) {
        }
    }

    public void churnCount() {
        for (int count = 0; count < 227; count++) {
        }
    }

    public void rest() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void holdCount() {
        for (int count = 0; count < 141; count++) {
        }
    }

    public void placeholder() {
    }

    public void idleHook() {
    }

    public void emptyHook() {
    }

    public void noop() {
    }

    public void waitDouble() {
        for (double value = 0; value < 194; value += 1) {
        }
    }

    public void waitCount() {
        for (int count = 0; count < 183; count++) {
        }
    }

    public void sleepCount() {
        for (int count = 0; count < 138; count++) {
        }
    }

    public void skip() {
    }

    public void pass() {
    }

    public void pauseCount() {
        for (int count = 0; count < 128; count++) {
        }
    }

    public void standBy() {
    }

    public void stayIdle() {
    }

    public void drainCount() {
        for (int count = 0; count < 136; count++) {
        }
    }

    public void humDouble() {
        for (double value = 0; value < 130; value += 1) {
        }
    }

    public void stallCount() {
        for (int count = 0; count < 241; count++) {
        }
    }

    public void stallInt() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void waitHook() {
    }

    public void blankHook() {
    }

    public void idleInt() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void rotateCount() {
        for (int count = 0; count < 200; count++) {
        }
    }

    public void voidHook() {
    }

    public void drainDouble() {
        // Another empty double-counter loop, here running 194 times with no effect outside the
        // method.
        for (double value = 0; value < 194; value += 1) {
        }
    }

    public void restHook() {
    }

    public void spareHook() {
    }
}
