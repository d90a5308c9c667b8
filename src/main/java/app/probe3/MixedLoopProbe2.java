/*
 * Standalone methods with no shared fields, so they can be called in any order and none affects
 * another. Three static greeters print a fixed line, and one method wraps a checked exception into
 * an unchecked one. Five clock probes compare repeated System.currentTimeMillis readings and print
 * a verdict, and two methods return the current time as a new Date. The rest are empty methods or
 * fixed-length loops with empty bodies over several numeric counter types.
 */
package app.probe3;

import java.util.Date;

public class MixedLoopProbe2 {
    /**
     * The args array is unused, so any argument, including null, results in a single "Hello"
     * printed to standard output.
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
     * start is compared with a new clock reading in each condition. Example: start = 7000, second
     * read 7001 is not less, third read 7001 is not equal, so "moving forward" prints. The
     * equality branch is reached only if the second read is not below start and the third read
     * falls in the same millisecond as start. The backward branch needs a backward clock
     * adjustment.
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
     * The try block throws unconditionally, so the catch always runs. It rethrows the Exception
     * wrapped in a RuntimeException, which keeps the original as its cause, so this method never
     * returns normally.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates and returns a new Date for the current instant on each call. No reference is
     * retained here, so the caller may mutate it.
     */
    public Date currentDate() {
        return new Date();
    }
    public void compareWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date nowTimestamp() {
        return new Date();
    }

    public void rampDouble() {
        for (double i = 0; i < 130; i++) {
        }
    }

    public void countRounds() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void spinCycles() {
        // short arithmetic in i++ is widened and narrowed back each step. With a bound of 169,
        // well below 32767, the loop runs 169 passes without wrapping.
        for (short i = 0; i < 169; i++) {
        }
    }

    public void loopTicks() {
        // The same short-counter rule holds: 220 is far inside the short range, so i never
        // overflows and the loop makes 220 passes.
        for (short i = 0; i < 220; i++) {
        }
    }

    public void accumulateDouble() {
        for (double i = 0; i < 209; i++) {
        }
    }
    public void doNothing() {
    }

    public void tallyUp() {
        for (int i = 0; i < 239; i += 1) {
        }
    }

    public void rampLong() {
        for (long i = 0; i < 198; i++) {
        }
    }

    public void idle() {
    }

    public void crunchNumbers() {
        for (int i = 0; i < 204; i++) {
        }
    }
    public void pause() {
    }

    public void noop() {
    }

    public void accumulateLong() {
        for (long i = 0; i < 164; i++) {
        }
    }

    public void rampFloat() {
        // float stores whole numbers exactly up to 16777216, so i moves from 0 to 158 exactly and
        // the loop makes 159 passes.
        for (float i = 0; i < 159; i++) {
        }
    }

    public void rest() {
    }

    public void sweepLong() {
        for (long i = 0; i < 234; i++) {
        }
    }

    public void churnCounter() {
        for (int i = 0; i < 228; i += 1) {
        }
    }

    public void grindSteps() {
        for (int i = 0; i < 192; i++) {
        }
    }
    public void stub() {
    }

    public void hold() {
    }

    public void settle() {
    }

    public void bypass() {
    }

    public void pumpIterations() {
        for (int i = 0; i < 234; i += 1) {
        }
    }

    public void accumulateFloat() {
        for (float i = 0; i < 142; i++) {
        }
    }

    public void sumReals() {
        for (double i = 0; i < 205; i++) {
        }
    }

    public void rampCount() {
        for (int i = 0; i < 144; i += 1) {
        }
    }

    public void cycleBatch() {
        for (int i = 0; i < 158; i += 1) {
        }
    }
    public void dormant() {
    }

    public void silence() {
    }

    public void sweepRange() {
        for (int i = 0; i < 219; i++) {
        }
    }
    public void passive() {
    }

    public void stepThrough() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void stepLong() {
        for (long i = 0; i < 238; i += 1) {
        }
    }

    public void runLaps() {
        for (int i = 0; i < 154; i++) {
        }
    }
    public void blank() {
    }

    public void stepDouble() {
        for (double i = 0; i < 159; i++) {
        }
    }
    public void vacant() {
    }

    public void toilLoop() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void tickThrough() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void driftLong() {
        for (long i = 0; i < 197; i++) {
        }
    }
    public void lull() {
    }

    public void creepLong() {
        // The long counter adds no range that matters here; the loop simply makes 247 passes with
        // an empty body.
        for (long i = 0; i < 247; i++) {
        }
    }
}
