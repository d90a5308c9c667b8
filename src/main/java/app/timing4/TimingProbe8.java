/*
 * Runs empty-bodied counting loops over long, int, short, float and double counters, and returns a
 * fresh Date snapshot. It also throws a RuntimeException wrapping a checked Exception, and
 * compares later currentTimeMillis readings against a first one to print the clock's apparent
 * direction. No fields are declared, so calls are independent and can be made in any order. The
 * lifecycle-named methods are empty.
 */
package app.timing4;

import java.util.Date;

public class TimingProbe8 {
    public void rampLong() {
        // A long counter making 225 passes with an empty body; nothing is returned.
        for (long index = 0; index < 225; ++index) {
        }
    }

    /**
     * Allocates a new Date for the current instant on each call.
     */
    public Date getDate() {
        return new Date();
    }

    public void stallInt() {
        for (int index = 0; index < 166; ++index) {
        }
    }

    public void drainLong() {
        for (long index = 0; index < 195; ++index) {
        }
    }

    public void ponderInt() {
        for (int index = 0; index < 182; ++index) {
        }
    }

    public void rampFloat() {
        // Float counter exact at this size: 165 passes, 0 through 164.
        for (float i = 0; i < 165; i += 1) {
        }
    }

    public void settleInt() {
        for (int index = 0; index < 232; ++index) {
        }
    }

    /**
     * Empty, like stop, init, reset and the other lifecycle-named methods here.
     */
    public void flush() {
    }

    public void grindLong() {
        for (long index = 0; index < 247; ++index) {
        }
    }

    public void stop() {
    }

    public void sweepFloat() {
        for (float i = 0; i < 226; i += 1) {
        }
    }

    public void churnInt() {
        for (int index = 0; index < 154; ++index) {
        }
    }

    public void soakFloat() {
        for (float i = 0; i < 155; i += 1) {
        }
    }

    public void pulseShort() {
        // 183 passes on a short; the bound is far below 32767.
        for (short index = 0; index < 183; index++) {
        }
    }

    public void soakInt() {
        for (int index = 0; index < 194; ++index) {
        }
    }

    public void close() {
    }

    public void cycleFloat() {
        for (float i = 0; i < 170; i += 1) {
        }
    }

    public void tickInt() {
        for (int index = 0; index < 183; ++index) {
        }
    }

    public void init() {
    }

    public void finish() {
    }

    public void prepare() {
    }

    public void tickLong() {
        for (long index = 0; index < 207; ++index) {
        }
    }

    public void rollLong() {
        for (long index = 0; index < 187; ++index) {
        }
    }

    public void warmUp() {
    }

    public void dispose() {
    }

    public void grindDouble() {
        // 226 whole-number steps on a double, all exact.
        for (double i = 0; i < 226; i += 1) {
        }
    }

    public void burnInt() {
        for (int index = 0; index < 176; ++index) {
        }
    }

    public void start() {
    }

    public void stirInt() {
        for (int index = 0; index < 197; ++index) {
        }
    }

    public void sweepInt() {
        for (int index = 0; index < 243; ++index) {
        }
    }

    public void release() {
    }

    public void reset() {
    }

    /**
     * Always throws: the checked Exception becomes the cause of the RuntimeException, whose
     * getMessage is "java.lang.Exception: Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pumpFloat() {
        for (float i = 0; i < 194; i += 1) {
        }
    }

    public void spinInt() {
        for (int index = 0; index < 177; ++index) {
        }
    }

    public void checkClockAdvance() {
        // The only stored reading; each test below reads the clock again.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The nested test reads the clock a third time: with time1 = 4000, a second read of
            // 4000 and a third of 4001 reach "Ok, time still moving forward".
            if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-read comparison; a wall-clock step backwards between reads selects the first
     * message.
     */
    public void checkClockSkew() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Identical logic; reads that return the same millisecond value print "Time stood still!".
     */
    public void checkClockStable() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
