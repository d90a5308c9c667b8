/*
 * Holds independent routines that keep no state. Several static methods print one fixed greeting,
 * and clock checks compare repeated System.currentTimeMillis readings. Other methods are counted
 * loops with empty bodies or have no body at all, three getters return a fresh Date, and a set of
 * methods always end by throwing an unchecked exception. The class has no fields and no method
 * calls another, so call order never matters. A caller of any throwing method must expect a
 * RuntimeException every time.
 */
package app.timing5;

import java.util.Date;

public class FourthProbe {
    /**
     * Ignores args, so null, empty or filled arrays all print "Hello" once. The other greeting
     * methods below behave the same way.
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
     * Reads the clock once as a baseline, then each test reads it afresh rather than comparing
     * against one stored reading.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the first two readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Runs when the third reading equals t1. A tick between the second and third readings
            // sends control to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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
        // Runs 234 empty passes (loop 0 through 233). The method's only cost is time.
        for (int loop = 0; loop < 234; loop++) {
        }
    }

    public void placeholderStep() {
    }

    public void waitAwhile() {
        for (int round = 0; round < 186; round++) {
        }
    }

    public void accumulateFloat() {
        // Float steps of 1.0f stay exact below 2^24, so this runs exactly 240 times.
        for (float tally = 0.0f; tally < 240; tally += 1.0f) {
        }
    }

    public void delayShort() {
        for (int cycle = 0; cycle < 146; cycle++) {
        }
    }

    public void shortStepCount() {
        // Each pass narrows the counter to short and widens it back. The counter stays at or below
        // 153, well inside the short range up to 32767, so the cast never alters it and the loop
        // ends after 153 passes.
        for (int idx = 0; idx < 153; idx++, idx = (short) idx) {
        }
    }

    public void vacantHook() {
    }

    public void accumulateWeight() {
        for (double score = 0.0; score < 255; score += 1.0) {
        }
    }

    public void pressCycles() {
        // Uses the same short round-trip as shortStepCount. The values stay within 0..175, so the
        // loop runs exactly 175 times.
        for (int beat = 0; beat < 175; beat++, beat = (short) beat) {
        }
    }

    public void spinCycles() {
        for (int pass = 0; pass < 243; pass++) {
        }
    }

    public void burnCycles() {
        for (int beat = 0; beat < 156; beat++) {
        }
    }

    public void loopTicks() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void unusedHook() {
    }

    public void dormantHook() {
    }

    public void quietHook() {
    }

    public void drainCycles() {
        for (int iteration = 0; iteration < 244; iteration++) {
        }
    }

    public void stallCycles() {
        for (int beat = 0; beat < 238; beat++) {
        }
    }

    public void silentHook() {
    }

    public void inertHook() {
    }

    public void blankHook() {
    }

    public void tallyFloat() {
        for (float total = 0.0f; total < 169; total += 1.0f) {
        }
    }

    public void iterateCount() {
        for (int value = 0; value < 201; value++) {
        }
    }

    public void grindCycles() {
        for (int entry = 0; entry < 155; entry++) {
        }
    }

    public void churnCycles() {
        for (int pass = 0; pass < 171; pass++) {
        }
    }

    public void trickleCount() {
        for (int level = 0; level < 237; level++) {
        }
    }

    public void sweepCount() {
        for (int round = 0; round < 245; round++) {
        }
    }

    public void emptyHook() {
    }

    public void spinLoop() {
        for (int round = 0; round < 251; round++, round = (short) round) {
        }
    }

    public void rotateTicks() {
        for (int offset = 0; offset < 228; offset++) {
        }
    }

    public void ventCount() {
        for (int frame = 0; frame < 221; frame++) {
        }
    }

    public void freeHook() {
    }

    public void oscillateCount() {
        for (int step = 0; step < 198; step++) {
        }
    }

    public void deferredHook() {
    }

    public void cycleSlowly() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void restHook() {
    }

    /**
     * Always ends by throwing, never by returning normally.
     */
    public void throwWrappedIssue() {
        try {
            // Throws a checked Exception inside the method's own try so that the catch below
            // always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method declare no throws clause. Callers see a
            // RuntimeException whose getCause() is the Exception with message "Failed", and whose
            // own message is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwWrappedIssue, and so do the other throwWrapped methods below.
     */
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

    public void accumulateSpan() {
        // The long counter is compared with 181 promoted to long, giving 181 passes.
        for (long span = 0L; span < 181; span += 1L) {
        }
    }

    public void pendingHook() {
    }

    public void abandonedHook() {
    }

    public void shortStepLoop() {
        for (int idx = 0; idx < 235; idx++, idx = (short) idx) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void shortStepRun() {
        for (int n = 0; n < 228; n++, n = (short) n) {
        }
    }

    public void shortStepBatch() {
        for (int k = 0; k < 136; k++, k = (short) k) {
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds on each call, so callers never
     * share an instance.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Reads the clock independently of getNowDate and getTodayDate. Three calls in sequence may
     * return three different times.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void dummyHook() {
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void accumulateSlow() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void reservedSlot() {
    }

    public void shortStepTicks() {
        // The narrowing cast never bites because 250 is below Short.MAX_VALUE, so this runs
        // exactly 250 passes.
        for (int n = 0; n < 250; n++, n = (short) n) {
        }
    }

    public void nullHook() {
    }

    public void waitingHook() {
    }

    public void stubHook() {
    }
}
