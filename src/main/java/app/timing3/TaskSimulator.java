/*
 * Holds stateless helpers with no fields: two static methods print Hello, four methods always
 * throw a RuntimeException wrapping a checked Exception, two return a new Date, two compare
 * successive clock readings and print one of three messages, and the rest run an empty loop of
 * fixed length or return immediately. Nothing is shared between methods, so they can be called in
 * any order, and their only effects are console output, a thrown exception, a new object or
 * elapsed time.
 */
package app.timing3;

import java.util.Date;

public class TaskSimulator {
    /**
     * args is unused; one Hello line goes to standard output.
     */
    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the try always throws, the catch always runs, and the caller gets an
     * unchecked exception whose getCause().getMessage() is Failed.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    /**
     * Same behaviour as raiseWrappedFailure; callers need no throws clause or catch for the
     * checked cause.
     */
    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockForward() {
        // Baseline; each branch test below calls the clock again.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Also throws the wrapped Failed exception on every call; the stack trace of the cause points
     * into this method.
     */
    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern again: no path through the method completes without throwing.
     */
    public void raiseRelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    /**
     * Repeats the three-read comparison of verifyClockForward exactly.
     */
    public void verifyClockStable() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinAlpha() {
        for (int index = 0; index < 151; index++) {
            // Busy loop.
        }
    }

    public void spinBeta() {
        for (int index = 0; index < 188; index++) {
            // Busy loop.
        }
    }

    public void spinLongAlpha() {
        for (long index = 0; index < 181; index++) {
            // Busy loop.
        }
    }

    public void skipCycle() {
        // Intentionally empty.
    }

    public void skipRound() {
        // Intentionally empty.
    }

    public void skipPass() {
        // Intentionally empty.
    }

    public void spinGamma() {
        for (int index = 0; index < 157; index++) {
            // Busy loop.
        }
    }

    public void spinDelta() {
        for (int index = 0; index < 188; index++) {
            // Busy loop.
        }
    }

    public void spinEpsilon() {
        // short counter reaching 235, far under Short.MAX_VALUE, so 235 passes without wrapping.
        for (short index = 0; index < 235; index++) {
            // Busy loop.
        }
    }

    public void spinDoubleAlpha() {
        // double counter incremented exactly by 1.0, 156 passes.
        for (double index = 0; index < 156; index++) {
            // Busy loop.
        }
    }

    public void skipTick() {
        // Intentionally empty.
    }

    public void spinZeta() {
        for (int index = 0; index < 154; index++) {
            // Busy loop.
        }
    }

    public void spinEta() {
        for (int index = 0; index < 165; index++) {
            // Busy loop.
        }
    }

    /**
     * Returns immediately.
     */
    public void skipGap() {
        // Intentionally empty.
    }

    public void spinTheta() {
        for (int index = 0; index < 226; index++) {
            // Busy loop.
        }
    }

    public void spinIota() {
        for (int index = 0; index < 131; index++) {
            // Busy loop.
        }
    }

    public void skipBeat() {
        // Intentionally empty.
    }

    public void spinLongBeta() {
        for (long index = 0; index < 163; index++) {
            // Busy loop.
        }
    }

    public void skipSlot() {
        // Intentionally empty.
    }

    public void spinKappa() {
        for (int index = 0; index < 157; index++) {
            // Busy loop.
        }
    }

    public void spinLambda() {
        for (int index = 0; index < 250; index++) {
            // Busy loop.
        }
    }

    public void spinMu() {
        for (int index = 0; index < 183; index++) {
            // Busy loop.
        }
    }

    public void spinNu() {
        for (int index = 0; index < 208; index++) {
            // Busy loop.
        }
    }

    public void spinXi() {
        for (int index = 0; index < 207; index++) {
            // Busy loop.
        }
    }

    public void spinOmicron() {
        for (int index = 0; index < 250; index++) {
            // Busy loop.
        }
    }

    public void skipStep() {
        // Intentionally empty.
    }

    public void skipWindow() {
        // Intentionally empty.
    }

    public void spinPi() {
        for (int index = 0; index < 217; index++) {
            // Busy loop.
        }
    }

    public void spinFloatAlpha() {
        // float counter; whole numbers up to 2^24 are exact, so the loop makes 201 passes.
        for (float index = 0; index < 201; index++) {
            // Busy loop.
        }
    }

    public void spinRho() {
        for (int index = 0; index < 164; index++) {
            // Busy loop.
        }
    }

    public void skipChunk() {
        // Intentionally empty.
    }

    public void skipPhase() {
        // Intentionally empty.
    }

    public void skipTurn() {
        // Intentionally empty.
    }

    public void spinFloatBeta() {
        for (float index = 0; index < 150; index++) {
            // Busy loop.
        }
    }

    public void spinSigma() {
        for (int index = 0; index < 220; index++) {
            // Busy loop.
        }
    }

    public void skipSpan() {
        // Intentionally empty.
    }

    public void spinTau() {
        for (int index = 0; index < 193; index++) {
            // Busy loop.
        }
    }

    public void skipMark() {
        // Intentionally empty.
    }

    /**
     * Empty, like every skip method here.
     */
    public void skipEnd() {
        // Intentionally empty.
    }

    public void skipBegin() {
        // Intentionally empty.
    }

    public void spinUpsilon() {
        for (int index = 0; index < 197; index++) {
            // Busy loop.
        }
    }

    public void skipHold() {
        // Intentionally empty.
    }

    public void spinFloatGamma() {
        // 249 passes with an exact float counter.
        for (float index = 0; index < 249; index++) {
            // Busy loop.
        }
    }

    public void spinPhi() {
        for (int index = 0; index < 144; index++) {
            // Busy loop.
        }
    }

    public void skipRest() {
        // Intentionally empty.
    }

    public void spinChi() {
        for (int index = 0; index < 144; index++) {
            // Busy loop.
        }
    }

    public void skipLull() {
        // Intentionally empty.
    }

    public void spinPsi() {
        // Last method: 154 empty int iterations.
        for (int index = 0; index < 154; index++) {
            // Busy loop.
        }
    }

}
