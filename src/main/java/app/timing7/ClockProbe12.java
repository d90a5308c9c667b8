/*
 * Samples the system clock in two ways: some methods return a new java.util.Date for the current
 * instant, and others read System.currentTimeMillis repeatedly and print one of three lines to
 * standard output. Every other method either does nothing or runs a counting loop with an empty
 * body up to a fixed bound. There are no fields, so no state is shared and calls may come in any
 * order.
 */
package app.timing7;

import java.util.Date;

public class ClockProbe12 {
    /**
     * Each call allocates a new Date holding the epoch milliseconds at the moment of the call;
     * snapshotDate, timestampNow and epochDate have the same body.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockDirection() {
        // Each comparison below reads the clock afresh, so the less-than test and the equality
        // test see different readings. With previous at 1000, a second read of 1000 fails the
        // first test; if a third read then gives 1001, the forward message prints.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void verifyClockMonotonic() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date epochDate() {
        return new Date();
    }

    public void spinIntAlpha() {
        // Counts from 0 to 214 with an empty body, so it yields no result and no side effect.
        for (int i = 0; i < 215; i++) {
        }
    }

    public void reserveSlot() {
    }

    public void spinIntBeta() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void spinLongAlpha() {
        for (long i = 0; i < 156; i++) {
        }
    }

    public void spinIntGamma() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void spinIntDelta() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void spinIntEpsilon() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void standBy() {
    }

    public void holdState() {
    }

    public void settle() {
    }

    public void rest() {
    }

    public void spinIntZeta() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void spinIntEta() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void clearState() {
    }

    public void reset() {
    }

    public void spinIntTheta() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void prepare() {
    }

    public void spinLongBeta() {
        for (long i = 0; i < 198; i++) {
        }
    }

    public void spinLongGamma() {
        for (long i = 0; i < 168; i++) {
        }
    }

    public void spinIntIota() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void spinIntKappa() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void spinLongDelta() {
        for (long i = 0; i < 156; i++) {
        }
    }

    public void spinIntLambda() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void spinIntMu() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void suspendWork() {
    }

    public void spinIntNu() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void releaseHandle() {
    }

    public void spinIntXi() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void finish() {
    }

    /**
     * Whole numbers this small are exact in float, so the counter steps exactly by one and the
     * loop runs 231 times, just like an int loop.
     */
    public void spinFloatAlpha() {
        for (float i = 0; i < 231; i++) {
        }
    }

    public void spinDoubleAlpha() {
        for (double i = 0; i < 202; i++) {
        }
    }

    public void dispose() {
    }

    public void spinFloatBeta() {
        for (float i = 0; i < 232; i++) {
        }
    }

    public void halt() {
    }
}
