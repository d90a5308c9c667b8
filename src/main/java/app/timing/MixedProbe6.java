/*
 * Mixes static greeting printers with instance methods that return new Date objects, throw wrapped
 * exceptions, report clock direction and run empty loops. The class has no fields, so calls share
 * no state and can come in any order. The clock report compares a baseline reading with fresh
 * reads to choose one printed line. Loop methods differ only in counter type and bound, and have
 * no visible effect.
 */
package app.timing;

import java.util.Date;

public class MixedProbe6 {
    /**
     * Prints "Hello" with a line separator; args is never read, so any array, including null,
     * gives the same output.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like greetAlpha and also ignores args.
     */
    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date per call from the current millisecond time, so results are separate
     * objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException.
     * Callers therefore need no throws clause and always get an exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrapping as throwWrappedFailure; getCause().getMessage() returns "Failed".
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the baseline first. The later tests re-read the clock separately, so a tick between
     * them leads to the moving-forward line.
     */
    public void reportClockDirection() {
        long start = System.currentTimeMillis();

        // Passes only if the wall clock was set back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpAlpha() {
    }

    public void noOpBeta() {
    }

    public void idleLoopOmicron() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void idleLoopPi() {
        // A short counter's ceiling of 32767 is far above 129, so i++ never wraps; 129 passes.
        for (short i = 0; i < 129; i++) {
        }
    }

    public void idleLoopRho() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void noOpGamma() {
    }

    public void noOpDelta() {
    }

    public void idleLoopSigma() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void noOpEpsilon() {
    }

    public void idleLoopTau() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void idleLoopUpsilon() {
        // A double counter counts whole numbers exactly, giving 176 passes.
        for (double i = 0; i < 176; i++) {
        }
    }

    public void idleLoopPhi() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void noOpEta() {
    }

    public void idleLoopChi() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void noOpEta2() {
    }

    public void idleLoopPsi() {
        // A long counter gives 213 passes.
        for (long i = 0; i < 213; i++) {
        }
    }

    public void idleLoopOmega() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void idleLoopOne() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void idleLoopThree() {
        // float i stays exact up to 2^24, so the loop runs 171 times.
        for (float i = 0; i < 171; i++) {
        }
    }

    public void noOpTheta() {
    }

    public void idleLoopFour() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void noOpIota() {
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void idleLoopTen() {
        // A short reaches 176 within its range, giving 176 passes.
        for (short i = 0; i < 176; i++) {
        }
    }

    public void noOpKappa() {
    }

    public void idleLoopEleven() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void idleLoopTwelve() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void noOpLambda() {
    }

    public void idleLoopThirteen() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void idleLoopFourteen() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void idleLoopFifteen() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void noOpMu() {
    }

    public void noOpNu() {
    }

    public void noOpXi() {
    }

    public void idleLoopSixteen() {
        // A double counter gives 153 exact passes and no output.
        for (double i = 0; i < 153; i++) {
        }
    }
}
