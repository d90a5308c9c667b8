/*
 * Gathers stateless helpers with no fields: three static methods print Hello, five methods return
 * a new Date, five compare successive System.currentTimeMillis readings and print one of three
 * messages, four always throw a RuntimeException wrapping a checked Exception, and the rest run an
 * empty fixed-length loop or do nothing. Because no method touches shared state or calls another,
 * results do not depend on call order or on which instance is used.
 */
package app.timing3;

import java.util.Date;

public class WorkloadRunner {
    /**
     * args is never read; prints Hello once.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, so changing one returned object does not affect later results.
     */
    public Date fetchTimestamp() {
        return new Date();
    }

    public void verifyClockForward() {
        // Start of up to three independent clock reads.
        long start = System.currentTimeMillis();
        // Only a backward step of the system clock between reads lands here.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException with cause Exception("Failed"); the wrapper's message is
     * the cause's toString, java.lang.Exception: Failed.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read logic as verifyClockForward, with the same three possible messages.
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

    /**
     * Again the same three reads; a third reading lower than start still ends in the
     * moving-forward branch.
     */
    public void verifyClockSteady() {
        long start = System.currentTimeMillis();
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

    /**
     * Identical comparison; the printed line depends only on the three clock values read during
     * the call.
     */
    public void verifyClockOrder() {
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
     * Identical throw-and-wrap; no call completes normally.
     */
    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchCreationDate() {
        return new Date();
    }

    public Date fetchNowDate() {
        return new Date();
    }

    /**
     * Same three-read check as the other verifyClock methods with a body.
     */
    public void verifyClockDrift() {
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
     * Returns the instant of the call, not a stored start.
     */
    public Date fetchStartDate() {
        return new Date();
    }

    public void spinDoubleAlpha() {
        // 152 passes with a double counter incremented exactly by 1.0.
        for (double index = 0; index < 152; index++) {
            // Busy loop.
        }
    }

    public void spinFloatAlpha() {
        for (float index = 0; index < 250; index++) {
            // Busy loop.
        }
    }

    public void skipCycle() {
        // Intentionally empty.
    }

    public void spinAlpha() {
        for (int index = 0; index < 249; index++) {
            // Busy loop.
        }
    }

    public void skipRound() {
        // Intentionally empty.
    }

    public void spinBeta() {
        for (int index = 0; index < 187; index++) {
            // Busy loop.
        }
    }

    public void spinLongAlpha() {
        for (long index = 0; index < 251; index++) {
            // Busy loop.
        }
    }

    public void skipPass() {
        // Intentionally empty.
    }

    public void spinGamma() {
        for (int index = 0; index < 174; index++) {
            // Busy loop.
        }
    }

    public void spinDelta() {
        for (int index = 0; index < 253; index++) {
            // Busy loop.
        }
    }

    public void skipTick() {
        // Intentionally empty.
    }

    public void skipFrame() {
        // Intentionally empty.
    }

    public void spinEpsilon() {
        for (int index = 0; index < 137; index++) {
            // Busy loop.
        }
    }

    public void skipBeat() {
        // Intentionally empty.
    }

    public void skipSlot() {
        // Intentionally empty.
    }

    public void spinZeta() {
        for (int index = 0; index < 143; index++) {
            // Busy loop.
        }
    }

    public void skipWindow() {
        // Intentionally empty.
    }

    public void spinEta() {
        for (int index = 0; index < 161; index++) {
            // Busy loop.
        }
    }

    /**
     * Despite the name, the body is empty: it reads no clock and prints nothing, unlike
     * verifyClockSteady.
     */
    public void verifyClockSteadyAlt() {
        // Intentionally empty.
    }

    public void spinTheta() {
        for (int index = 0; index < 139; index++) {
            // Busy loop.
        }
    }

    public void skipChunk() {
        // Intentionally empty.
    }

    public void skipPhase() {
        // Intentionally empty.
    }

    public void spinIota() {
        for (int index = 0; index < 219; index++) {
            // Busy loop.
        }
    }

    public void skipTurn() {
        // Intentionally empty.
    }

    public void spinDoubleBeta() {
        for (double index = 0; index < 144; index++) {
            // Busy loop.
        }
    }

    public void spinFloatBeta() {
        for (float index = 0; index < 228; index++) {
            // Busy loop.
        }
    }

    public void spinLongBeta() {
        for (long index = 0; index < 250; index++) {
            // Busy loop.
        }
    }

    public void spinKappa() {
        for (int index = 0; index < 229; index++) {
            // Busy loop.
        }
    }

    public void spinLambda() {
        for (int index = 0; index < 150; index++) {
            // Busy loop.
        }
    }

    public void spinMu() {
        for (int index = 0; index < 151; index++) {
            // Busy loop.
        }
    }

    public void spinNu() {
        for (int index = 0; index < 144; index++) {
            // Busy loop.
        }
    }

    public void spinXi() {
        for (int index = 0; index < 142; index++) {
            // Busy loop.
        }
    }

    public void skipSpan() {
        // Intentionally empty.
    }

    public void spinOmicron() {
        // short counter up to 237, well inside the short range, so 237 passes.
        for (short index = 0; index < 237; index++) {
            // Busy loop.
        }
    }

    public void spinPi() {
        for (int index = 0; index < 196; index++) {
            // Busy loop.
        }
    }

    public void spinRho() {
        for (int index = 0; index < 151; index++) {
            // Busy loop.
        }
    }

    public void skipMark() {
        // Intentionally empty.
    }

    public void spinFloatGamma() {
        for (float index = 0; index < 192; index++) {
            // Busy loop.
        }
    }

    public void spinSigma() {
        for (int index = 0; index < 191; index++) {
            // Busy loop.
        }
    }

    public void spinTau() {
        // short counter, 220 passes, no wrap.
        for (short index = 0; index < 220; index++) {
            // Busy loop.
        }
    }

    public void spinLongGamma() {
        // long counter, 219 passes.
        for (long index = 0; index < 219; index++) {
            // Busy loop.
        }
    }

    public void spinDoubleGamma() {
        for (double index = 0; index < 188; index++) {
            // Busy loop.
        }
    }

    public void spinUpsilon() {
        for (int index = 0; index < 210; index++) {
            // Busy loop.
        }
    }

    /**
     * Empty final method; returns at once.
     */
    public void skipEnd() {
        // Intentionally empty.
    }

}
