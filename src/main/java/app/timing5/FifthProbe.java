/*
 * Groups independent routines that keep no state. Static methods print a fixed greeting, and clock
 * checks compare successive System.currentTimeMillis readings and print one of three verdicts.
 * Other methods are counted loops with empty bodies or have no body at all, and two getters return
 * a fresh Date. The class declares no fields and no method calls another, so calls can come in any
 * order without affecting each other. Each method's only observable effects are console output, a
 * return value or the time it takes.
 */
package app.timing5;

import java.util.Date;

public class FifthProbe {
    /**
     * The args array is never read, so a null or empty array prints the same single line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading in milliseconds. Each branch test below then reads the clock again
     * instead of reusing one later reading.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // This is the second reading. It can be below t1 only if the wall clock was set back
        // between the calls, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third reading equals t1. If the millisecond ticks over between the
            // second and third readings, control falls to the else branch even though the second
            // reading matched t1.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleHook() {
    }

    public void pauseBriefly() {
        // Runs 154 passes (loop 0 through 153) with an empty body, so the method returns nothing
        // and changes no state.
        for (int loop = 0; loop < 154; loop++) {
        }
    }

    public void placeholderStep() {
    }

    public void waitAwhile() {
        for (int round = 0; round < 234; round++) {
        }
    }

    public void accumulateFloat() {
        // Counts from 0.0f to 253.0f in steps of 1.0f. Every whole number below 2^24 is exact in
        // float, so the sum never drifts and the loop runs exactly 254 times.
        for (float tally = 0.0f; tally < 254; tally += 1.0f) {
        }
    }

    public void delayShort() {
        for (int cycle = 0; cycle < 174; cycle++) {
        }
    }

    public void churnCycles() {
        for (int pass = 0; pass < 191; pass++) {
        }
    }

    public void spinCycles() {
        for (int pass = 0; pass < 162; pass++) {
        }
    }

    public void stallCycles() {
        for (int beat = 0; beat < 227; beat++) {
        }
    }

    public void burnCycles() {
        for (int beat = 0; beat < 246; beat++) {
        }
    }

    public void tallyFloat() {
        for (float entry = 0.0f; entry < 142; entry += 1.0f) {
        }
    }

    public void vacantHook() {
    }

    public void accumulateWeight() {
        for (double score = 0.0; score < 173; score += 1.0) {
        }
    }

    public void accumulateRatio() {
        for (double span = 0.0; span < 178; span += 1.0) {
        }
    }

    public void shortStepCount() {
        // After each increment the value is narrowed to short and widened back. It never passes
        // 212, far below Short.MAX_VALUE (32767), so the cast changes nothing: 211 becomes 212,
        // stays 212, and the loop ends after 212 passes.
        for (int idx = 0; idx < 212; idx++, idx = (short) idx) {
        }
    }

    public void openHook() {
    }

    public void accumulateLong() {
        // The int literal 135 is promoted to long for the comparison, giving 135 passes.
        for (long span = 0L; span < 135; span += 1L) {
        }
    }

    public void loopTicks() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void drainCycles() {
        for (int iteration = 0; iteration < 243; iteration++) {
        }
    }

    public void silentHook() {
    }

    public void blankHook() {
    }

    public void stubHook() {
    }

    public void pendingHook() {
    }

    public void abandonedHook() {
    }

    public void accumulateTicks() {
        for (double span = 0.0; span < 128; span += 1.0) {
        }
    }

    public void freeHook() {
    }

    /**
     * Uses the same three-reading comparison as checkClockSkew, so it picks its branch by the same
     * rules.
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

    public void accumulateSum() {
        for (float total = 0.0f; total < 209; total += 1.0f) {
        }
    }

    public void shortStepPass() {
        for (int n = 0; n < 214; n++, n = (short) n) {
        }
    }

    public void quietHook() {
    }

    public void dormantHook() {
    }

    public void rotateTicks() {
        for (int offset = 0; offset < 140; offset++) {
        }
    }

    public void shortStepRun() {
        for (int n = 0; n < 171; n++, n = (short) n) {
        }
    }

    public void emptyHook() {
    }

    public void restHook() {
    }

    public void shortStepBatch() {
        for (int k = 0; k < 143; k++, k = (short) k) {
        }
    }

    /**
     * Builds a new Date set to the current time to the millisecond on each call. Each caller owns
     * its object, so changing it affects no later result.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Two calls in a row may return times a millisecond or more apart.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void deferredHook() {
    }

    public void nullHook() {
    }

    public void sweepCount() {
        for (int i = 0; i < 197; i++) {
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

    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void accumulateSpan() {
        // Runs 163 passes, with span taking the exact double values 0.0 through 162.0.
        for (double span = 0.0; span < 163; span += 1.0) {
        }
    }
}
