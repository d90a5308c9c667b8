/*
 * Holds standalone probe methods that share no fields and need no call order. Static greeters
 * print a fixed line, and clock checks compare successive System.currentTimeMillis readings. Throw
 * methods wrap a checked Exception in a RuntimeException, and Date getters build a new instance
 * per call. Bounded loops count int, short, float and long variables up to fixed limits, and empty
 * methods do nothing, so any method can be called alone.
 */
package app.timing3;

import java.util.Date;

public class TimingProbeFive {

    /**
     * Prints Hello and never reads argv, so a null or empty array gives the same output as any
     * other.
     */
    public static void greetFirst(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Takes one snapshot, then reads the clock afresh for each comparison. The first branch needs
     * the wall clock to have been set back between reads. With snapshot 1000, a second read of
     * 1000 skips the first branch, but a third read of 1001 still falls through to the last
     * message.
     */
    public void checkClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits with a RuntimeException whose getCause() is the checked Exception carrying
     * Failed, so callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Builds a new mutable Date from the current clock at millisecond precision, so a caller's
     * setTime changes no other result.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockStall() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getClockReading() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    /**
     * Counts 0 to 180 and stops with index at 180 after 180 passes; nothing is returned or stored,
     * so the only effect is time spent.
     */
    public void spinIntAlpha() {
        int index = 0;
        while (index < 180) {
            index = index + 1;
        }
    }

    public void spinIntBeta() {
        int index = 0;
        while (index < 194) {
            index = index + 1;
        }
    }

    public void spinIntGamma() {
        int index = 0;
        while (index < 255) {
            index = index + 1;
        }
    }

    public void idleAlpha() {
    }

    public void idleBeta() {
    }

    public void idleGamma() {
    }

    public void spinIntDelta() {
        int index = 0;
        while (index < 135) {
            index = index + 1;
        }
    }

    /**
     * pulse += 1 narrows back to short implicitly, and 218 is far below Short.MAX_VALUE, so the
     * counter cannot wrap; the empty loop runs 218 times.
     */
    public void spinShortAlpha() {
        for (short pulse = 0; pulse < 218; pulse += 1) {
        }
    }

    public void idleDelta() {
    }

    public void idleEpsilon() {
    }

    public void spinIntEpsilon() {
        int index = 0;
        while (index < 168) {
            index = index + 1;
        }
    }

    public void spinIntZeta() {
        int index = 0;
        while (index < 182) {
            index = index + 1;
        }
    }

    public void spinIntEta() {
        int index = 0;
        while (index < 233) {
            index = index + 1;
        }
    }

    public void spinIntTheta() {
        int index = 0;
        while (index < 128) {
            index = index + 1;
        }
    }

    /**
     * Whole-number floats are exact at this size, so adding 1f steps 0, 1, 2 without drift and
     * stops at exactly 179.
     */
    public void spinFloatAlpha() {
        float energy = 0f;
        while (energy < 179f) {
            energy = energy + 1f;
        }
    }

    public void spinIntIota() {
        int index = 0;
        while (index < 248) {
            index = index + 1;
        }
    }

    public void spinFloatBeta() {
        float energy = 0f;
        while (energy < 186f) {
            energy = energy + 1f;
        }
    }

    public void idleZeta() {
    }

    public void idleEta() {
    }

    public void idleTheta() {
    }

    public void spinIntKappa() {
        int index = 0;
        while (index < 231) {
            index = index + 1;
        }
    }

    public void spinShortBeta() {
        for (short pulse = 0; pulse < 194; pulse += 1) {
        }
    }

    public void idleIota() {
    }

    public void idleKappa() {
    }

    public void spinShortGamma() {
        for (short pulse = 0; pulse < 248; pulse += 1) {
        }
    }

    public void idleLambda() {
    }

    public void spinIntLambda() {
        int index = 0;
        while (index < 220) {
            index = index + 1;
        }
    }

    public void idleMu() {
    }

    public void spinIntMu() {
        int index = 0;
        while (index < 242) {
            index = index + 1;
        }
    }

    public void idleNu() {
    }

    public void idleXi() {
    }

    /**
     * Same counting pattern on a long: 230 increments, ending with tick at 230.
     */
    public void spinLongAlpha() {
        long tick = 0L;
        while (tick < 230L) {
            tick = tick + 1L;
        }
    }

    public void spinIntNu() {
        int index = 0;
        while (index < 204) {
            index = index + 1;
        }
    }

    public void spinLongBeta() {
        long tick = 0L;
        while (tick < 205L) {
            tick = tick + 1L;
        }
    }

    public void idlePi() {
    }

    public void spinShortDelta() {
        for (short pulse = 0; pulse < 199; pulse += 1) {
        }
    }

    public void idleRho() {
    }

    public void idleSigma() {
    }

    public void idleTau() {
    }

    public void idleUpsilon() {
    }

    public void spinIntXi() {
        int index = 0;
        while (index < 215) {
            index = index + 1;
        }
    }

    /**
     * Empty body: a call has no effect and cannot throw.
     */
    public void idlePhi() {
    }
}
