/*
 * Routines that keep no fields, so each call stands alone and order never matters. Three static
 * greeters print a fixed line. Several methods wrap a checked exception in a RuntimeException and
 * throw it. Two clock probes compare successive System.currentTimeMillis values and print the
 * result, and two methods return a new Date for the current time. Most of the remaining methods
 * are fixed-count loops with empty bodies, over int, short, long, float or double counters, or
 * methods with no body at all.
 */
package app.probe3;

import java.util.Date;

public class LoopDateProbe {
    /**
     * Since args is never read, passing null or an empty array is fine; the method just prints
     * "Hello" once.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The exception thrown in the try block is always caught by the catch. Its rethrow as a
     * RuntimeException means the method always ends abruptly and never needs a throws clause,
     * while the original stays reachable through getCause().
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call builds a fresh Date at the current millisecond. Nothing is shared, so callers may
     * change the returned object without side effects elsewhere.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each branch test calls currentTimeMillis again rather than reusing one second reading.
     * Example: start = 42, a second read of 43 fails the less-than check, then a third read of 43
     * fails the equality check, so "moving forward" prints. The backward branch fires only if the
     * wall clock is adjusted backwards mid-call.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }
    public void reportClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw pattern as failWithCause: control always reaches the catch, and the
     * caller always receives an unchecked exception whose cause has the message "Failed".
     */
    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countRounds() {
        for (int i = 0; i < 214; i++) {
        }
    }
    public void doNothing() {
    }

    public void rampDouble() {
        // The double counter is exact for whole numbers at this size, so the empty loop makes 245
        // passes with no rounding drift.
        for (double i = 0; i < 245; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void accumulateDouble() {
        for (double i = 0; i < 232; i += 1) {
        }
    }

    public void loopTicks() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void tallyUp() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void crunchNumbers() {
        for (int i = 0; i < 229; i += 1) {
        }
    }

    public void rampFloat() {
        for (float i = 0; i < 207; i++) {
        }
    }

    public void accumulateFloat() {
        for (float i = 0; i < 155; i += 1) {
        }
    }

    public void churnCounter() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void idle() {
    }

    public void grindSteps() {
        for (int i = 0; i < 239; i += 1) {
        }
    }

    public void pumpIterations() {
        // The short counter goes 0 to 199. i++ narrows back to short after each step, which is
        // safe because 200 is well under 32767.
        for (short i = 0; i < 200; i++) {
        }
    }

    public void rampCount() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void sweepDouble() {
        for (double i = 0; i < 237; i++) {
        }
    }

    public void stepDouble() {
        for (double i = 0; i < 156; i += 1) {
        }
    }

    public void sumFractions() {
        for (float i = 0; i < 174; i++) {
        }
    }

    public void cycleBatch() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void driftDouble() {
        for (double i = 0; i < 187; i++) {
        }
    }

    public void rampLong() {
        for (long i = 0; i < 161; i++) {
        }
    }

    public void sweepRange() {
        for (int i = 0; i < 161; i++) {
        }
    }
    public void pause() {
    }

    public void stepFloat() {
        // float counts every integer exactly up to 16777216, so this loop steps through 0 to 230
        // and makes 231 passes.
        for (float i = 0; i < 231; i += 1) {
        }
    }

    public void accumulateLong() {
        for (long i = 0; i < 165; i += 1) {
        }
    }

    public void noop() {
    }

    public void stepThrough() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void runLaps() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void toilLoop() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void repeatPasses() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void tickThrough() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void creepReal() {
        for (double i = 0; i < 203; i += 1) {
        }
    }

    public void iterateSpan() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void marchIndex() {
        for (int i = 0; i < 205; i += 1) {
        }
    }

    public void sumLongs() {
        for (long i = 0; i < 163; i++) {
        }
    }

    public void stepIndex() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void turnOver() {
        for (int i = 0; i < 195; i += 1) {
        }
    }

    public void boundedSpin() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void scanRange() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void advanceCounter() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void chewCycles() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void rest() {
    }

    public void plodOn() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void stub() {
    }

    public void walkDouble() {
        for (double i = 0; i < 208; i++) {
        }
    }

    public void driftFloat() {
        for (float i = 0; i < 178; i++) {
        }
    }
    public void hold() {
    }

    public void swellDouble() {
        for (double i = 0; i < 165; i++) {
        }
    }

    public void burnCycles() {
        // The int counter goes 0 to 131 with an empty body, giving 132 passes and no lasting
        // effect.
        for (int i = 0; i < 132; i += 1) {
        }
    }

    public void runTicks() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void creepValue() {
        // Whole float values below 246 are exact, so i += 1 never rounds and the loop stops after
        // 246 passes.
        for (float i = 0; i < 246; i += 1) {
        }
    }
}
