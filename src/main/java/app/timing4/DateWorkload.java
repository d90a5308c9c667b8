/*
 * Gathers single-purpose routines: a static line printer, three wall-clock comparisons that print
 * which way time appeared to move, two methods returning the current time as a new Date, and empty
 * counted loops over int, short and float counters. No fields exist, so every call starts from the
 * same state and results depend only on the clock and the loop bounds.
 */
package app.timing4;

import java.util.Date;

public class DateWorkload {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift() {
        // Baseline reading; the two checks below each take a new reading rather than sharing one.
        final long t1 = System.currentTimeMillis();

        // Reached only when the system clock is moved back between reads, because
        // currentTimeMillis is wall time, not a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStall() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportClockJitter() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a fresh Date stamped with the current millisecond, so callers can change it
     * without touching other results.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void stubOne() {
    }

    public void creepShort() {
        // short counter: 237 passes, well under Short.MAX_VALUE, so i++ never wraps.
        for (short i = 0; i < 237; i++) {

        }
    }

    public void sweepInt() {
        for (int i = 0; i < 210; i++) {

        }
    }

    public void pumpInt() {
        for (int i = 0; i < 231; i++) {

        }
    }

    public void chewInt() {
        for (int i = 0; i < 233; i++) {

        }
    }

    public void restOne() { }

    public void warmUpFloat() {
        for (float i = 0.0F; i < 160.0F; i++) {

        }
    }

    public void idleOne() { }

    public void blankOne() { }

    public void hollowOne() { }

    public void soakInt() {
        for (int i = 0; i < 184; i++) {

        }
    }

    public void vacantOne() { }

    public void pauseNoop() { }

    public void stubTwo() {
    }

    public void grindInt() {
        for (int i = 0; i < 232; i++) {

        }
    }

    public void primeInt() {
        for (int i = 0; i < 179; i++) {

        }
    }

    public void loiterOne() { }

    public void drainShort() {
        for (short i = 0; i < 147; i++) {

        }
    }

    public void napInt() {
        for (int i = 0; i < 228; i++) {

        }
    }

    public void ponderInt() {
        for (int i = 0; i < 218; i++) {

        }
    }

    public void lingerInt() {
        for (int i = 0; i < 230; i++) {

        }
    }

    public void restTwo() { }

    public void stubThree() {
    }

    public void churnInt() {
        for (int i = 0; i < 144; i++) {

        }
    }

    public void burnFloat() {
        for (float i = 0.0F; i < 245.0F; i++) {

        }
    }

    public void stallFloat() {
        // Float counter stepping by 1.0F through exact whole values, 254 passes in all.
        for (float i = 0.0F; i < 254.0F; i++) {

        }
    }

    public void settleOne() { }

    public void dwellInt() {
        // 227 passes with nothing in the body; only the counter changes.
        for (int i = 0; i < 227; i++) {

        }
    }

    public void stubFour() {
    }
}
