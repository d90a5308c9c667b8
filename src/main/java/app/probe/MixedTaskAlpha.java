/*
 * Collects stateless routines that share no fields and never call one another, so call order does
 * not matter. Static printers write "Hello", and three identical clock probes compare fresh
 * wall-clock reads and print one of three messages. There is also a current-time Date factory and
 * a method that always throws a wrapped exception. The counting loops run over int, long, float,
 * double and short-narrowed counters, and their empty bodies leave only elapsed time.
 */
package app.probe;

import java.util.Date;

public class MixedTaskAlpha {
    /**
     * The String array parameter is never read; each call prints one "Hello" line to standard
     * output.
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
        // Baseline wall-clock reading in milliseconds; the system clock may be set backward, which
        // is the case the first branch reports.
        long now = System.currentTimeMillis();
        // Both conditions read the clock anew, so the equality branch compares a third read with
        // now. A second read equal to now followed by a later third read prints the forward
        // message.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-read comparison as checkClockStill; the outcome depends only on timing,
     * not on which method is chosen.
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

    public void checkClockForward() {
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
     * Returns a new Date on each call, holding the current time to the millisecond; the caller
     * owns the mutable result.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFailureA() {
        try {
            // The checked Exception is caught right away and wrapped, so callers see an unchecked
            // RuntimeException whose getCause carries the message "Failed"; the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDoubleLoopA() {
        // Doubles hold whole numbers exactly up to 2^53, so repeated +1 reaches 236.0 exactly and
        // the body runs 236 times.
        for (double i = 0.0; i < 236.0; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopA() {
        for (int i = 0; i < 218; i++) {
            // no-op loop body
        }
    }

    public void runDoubleLoopB() {
        for (double i = 0.0; i < 167.0; i++) {
            // no-op loop body
        }
    }

    public void runFloatLoopA() {
        // Whole numbers are exact in float up to 2^24, so 215 iterations run with no rounding.
        for (float i = 0f; i < 215f; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopB() {
        for (int i = 0; i < 236; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopC() {
        for (int i = 0; i < 173; i++) {
            // no-op loop body
        }
    }

    public void runLongLoopA() {
        // A long counter yields the same 234 iterations an int would; the bound is far from either
        // type's limit.
        for (long i = 0L; i < 234L; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopD() {
        for (int i = 0; i < 248; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopE() {
        for (int i = 0; i < 171; i++) {
            // no-op loop body
        }
    }

    public void runShortStepLoopA() {
        // Narrowing to short after each increment is a no-op below 32768, so 166 iterations run.
        // With a bound above 32767, i would wrap from 32767 to -32768 and the loop would never
        // exit.
        for (int i = 0; i < 166; i++, i = (short) i) {
            // no-op loop body
        }
    }

    public void runFloatLoopB() {
        for (float i = 0f; i < 154f; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopF() {
        for (int i = 0; i < 202; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopG() {
        for (int i = 0; i < 235; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopH() {
        for (int i = 0; i < 244; i++) {
            // no-op loop body
        }
    }

    public void runShortStepLoopB() {
        for (int i = 0; i < 240; i++, i = (short) i) {
            // no-op loop body
        }
    }

    public void runFloatLoopC() {
        for (float i = 0f; i < 234f; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopI() {
        for (int i = 0; i < 203; i++) {
            // no-op loop body
        }
    }

    public void runLongLoopB() {
        for (long i = 0L; i < 242L; i++) {
            // no-op loop body
        }
    }

    public void runShortStepLoopC() {
        for (int i = 0; i < 236; i++, i = (short) i) {
            // no-op loop body
        }
    }

    public void runIntLoopJ() {
        for (int i = 0; i < 214; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopK() {
        for (int i = 0; i < 190; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopL() {
        for (int i = 0; i < 143; i++) {
            // no-op loop body
        }
    }

    public void runShortStepLoopD() {
        for (int i = 0; i < 204; i++, i = (short) i) {
            // no-op loop body
        }
    }

    public void runIntLoopM() {
        for (int i = 0; i < 197; i++) {
            // no-op loop body
        }
    }

    public void runShortStepLoopE() {
        for (int i = 0; i < 252; i++, i = (short) i) {
            // no-op loop body
        }
    }

    public void runIntLoopN() {
        for (int i = 0; i < 181; i++) {
            // no-op loop body
        }
    }

    public void runLongLoopC() {
        for (long i = 0L; i < 229L; i++) {
            // no-op loop body
        }
    }

    public void runFloatLoopD() {
        for (float i = 0f; i < 193f; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopO() {
        for (int i = 0; i < 130; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopP() {
        for (int i = 0; i < 147; i++) {
            // no-op loop body
        }
    }

    public void runDoubleLoopC() {
        for (double i = 0.0; i < 166.0; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopQ() {
        for (int i = 0; i < 132; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopR() {
        // Runs the same 129 iterations as runIntLoopS below; neither loop has an observable
        // result.
        for (int i = 0; i < 129; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopS() {
        for (int i = 0; i < 129; i++) {
            // no-op loop body
        }
    }

    /**
     * Empty hooks; each call returns at once with no effect.
     */
    public void noopHookA() { }
    public void noopHookB() { }
    public void noopHookC() { }
    public void noopHookD() { }
    public void noopHookE() { }
    public void noopHookF() { }
    public void noopHookG() { }
    public void noopHookH() { }
    public void noopHookI() { }
    public void noopHookJ() { }
}
