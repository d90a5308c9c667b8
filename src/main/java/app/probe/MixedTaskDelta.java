/*
 * Provides stateless routines that keep no fields and never call each other, so any call order
 * gives the same behavior. Static printers write "Hello", and two identical probes compare three
 * wall-clock reads and print a message. Date factories return the current time, and five methods
 * always throw a RuntimeException wrapping a checked one. Empty hooks sit among counting loops
 * whose only effect is elapsed time.
 */
package app.probe;

import java.util.Date;

public class MixedTaskDelta {
    /**
     * The argument array is ignored, so null or empty input is harmless; each call prints a single
     * "Hello" line.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockStill() {
        long now = System.currentTimeMillis();
        // The second and third clock reads are separate calls, so the equality branch compares a
        // third read with now. Reads of 2000, 2000 and 2001 skip both earlier branches and print
        // the forward message; a backward system clock adjustment triggers the first.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to checkClockStill; the message depends only on clock movement between the reads.
     */
    public void checkClockMonotonic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date for the current millisecond, as freshDate and newDate
     * also do.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwWrappedFailureA() {
        try {
            // Caught immediately and wrapped, so the method needs no throws clause and always ends
            // by throwing a RuntimeException whose getCause has message "Failed".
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

    /**
     * Empty hook; like noopHookB through noopHookH placed between the loops, it has no effect when
     * called.
     */
    public void noopHookA() { }

    public void runIntLoopA() {
        for (int i = 0; i < 215; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopB() {
        for (int i = 0; i < 136; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopC() {
        for (int i = 0; i < 137; i++) {
            // no-op loop body
        }
    }

    public void runLongLoopA() {
        // A long counter from 0 to 192 gives 193 iterations, well inside both int and long range.
        for (long i = 0L; i < 193L; i++) {
            // no-op loop body
        }
    }

    public void runFloatLoopA() {
        // Float adds of 1 stay exact below 2^24, so 226 iterations run with no rounding skips.
        for (float i = 0f; i < 226f; i++) {
            // no-op loop body
        }
    }

    public void noopHookB() { }
    public void noopHookC() { }

    public void runIntLoopD() {
        for (int i = 0; i < 142; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopE() {
        for (int i = 0; i < 199; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopF() {
        for (int i = 0; i < 242; i++) {
            // no-op loop body
        }
    }

    public void noopHookD() { }

    public void runIntLoopH() {
        for (int i = 0; i < 129; i++) {
            // no-op loop body
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noopHookE() { }

    public void runIntLoopG() {
        for (int i = 0; i < 144; i++) {
            // no-op loop body
        }
    }

    public void runLongLoopB() {
        for (long i = 0L; i < 153L; i++) {
            // no-op loop body
        }
    }

    public void noopHookF() { }

    public void runIntLoopI() {
        for (int i = 0; i < 215; i++) {
            // no-op loop body
        }
    }

    public void runFloatLoopB() {
        // Runs 128 iterations; float counting stays exact here because 128 is far below 2^24.
        for (float i = 0f; i < 128f; i++) {
            // no-op loop body
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIntLoopJ() {
        for (int i = 0; i < 136; i++) {
            // no-op loop body
        }
    }

    public void noopHookG() { }

    public void runIntLoopK() {
        for (int i = 0; i < 174; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopL() {
        for (int i = 0; i < 130; i++) {
            // no-op loop body
        }
    }

    public void runLongLoopC() {
        for (long i = 0L; i < 189L; i++) {
            // no-op loop body
        }
    }

    public void runShortStepLoopA() {
        // Converting i to short and back leaves values up to 32767 unchanged, so 154 iterations
        // run. A bound beyond 32767 would make i wrap to -32768 and keep the condition true.
        for (int i = 0; i < 154; i++, i = (short) i) {
            // no-op loop body
        }
    }

    public void noopHookH() { }

    public void runIntLoopM() {
        for (int i = 0; i < 225; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopN() {
        for (int i = 0; i < 175; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopO() {
        for (int i = 0; i < 207; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopP() {
        for (int i = 0; i < 235; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopQ() {
        for (int i = 0; i < 168; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopR() {
        for (int i = 0; i < 158; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopS() {
        for (int i = 0; i < 142; i++) {
            // no-op loop body
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDoubleLoopA() {
        // Whole numbers are exact in double up to 2^53, so the body runs 224 times.
        for (double i = 0.0; i < 224.0; i++) {
            // no-op loop body
        }
    }

    public void runShortStepLoopB() {
        for (int i = 0; i < 165; i++, i = (short) i) {
            // no-op loop body
        }
    }

    public void runIntLoopT() {
        for (int i = 0; i < 221; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopU() {
        for (int i = 0; i < 244; i++) {
            // no-op loop body
        }
    }

    public void runShortStepLoopC() {
        for (int i = 0; i < 173; i++, i = (short) i) {
            // no-op loop body
        }
    }

    public void runIntLoopV() {
        for (int i = 0; i < 173; i++) {
            // no-op loop body
        }
    }

    /**
     * Allocates a fresh Date holding the current time on each call; callers own the result.
     */
    public Date newDate() {
        return new Date();
    }
}
