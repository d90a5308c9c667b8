/*
 * Holds greetings, four failure methods that wrap a checked exception, five Date snapshot methods
 * and four working clock-direction checks. The rest are empty methods or loops that count to a
 * fixed bound and discard the counter. No fields are declared, so calls are independent and need
 * no order.
 */
package app.probe;

import java.util.Date;

public class LoopBench {
    /**
     * The array argument is unused; output is always "Hello".
     */
    public static void greetA(String[] args) {
        System.out.println("Hello");
    }
    public static void greetB(String[] args) {
        System.out.println("Hello");
    }
    public static void greetC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The local catch turns the checked Exception into a RuntimeException with the original as
     * cause. Every call ends in that throw, so code after a call is reached only through a
     * caller's catch.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the call time; each call gives a distinct object.
     */
    public Date snapshotA() {
        return new Date();
    }

    /**
     * Compares one baseline reading against two later, separate readings. "Time travelling" needs
     * the wall clock to go backward, and "stood still" needs the third read to land in the same
     * millisecond as the first.
     */
    public void checkClockA() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotB() {
        return new Date();
    }

    public Date snapshotC() {
        return new Date();
    }

    public void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotD() {
        return new Date();
    }

    public Date snapshotE() {
        return new Date();
    }

    public void checkClockD() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleA() { }

    public void spinA() { for (int pad = 0; pad < 157; pad++) { } }

    public void idleB() { }

    public void accumulateDoubleA() {
        // Whole-number double steps are exact, so the loop makes 220 passes.
        for (double drift = 0.0; drift < 220.0; drift += 1.0) { }
    }

    public void spinB() { for (int count = 0; count < 228; count++) { } }

    public void idleC() { }

    /**
     * The short cast leaves 0 through 134 unchanged, so the loop makes exactly 135 passes.
     */
    public void stepShortA() { for (int count = 0; count < 135; count++, count = (short) count) { } }

    public void stepShortB() { for (int step = 0; step < 218; step++, step = (short) step) { } }

    public void idleD() { }

    public void spinC() { for (int spin = 0; spin < 226; spin++) { } }

    public void stepShortC() { for (int step = 0; step < 241; step++, step = (short) step) { } }

    public void idleE() { }

    public void spinD() { for (int loop = 0; loop < 216; loop++) { } }

    public void spinE() { for (int step = 0; step < 165; step++) { } }

    public void accumulateFloatA() {
        for (float total = 0.0f; total < 191.0f; total += 1.0f) { }
    }

    /**
     * Has an empty body: calling it reads no clock and prints nothing, unlike the four checks
     * above.
     */
    public void checkClockE() { }

    public void idleF() { }

    public void accumulateFloatB() {
        for (float loop = 0.0f; loop < 230.0f; loop += 1.0f) { }
    }

    public void idleG() { }

    public void accumulateLongA() {
        // The long counter covers 0 to 247, 248 passes.
        for (long sum = 0; sum < 248; sum++) { }
    }

    public void idleI() { }

    public void idleJ() { }

    /**
     * Within short range the cast is a no-op, giving 149 passes.
     */
    public void stepShortD() { for (int step = 0; step < 149; step++, step = (short) step) { } }

    public void idleL() { }

    public void spinF() { for (int spin = 0; spin < 220; spin++) { } }

    public void spinG() { for (int step = 0; step < 169; step++) { } }

    public void spinH() { for (int step = 0; step < 148; step++) { } }

    public void spinI() { for (int spin = 0; spin < 135; spin++) { } }

    public void spinJ() { for (int tick = 0; tick < 216; tick++) { } }

    public void spinK() { for (int pad = 0; pad < 238; pad++) { } }

    public void idleP() { }

    public void accumulateLongB() {
        // 246 passes of a long counter, with no effect.
        for (long total = 0; total < 246; total++) { }
    }

    public void idleQ() { }

    public void idleR() { }

    public void idleM() { }

    public void idleN() { }

    public void idleO() { }

    public void idleK() { }

}
