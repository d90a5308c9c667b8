/*
 * Holds independent methods with no fields, so no call affects another and order does not matter.
 * Static methods print a greeting, and date methods return a new Date. The raise methods always
 * throw an unchecked wrapper, spin methods run empty fixed-length loops, and the lifecycle-named
 * methods such as prepare, begin and close do nothing.
 */
package app.probe4;

import java.util.Date;

public class TimerWorker {

    /**
     * Never reads args, so it prints the same line for any input; announce, salute and hail behave
     * the same.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void prepare() {
    }

    public void raiseError() {
        // The checked Exception is caught at once and rethrown wrapped, so every call ends in a
        // RuntimeException whose cause has message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRamp() {
        // Float counting is exact at this size, so the loop runs 180 times.
        for (float i = 0; i < 180; i++) {
        }
    }

    public void spinTally() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the moment of the call; currentTimestamp and currentMoment
     * do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void spinRepeat() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSkip() {
        // The cast to short never changes i below 32767, so with bound 180 the loop still makes
        // 180 passes.
        for (int i = 0; i < 180; i++, i = (short) i) {
        }
    }

    public void spinWindow() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void spinSlope() {
        for (float i = 0; i < 214; i++) {
        }
    }

    public void reset() {
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPace() {
        for (int i = 0; i < 198; i++, i = (short) i) {
        }
    }

    public void spinFull() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void finish() {
    }

    public void close() {
    }

    public void begin() {
    }

    public void commit() {
    }

    public void halt() {
    }

    public void release() {
    }

    public void flushAll() {
    }

    public void retire() {
    }

    public void spinSteps() {
        // A long counter behaves like an int here, giving 184 passes.
        for (long i = 0; i < 184; i++) {
        }
    }

    public void dispose() {
    }

    public void spinMarch() {
        for (int i = 0; i < 169; i++, i = (short) i) {
        }
    }

    public void clear() {
    }

    public void spinTrail() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void settleDown() {
    }

    public void spinCycle() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void rest() {
    }

    public void spinHeavy() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void pending() {
    }

    public void spinGrace() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void idleDown() {
    }

    public void spinRest() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void ready() {
    }

    public void spinSweep() {
        for (float i = 0; i < 190; i++) {
        }
    }

}
