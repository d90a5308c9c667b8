/*
 * Collects stateless helpers. Several methods always throw a RuntimeException that wraps a checked
 * Exception, some return a fresh Date, and one prints how the system clock moved between reads.
 * The rest are empty or run an empty counted loop. There are no fields, so calls are independent
 * of each other.
 */
package app.timing7;

import java.util.Date;

public class TimeStepper {
    /**
     * Does not read its argument; it prints Hello whether the array is null, empty or full.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped so it can escape without a throws
     * clause, and getCause() returns the original with message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, so no caller shares a mutable instance with another.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pulse() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void jog() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void guardFailure() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch reads the clock again: start 900, then 900, then 901 skips the first two
     * branches and prints the forward message.
     */
    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recoverFailure() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void relax() {
    }

    public void spinInt() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void burn() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void swell() {
    }

    public void halt() {
    }

    public void sway() {
    }

    public void dwell() {
    }

    public void cycle() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void spreadStub() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void tickFast() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void breathe() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void sprint() {
        // A double stepping by 1.0 stays exact, so 199 iterations run.
        for (double d = 0.0d; d < 199.0d; d += 1.0d) {
        }
    }

    public void beat() {
    }

    public void doze() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void snooze() {
    }

    public void spread() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void stay() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void grind() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void ramp() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void sleepBrief() {
    }

    public void sleepLong() {
    }

    public void loopAround() {
    }

    /**
     * Empty; it returns with no side effects.
     */
    public void trim() {
    }
}
