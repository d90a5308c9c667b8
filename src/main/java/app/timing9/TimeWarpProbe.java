/*
 * Holds unrelated, stateless helpers with no fields, so calls never interact and may come in any
 * order. A greeting entry point and several current-time Date factories sit alongside a probe that
 * reads System.currentTimeMillis up to three times and prints whether time went back, stood still
 * or moved on. Methods that always throw an unchecked wrapper around a checked Exception, empty
 * counting loops and immediate no-ops make up the rest.
 */
package app.timing9;

import java.util.Date;

public class TimeWarpProbe {

    /**
     * Prints one fixed line and ignores its arguments.
     */
    public static void main(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * A newly allocated Date per call, holding the current millisecond; the other make methods
     * behave identically.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date makeInstant() {
        return new Date();
    }

    public void reportClockStep() {

        // Each comparison below makes a fresh read against this one stored start.
        final long startTimeMillis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis1) {
            // Reachable because wall-clock time can be adjusted backwards between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis1) {
            // Chosen by a third read, not the second. Start 1000 with reads 1000 then 1001 prints
            // the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            // Caught at once, so this checked Exception is never seen by callers directly.
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Rethrown unchecked with the original as cause. The new message is the cause's
            // toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic and outcomes as reportClockStep.
     */
    public void reportClockDrift() {

        final long startTimeMillis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Behaves exactly like throwWrappedFailure.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns immediately with no effect.
     */
    public void waitShort() {
    }

    public void waitBrief() {
    }

    public void countLongTo128() {
        // A long counter runs 128 empty passes.
        for (long index1 = 0; index1 < 128; index1++) {
        }
    }

    public void countIntTo232() {
        for (int index2 = 0; index2 < 232; index2++) {
        }
    }

    public void waitFrame() {
    }

    public void countFloatTo167() {
        // A float is exact for whole numbers this small, so 167 increments hit the bound without
        // rounding.
        for (float index3 = 0; index3 < 167; index3++) {
        }
    }

    public void countFloatTo183() {
        for (float index4 = 0; index4 < 183; index4++) {
        }
    }

    public void pauseBeat() {
        // Unlike pause and pauseMoment, which return at once, this runs an empty int loop of 222
        // passes.
        for (int index5 = 0; index5 < 222; index5++) {
        }
    }

    public void countIntTo242() {
        for (int index6 = 0; index6 < 242; index6++) {
        }
    }

    public void countIntTo132() {
        for (int index7 = 0; index7 < 132; index7++) {
        }
    }

    public void pauseMoment() {
    }

    public void countIntTo132Again() {
        for (int index8 = 0; index8 < 132; index8++) {
        }
    }

    public void countIntTo213() {
        for (int index9 = 0; index9 < 213; index9++) {
        }
    }

    public void countIntTo221() {
        for (int index10 = 0; index10 < 221; index10++) {
        }
    }

    public void countDoubleTo253() {
        // A double counter steps exactly by 1.0 for 253 passes.
        for (double index11 = 0; index11 < 253; index11++) {
        }
    }

    public void countIntTo189() {
        for (int index12 = 0; index12 < 189; index12++) {
        }
    }

    public void countIntTo164() {
        for (int index13 = 0; index13 < 164; index13++) {
        }
    }

    public void rest() {
    }

    public void settle() {
    }

    public void countIntTo181() {
        for (int index14 = 0; index14 < 181; index14++) {
        }
    }

    public void countIntTo129() {
        for (int index15 = 0; index15 < 129; index15++) {
        }
    }

    public void countIntTo179() {
        for (int index16 = 0; index16 < 179; index16++) {
        }
    }

    public void yieldSlot() {
    }

    public void countIntTo140() {
        for (int index17 = 0; index17 < 140; index17++) {
        }
    }

    public void hold() {
    }

    public void breathe() {
    }

    public void countIntTo220() {
        for (int index18 = 0; index18 < 220; index18++) {
        }
    }

    public void skip() {
    }

    public void linger() {
    }

    public void countIntTo169() {
        for (int index19 = 0; index19 < 169; index19++) {
        }
    }

    public void doze() {
    }

    public void countIntTo227() {
        for (int index20 = 0; index20 < 227; index20++) {
        }
    }

    public void nap() {
    }

    public void pause() {
    }

    public void countIntStepTo184() {
        // A short counter is promoted for the test and narrowed by ++. The bound 184 is well under
        // 32767, so no wrap occurs.
        for (short index21 = 0; index21 < 184; index21++) {
        }
    }

    public void countLongTo193() {
        for (long index22 = 0; index22 < 193; index22++) {
        }
    }

    public void countIntStepTo174() {
        for (short index23 = 0; index23 < 174; index23++) {
        }
    }

    public void stall() {
    }

    public void quiesce() {
    }

    public void countIntStepTo144() {
        // A short counter gives 144 passes within range.
        for (short index24 = 0; index24 < 144; index24++) {
        }
    }

    public void standby() {
    }

}
