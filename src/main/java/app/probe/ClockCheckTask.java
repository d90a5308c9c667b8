/*
 * Holds stateless routines with no fields and no calls between them, so they can run in any order
 * on any instance. Static greeting printers write "Hello" to standard output. A clock probe
 * compares successive wall-clock reads and prints one of three lines. Date factories return the
 * current time, failure methods always throw a wrapped exception, and the counting loops and empty
 * hooks only spend time.
 */
package app.probe;

import java.util.Date;

public class ClockCheckTask {
    /**
     * Ignores its String array, so a null or empty argument makes no difference; each call prints
     * one line ending in the platform line separator.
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

    public void checkClockMonotonic() {
        // Milliseconds since the epoch from the wall clock, which system time adjustments can move
        // backward, so every branch below can be reached.
        long now = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a third read. With now
        // 1000, a second read of 1000 and a third of 1001, the forward message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date for the current millisecond, so a caller may change
     * it without affecting others; the three methods below behave the same.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void throwWrappedFailureA() {
        try {
            // Caught at once and rethrown unchecked, so no throws clause is needed and the method
            // never returns normally; getCause yields the Exception with message "Failed".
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

    public void runIntLoopA() {
        // Runs exactly 192 empty iterations; with no side effects, the JIT compiler may drop the
        // loop entirely.
        for (int i = 0; i < 192; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopB() {
        for (int i = 0; i < 218; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopC() {
        for (int i = 0; i < 144; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopD() {
        for (int i = 0; i < 159; i++) {
            // no-op loop body
        }
    }

    public void runLongLoopA() {
        for (long i = 0L; i < 251L; i++) {
            // no-op loop body
        }
    }

    public void runDoubleLoopA() {
        for (double i = 0.0; i < 135.0; i++) {
            // no-op loop body
        }
    }

    public void runFloatLoopA() {
        // Float increments stay exact up to 2^24, so i takes 0, 1, … 166 and the loop runs exactly
        // 167 times.
        for (float i = 0f; i < 167f; i++) {
            // no-op loop body
        }
    }

    public void runShortStepLoopA() {
        // Casting i to short and back changes nothing while i stays at or below 32767, so this
        // runs 224 times. With a bound above 32767, 32767 + 1 would wrap to -32768 and the
        // condition would stay true.
        for (int i = 0; i < 224; i++, i = (short) i) {
            // no-op loop body
        }
    }

    public void runShortStepLoopB() {
        for (int i = 0; i < 193; i++, i = (short) i) {
            // no-op loop body
        }
    }

    public void runShortStepLoopC() {
        for (int i = 0; i < 174; i++, i = (short) i) {
            // no-op loop body
        }
    }

    public void runShortStepLoopD() {
        for (int i = 0; i < 130; i++, i = (short) i) {
            // no-op loop body
        }
    }

    public void runShortStepLoopE() {
        for (int i = 0; i < 251; i++, i = (short) i) {
            // no-op loop body
        }
    }

    public void runLongLoopB() {
        for (long i = 0L; i < 191L; i++) {
            // no-op loop body
        }
    }

    public void runLongLoopC() {
        for (long i = 0L; i < 214L; i++) {
            // no-op loop body
        }
    }

    public void runLongLoopD() {
        for (long i = 0L; i < 157L; i++) {
            // no-op loop body
        }
    }

    public void runDoubleLoopB() {
        for (double i = 0.0; i < 193.0; i++) {
            // no-op loop body
        }
    }

    public void runDoubleLoopC() {
        for (double i = 0.0; i < 244.0; i++) {
            // no-op loop body
        }
    }

    public void runDoubleLoopD() {
        for (double i = 0.0; i < 255.0; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopE() {
        for (int i = 0; i < 242; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopF() {
        for (int i = 0; i < 156; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopG() {
        for (int i = 0; i < 238; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopH() {
        for (int i = 0; i < 250; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopI() {
        for (int i = 0; i < 198; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopJ() {
        for (int i = 0; i < 196; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopK() {
        for (int i = 0; i < 139; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopL() {
        for (int i = 0; i < 183; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopM() {
        for (int i = 0; i < 172; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopN() {
        for (int i = 0; i < 213; i++) {
            // no-op loop body
        }
    }

    /**
     * Empty bodies; calling any hook has no effect.
     */
    public void noopHookA() { }
    public void noopHookB() { }
    public void noopHookC() { }
    public void noopHookD() { }
    public void noopHookE() { }
    public void noopHookF() { }
    public void noopHookG() { }
}
