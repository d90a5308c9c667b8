/*
 * Gathers stateless routines with no fields and no cross-calls, so methods can be called in any
 * order. There are static "Hello" printers and empty counting loops over int, long, float, double
 * and short-narrowed counters. Four Date factories each return the current time, and five methods
 * always throw a wrapped exception. Two identical wall-clock probes and empty hooks complete the
 * set.
 */
package app.probe;

import java.util.Date;

public class MixedTaskBeta {
    /**
     * Never reads its argument array; prints "Hello" on its own line.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public void runLongLoopA() {
        // Counts 0 through 227 in a long, 228 iterations, with no result beyond elapsed time.
        for (long i = 0L; i < 228L; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopA() {
        for (int i = 0; i < 184; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopB() {
        for (int i = 0; i < 157; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopC() {
        for (int i = 0; i < 145; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopD() {
        for (int i = 0; i < 137; i++) {
            // no-op loop body
        }
    }

    public void runDoubleLoopA() {
        // Double increments of 1.0 are exact for whole numbers below 2^53, so exactly 162
        // iterations run.
        for (double i = 0.0; i < 162.0; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopE() {
        for (int i = 0; i < 249; i++) {
            // no-op loop body
        }
    }

    public void runFloatLoopA() {
        // Float increments of 1 are exact below 2^24, giving exactly 140 iterations.
        for (float i = 0f; i < 140f; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopF() {
        for (int i = 0; i < 246; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopG() {
        for (int i = 0; i < 198; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopH() {
        for (int i = 0; i < 199; i++) {
            // no-op loop body
        }
    }

    public void runDoubleLoopB() {
        for (double i = 0.0; i < 153.0; i++) {
            // no-op loop body
        }
    }

    public void runShortStepLoopA() {
        // Each step narrows i to short and back, which leaves values up to 32767 unchanged, so 208
        // iterations run; past 32767 the cast would wrap to -32768.
        for (int i = 0; i < 208; i++, i = (short) i) {
            // no-op loop body
        }
    }

    public void runFloatLoopB() {
        for (float i = 0f; i < 179f; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopI() {
        for (int i = 0; i < 205; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopJ() {
        for (int i = 0; i < 132; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopK() {
        // Runs 128 iterations: i goes from 0 through 127 and the loop stops when it reaches 128.
        for (int i = 0; i < 128; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopL() {
        for (int i = 0; i < 213; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopM() {
        for (int i = 0; i < 168; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopN() {
        for (int i = 0; i < 239; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopO() {
        for (int i = 0; i < 228; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopP() {
        for (int i = 0; i < 144; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopQ() {
        for (int i = 0; i < 167; i++) {
            // no-op loop body
        }
    }

    public void runShortStepLoopB() {
        for (int i = 0; i < 215; i++, i = (short) i) {
            // no-op loop body
        }
    }

    public void runIntLoopR() {
        for (int i = 0; i < 244; i++) {
            // no-op loop body
        }
    }

    public void runFloatLoopC() {
        for (float i = 0f; i < 233f; i++) {
            // no-op loop body
        }
    }

    public void runShortStepLoopC() {
        for (int i = 0; i < 239; i++, i = (short) i) {
            // no-op loop body
        }
    }

    public Date currentDate() {
        // Each call builds a new Date stamped with the current millisecond; nowTimestamp,
        // freshDate and newDate below do the same.
        return new Date();
    }

    public void throwWrappedFailureA() {
        try {
            // Thrown only to be caught below; the method always exits by throwing a
            // RuntimeException whose cause is this Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        // Baseline wall-clock read; the clock can be adjusted backward, which is what the first
        // branch detects.
        long now = System.currentTimeMillis();
        // Each condition reads the clock again, so equality is tested against a third read. With
        // now at 5000, reads of 5000 then 5001 print the forward message.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void checkClockStill() {
        // Same logic as checkClockMonotonic; which message prints depends only on how the clock
        // moves between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty methods; calling them does nothing.
     */
    public void noopHookA() { }
    public void noopHookB() { }
    public void noopHookC() { }
    public void noopHookD() { }
    public void noopHookE() { }
    public void noopHookF() { }
    public void noopHookG() { }
    public void noopHookH() { }
}
