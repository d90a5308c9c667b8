/*
 * Reads the system clock, hands out Date objects, throws wrapped exceptions and runs empty
 * counting loops. No method reads or writes a field, so the class keeps no state and its methods
 * can be called in any order. The clock reports take one reading as a baseline, compare it with
 * later readings, and print one of three lines to standard output. The wrapping methods end by
 * throwing rather than returning. The loop methods print nothing and return nothing; their only
 * effect is the time spent counting.
 */
package app.timing;

import java.util.Date;

public class ClockProbe12 {
    /**
     * start holds milliseconds since the epoch. currentTimeMillis follows the wall clock, which
     * can be set back, so the first branch is reachable.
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
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause. They can still reach the message "Failed" through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as reportClockDirection, with a fresh clock read in each
     * test.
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
     * A new Date is built on every call from the current time, so a caller that mutates the result
     * does not change what later calls return.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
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

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOpAlpha() {
    }

    public void noOpBeta() {
    }

    public void idleLoopAlpha() {
        // The body is empty: i counts 0 through 228, 229 passes, with no output.
        for (int i = 0; i < 229; i++) {
        }
    }

    public void noOpGamma() {
    }

    public void noOpDelta() {
    }

    public void noOpEpsilon() {
    }

    public void noOpZeta() {
    }

    public void idleLoopBeta() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void noOpEta() {
    }

    public void idleLoopGamma() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void noOpTheta() {
    }

    public void noOpIota() {
    }

    public void idleLoopDelta() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void noOpKappa() {
    }

    public void noOpLambda() {
    }

    public void idleLoopEpsilon() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void noOpMu() {
    }

    public void idleLoopZeta() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void idleLoopEta() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void idleLoopTheta() {
        // A long counter behaves the same as an int here, taking 198 passes.
        for (long i = 0; i < 198; i++) {
        }
    }

    public void idleLoopIota() {
        for (long i = 0; i < 216; i++) {
        }
    }

    public void idleLoopKappa() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void idleLoopLambda() {
        // A short tops out at 32767 and i only reaches 155, so i++ never wraps.
        for (short i = 0; i < 155; i++) {
        }
    }

    public void idleLoopMu() {
        // A double holds every integer up to 165 exactly, so i++ steps by whole numbers and the
        // loop runs 165 times.
        for (double i = 0; i < 165; i++) {
        }
    }

    public void noOpNu() {
    }

    public void idleLoopNu() {
        for (long i = 0; i < 186; i++) {
        }
    }
}
