/*
 * Collects independent routines that keep no state. Static methods print a fixed greeting, and one
 * clock check compares repeated System.currentTimeMillis readings. Other methods are counted loops
 * with empty bodies or have no body at all, four getters return a fresh Date, and seven methods
 * always throw an unchecked exception that wraps a checked one. No fields exist and no method
 * calls another, so nothing depends on call order. Every throwWrapped method must be called inside
 * a handler that catches RuntimeException.
 */
package app.timing5;

import java.util.Date;

public class MainProbe {
    /**
     * The args parameter is never read, so any array, including null, gives the same one-line
     * output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times in all: once as the baseline and once in each branch test.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // Can be true only if the system clock was adjusted backwards between the first and second
        // readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed when the third reading matches t1. If the millisecond changes after the
            // second reading, the else branch runs instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleHook() {
    }

    public void pauseBriefly() {
        // Completes 151 empty passes and returns with no result.
        for (int loop = 0; loop < 151; loop++) {
        }
    }

    public void placeholderStep() {
    }

    public void delayShort() {
        for (int cycle = 0; cycle < 152; cycle++) {
        }
    }

    public void waitAwhile() {
        for (int round = 0; round < 234; round++) {
        }
    }

    public void accumulateFloat() {
        // Every whole float below 2^24 is exact, so adding 1.0f from 0.0f reaches 166.0f after
        // exactly 166 passes.
        for (float tally = 0.0f; tally < 166; tally += 1.0f) {
        }
    }

    public void vacantHook() {
    }

    public void burnCycles() {
        for (int beat = 0; beat < 144; beat++) {
        }
    }

    public void accumulateLong() {
        // The bound 167 widens to long for the comparison, giving 167 passes.
        for (long span = 0L; span < 167; span += 1L) {
        }
    }

    public void unusedHook() {
    }

    public void quietHook() {
    }

    public void inertHook() {
    }

    public void spinCycles() {
        for (int pass = 0; pass < 198; pass++) {
        }
    }

    public void dormantHook() {
    }

    public void stallCycles() {
        for (int beat = 0; beat < 230; beat++) {
        }
    }

    public void rotateTicks() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void noopSlot() {
    }

    public void drainCycles() {
        for (int iteration = 0; iteration < 185; iteration++) {
        }
    }

    public void sweepCount() {
        for (int round = 0; round < 149; round++) {
        }
    }

    public void marchCycles() {
        for (int cycle = 0; cycle < 226; cycle++) {
        }
    }

    public void blankHook() {
    }

    public void emptyHook() {
    }

    public void waitingHook() {
    }

    public void oscillateCount() {
        for (int step = 0; step < 157; step++) {
        }
    }

    public void stepFloat() {
        for (float sum = 0.0f; sum < 232; sum += 1.0f) {
        }
    }

    public void grindCycles() {
        for (int entry = 0; entry < 218; entry++) {
        }
    }

    public void iterateCount() {
        for (int value = 0; value < 194; value++) {
        }
    }

    public void freeHook() {
    }

    public void deferredHook() {
    }

    public void shortStepCount() {
        // Each increment is followed by a round-trip through short. The counter never exceeds 196,
        // far under 32767, so the value is unchanged and the loop runs 196 times.
        for (int idx = 0; idx < 196; idx++, idx = (short) idx) {
        }
    }

    public void loopTicks() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void shortStepSpan() {
        // Same short round-trip as shortStepCount, giving 226 passes over 0..225.
        for (int count = 0; count < 226; count++, count = (short) count) {
        }
    }

    public void pulseCount() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void accumulateWeight() {
        // Double steps of 1.0 are exact here, giving 223 passes.
        for (double score = 0.0; score < 223; score += 1.0) {
        }
    }

    public void shortStepTicks() {
        for (int n = 0; n < 224; n++, n = (short) n) {
        }
    }

    public void restHook() {
    }

    public void spinLoop() {
        for (int round = 0; round < 200; round++) {
        }
    }

    public void trickleCount() {
        for (int level = 0; level < 228; level++) {
        }
    }

    public void ventCount() {
        for (int frame = 0; frame < 141; frame++) {
        }
    }

    public void windCycles() {
        for (int loop = 0; loop < 229; loop++) {
        }
    }

    public void abandonedHook() {
    }

    public void accumulateRatio() {
        for (float beat = 0.0f; beat < 221; beat += 1.0f) {
        }
    }

    public void accumulateSpan() {
        // Counts 0L through 237L, giving 238 passes.
        for (long tally = 0L; tally < 238; tally += 1L) {
        }
    }

    /**
     * Never returns normally.
     */
    public void throwWrappedIssue() {
        try {
            // The throw sits inside its own try, so control always goes straight to the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows unchecked, so no throws clause is needed. The caller's exception has
            // getCause() set to the Exception with message "Failed", and its own message reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Follows the same throw-and-wrap path as throwWrappedIssue.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current clock on each call. Its value matches the other getters
     * only when they run within the same millisecond.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void accumulateScore() {
        // Double steps of 1.0 reach 253.0 exactly, giving 253 passes.
        for (double score = 0.0; score < 253; score += 1.0) {
        }
    }

    public void tallyFloat() {
        // Float steps of 1.0f stay exact, giving 198 passes.
        for (float total = 0.0f; total < 198; total += 1.0f) {
        }
    }

    public void cycleSlowly() {
        // Runs 205 empty passes; this is the class's last method.
        for (int i = 0; i < 205; i++) {
        }
    }
}
