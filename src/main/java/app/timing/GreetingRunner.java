/*
 * Offers static greeting printers and instance methods that read the clock, build Date objects,
 * throw wrapped exceptions or spin empty loops. Because no field is declared, instances are
 * interchangeable and calls may come in any order. The clock reports take a baseline millisecond
 * reading, then test later reads against it to pick one of three printed lines. The throwing
 * methods turn a checked Exception into an unchecked one.
 */
package app.timing;

import java.util.Date;

public class GreetingRunner {
    /**
     * Prints "Hello" to standard output; the args array is not read, so null is accepted. The name
     * is not main, so this is not a launch entry point.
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
     * Returns a new Date for the current moment on each call, independent of earlier results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * start is the baseline. The two tests each take their own new reading, so they may see
     * different times.
     */
    public void reportClockDirection() {
        long start = System.currentTimeMillis();

        // Reached only when the clock has gone backward since start, which a wall-clock reset can
        // cause.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Applies the same three-way test as reportClockDirection; each call is independent.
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

    /**
     * Makes the same comparison again and prints exactly one of the three lines.
     */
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

    /**
     * Throws a RuntimeException with a checked Exception as its cause. The method has no normal
     * return path.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOpAlpha() {
    }

    public void idleLoopAlpha() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void idleLoopBeta() {
        // A short counter reaches 177, within range, so no wrap occurs; 177 passes.
        for (short i = 0; i < 177; i++) {
        }
    }

    public void idleLoopGamma() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void noOpBeta() {
    }

    public void noOpGamma() {
    }

    public void idleLoopDelta() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void noOpDelta() {
    }

    public void idleLoopEpsilon() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void idleLoopZeta() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void idleLoopEta() {
        // float i is exact for integers up to 2^24, so the loop runs 229 times.
        for (float i = 0; i < 229; i++) {
        }
    }

    public void idleLoopTheta() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void noOpEpsilon() {
    }

    public void noOpZeta() {
    }

    public void idleLoopIota() {
        // A long counter gives 223 passes.
        for (long i = 0; i < 223; i++) {
        }
    }

    public void idleLoopKappa() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void idleLoopLambda() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void idleLoopMu() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void idleLoopNu() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void noOpEta() {
    }

    public void idleLoopXi() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void idleLoopOmicron() {
        for (short i = 0; i < 144; i++) {
        }
    }

    public void idleLoopPi() {
        // A double counter adds 1.0 exactly each pass, giving 224 passes.
        for (double i = 0; i < 224; i++) {
        }
    }

    public void idleLoopRho() {
        for (float i = 0; i < 249; i++) {
        }
    }

    public void idleLoopSigma() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void idleLoopTau() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void idleLoopUpsilon() {
        // Float stepping stays exact through 244, giving 245 passes.
        for (float i = 0; i < 245; i++) {
        }
    }

    public void idleLoopPhi() {
        // A short counter is wide enough for 145; 145 passes.
        for (short i = 0; i < 145; i++) {
        }
    }

    public void idleLoopChi() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void noOpTheta() {
    }

    public void noOpIota() {
    }

    public void noOpKappa() {
    }

    public void idleLoopPsi() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void noOpLambda() {
    }

    public void idleLoopOmega() {
        // The body is empty across 233 passes.
        for (int i = 0; i < 233; i++) {
        }
    }
}
