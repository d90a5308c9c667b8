/*
 * Holds throwing methods that wrap a checked Exception in a RuntimeException, wall-clock checks
 * that compare later currentTimeMillis readings against a first one, Date factories, greeting
 * printers and empty-bodied counting loops. The class keeps no fields, so nothing is shared
 * between calls and no call order is required. The lifecycle-named methods such as prepare, start
 * and dispose are empty. The clock checks use nested else blocks, which choose the same branch as
 * an else-if chain.
 */
package app.timing4;

import java.util.Date;

public class FailureLoop {
    public void chargeInt() {
        // Counts 0 to 243, 244 passes, and does nothing else.
        for (int index = 0; index < 244; ++index) {
        }
    }

    public void churnInt() {
        for (int index = 0; index < 251; ++index) {
        }
    }

    public void soakInt() {
        for (int index = 0; index < 184; ++index) {
        }
    }

    public void pumpInt() {
        for (int index = 0; index < 177; ++index) {
        }
    }

    public void holdInt() {
        for (int index = 0; index < 155; ++index) {
        }
    }

    public void sweepInt() {
        for (int index = 0; index < 240; ++index) {
        }
    }

    public void prepare() {
    }

    public void drainLong() {
        // The long counter runs 152 passes; the bound is far inside the long range.
        for (long index = 0; index < 152; ++index) {
        }
    }

    /**
     * Every call returns a distinct new Date for the current instant, so callers do not share a
     * mutable object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void start() {
    }

    public void warmUp() {
    }

    public void stallInt() {
        for (int index = 0; index < 232; ++index) {
        }
    }

    public void rollDouble() {
        // Double stepping by 1 is exact at this size: 202 passes.
        for (double j = 0; j < 202; j += 1) {
        }
    }

    public void rampFloat() {
        for (float i = 0; i < 132; i += 1) {
        }
    }

    /**
     * The caught exception becomes the cause of the RuntimeException, so a stack trace shows the
     * "Failed" Exception under "Caused by".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void dispose() {
    }

    /**
     * Identical to throwWrappedFailure; neither method can return normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throttleInt() {
        for (int index = 0; index < 249; ++index) {
        }
    }

    /**
     * time1 is the only kept reading, and each branch test reads the clock again.
     */
    public void checkClockSkew() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The equality test uses a third reading: with time1 = 2000, a second read of 2000 and
            // a third of 2001 print "Ok, time still moving forward".
            if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockStable() {
        long time1 = System.currentTimeMillis();

        // A wall-clock adjustment between the two reads is what can make the first test true.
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

    public void tickInt() {
        for (int index = 0; index < 230; ++index) {
        }
    }

    public void grindLong() {
        for (long index = 0; index < 199; ++index) {
        }
    }

    /**
     * Same three-read logic as checkClockSkew and checkClockStable.
     */
    public void checkClockDrift() {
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

    public void init() {
    }

    public void rampLong() {
        for (long index = 0; index < 249; ++index) {
        }
    }

    public void stop() {
    }

    public void spinInt() {
        for (int index = 0; index < 165; ++index) {
        }
    }

    /**
     * Identical branch structure; the stood-still case only prints when the third reading equals
     * time1.
     */
    public void checkClockAdvance() {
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
     * args is unused; the output is always one "Hello" line.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public void stirInt() {
        for (int index = 0; index < 222; ++index) {
        }
    }

    public void pumpDouble() {
        for (double j = 0; j < 214; j += 1) {
        }
    }

    public void tumbleInt() {
        for (int index = 0; index < 168; ++index) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void flush() {
    }

    public void finish() {
    }

    public void burnInt() {
        for (int index = 0; index < 224; ++index) {
        }
    }

    public void cycleLong() {
        for (long index = 0; index < 165; ++index) {
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void pulseShort() {
        // The short counter tops out at 207, so 208 passes with no overflow.
        for (short index = 0; index < 208; index++) {
        }
    }

    public void release() {
    }

    public void settleInt() {
        for (int index = 0; index < 158; ++index) {
        }
    }

    public void reset() {
    }

    public void close() {
    }

    public void rollInt() {
        for (int index = 0; index < 167; ++index) {
        }
    }

    public void drainInt() {
        // Final counting loop: 178 passes and no result.
        for (int index = 0; index < 178; ++index) {
        }
    }
}
