/*
 * Wraps checked exceptions in RuntimeException, returns new Date snapshots, runs a clock-direction
 * check and holds greeting, empty and fixed-count methods. No fields exist, so the methods share
 * nothing and can be called in any order.
 */
package app.probe;

import java.util.Date;

public class FailureProbe2 {
    /**
     * Ignores args and always prints one "Hello" line.
     */
    public static void greetA(String[] args) {
        System.out.println("Hello");
    }
    public static void greetB(String[] args) {
        System.out.println("Hello");
    }
    public static void greetC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception is thrown and caught in the same method, so callers only ever see an unchecked
     * RuntimeException whose cause has the message "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call creates a new Date at the current millisecond.
     */
    public Date snapshotA() {
        return new Date();
    }

    public void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotB() {
        return new Date();
    }

    public Date snapshotC() {
        return new Date();
    }

    /**
     * Baseline first, then a separate clock read in each test, so a tick between the two tests
     * sends control to the final branch.
     */
    public void checkClock() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinA() { for (int loop = 0; loop < 192; loop++) { } }

    public void idleT() { }

    public void spinB() { for (int tick = 0; tick < 240; tick++) { } }

    public void idleB() { }

    public void accumulateLongA() {
        // A long counter from 0 to 164 makes 165 passes.
        for (long count = 0; count < 165; count++) { }
    }

    /**
     * Values stay under 184, well inside short range, so the cast changes nothing and the loop
     * runs 184 times.
     */
    public void stepShortA() { for (int pad = 0; pad < 184; pad++, pad = (short) pad) { } }

    public void spinC() { for (int pad = 0; pad < 183; pad++) { } }

    public void spinD() { for (int loop = 0; loop < 251; loop++) { } }

    public void accumulateLongB() {
        for (long loop = 0; loop < 204; loop++) { }
    }

    public void idleC() { }

    public void accumulateLongC() {
        for (long acc = 0; acc < 240; acc++) { }
    }

    public void accumulateFloatA() {
        for (float acc = 0.0f; acc < 159.0f; acc += 1.0f) { }
    }

    public void idleD() { }

    public void accumulateDoubleA() {
        // Exact double steps give 154 passes.
        for (double sum = 0.0; sum < 154.0; sum += 1.0) { }
    }

    public void spinE() { for (int tick = 0; tick < 193; tick++) { } }

    public void spinF() { for (int loop = 0; loop < 176; loop++) { } }

    public void stepShortB() { for (int spin = 0; spin < 207; spin++, spin = (short) spin) { } }

    public void idleE() { }

    public void idleF() { }

    public void spinG() { for (int loop = 0; loop < 221; loop++) { } }

    public void accumulateLongD() {
        for (long count = 0; count < 141; count++) { }
    }

    public void idleG() { }

    public void stepShortC() { for (int spin = 0; spin < 235; spin++, spin = (short) spin) { } }

    public void spinH() { for (int step = 0; step < 216; step++) { } }

    public void stepShortD() { for (int step = 0; step < 174; step++, step = (short) step) { } }

    public void idleH() { }

    public void stepShortE() { for (int count = 0; count < 183; count++, count = (short) count) { } }

    public void accumulateFloatB() {
        // Float steps of 1.0f stay exact, so the loop makes 188 passes.
        for (float sum = 0.0f; sum < 188.0f; sum += 1.0f) { }
    }

}
