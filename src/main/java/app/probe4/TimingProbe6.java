/*
 * Bundles independent probes: greeting printers, several methods that each return a fresh
 * current-time Date, three-way clock comparisons, methods that throw a wrapped checked exception,
 * and counted empty loops. No fields exist, so every method uses only its own locals and calls can
 * be made in any order. The Date methods share one behaviour: each call returns a distinct object
 * for the current millisecond. The exception methods also share one behaviour: each always ends in
 * a RuntimeException carrying the original Exception as its cause.
 */
package app.probe4;

import java.util.Date;

public class TimingProbe6 {
    /**
     * Prints Hello and a line separator to standard output; static, so it runs without an
     * instance.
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

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a Date for the moment of the call; separate calls never return the same object, so
     * mutating one leaves others unaffected.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Compares one saved reading against a new reading in each test; with start 3000 and readings
     * 3000 then 3000 the second test holds and it prints Time stood still!
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a reading below start appears only
        // after the clock is set back.
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped, so the caller
     * gets a RuntimeException with message java.lang.Exception: Failed and that Exception as
     * cause.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as failWrapped; no checked exception escapes.
     */
    public void failChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another fresh Date per call, matching currentDate.
     */
    public Date currentInstant() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void spinIntAlpha() {
        for (int i = (0); i < 140; i++) {
            ;
        }
    }

    public void spinIntBeta() {
        for (int i = (0); i < 204; i++) {
            ;
        }
    }

    public void idleAlpha() {
    }

    public void spinIntGamma() {
        for (int i = (0); i < 136; i++) {
            ;
        }
    }

    public void idleBeta() {
    }

    public void spinFloatAlpha() {
        // Float whole numbers are exact below 2^24, so f steps 0.0 to 229.0 for 230 passes.
        for (float f = (0); f < 230.0F; f++) {
            ;
        }
    }

    public void spinIntDelta() {
        for (int i = (0); i < 138; i++) {
            ;
        }
    }

    /**
     * Same comparison as checkClockDirection; each test takes its own clock reading.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntEpsilon() {
        for (int i = (0); i < 131; i++) {
            ;
        }
    }

    public void spinIntZeta() {
        for (int i = (0); i < 187; i++) {
            ;
        }
    }

    public void spinIntEta() {
        for (int i = (0); i < 192; i++) {
            ;
        }
    }

    public void spinIntTheta() {
        // 255 passes, i from 0 to 254, the largest int bound in this class.
        for (int i = (0); i < 255; i++) {
            ;
        }
    }

    public void spinIntIota() {
        for (int i = (0); i < 253; i++) {
            ;
        }
    }

    public void spinIntReserve() {
        for (int i = (0); i < 237; i++) {
            ;
        }
    }

    public void idleGamma() {
    }

    public void spinIntXi() {
        for (int i = (0); i < 190; i++) {
            ;
        }
    }

    public void idleDelta() {
    }

    public void idleEpsilon() {
    }

    public void spinIntMu() {
        for (int i = (0); i < 191; i++) {
            ;
        }
    }

    public void spinDoubleAlpha() {
        for (double d = (0); d < 186.0D; d++) {
            ;
        }
    }

    public void spinDoubleBeta() {
        for (double d = (0); d < 240.0D; d++) {
            ;
        }
    }

    public void spinLongAlpha() {
        for (long j = (0L); j < 169L; j++) {
            ;
        }
    }

    public void spinFloatBeta() {
        for (float f = (0); f < 158.0F; f++) {
            ;
        }
    }

    public void idleZeta() {
    }

    public void spinIntNu() {
        for (int i = (0); i < 214; i++) {
            ;
            // Casting to short keeps only the low 16 bits, but i stays at or below 213, so nothing
            // changes and the loop makes 214 passes.
            i = (short) i;
        }
    }

    public void idleEta() {
    }

    public void spinIntPi() {
        for (int i = (0); i < 181; i++) {
            ;
        }
    }

    public void spinIntRho() {
        for (int i = (0); i < 227; i++) {
            ;
        }
    }

    public void spinIntKappa() {
        for (int i = (0); i < 172; i++) {
            ;
        }
    }

    public void spinIntLambda() {
        for (int i = (0); i < 194; i++) {
            ;
        }
    }

    public void idleTheta() {
    }

    public void idleIota() {
    }

    public void idleKappa() {
    }

    public void spinIntSigma() {
        for (int i = (0); i < 236; i++) {
            ;
            // i reaches at most 235, far inside short's range, so 236 passes remain.
            i = (short) i;
        }
    }

    public void idleLambda() {
    }

    public void idleMu() {
    }

    public void spinIntTau() {
        for (int i = (0); i < 246; i++) {
            ;
        }
    }

    public void spinIntUpsilon() {
        for (int i = (0); i < 189; i++) {
            ;
        }
    }

    public void spinDoubleGamma() {
        for (double d = (0); d < 188.0D; d++) {
            ;
        }
    }

    public void spinIntPhi() {
        for (int i = (0); i < 222; i++) {
            ;
            // i peaks at 221; the cast leaves it as is, giving 222 passes.
            i = (short) i;
        }
    }

    public void spinFloatGamma() {
        // 148 float passes, f ending at 148.0.
        for (float f = (0); f < 148.0F; f++) {
            ;
        }
    }

    public void idleNu() {
    }
}
