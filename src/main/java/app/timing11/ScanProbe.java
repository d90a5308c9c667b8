/*
 * Packs independent probes into one fieldless class: static greeting printers, wall-clock checks
 * that print one of three lines, methods that always throw a wrapped checked exception, methods
 * that return a fresh Date, and empty or counting methods. The counting loops mix int, short-cast
 * int, long, float and double counters, and some method names do not match the counter type or
 * return type in their body, so the code, not the name, tells what each does. No state is shared,
 * so calls may come in any order.
 */
package app.timing11;

import java.util.Date;

public class ScanProbe {
    public static void greetAlpha(String[] args) {
        // Not an entry point, since the JVM starts only a method named main; args is ignored, so
        // any array, or null, gives the same Hello line.
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public void failWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws a RuntimeException whose cause is the checked Exception carrying the
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockAlpha() {
        // firstTick is compared with fresh readings taken in each condition, not with one stored
        // second value.
        long firstTick = System.currentTimeMillis();
        // True only when the wall clock is set back between reads, because currentTimeMillis
        // tracks adjustable system time.
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlpha() {
        // Each call returns a new Date holding the current millisecond time.
        return new Date();
    }

    public void checkClockBeta() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGamma() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateBeta() {
        return new Date();
    }

    public void checkClockDelta() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleAlpha() {
    }

    public void countUpAlpha() {
        for (int index = 0; index < 207; index++) { }
    }

    public void countUpShortAlpha() {
        // The short cast is a no-op for values up to 32767, so with bound 233 the loop runs
        // exactly 233 passes.
        for (int counter = 0; counter < 233; counter++, counter = (short) counter) { }
    }

    public void idleBeta() {
    }

    public void idleGamma() {
    }

    public void countUpBeta() {
        for (int index = 0; index < 161; index++) { }
    }

    public void countLongAlpha() {
        // A long counter stepped by 1L: 254 passes, the longest loop in the class.
        for (long counter = 0; counter < 254; counter += 1L) { }
    }

    public void countUpGamma() {
        for (int index = 0; index < 157; index++) { }
    }

    public void idleDelta() {
    }

    public void idleEpsilon() {
    }

    public void countUpDelta() {
        for (int index = 0; index < 243; index++) { }
    }

    public void countUpShortBeta() {
        for (int counter = 0; counter < 168; counter++, counter = (short) counter) { }
    }

    public void countFloatAlpha() {
        for (float counter = 0; counter < 161; counter += 1.0f) { }
    }

    public void idleZeta() {
    }

    public void idleEta() {
    }

    public void countUpTheta() {
        for (int index = 0; index < 148; index++) { }
    }

    public void idleTheta() {
    }

    public void countUpZeta() {
        for (int index = 0; index < 164; index++) { }
    }

    public void countUpEta() {
        for (int index = 0; index < 205; index++) { }
    }

    public void countUpIota() {
        for (int index = 0; index < 237; index++) { }
    }

    public void idleIota() {
    }

    public void idleKappa() {
    }

    public void countUpKappa() {
        for (int index = 0; index < 245; index++) { }
    }

    public void idleLambda() {
    }

    public void idleMu() {
    }

    public void countDoubleAlpha() {
        // Counter is a float stepped by 1.0f; whole values up to 2^24 are exact in float, so 154
        // steps stop at exactly 154.
        for (float counter = 0; counter < 154; counter += 1.0f) { }
    }

    public void currentDateDelta() {
        // Returns nothing and builds no Date; it only runs a long counter from 0 to 139, 140 empty
        // passes.
        for (long counter = 0; counter < 140; counter += 1L) { }
    }

    public void countUpLambda() {
        for (int index = 0; index < 174; index++) { }
    }

    public void countUpMu() {
        for (int index = 0; index < 159; index++) { }
    }

    public void countFloatBeta() {
        // Plain int loop of 138 passes; no floating-point stepping is involved.
        for (int index = 0; index < 138; index++) { }
    }

    public void countFloatGamma() {
        for (float counter = 0; counter < 159; counter += 1.0f) { }
    }

    public void idleXi() {
    }

    public void idleOmicron() {
    }

    public void countLongBeta() {
        // Counts with an int, not a long; 181 passes, ending when counter reaches 181.
        for (int counter = 0; counter < 181; counter++) { }
    }

    public void countFloatDelta() {
        // Double counter stepped by 1.0d, exact for every whole number up to 2^53, so 181 passes.
        for (double index = 0; index < 181; index += 1.0d) { }
    }

    public void countUpNu() {
        // Float counter stepped by 1.0f, 157 passes with no rounding.
        for (float counter = 0; counter < 157; counter += 1.0f) { }
    }

    public void idleNu() {
    }
}
