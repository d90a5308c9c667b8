/*
 * Holds stateless routines with no fields and no calls between them, so they can run in any order.
 * Static "Hello" printers and two identical wall-clock probes write to standard output. A Date
 * factory returns the current time, and four methods always throw a wrapped exception. Empty hooks
 * and counting loops have no effect except elapsed time.
 */
package app.probe;

import java.util.Date;

public class MixedTaskGamma {
    /**
     * Ignores its String array; each call prints one "Hello" line.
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

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockStill() {
        // Baseline wall-clock read. Each branch condition below reads the clock again, so equality
        // is judged against a third read: reads of now, now, then now+1 print the forward message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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
     * Returns a new Date per call with the current millisecond; the mutable result belongs to the
     * caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFailureA() {
        try {
            // Caught at once and rethrown unchecked, so the method never returns normally;
            // getCause gives this Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noopHookA() { }
    public void noopHookB() { }

    public void runIntLoopA() {
        for (int i = 0; i < 212; i++) {
            // no-op loop body
        }
    }

    public void runLongLoopA() {
        for (long i = 0L; i < 244L; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopB() {
        for (int i = 0; i < 175; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopC() {
        for (int i = 0; i < 184; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopD() {
        for (int i = 0; i < 241; i++) {
            // no-op loop body
        }
    }

    public void noopHookC() { }

    public void runIntLoopE() {
        for (int i = 0; i < 193; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopF() {
        for (int i = 0; i < 235; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopG() {
        for (int i = 0; i < 198; i++) {
            // no-op loop body
        }
    }

    public void noopHookD() { }

    public void runIntLoopH() {
        // Narrows i to short after each increment, a no-op below 32768, so 161 iterations run.
        for (int i = 0; i < 161; i++, i = (short) i) {
            // no-op loop body
        }
    }

    public void runIntLoopI() {
        for (int i = 0; i < 139; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopJ() {
        for (int i = 0; i < 193; i++) {
            // no-op loop body
        }
    }

    public void runShortStepLoopA() {
        for (int i = 0; i < 250; i++, i = (short) i) {
            // no-op loop body
        }
    }

    public void runIntLoopK() {
        for (int i = 0; i < 143; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopL() {
        for (int i = 0; i < 236; i++) {
            // no-op loop body
        }
    }

    public void runShortStepLoopB() {
        // A plain int increment with no short narrowing; 239 iterations run.
        for (int i = 0; i < 239; i++) {
            // no-op loop body
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIntLoopM() {
        for (int i = 0; i < 162; i++) {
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

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIntLoopN() {
        for (int i = 0; i < 245; i++) {
            // no-op loop body
        }
    }

    public void noopHookE() { }

    public void runFloatLoopA() {
        // Float increments of 1 are exact below 2^24, so exactly 180 iterations run.
        for (float i = 0f; i < 180f; i++) {
            // no-op loop body
        }
    }

    /**
     * Empty hook; calling it has no effect.
     */
    public void noopHookF() { }
}
