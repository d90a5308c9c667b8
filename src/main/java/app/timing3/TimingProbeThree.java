/*
 * Bundles independent probe methods with no fields, so nothing depends on call order. Two static
 * greeters print Hello, and one getter returns the current Date. Three clock checks compare
 * separate currentTimeMillis reads, and one method always throws a RuntimeException wrapping a
 * checked Exception. The rest are empty methods or counting loops with fixed int, float, long,
 * double or short limits, whose only effect is elapsed time.
 */
package app.timing3;

import java.util.Date;

public class TimingProbeThree {

    /**
     * Prints Hello; argv is never read, so its contents, emptiness or nullness do not matter.
     */
    public static void greetFirst(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date per call from the current time, so callers own their instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Compares snapshot against two later, separate clock reads. If both later reads equal
     * snapshot, the middle message prints. If the first of them is equal and the second has
     * ticked, the last message prints.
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
     * Throws and immediately catches Exception("Failed"), then rethrows it wrapped, so this method
     * never returns normally.
     */
    public void throwWrapped() {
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

    public void idleAlpha() {
    }

    public void idleBeta() {
    }

    public void idleGamma() {
    }

    /**
     * Runs 237 passes; index exits equal to 237 and is discarded.
     */
    public void spinIntAlpha() {
        int index = 0;
        while (index < 237) {
            index = index + 1;
        }
    }

    /**
     * Floats hold whole numbers exactly here, so 244 additions of 1f bring energy to exactly 244
     * and end the loop.
     */
    public void spinFloatAlpha() {
        float energy = 0f;
        while (energy < 244f) {
            energy = energy + 1f;
        }
    }

    public void spinIntBeta() {
        int index = 0;
        while (index < 182) {
            index = index + 1;
        }
    }

    public void spinIntGamma() {
        int index = 0;
        while (index < 212) {
            index = index + 1;
        }
    }

    public void idleDelta() {
    }

    public void spinIntDelta() {
        int index = 0;
        while (index < 215) {
            index = index + 1;
        }
    }

    public void spinIntEpsilon() {
        int index = 0;
        while (index < 162) {
            index = index + 1;
        }
    }

    public void spinIntZeta() {
        int index = 0;
        while (index < 133) {
            index = index + 1;
        }
    }

    public void spinIntEta() {
        int index = 0;
        while (index < 203) {
            index = index + 1;
        }
    }

    /**
     * Same pattern with long: 208 increments from 0L.
     */
    public void spinLongAlpha() {
        long tick = 0L;
        while (tick < 208L) {
            tick = tick + 1L;
        }
    }

    public void spinIntTheta() {
        int index = 0;
        while (index < 184) {
            index = index + 1;
        }
    }

    public void spinIntIota() {
        int index = 0;
        while (index < 220) {
            index = index + 1;
        }
    }

    public void spinFloatBeta() {
        float energy = 0f;
        while (energy < 248f) {
            energy = energy + 1f;
        }
    }

    public void spinIntKappa() {
        int index = 0;
        while (index < 254) {
            index = index + 1;
        }
    }

    public void spinIntLambda() {
        int index = 0;
        while (index < 220) {
            index = index + 1;
        }
    }

    public void spinIntMu() {
        int index = 0;
        while (index < 253) {
            index = index + 1;
        }
    }

    public void idleEpsilon() {
    }

    public void spinIntNu() {
        int index = 0;
        while (index < 189) {
            index = index + 1;
        }
    }

    public void spinIntXi() {
        int index = 0;
        while (index < 201) {
            index = index + 1;
        }
    }

    public void spinIntOmicron() {
        int index = 0;
        while (index < 169) {
            index = index + 1;
        }
    }

    public void spinIntPi() {
        int index = 0;
        while (index < 182) {
            index = index + 1;
        }
    }

    public void spinIntRho() {
        int index = 0;
        while (index < 226) {
            index = index + 1;
        }
    }

    /**
     * int 184 is widened to double for the test, and whole-number sums stay exact, so the loop
     * makes 184 passes.
     */
    public void spinDoubleAlpha() {
        double energy = 0;
        while (energy < 184) {
            energy = energy + 1;
        }
    }

    /**
     * The short counter tops out at 241, far below Short.MAX_VALUE, so the implicit narrowing in
     * += never wraps.
     */
    public void spinShortAlpha() {
        for (short pulse = 0; pulse < 241; pulse += 1) {
        }
    }

    public void spinDoubleBeta() {
        double energy = 0;
        while (energy < 227) {
            energy = energy + 1;
        }
    }

    public void spinIntSigma() {
        int index = 0;
        while (index < 156) {
            index = index + 1;
        }
    }

    public void spinIntTau() {
        int index = 0;
        while (index < 181) {
            index = index + 1;
        }
    }

    public void spinIntUpsilon() {
        int index = 0;
        while (index < 226) {
            index = index + 1;
        }
    }

    public void spinIntPhi() {
        int index = 0;
        while (index < 195) {
            index = index + 1;
        }
    }

    public void idleZeta() {
    }

    /**
     * Smallest int loop in this file: 131 passes, ending with index at 131.
     */
    public void spinIntChi() {
        int index = 0;
        while (index < 131) {
            index = index + 1;
        }
    }

    /**
     * Empty method; calling it has no observable effect.
     */
    public void idleEta() {
    }
}
