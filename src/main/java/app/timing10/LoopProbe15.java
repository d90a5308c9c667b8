/*
 * Holds standalone probes: greetings, a wrapped-exception thrower, six clock comparisons that
 * print how time moved, Date factories and many empty loops over int, short, long, float and
 * double counters. No fields exist and no method invokes another, so callers can use any member
 * alone and in any order. Loop methods differ only in counter type and bound, and their cost is
 * just the iterations.
 */
package app.timing10;

import java.util.Date;

public class LoopProbe15 {
    /**
     * Prints Hello and ignores args. Its name differs from main, so the launcher does not use it
     * as an entry point.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Unconditionally throws: the local "Failed" Exception lands in the catch and leaves as the
     * cause of a RuntimeException, so callers need no checked-exception handling.
     */
    public void failWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three separate clock readings: one saved as now and one for each comparison.
     */
    public void checkClockA() {
        long now = System.currentTimeMillis();
        // Reports time travel only when the second reading is below now, meaning the wall clock
        // was adjusted backward.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality is tested against a third reading: with now at 5000, a read of 5000 prints
            // "stood still" and 5001 prints "moving forward".
            if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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
     * Returns a fresh Date each call, initialised to the current millisecond time.
     */
    public Date createDateA() {
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    public void failWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public void checkClockE() {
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

    public void checkClockF() {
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
     * The float counter goes from 0.0 to 157.0 with no rounding drift, giving 158 passes.
     */
    public void runFloatLoopA() {
        for (float i = 0; i < 158; i += 1.0f) {}
    }

    /**
     * Returns at once without side effects.
     */
    public void idleA() {
    }

    public void idleB() {
    }

    /**
     * Double counter from 0.0 to 223.0, which is 224 exact steps.
     */
    public void runDoubleLoopA() {
        for (double i = 0; i < 224; i += 1.0d) {}
    }

    public void runDoubleLoopB() {
        for (double i = 0; i < 212; i += 1.0d) {}
    }

    public void idleC() {
    }

    public void idleD() {
    }

    public void idleE() {
    }

    /**
     * Plain int loop of 128 passes, i from 0 to 127, with an empty body.
     */
    public void runIntLoopA() {
        for (int i = 0; i < 128; i++) {}
    }

    public void runIntLoopB() {
        for (int i = 0; i < 246; i++) {}
    }

    public void runIntLoopC() {
        for (int i = 0; i < 244; i++) {}
    }

    public void runIntLoopD() {
        for (int i = 0; i < 142; i++) {}
    }

    public void runIntLoopE() {
        for (int i = 0; i < 166; i++) {}
    }

    public void idleF() {
    }

    public void runIntLoopF() {
        for (int i = 0; i < 153; i++) {}
    }

    public void runFloatLoopB() {
        for (float i = 0; i < 242; i += 1.0f) {}
    }

    public void runIntLoopG() {
        for (int i = 0; i < 136; i++) {}
    }

    public void idleG() {
    }

    public void runIntLoopH() {
        for (int i = 0; i < 178; i++) {}
    }

    public void runFloatLoopC() {
        for (float i = 0; i < 130; i += 1.0f) {}
    }

    public void runIntLoopI() {
        for (int i = 0; i < 180; i++) {}
    }

    public void runIntLoopJ() {
        for (int i = 0; i < 168; i++) {}
    }

    /**
     * The compound increment on a short narrows back each time. With bound 197, far below 32767,
     * the loop ends normally after 197 passes.
     */
    public void runShortLoopA() {
        for (short i = 0; i < 197; i++) {}
    }

    public void idleH() {
    }

    public void idleI() {
    }

    public void idleJ() {
    }

    public void runFloatLoopD() {
        for (float i = 0; i < 218; i += 1.0f) {}
    }

    public void runFloatLoopE() {
        for (float i = 0; i < 170; i += 1.0f) {}
    }

    public void runIntLoopK() {
        for (int i = 0; i < 177; i++) {}
    }

    public void runShortLoopB() {
        for (short i = 0; i < 195; i++) {}
    }

    /**
     * The bound 218 is well inside the short range, so this short loop also terminates without
     * wrapping.
     */
    public void runShortLoopC() {
        for (short i = 0; i < 218; i++) {}
    }

    public void idleK() {
    }

    public void idleL() {
    }

    public void idleM() {
    }

    public void idleN() {
    }

    public void runIntLoopL() {
        for (int i = 0; i < 169; i++) {}
    }

    public void idleO() {
    }

    public void runIntLoopM() {
        for (int i = 0; i < 153; i++) {}
    }

    /**
     * The int bound 216 is widened to long, so the loop makes 216 long passes.
     */
    public void runLongLoopA() {
        for (long i = 0; i < 216; i += 1L) {}
    }

    public void idleP() {
    }

    public void runIntLoopN() {
        for (int i = 0; i < 243; i++) {}
    }

    public void idleQ() {
    }

    public void runIntLoopO() {
        for (int i = 0; i < 206; i++) {}
    }

    public void runIntLoopP() {
        for (int i = 0; i < 159; i++) {}
    }

    public void runIntLoopQ() {
        for (int i = 0; i < 173; i++) {}
    }

    public void runIntLoopR() {
        for (int i = 0; i < 227; i++) {}
    }

    /**
     * The last int loop runs 202 passes, i from 0 to 201, and produces nothing.
     */
    public void runIntLoopS() {
        for (int i = 0; i < 202; i++) {}
    }
}
