/*
 * Independent probes: a console greeting, methods that always throw a wrapped checked exception,
 * clock comparisons that print what they observe, Date creation, and empty counting loops. The
 * class holds no fields and its methods never call one another, so there is no shared state or
 * required order. Only the greeting and clock checks write output.
 */
package app.timing10;

import java.util.Date;

public class ExceptionProbe8 {
    /**
     * Prints Hello; the String array parameter is accepted but never used.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always reaches the catch. The catch converts the
     * checked Exception into a RuntimeException carrying it as cause, which keeps the method
     * signature free of throws.
     */
    public void failWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one clock reading and compares it with later readings to pick one of three printed
     * outcomes.
     */
    public void checkClockA() {
        long now = System.currentTimeMillis();
        // A fresh reading below now can only come from the wall clock being set back between the
        // two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This takes yet another reading, so a result of "stood still" means the third read
            // matched now to the millisecond.
            if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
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

    /**
     * Returns a new Date stamped with the current time at the moment of the call.
     */
    public Date createDateA() {
        return new Date();
    }

    public void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No-op that returns immediately.
     */
    public void idleA() {
    }

    public void idleB() {
    }

    public void idleC() {
    }

    /**
     * Increments of 1.0 keep the double counter exact, giving 196 passes from 0.0 to 195.0.
     */
    public void runDoubleLoopA() {
        for (double i = 0; i < 196; i += 1.0d) {}
    }

    public void idleD() {
    }

    public void idleE() {
    }

    public void runFloatLoopA() {
        for (float i = 0; i < 186; i += 1.0f) {}
    }

    public void runDoubleLoopB() {
        for (double i = 0; i < 152; i += 1.0d) {}
    }

    public void idleF() {
    }

    public void idleG() {
    }

    /**
     * Long counter against the int bound 251, which is widened for the comparison, making 251
     * empty passes.
     */
    public void runLongLoopA() {
        for (long i = 0; i < 251; i += 1L) {}
    }

    public void runLongLoopB() {
        for (long i = 0; i < 243; i += 1L) {}
    }

    public void idleH() {
    }

    public void runDoubleLoopC() {
        for (double i = 0; i < 174; i += 1.0d) {}
    }

    public void runIntLoopA() {
        for (int i = 0; i < 215; i++) {}
    }

    public void runIntLoopB() {
        for (int i = 0; i < 173; i++) {}
    }

    public void idleI() {
    }

    public void idleJ() {
    }

    public void idleK() {
    }

    public void idleL() {
    }

    public void runIntLoopC() {
        for (int i = 0; i < 241; i++) {}
    }

    public void idleM() {
    }

    public void runFloatLoopB() {
        for (float i = 0; i < 201; i += 1.0f) {}
    }

    public void runIntLoopD() {
        for (int i = 0; i < 175; i++) {}
    }

    public void runIntLoopE() {
        for (int i = 0; i < 173; i++) {}
    }

    public void runFloatLoopC() {
        for (float i = 0; i < 198; i += 1.0f) {}
    }

    public void runIntLoopF() {
        for (int i = 0; i < 221; i++) {}
    }

    public void idleN() {
    }

    public void idleO() {
    }

    public void idleP() {
    }

    public void runIntLoopG() {
        for (int i = 0; i < 184; i++) {}
    }

    public void idleQ() {
    }

    public void runLongLoopC() {
        for (long i = 0; i < 223; i += 1L) {}
    }

    public void idleR() {
    }

    public void idleS() {
    }

    public void runIntLoopH() {
        for (int i = 0; i < 227; i++) {}
    }

    /**
     * Float counter stepping 0.0 to 243.0, which is 244 passes, well within exact float range.
     */
    public void runFloatLoopD() {
        for (float i = 0; i < 244; i += 1.0f) {}
    }

    public void idleT() {
    }

    public void runIntLoopI() {
        for (int i = 0; i < 229; i++) {}
    }

    public void runIntLoopJ() {
        for (int i = 0; i < 162; i++) {}
    }

    public void runIntLoopK() {
        for (int i = 0; i < 182; i++) {}
    }

    public void runIntLoopL() {
        for (int i = 0; i < 132; i++) {}
    }

    public void idleU() {
    }

    public void idleV() {
    }

    public void runFloatLoopE() {
        for (float i = 0; i < 198; i += 1.0f) {}
    }

    /**
     * The last loop runs 209 long passes and yields nothing.
     */
    public void runLongLoopD() {
        for (long i = 0; i < 209; i += 1L) {}
    }
}
