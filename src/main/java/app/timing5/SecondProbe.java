/*
 * Contains independent routines that keep no state. One static method prints a greeting, and three
 * clock checks compare repeated System.currentTimeMillis readings. Other methods are counted loops
 * with empty bodies or have no body at all, two getters return a fresh Date, and two methods
 * always throw an unchecked exception wrapping a checked one. The class has no fields and no
 * method calls another, so call order is free. Callers of the throwing methods must handle
 * RuntimeException.
 */
package app.timing5;

import java.util.Date;

public class SecondProbe {
    /**
     * Never reads args, so null or any array prints "Hello" once.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps a baseline reading in t1, but each comparison takes a fresh reading rather than
     * reusing one.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // This second reading is below t1 only when the wall clock was set back after the
        // baseline.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third reading equals t1. A millisecond tick after the second
            // reading sends control to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-reading rules as checkClockSkew.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleHook() {
    }

    public void pauseBriefly() {
        // Runs 213 passes with an empty body; only time elapses.
        for (int loop = 0; loop < 213; loop++) {
        }
    }

    public void placeholderStep() {
    }

    public void delayShort() {
        for (int cycle = 0; cycle < 174; cycle++) {
        }
    }

    public void waitAwhile() {
        for (int round = 0; round < 143; round++) {
        }
    }

    public void accumulateFloat() {
        // Float steps of 1.0f are exact below 2^24, so the loop runs exactly 235 times.
        for (float tally = 0.0f; tally < 235; tally += 1.0f) {
        }
    }

    public void vacantHook() {
    }

    public void churnCycles() {
        for (int pass = 0; pass < 215; pass++) {
        }
    }

    public void accumulateLong() {
        // The int bound 204 widens to long, giving 204 passes.
        for (long span = 0L; span < 204; span += 1L) {
        }
    }

    public void pressCycles() {
        for (int beat = 0; beat < 230; beat++) {
        }
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void nullHook() {
    }

    public void dormantHook() {
    }

    public void quietHook() {
    }

    public void silentHook() {
    }

    public void inertHook() {
    }

    public void dummyHook() {
    }

    public void tallyLong() {
        // Counts 0L through 253L, giving 254 passes.
        for (long score = 0L; score < 254; score += 1L) {
        }
    }

    public void stallCycles() {
        for (int beat = 0; beat < 128; beat++) {
        }
    }

    public void loopTicks() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void burnCycles() {
        for (int beat = 0; beat < 249; beat++) {
        }
    }

    public void accumulateTicks() {
        for (long span = 0L; span < 164; span += 1L) {
        }
    }

    public void unusedHook() {
    }

    public void waitingHook() {
    }

    public void stubHook() {
    }

    public void emptyHook() {
    }

    public void shortStepCount() {
        // The counter is narrowed to short and widened again after each increment. The values stay
        // within 0..196, inside the short range, so the loop still runs 196 times.
        for (int idx = 0; idx < 196; idx++, idx = (short) idx) {
        }
    }

    public void blankHook() {
    }

    public void sumLong() {
        // Runs 148 passes, from 0L through 147L.
        for (long totalExpected = 0L; totalExpected < 148; totalExpected += 1L) {
        }
    }

    public void trickleCount() {
        for (int level = 0; level < 130; level++) {
        }
    }

    public void drainCycles() {
        for (int iter = 0; iter < 220; iter++) {
        }
    }

    public void freeHook() {
    }

    public void shortStepTicks() {
        // The short cast never changes a value up to 240, so this gives 240 passes.
        for (int n = 0; n < 240; n++, n = (short) n) {
        }
    }

    public void pendingHook() {
    }

    public void restHook() {
    }

    public void accumulateWeight() {
        // Double steps of 1.0 are exact up to 240.0, giving 240 passes.
        for (double tally = 0.0; tally < 240; tally += 1.0) {
        }
    }

    public void marchCycles() {
        for (int step = 0; step < 214; step++) {
        }
    }

    public void spinLoop() {
        for (int round = 0; round < 182; round++) {
        }
    }

    public void abandonedHook() {
    }

    public void grindCycles() {
        for (int entry = 0; entry < 220; entry++) {
        }
    }

    public void iterateCount() {
        for (int value = 0; value < 246; value++) {
        }
    }

    public void pulseCount() {
        for (int count = 0; count < 239; count++) {
        }
    }

    public void ventCount() {
        for (int frame = 0; frame < 148; frame++) {
        }
    }

    public void deferredHook() {
    }

    public void accumulateRatio() {
        for (double span = 0.0; span < 151; span += 1.0) {
        }
    }

    public void reservedSlot() {
    }

    public void sweepCount() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void oscillateCount() {
        for (int iter = 0; iter < 222; iter++) {
        }
    }

    public void rotateTicks() {
        for (int offset = 0; offset < 167; offset++) {
        }
    }

    /**
     * Always throws; it never returns normally.
     */
    public void throwWrappedIssue() {
        try {
            // The checked Exception is thrown inside this method's own try, so the catch always
            // runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it as a RuntimeException means no throws clause is needed. Callers get
            // getCause() as the Exception with message "Failed" and the message
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond, so callers can change theirs
     * without affecting another.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Follows the same wrap-and-rethrow path as throwWrappedIssue.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
