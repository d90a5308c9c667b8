/*
 * Prints clock-direction reports, returns new Date objects for the current time, throws wrapped
 * exceptions and runs empty counting loops. The class has no fields, so calls share nothing and
 * their order does not matter. Each report takes a baseline millisecond reading, then checks later
 * readings against it and prints one line to standard output. The Date methods differ only in name
 * and all build a new object per call. The loop methods differ only in counter type and bound.
 */
package app.timing;

import java.util.Date;

public class ClockReporter {
    public void reportClockDirection() {
        // The baseline is taken once; every later comparison reads the clock again instead of
        // storing a second value.
        long start = System.currentTimeMillis();

        // True only if the wall clock was moved back between the two reads, since
        // currentTimeMillis can jump backward.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the same comparison as reportClockDirection, with a separate read for each test. A
     * call can print any of the three lines.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each call with the current millisecond time, so two quick calls can hold
     * equal times yet remain distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Builds a new Date on each call, the same way as currentDate.
     */
    public Date currentInstant() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method as such. Callers receive an unchecked
     * RuntimeException whose cause carries the message "Failed", and no value is ever returned.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwWrappedFailure. A caller that catches RuntimeException can tell the
     * two apart only by stack trace, since both causes read "Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTrend() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines: clock moved back, clock unchanged on the third read, or
     * otherwise the moving-forward line.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentClock() {
        return new Date();
    }

    public void noOpAlpha() {
    }

    public void idleLoopUpsilon() {
        // i runs 0 through 212, 213 passes, with an empty body.
        for (int i = 0; i < 213; i++) {
        }
    }

    public void idleLoopPhi() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void idleLoopChi() {
        // A short counter is wide enough for 134, so no wrap occurs before the loop ends.
        for (short i = 0; i < 134; i++) {
        }
    }

    public void idleLoopPsi() {
        // A double counter adds 1.0 per pass and stays exact, giving 156 passes.
        for (double i = 0; i < 156; i++) {
        }
    }

    public void noOpBeta() {
    }

    public void noOpGamma() {
    }

    public void noOpDelta() {
    }

    public void noOpEpsilon() {
    }

    public void idleLoopOmega() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void noOpZeta() {
    }

    public void idleLoopOne() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void noOpEta() {
    }

    public void noOpTheta() {
    }

    public void idleLoopSix() {
        for (short i = 0; i < 134; i++) {
        }
    }

    public void noOpIota() {
    }

    public void noOpKappa() {
    }

    public void idleLoopSeven() {
        // A long counter gives 164 passes, the same as an int would.
        for (long i = 0; i < 164; i++) {
        }
    }

    public void noOpLambda() {
    }

    public void idleLoopEight() {
        // A float holds integers exactly up to 2^24, so 0 through 188 step cleanly and the loop
        // runs 189 times.
        for (float i = 0; i < 189; i++) {
        }
    }

    public void noOpMu() {
    }

    public void noOpNu() {
    }

    public void noOpXi() {
    }

    public void idleLoopNine() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void noOpOmicron() {
    }

    public void idleLoopEleven() {
        // The short range covers 236 comfortably, giving 236 passes.
        for (short i = 0; i < 236; i++) {
        }
    }

    public void idleLoopTwelve() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void idleLoopThirteen() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void idleLoopFourteen() {
        for (short i = 0; i < 238; i++) {
        }
    }

    public void idleLoopFifteen() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void idleLoopTwentyFive() {
        // A float counter stays exact up to 155, so the loop makes 155 passes.
        for (float i = 0; i < 155; i++) {
        }
    }

    public void noOpPi() {
    }

    public void noOpRho() {
    }

    public void idleLoopSixteen() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void idleLoopSeventeen() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void idleLoopEighteen() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void idleLoopNineteen() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void idleLoopTwenty() {
        // Float stepping stays exact up to 164, giving 164 passes.
        for (float i = 0; i < 164; i++) {
        }
    }

    public void idleLoopTwentyOne() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void noOpSigma() {
    }

    public void idleLoopTwentyTwo() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void idleLoopTwentyThree() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void noOpTau() {
    }

    public void idleLoopTwentyFour() {
        // A short counter reaches 226 without overflow, giving 226 passes.
        for (short i = 0; i < 226; i++) {
        }
    }
}
