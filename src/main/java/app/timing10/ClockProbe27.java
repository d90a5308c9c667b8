/*
 * Stateless probes of the system clock, of Date creation, of checked-exception wrapping and of
 * empty counting loops. The class has no fields and no method calls another, so the methods share
 * no state and need no call order. Only the greeting and clock methods write to standard output,
 * and the wrapping methods always end by throwing.
 */
package app.timing10;

import java.util.Date;

public class ClockProbe27 {
    /**
     * Has an entry point's parameter shape but a different name, so the launcher never starts it.
     * It ignores args and prints Hello followed by the line separator.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends abruptly. The checked Exception "Failed" is caught at once and rethrown inside
     * an unchecked RuntimeException, which lets the method omit a throws clause; callers reach the
     * original through getCause().
     */
    public void failWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the wall clock against a saved reading and prints one of three messages.
     */
    public void checkClockA() {
        long now = System.currentTimeMillis();
        // Each comparison takes its own fresh reading, so this first test fires only if the clock
        // stepped backward, for example after a system time adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This test compares a third reading with now. With now at 1000, a read of 1000
            // reports time standing still and a read of 1001 reports forward motion.
            if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Builds a new Date from the current milliseconds since the epoch, so each call returns its
     * own mutable instance.
     */
    public Date createDateA() {
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    /**
     * Counts i from 0 to 129, which is 130 passes. The body is empty, so nothing is computed or
     * returned.
     */
    public void runIntLoopA() {
        for (int i = 0; i < 130; i++) {}
    }

    public void runIntLoopB() {
        for (int i = 0; i < 186; i++) {}
    }

    public void runLongLoopA() {
        for (long i = 0; i < 177; i += 1L) {}
    }

    /**
     * Adding 1.0 is exact for whole doubles this small, so i runs 0.0 through 163.0 and the loop
     * makes exactly 164 passes.
     */
    public void runDoubleLoopA() {
        for (double i = 0; i < 164; i += 1.0d) {}
    }

    /**
     * Returns immediately without reading or changing anything.
     */
    public void idleA() {
    }

    public void runIntLoopC() {
        for (int i = 0; i < 162; i++) {}
    }

    public void runIntLoopD() {
        for (int i = 0; i < 144; i++) {}
    }

    public void runIntLoopE() {
        for (int i = 0; i < 247; i++) {}
    }

    public void idleB() {
    }

    /**
     * Whole floats up to 2^24 are exact, so adding 1.0f never drifts and the loop runs 241 times
     * before i reaches 241.0.
     */
    public void runFloatLoopA() {
        for (float i = 0; i < 241; i += 1.0f) {}
    }

    public void runIntLoopF() {
        for (int i = 0; i < 228; i++) {}
    }

    public void runLongLoopB() {
        for (long i = 0; i < 207; i += 1L) {}
    }

    public void runIntLoopG() {
        for (int i = 0; i < 251; i++) {}
    }

    public void runIntLoopH() {
        for (int i = 0; i < 240; i++) {}
    }

    public void idleR() {
    }

    public void idleC() {
    }

    public void idleD() {
    }

    public void idleE() {
    }

    public void runDoubleLoopB() {
        for (double i = 0; i < 132; i += 1.0d) {}
    }

    /**
     * i++ on a short widens to int, adds 1 and narrows back. Since 135 is far below
     * Short.MAX_VALUE (32767), the counter never wraps and the loop makes 135 passes.
     */
    public void runShortLoopA() {
        for (short i = 0; i < 135; i++) {}
    }

    public void idleF() {
    }

    public void runIntLoopI() {
        for (int i = 0; i < 248; i++) {}
    }

    public void runIntLoopJ() {
        for (int i = 0; i < 239; i++) {}
    }

    public void idleG() {
    }

    public void runIntLoopK() {
        for (int i = 0; i < 245; i++) {}
    }

    public void runIntLoopL() {
        for (int i = 0; i < 156; i++) {}
    }

    public void idleH() {
    }

    public void idleI() {
    }

    public void runIntLoopM() {
        for (int i = 0; i < 202; i++) {}
    }

    public void runIntLoopN() {
        for (int i = 0; i < 137; i++) {}
    }

    public void idleJ() {
    }

    public void runIntLoopO() {
        for (int i = 0; i < 236; i++) {}
    }

    public void runFloatLoopB() {
        for (float i = 0; i < 175; i += 1.0f) {}
    }

    public void runIntLoopP() {
        for (int i = 0; i < 190; i++) {}
    }

    /**
     * Uses the same short counter with bound 131, which stays well inside the short range.
     */
    public void runShortLoopB() {
        for (short i = 0; i < 131; i++) {}
    }
}
