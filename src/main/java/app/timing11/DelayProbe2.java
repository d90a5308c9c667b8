/*
 * Holds stateless probes: greeting printers, clock-ordering checks that print one of three
 * messages to standard output, getters returning a new java.util.Date, and methods that either do
 * nothing or run an empty counting loop. There are no fields and no calls between methods, so call
 * order does not matter and repeated calls give independent results.
 */
package app.timing11;

import java.util.Date;

public class DelayProbe2 {
    /**
     * Same signature as a main method under another name; args is ignored and output is always the
     * single line Hello.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read again in each condition, so the two comparisons may see different
     * instants. Example: before = 500, second read 500, third read 501 prints the forward message,
     * not the still message.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each call; getTimestamp, getNow, getStamp, getClock and getMoment do the
     * same, so results from separate calls are separate objects.
     */
    public Date getDate() {
        return new Date();
    }

    public void checkClockOrderFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getClock() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    /**
     * Returns immediately; no state to read or change.
     */
    public void idleOne() {
    }

    public void spinBatch() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void spinLap() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void spinMid() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void idleTwo() {
    }

    public void spinDouble() {
        // Double counter counts whole numbers exactly at this size: 196 iterations.
        for (double i = 0; i < 196.0; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void spinSweep() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void idleThree() {
    }

    public void spinLong() {
        // Long counter, 140 iterations; the loop has no body and no result.
        for (long i = 0; i < 140L; i++) {
        }
    }

    public void idleFour() {
    }

    public void spinTurn() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void spinRing() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void idleFive() {
    }

    public void spinPulse() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void spinSpan() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void spinShift() {
        // (short) (i + 1) equals i + 1 while i + 1 ≤ 32767; with bound 212 it never wraps, so this
        // is 212 plain increments.
        for (int i = 0; i < 212; i = (short) (i + 1)) {
        }
    }

    public void spinLongRun() {
        for (long i = 0; i < 214L; i++) {
        }
    }

    public void idleEight() {
    }

    public void spinShiftTwo() {
        for (int i = 0; i < 228; i = (short) (i + 1)) {
        }
    }

    public void spinStep() {
        // Last counting loop: 130 iterations, no observable effect.
        for (int i = 0; i < 130; i++) {
        }
    }

    public void idleNine() {
    }
}
