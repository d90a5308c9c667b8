/*
 * Collects a set of independent probes with no shared state, so no call order is needed. Seven
 * static greeters each print Hello. Four clock checks classify how currentTimeMillis moves between
 * separate reads. Two methods always throw a wrapped exception, and two getters hand back the
 * current Date. The remaining methods either run a fixed-length loop over an int, float, long,
 * double or short counter or do nothing.
 */
package app.timing3;

import java.util.Date;

public class TimingProbeOne {

    /**
     * Static and argument-free in effect: prints Hello and ignores argv, so it runs the same with
     * null.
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

    public static void greetFourth(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date at millisecond resolution; because Date is mutable, handing out a
     * fresh one means callers cannot disturb each other.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Reads the clock once for snapshot, then once per test. For example, snapshot 500 with test
     * reads 500 and 500 prints the stood-still line, while reads 500 and 501 print the
     * moving-forward line.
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

    public void checkClockFlow() {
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
     * Identical logic to the other clock checks: a fresh read per comparison, with the first
     * branch reachable only when the system clock is adjusted backwards.
     */
    public void checkClockSkew() {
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
     * The checked Exception never escapes as-is; it always leaves as the cause of a
     * RuntimeException, so callers may catch RuntimeException and inspect getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Increments 224 times and finishes with index equal to 224; there is no return value or field
     * update.
     */
    public void spinIntAlpha() {
        int index = 0;
        while (index < 224) {
            index = index + 1;
        }
    }

    public void idleAlpha() {
    }

    /**
     * Adding 1f to whole-number floats is exact well past 196, so the loop runs exactly 196 times
     * with no rounding error.
     */
    public void spinFloatAlpha() {
        float energy = 0f;
        while (energy < 196f) {
            energy = energy + 1f;
        }
    }

    public void idleBeta() {
    }

    public void spinIntBeta() {
        int index = 0;
        while (index < 223) {
            index = index + 1;
        }
    }

    public void spinIntGamma() {
        int index = 0;
        while (index < 229) {
            index = index + 1;
        }
    }

    public void idleGamma() {
    }

    public void idleDelta() {
    }

    public void spinIntDelta() {
        int index = 0;
        while (index < 249) {
            index = index + 1;
        }
    }

    /**
     * A long counter behaves like the int loops here: 214 passes, ending at 214.
     */
    public void spinLongAlpha() {
        long tick = 0L;
        while (tick < 214L) {
            tick = tick + 1L;
        }
    }

    public void spinIntEpsilon() {
        int index = 0;
        while (index < 239) {
            index = index + 1;
        }
    }

    public void idleEpsilon() {
    }

    public void idlePi() {
    }

    public void spinIntZeta() {
        int index = 0;
        while (index < 174) {
            index = index + 1;
        }
    }

    public void spinIntEta() {
        int index = 0;
        while (index < 236) {
            index = index + 1;
        }
    }

    public void spinIntTheta() {
        int index = 0;
        while (index < 232) {
            index = index + 1;
        }
    }

    public void spinIntIota() {
        int index = 0;
        while (index < 163) {
            index = index + 1;
        }
    }

    public void spinIntKappa() {
        int index = 0;
        while (index < 199) {
            index = index + 1;
        }
    }

    public void spinIntLambda() {
        int index = 0;
        while (index < 214) {
            index = index + 1;
        }
    }

    public void idleEta() {
    }

    public void spinFloatBeta() {
        float energy = 0f;
        while (energy < 232f) {
            energy = energy + 1f;
        }
    }

    /**
     * The comparison widens the int literal 155 to double, and each + 1 lands on an exact whole
     * number, so there are 155 iterations.
     */
    public void spinDoubleAlpha() {
        double energy = 0;
        while (energy < 155) {
            energy = energy + 1;
        }
    }

    public void idleTheta() {
    }

    public void idleIota() {
    }

    public void spinIntMu() {
        int index = 0;
        while (index < 217) {
            index = index + 1;
        }
    }

    public void idleKappa() {
    }

    public void spinIntNu() {
        int index = 0;
        while (index < 176) {
            index = index + 1;
        }
    }

    public void spinIntXi() {
        int index = 0;
        while (index < 241) {
            index = index + 1;
        }
    }

    public void idleLambda() {
    }

    /**
     * pulse += 1 casts back to short implicitly, but 160 is far below Short.MAX_VALUE, so there is
     * no wraparound; 160 empty passes.
     */
    public void spinShortAlpha() {
        for (short pulse = 0; pulse < 160; pulse += 1) {
        }
    }

    public void spinShortBeta() {
        for (short pulse = 0; pulse < 164; pulse += 1) {
        }
    }

    public void spinIntOmicron() {
        int index = 0;
        while (index < 213) {
            index = index + 1;
        }
    }

    public void idleMu() {
    }

    public void idleNu() {
    }

    public void spinShortGamma() {
        for (short pulse = 0; pulse < 172; pulse += 1) {
        }
    }

    public void spinLongBeta() {
        long tick = 0L;
        while (tick < 140L) {
            tick = tick + 1L;
        }
    }

    public void idleXi() {
    }

    public void spinIntPi() {
        int index = 0;
        while (index < 226) {
            index = index + 1;
        }
    }

    public void spinIntRho() {
        int index = 0;
        while (index < 156) {
            index = index + 1;
        }
    }

    public void spinIntSigma() {
        int index = 0;
        while (index < 157) {
            index = index + 1;
        }
    }

    public void spinIntTau() {
        int index = 0;
        while (index < 214) {
            index = index + 1;
        }
    }

    public void spinFloatGamma() {
        float energy = 0f;
        while (energy < 199f) {
            energy = energy + 1f;
        }
    }

    /**
     * Last float loop: 146 exact steps from 0f before energy < 146f fails.
     */
    public void spinFloatDelta() {
        float energy = 0f;
        while (energy < 146f) {
            energy = energy + 1f;
        }
    }
}
