/*
 * Provides standalone probe methods with no fields or shared state, so any can be called in any
 * order. Six static greeters print Hello. Five clock checks sort the movement of currentTimeMillis
 * between separate reads into backwards, unchanged or forward. Two methods always rethrow a
 * checked Exception wrapped in a RuntimeException, and one getter returns the current Date. The
 * rest are empty methods or fixed-count loops over int, long, double or float counters.
 */
package app.timing3;

import java.util.Date;

public class TimingProbeTwo {

    /**
     * Outputs Hello and ignores argv, so null or any array gives the same result.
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

    /**
     * Each branch test calls currentTimeMillis again instead of reusing one reading. A millisecond
     * boundary crossed between the two test reads sends control to the last branch, even if the
     * first test saw no change. Only a backwards clock adjustment reaches the first message.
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

    /**
     * Control always reaches the catch, which rethrows the Exception as the cause of a
     * RuntimeException. The caller sees an unchecked exception whose cause message is Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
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
     * Same three-way classification as the other clock checks, with one snapshot and two
     * independent follow-up reads.
     */
    public void checkClockLag() {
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
     * Returns a new Date built at call time with millisecond precision, never a shared instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Counts 0 to 205 and exits with index equal to 205 after 205 passes; no value escapes the
     * method.
     */
    public void spinIntAlpha() {
        int index = 0;
        while (index < 205) {
            index = index + 1;
        }
    }

    /**
     * Long counter: 245 increments, stopping once tick equals 245.
     */
    public void spinLongAlpha() {
        long tick = 0L;
        while (tick < 245L) {
            tick = tick + 1L;
        }
    }

    public void spinIntBeta() {
        int index = 0;
        while (index < 168) {
            index = index + 1;
        }
    }

    public void spinIntGamma() {
        int index = 0;
        while (index < 141) {
            index = index + 1;
        }
    }

    public void spinIntDelta() {
        int index = 0;
        while (index < 185) {
            index = index + 1;
        }
    }

    /**
     * The int literal 181 is widened to double, and adding 1 to a whole-number double is exact at
     * this size, so there are 181 iterations.
     */
    public void spinDoubleAlpha() {
        double energy = 0;
        while (energy < 181) {
            energy = energy + 1;
        }
    }

    public void idleAlpha() {
    }

    public void spinIntEpsilon() {
        int index = 0;
        while (index < 170) {
            index = index + 1;
        }
    }

    public void spinIntZeta() {
        int index = 0;
        while (index < 234) {
            index = index + 1;
        }
    }

    public void spinIntEta() {
        int index = 0;
        while (index < 164) {
            index = index + 1;
        }
    }

    public void idleBeta() {
    }

    public void spinIntPsi() {
        int index = 0;
        while (index < 166) {
            index = index + 1;
        }
    }

    public void spinIntIota() {
        int index = 0;
        while (index < 204) {
            index = index + 1;
        }
    }

    public void idleGamma() {
    }

    public void spinIntKappa() {
        int index = 0;
        while (index < 227) {
            index = index + 1;
        }
    }

    public void idleDelta() {
    }

    public void idleEpsilon() {
    }

    /**
     * Float steps of 1f stay exact below 2^24, so energy reaches 143 exactly after 143 passes.
     */
    public void spinFloatAlpha() {
        float energy = 0f;
        while (energy < 143f) {
            energy = energy + 1f;
        }
    }

    public void idleZeta() {
    }

    public void spinFloatBeta() {
        float energy = 0f;
        while (energy < 209f) {
            energy = energy + 1f;
        }
    }

    public void spinIntLambda() {
        int index = 0;
        while (index < 207) {
            index = index + 1;
        }
    }

    public void spinIntMu() {
        int index = 0;
        while (index < 148) {
            index = index + 1;
        }
    }

    public void idleEta() {
    }

    public void spinIntNu() {
        int index = 0;
        while (index < 249) {
            index = index + 1;
        }
    }

    public void spinDoubleBeta() {
        double energy = 0;
        while (energy < 131) {
            energy = energy + 1;
        }
    }

    public void spinIntXi() {
        int index = 0;
        while (index < 188) {
            index = index + 1;
        }
    }

    public void idleTheta() {
    }

    public void idleIota() {
    }

    public void spinIntOmicron() {
        int index = 0;
        while (index < 244) {
            index = index + 1;
        }
    }

    public void spinDoubleGamma() {
        double energy = 0;
        while (energy < 149) {
            energy = energy + 1;
        }
    }

    public void spinDoubleDelta() {
        double energy = 0;
        while (energy < 201) {
            energy = energy + 1;
        }
    }

    public void spinIntPi() {
        int index = 0;
        while (index < 129) {
            index = index + 1;
        }
    }

    public void idleKappa() {
    }

    /**
     * Largest double loop here: 251 exact increments before energy < 251 fails.
     */
    public void spinDoubleEpsilon() {
        double energy = 0;
        while (energy < 251) {
            energy = energy + 1;
        }
    }

    public void idleLambda() {
    }

    public void idleMu() {
    }

    public void spinIntRho() {
        int index = 0;
        while (index < 252) {
            index = index + 1;
        }
    }

    public void spinIntSigma() {
        int index = 0;
        while (index < 228) {
            index = index + 1;
        }
    }

    /**
     * No body; returns immediately without side effects.
     */
    public void idleNu() {
    }

    public void spinIntTau() {
        int index = 0;
        while (index < 219) {
            index = index + 1;
        }
    }

    public void spinDoubleZeta() {
        double energy = 0;
        while (energy < 197) {
            energy = energy + 1;
        }
    }

    public void spinIntUpsilon() {
        int index = 0;
        while (index < 182) {
            index = index + 1;
        }
    }

    public void idleXi() {
    }

    /**
     * Final counting loop: 139 int increments, leaving index at 139.
     */
    public void spinIntPhi() {
        int index = 0;
        while (index < 139) {
            index = index + 1;
        }
    }
}
