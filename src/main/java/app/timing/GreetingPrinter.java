/*
 * Prints a greeting, reports clock direction, returns a new Date and throws wrapped exceptions,
 * besides many empty loops and empty methods. No fields exist, so calls share no state. The clock
 * reports read the time once as a baseline and compare it with fresh reads. Each throwing method
 * wraps a checked Exception in an unchecked one and never returns.
 */
package app.timing;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Prints "Hello" and a newline; args is ignored, so a null array causes no error here.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception so callers are not forced to declare or catch it. The message
     * "Failed" is reachable through getCause().getMessage().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline reading with two further reads, one per test. A backward clock step
     * prints the first line; a tick between the tests prints the last.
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

    public Date currentDate() {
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
     * Uses the same wrap-and-throw as throwWrappedFailure; the resulting cause's message is
     * "Failed".
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same as reportClockDirection, printing exactly one line per call.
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

    public void noOpAlpha() {
    }

    public void noOpBeta() {
    }

    public void idleLoopKappa() {
        // The empty body runs 197 times, with i taking values 0 through 196.
        for (int i = 0; i < 197; i++) {
        }
    }

    public void noOpGamma() {
    }

    public void idleLoopLambda() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void idleLoopMu() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void noOpDelta() {
    }

    public void idleLoopNu() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void idleLoopXi() {
        // float i counts 0 through 250 exactly, since whole numbers up to 2^24 fit, giving 251
        // passes.
        for (float i = 0; i < 251; i++) {
        }
    }

    public void noOpEpsilon() {
    }

    public void noOpZeta() {
    }

    public void idleLoopOmicron() {
        for (float i = 0; i < 221; i++) {
        }
    }

    public void idleLoopPi() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void noOpEta() {
    }

    public void noOpTheta() {
    }

    public void idleLoopRho() {
        // float counting gives 157 passes without rounding drift.
        for (float i = 0; i < 157; i++) {
        }
    }

    public void idleLoopSigma() {
        for (float i = 0; i < 162; i++) {
        }
    }

    public void idleLoopTau() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void idleLoopUpsilon() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void idleLoopPhi() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void idleLoopChi() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void idleLoopPsi() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void idleLoopOmega() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void noOpIota() {
    }

    public void idleLoopOne() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void idleLoopTwo() {
        for (float i = 0; i < 223; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void idleLoopFive() {
        // A double counter steps by 1.0 and stays exact, giving 216 passes.
        for (double i = 0; i < 216; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void idleLoopSeven() {
        // 147 passes, no output.
        for (int i = 0; i < 147; i++) {
        }
    }
}
