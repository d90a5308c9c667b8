/*
 * Self-contained probes: greetings, always-throwing wrappers, clock comparisons that print their
 * verdict, Date creation and empty loops of varied counter types and bounds. There are no fields
 * and no calls between methods, so no state is shared and call order does not matter. Output goes
 * to standard output only from the greeting and clock methods.
 */
package app.timing10;

import java.util.Date;

public class MixedProbe13 {
    /**
     * A static method that prints Hello; the args array is unused, and the non-main name means the
     * launcher never calls it.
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

    /**
     * Control always passes from the throw to the catch, which rethrows the checked Exception
     * wrapped as a RuntimeException. getCause() then gives back the "Failed" original.
     */
    public void failWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved clock reading with two later, independent readings and prints which of
     * three cases it saw.
     */
    public void checkClockA() {
        long now = System.currentTimeMillis();
        // True only if the wall clock was stepped back between the first two reads.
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
     * Each call returns a separate Date set to the current milliseconds.
     */
    public Date createDateA() {
        return new Date();
    }

    public void failWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateB() {
        return new Date();
    }

    /**
     * Whole-number doubles stay exact here, so the loop ends after 166 passes.
     */
    public void runDoubleLoopA() {
        for (double i = 0; i < 166; i += 1.0d) {}
    }

    /**
     * Does nothing and returns immediately.
     */
    public void idleA() {
    }

    public void idleB() {
    }

    /**
     * Int counter from 0 to 177, which is 178 empty passes.
     */
    public void runIntLoopA() {
        for (int i = 0; i < 178; i++) {}
    }

    public void runIntLoopB() {
        for (int i = 0; i < 167; i++) {}
    }

    public void idleC() {
    }

    public void idleD() {
    }

    public void runIntLoopC() {
        for (int i = 0; i < 147; i++) {}
    }

    public void idleE() {
    }

    public void runIntLoopD() {
        for (int i = 0; i < 190; i++) {}
    }

    public void runIntLoopE() {
        for (int i = 0; i < 247; i++) {}
    }

    public void runIntLoopF() {
        for (int i = 0; i < 205; i++) {}
    }

    public void runIntLoopG() {
        for (int i = 0; i < 210; i++) {}
    }

    public void runIntLoopH() {
        for (int i = 0; i < 228; i++) {}
    }

    /**
     * 210 passes on a long counter; the int literal bound is widened before each comparison.
     */
    public void runLongLoopA() {
        for (long i = 0; i < 210; i += 1L) {}
    }

    public void idleF() {
    }

    public void runIntLoopI() {
        for (int i = 0; i < 158; i++) {}
    }

    public void runIntLoopJ() {
        for (int i = 0; i < 238; i++) {}
    }

    public void runIntLoopK() {
        for (int i = 0; i < 248; i++) {}
    }

    public void idleG() {
    }

    public void runIntLoopL() {
        for (int i = 0; i < 192; i++) {}
    }

    public void runDoubleLoopB() {
        for (double i = 0; i < 185; i += 1.0d) {}
    }

    public void runIntLoopM() {
        for (int i = 0; i < 243; i++) {}
    }

    public void runDoubleLoopC() {
        for (double i = 0; i < 247; i += 1.0d) {}
    }

    public void runIntLoopN() {
        for (int i = 0; i < 188; i++) {}
    }

    /**
     * The largest double loop here: 255 passes, i from 0.0 to 254.0, all exact.
     */
    public void runDoubleLoopD() {
        for (double i = 0; i < 255; i += 1.0d) {}
    }

    public void runIntLoopO() {
        for (int i = 0; i < 248; i++) {}
    }

    public void runLongLoopB() {
        for (long i = 0; i < 186; i += 1L) {}
    }

    public void runIntLoopP() {
        for (int i = 0; i < 182; i++) {}
    }

    public void idleH() {
    }

    public void runIntLoopQ() {
        for (int i = 0; i < 192; i++) {}
    }

    public void idleI() {
    }

    public void idleJ() {
    }

    public void runIntLoopR() {
        for (int i = 0; i < 213; i++) {}
    }

    public void idleK() {
    }

    public void runIntLoopS() {
        for (int i = 0; i < 228; i++) {}
    }

    public void runDoubleLoopE() {
        for (double i = 0; i < 176; i += 1.0d) {}
    }

    public void idleL() {
    }

    public void idleM() {
    }

    public void runDoubleLoopF() {
        for (double i = 0; i < 164; i += 1.0d) {}
    }

    public void runIntLoopT() {
        for (int i = 0; i < 164; i++) {}
    }

    public void idleN() {
    }

    /**
     * The long counter reaches 254 before stopping at 255, giving 255 passes.
     */
    public void runLongLoopC() {
        for (long i = 0; i < 255; i += 1L) {}
    }

    public void idleO() {
    }

    /**
     * The final loop: 148 int passes with an empty body and no result.
     */
    public void runIntLoopU() {
        for (int i = 0; i < 148; i++) {}
    }
}
