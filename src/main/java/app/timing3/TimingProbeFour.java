/*
 * Groups self-contained timing and exception probes with no fields, so call order never matters.
 * Static greeters print Hello, and several clock checks each compare three separate
 * currentTimeMillis reads. Several throw methods convert a checked Exception into an unchecked
 * one. Date getters return the current time. Spin methods burn a fixed number of loop passes over
 * int, short, float or double counters, and idle methods are empty.
 */
package app.timing3;

import java.util.Date;

public class TimingProbeFour {

    /**
     * Writes Hello to standard output; argv is ignored, including when null.
     */
    public static void greetFirst(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Each comparison makes its own clock call instead of reusing one second reading. The second
     * and third reads can therefore differ, and a tick between them moves the result from stood
     * still to moving forward. Only a backwards wall-clock adjustment reaches the first branch.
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
     * The try block always throws, so the catch always runs and rethrows; callers see a
     * RuntimeException, and getCause().getMessage() returns Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Every call allocates a separate Date reflecting the clock at that moment, so two calls a
     * millisecond apart differ.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getClockReading() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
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
     * Same wrap-and-rethrow shape as the other throw methods; the new Exception is created here,
     * so its stack trace points into this method.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getMoment() {
        return new Date();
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

    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs 237 increments from 0; the loop test fails once index equals 237, leaving no state
     * behind.
     */
    public void spinIntAlpha() {
        int index = 0;
        while (index < 237) {
            index = index + 1;
        }
    }

    public void spinIntBeta() {
        int index = 0;
        while (index < 145) {
            index = index + 1;
        }
    }

    public void idleAlpha() {
    }

    /**
     * The short counter is compared after promotion to int, and 177 fits well inside the short
     * range, so the loop ends after 177 empty passes.
     */
    public void spinShortAlpha() {
        for (short pulse = 0; pulse < 177; pulse += 1) {
        }
    }

    public void spinIntGamma() {
        int index = 0;
        while (index < 205) {
            index = index + 1;
        }
    }

    public void idleBeta() {
    }

    public void spinIntDelta() {
        int index = 0;
        while (index < 138) {
            index = index + 1;
        }
    }

    public void idleGamma() {
    }

    public void idleDelta() {
    }

    /**
     * Integers up to 2^24 are exact in float, so stepping by 1f from 0 reaches 223 exactly, giving
     * 223 passes.
     */
    public void spinFloatAlpha() {
        float energy = 0f;
        while (energy < 223f) {
            energy = energy + 1f;
        }
    }

    public void spinIntEpsilon() {
        int index = 0;
        while (index < 137) {
            index = index + 1;
        }
    }

    public void spinIntZeta() {
        int index = 0;
        while (index < 152) {
            index = index + 1;
        }
    }

    public void spinFloatBeta() {
        float energy = 0f;
        while (energy < 232f) {
            energy = energy + 1f;
        }
    }

    public void idleEpsilon() {
    }

    public void idleZeta() {
    }

    public void spinShortBeta() {
        for (short pulse = 0; pulse < 201; pulse += 1) {
        }
    }

    public void idleEta() {
    }

    public void spinFloatGamma() {
        float energy = 0f;
        while (energy < 171f) {
            energy = energy + 1f;
        }
    }

    public void spinIntEta() {
        int index = 0;
        while (index < 242) {
            index = index + 1;
        }
    }

    public void idleTheta() {
    }

    public void idleIota() {
    }

    public void spinIntTheta() {
        int index = 0;
        while (index < 141) {
            index = index + 1;
        }
    }

    public void idleKappa() {
    }

    public void idleLambda() {
    }

    public void spinIntIota() {
        int index = 0;
        while (index < 207) {
            index = index + 1;
        }
    }

    public void idleMu() {
    }

    public void spinFloatDelta() {
        float energy = 0f;
        while (energy < 198f) {
            energy = energy + 1f;
        }
    }

    public void spinIntKappa() {
        int index = 0;
        while (index < 159) {
            index = index + 1;
        }
    }

    public void idleNu() {
    }

    public void idleXi() {
    }

    public void spinIntLambda() {
        int index = 0;
        while (index < 190) {
            index = index + 1;
        }
    }

    public void spinIntMu() {
        int index = 0;
        while (index < 149) {
            index = index + 1;
        }
    }

    public void idlePi() {
    }

    public void spinIntNu() {
        int index = 0;
        while (index < 193) {
            index = index + 1;
        }
    }

    /**
     * The int limit 157 is widened to double for the comparison. Adding 1 to whole-number doubles
     * is exact, so the loop runs 157 times.
     */
    public void spinDoubleAlpha() {
        double energy = 0;
        while (energy < 157) {
            energy = energy + 1;
        }
    }

    public void idleRho() {
    }

    public void spinFloatEpsilon() {
        float energy = 0f;
        while (energy < 135f) {
            energy = energy + 1f;
        }
    }

    public void spinIntXi() {
        int index = 0;
        while (index < 223) {
            index = index + 1;
        }
    }

    /**
     * No statements; returns immediately.
     */
    public void idleSigma() {
    }
}
