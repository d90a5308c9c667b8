/*
 * Greets on standard output, reports how the wall clock moved between reads, returns new Date
 * objects, throws wrapped exceptions and runs empty counting loops. The static greet methods need
 * no instance; the rest are instance methods that still touch no fields, so any instance behaves
 * like any other. Clock reports compare a baseline reading against later reads and print one of
 * three lines. Nothing here calls anything else in the class, so no call order is required.
 */
package app.timing;

import java.util.Date;

public class GreetingLauncher {
    /**
     * Prints "Hello" followed by a line separator. args is never read, so null, empty and filled
     * arrays all behave alike. Because the method is not named main, the Java launcher will not
     * start a program here.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as greetAlpha, printing only "Hello".
     */
    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is made per call from the current time; callers own it and may change it freely.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The baseline read comes first, and each test below reads the clock again. A tick between the
     * tests routes to the moving-forward line.
     */
    public void reportClockDirection() {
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
     * Throws a RuntimeException wrapping a checked Exception with message "Failed". Control never
     * reaches the end of the method.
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
     * Performs the same comparison as reportClockDirection and needs no prior call.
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

    public Date currentInstant() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void idleLoopAlpha() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void noOpAlpha() {
    }

    public void idleLoopBeta() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void noOpBeta() {
    }

    public void idleLoopGamma() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void idleLoopDelta() {
        // float i stays exact for whole numbers up to 2^24, so counting to 196 takes 196 passes.
        for (float i = 0; i < 196; i++) {
        }
    }

    public void idleLoopEpsilon() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void idleLoopZeta() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void noOpGamma() {
    }

    public void idleLoopEta() {
        // A double counter steps by 1.0 exactly, giving 205 passes.
        for (double i = 0; i < 205; i++) {
        }
    }

    public void idleLoopTheta() {
        // A long counter gives 130 passes.
        for (long i = 0; i < 130; i++) {
        }
    }

    public void idleLoopIota() {
        for (long i = 0; i < 179; i++) {
        }
    }

    public void noOpDelta() {
    }

    public void idleLoopKappa() {
        for (double i = 0; i < 250; i++) {
        }
    }

    public void idleLoopLambda() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void idleLoopMu() {
        for (float i = 0; i < 185; i++) {
        }
    }

    public void idleLoopNu() {
        for (float i = 0; i < 229; i++) {
        }
    }

    public void noOpEpsilon() {
    }

    public void idleLoopXi() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void noOpZeta() {
    }

    public void idleLoopOmicron() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void noOpEta() {
    }

    public void idleLoopPi() {
        for (float i = 0; i < 151; i++) {
        }
    }

    public void idleLoopRho() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void idleLoopSigma() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void idleLoopTau() {
        // A short reaches 202 without leaving its range, giving 202 passes.
        for (short i = 0; i < 202; i++) {
        }
    }

    public void noOpTheta() {
    }

    public void idleLoopUpsilon() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void idleLoopPhi() {
        for (float i = 0; i < 161; i++) {
        }
    }

    public void idleLoopChi() {
        for (long i = 0; i < 187; i++) {
        }
    }

    public void idleLoopPsi() {
        // float counting stays exact through 205, so the loop runs 206 times.
        for (float i = 0; i < 206; i++) {
        }
    }

    public void noOpIota() {
    }
}
