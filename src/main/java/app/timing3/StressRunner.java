/*
 * Offers stateless helpers with no fields: three static methods print Hello, five instance methods
 * return a new Date for the current instant, two read System.currentTimeMillis repeatedly and
 * print which of three outcomes they saw, one always throws an unchecked exception wrapping a
 * checked one, and the rest run empty counting loops of fixed length or return immediately. No
 * method calls another, so any order of calls gives the same kind of result and separate instances
 * are interchangeable.
 */
package app.timing3;

import java.util.Date;

public class StressRunner {
    /**
     * Never reads args, so null or an empty array both just print one Hello line.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHeadline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date on each call; two results compare equal only if both calls fell in the
     * same millisecond.
     */
    public Date fetchTimestamp() {
        return new Date();
    }

    public void verifyClockForward() {
        // First of up to three clock reads; each comparison below makes its own call.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic source.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public Date fetchCreationDate() {
        return new Date();
    }

    public void verifyClockStable() {
        // Identical logic to verifyClockForward; with millisecond resolution back-to-back reads
        // usually agree, so the stood-still message is frequent.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchNowDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception raised in the try is caught at once and rethrown as the
     * cause of a RuntimeException whose message is java.lang.Exception: Failed.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other fetch methods, returns a fresh Date for the moment of the call rather than a
     * stored start time.
     */
    public Date fetchStartDate() {
        return new Date();
    }

    public void spinAlpha() {
        for (int index = 0; index < 167; index++) {
            // Busy loop.
        }
    }

    public void spinBeta() {
        for (int index = 0; index < 216; index++) {
            // Busy loop.
        }
    }

    public void spinGamma() {
        for (int index = 0; index < 137; index++) {
            // Busy loop.
        }
    }

    public void skipCycle() {
        // Intentionally empty.
    }

    public void spinDelta() {
        for (int index = 0; index < 170; index++) {
            // Busy loop.
        }
    }

    public void spinEpsilon() {
        for (int index = 0; index < 196; index++) {
            // Busy loop.
        }
    }

    public void spinFloatAlpha() {
        // float counter, exact for whole numbers this small, makes 166 passes.
        for (float index = 0; index < 166; index++) {
            // Busy loop.
        }
    }

    public void spinZeta() {
        // short counter; 198 stays well under 32767, so index++ never wraps.
        for (short index = 0; index < 198; index++) {
            // Busy loop.
        }
    }

    public void skipRound() {
        // Intentionally empty.
    }

    public void spinEta() {
        for (int index = 0; index < 135; index++) {
            // Busy loop.
        }
    }

    public void spinTheta() {
        for (int index = 0; index < 175; index++) {
            // Busy loop.
        }
    }

    public void skipPass() {
        // Intentionally empty.
    }

    public void spinIota() {
        for (short index = 0; index < 174; index++) {
            // Busy loop.
        }
    }

    public void spinKappa() {
        for (int index = 0; index < 172; index++) {
            // Busy loop.
        }
    }

    public void spinDoubleAlpha() {
        // 240 passes with a double counter that increments by exactly 1.0.
        for (double index = 0; index < 240; index++) {
            // Busy loop.
        }
    }

    public void spinGapAlpha() {
        for (short index = 0; index < 179; index++) {
            // Busy loop.
        }
    }

    public void spinMu() {
        for (int index = 0; index < 187; index++) {
            // Busy loop.
        }
    }

    public void spinNu() {
        for (short index = 0; index < 154; index++) {
            // Busy loop.
        }
    }

    public void spinXi() {
        for (int index = 0; index < 135; index++) {
            // Busy loop.
        }
    }

    public void skipTick() {
        // Intentionally empty.
    }

    public void spinOmicron() {
        for (int index = 0; index < 188; index++) {
            // Busy loop.
        }
    }

    public void skipFrame() {
        // Intentionally empty.
    }

    public void spinLongAlpha() {
        // long counter, 204 passes for index 0 through 203.
        for (long index = 0; index < 204; index++) {
            // Busy loop.
        }
    }

    public void spinPi() {
        for (int index = 0; index < 175; index++) {
            // Busy loop.
        }
    }

    /**
     * No body; returns without effect.
     */
    public void skipBeat() {
        // Intentionally empty.
    }

    public void skipSlot() {
        // Intentionally empty.
    }

    public void spinRho() {
        for (int index = 0; index < 178; index++) {
            // Busy loop.
        }
    }

    public void spinSigma() {
        for (int index = 0; index < 140; index++) {
            // Busy loop.
        }
    }

    public void spinLongBeta() {
        for (long index = 0; index < 161; index++) {
            // Busy loop.
        }
    }

    public void skipStep() {
        // Intentionally empty.
    }

    public void skipWindow() {
        // Intentionally empty.
    }

    public void spinTau() {
        for (int index = 0; index < 246; index++) {
            // Busy loop.
        }
    }

    public void spinDoubleBeta() {
        for (double index = 0; index < 166; index++) {
            // Busy loop.
        }
    }

    public void skipChunk() {
        // Intentionally empty.
    }

    public void spinFloatBeta() {
        for (float index = 0; index < 226; index++) {
            // Busy loop.
        }
    }

    public void spinUpsilon() {
        for (int index = 0; index < 243; index++) {
            // Busy loop.
        }
    }

    public void spinPhi() {
        for (int index = 0; index < 230; index++) {
            // Busy loop.
        }
    }

    public void spinChi() {
        for (int index = 0; index < 180; index++) {
            // Busy loop.
        }
    }

    public void spinPsi() {
        for (int index = 0; index < 162; index++) {
            // Busy loop.
        }
    }

    public void spinOmega() {
        for (int index = 0; index < 187; index++) {
            // Busy loop.
        }
    }

    public void spinAlphaAlt() {
        for (int index = 0; index < 224; index++) {
            // Busy loop.
        }
    }

    public void spinGammaAlt() {
        for (int index = 0; index < 153; index++) {
            // Busy loop.
        }
    }

    public void spinDeltaAlt() {
        for (int index = 0; index < 138; index++) {
            // Busy loop.
        }
    }

    public void spinEpsilonAlt() {
        for (int index = 0; index < 253; index++) {
            // Busy loop.
        }
    }

    public void spinZetaAlt() {
        for (int index = 0; index < 132; index++) {
            // Busy loop.
        }
    }

    public void spinEtaAlt() {
        for (int index = 0; index < 237; index++) {
            // Busy loop.
        }
    }

    public void spinLongGamma() {
        // long counter, 210 passes for index 0 through 209.
        for (long index = 0; index < 210; index++) {
            // Busy loop.
        }
    }

    /**
     * Empty like the other skip methods.
     */
    public void skipDwell() {
        // Intentionally empty.
    }

    public void spinFloatGamma() {
        // Last loop in the class: a float counter making 237 passes with no effect beyond the time
        // spent.
        for (float index = 0; index < 237; index++) {
            // Busy loop.
        }
    }

}
