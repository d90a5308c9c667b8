/*
 * Holds independent routines that keep no state. Two static methods print a greeting, and one
 * clock check compares repeated System.currentTimeMillis readings. The rest are counted loops with
 * empty bodies, methods with no body, and three getters that each return a fresh Date. There are
 * no fields and no calls between methods, so the methods can run in any order. Their only
 * observable effects are console output, a returned Date or elapsed time.
 */
package app.timing5;

import java.util.Date;

public class ThirdProbe {
    /**
     * The args array is ignored, so a null or empty array gives the same single "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into t1, then once more in each branch test.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // This second reading can be lower than t1 only if the system clock was adjusted
        // backwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Runs when the third reading equals t1. If the millisecond advanced after the second
            // reading, the else branch runs instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleHook() {
    }

    public void pauseBriefly() {
        // Runs 240 empty passes and returns nothing.
        for (int loop = 0; loop < 240; loop++) {
        }
    }

    public void placeholderStep() {
    }

    public void delayShort() {
        for (int cycle = 0; cycle < 179; cycle++) {
        }
    }

    public void shortStepCount() {
        // The short round-trip after each increment leaves values up to 176 unchanged, so the loop
        // runs 176 times.
        for (int idx = 0; idx < 176; idx++, idx = (short) idx) {
        }
    }

    public void vacantHook() {
    }

    public void burnCycles() {
        for (int beat = 0; beat < 175; beat++) {
        }
    }

    public void loopTicks() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void sweepCount() {
        for (int round = 0; round < 141; round++) {
        }
    }

    public void quietHook() {
    }

    public void drainCycles() {
        for (int iteration = 0; iteration < 194; iteration++) {
        }
    }

    public void emptyHook() {
    }

    public void accumulateWeight() {
        // Double steps of 1.0 are exact, giving 141 passes.
        for (double tally = 0.0; tally < 141; tally += 1.0) {
        }
    }

    public void grindCycles() {
        for (int entry = 0; entry < 187; entry++) {
        }
    }

    public void iterateCount() {
        for (int value = 0; value < 254; value++) {
        }
    }

    public void trickleCount() {
        for (int level = 0; level < 148; level++) {
        }
    }

    public void freeHook() {
    }

    public void marchCycles() {
        for (int step = 0; step < 156; step++) {
        }
    }

    public void accumulateRatio() {
        for (double span = 0.0; span < 243; span += 1.0) {
        }
    }

    public void accumulateSpan() {
        // The int bound widens to long, giving 242 passes from 0L through 241L.
        for (long tally = 0L; tally < 242; tally += 1L) {
        }
    }

    public void oscillateCount() {
        for (int iter = 0; iter < 137; iter++) {
        }
    }

    public void spinLoop() {
        for (int round = 0; round < 130; round++) {
        }
    }

    public void stallCycles() {
        for (int beat = 0; beat < 145; beat++) {
        }
    }

    public void rotateTicks() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void shortStepPass() {
        // The narrowing cast never alters values up to 159, so this gives 159 passes.
        for (int n = 0; n < 159; n++, n = (short) n) {
        }
    }

    public void unusedHook() {
    }

    public void churnCycles() {
        for (int pass = 0; pass < 165; pass++) {
        }
    }

    public void silentHook() {
    }

    public void dormantHook() {
    }

    public void accumulateFloat() {
        // Float steps of 1.0f remain exact below 2^24, so the loop runs exactly 175 times.
        for (float sum = 0.0f; sum < 175; sum += 1.0f) {
        }
    }

    public void pulseCount() {
        for (int score = 0; score < 231; score++) {
        }
    }

    public void ventCount() {
        for (int loop = 0; loop < 146; loop++) {
        }
    }

    public void deferredHook() {
    }

    public void spinCycles() {
        for (int pass = 0; pass < 238; pass++) {
        }
    }

    public void restHook() {
    }

    public void tallyFloat() {
        // Runs 245 passes, from 0.0f through 244.0f.
        for (float total = 0.0f; total < 245; total += 1.0f) {
        }
    }

    public void accumulateTicks() {
        for (long span = 0L; span < 137; span += 1L) {
        }
    }

    public void blankHook() {
    }

    public void waitAwhile() {
        for (int round = 0; round < 251; round++) {
        }
    }

    public void inertHook() {
    }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Reads the clock on its own, so its result can be later than an earlier getNowDate or
     * getTodayDate result.
     */
    public Date getSystemDate() {
        return new Date();
    }
}
