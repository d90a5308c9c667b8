/*
 * Collects independent methods with no fields, so no state carries from one call to the next and
 * call order does not matter. Four methods compare successive readings of the system clock and
 * print one of three messages. Three always fail by throwing a checked Exception wrapped in a
 * RuntimeException. Two return a new Date for the current time. The remaining methods count
 * through fixed ranges with empty bodies or have no body at all.
 */
package app.timing;

import java.util.Date;

public class Exerciser {
    /**
     * Static, so no instance is needed. args is ignored and one line, Hello, goes to standard
     * output.
     */
    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Checks that time is moving forward.
     */
    public void checkTimeSkew() {
        // The clock is read once here and again in each condition. If the second reading is lower
        // (a backward clock adjustment), the first message prints. Otherwise a third reading is
        // compared for equality: within the same millisecond it reports time stood still, and any
        // later value falls to the last branch.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks that time is moving forward.
     */
    public void checkTimeLag() {
        // Same three-way decision as checkTimeSkew. For example, readings of 1000, 1000 and 1001
        // skip the first branch and print the final message, because the equality test sees 1001.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date each call, so callers holding earlier results keep their own
     * timestamps.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            // Throwing and catching locally means control always ends in the rethrow. Callers need
            // not declare the checked Exception, and can recover it with getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks that time is moving forward.
     */
    public void checkTimeSpan() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks that time is moving forward.
     */
    public void checkTimeGap() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countIdle() {
        int countIdleBound = 158;
        // 158 passes, i = 0 through 157, with nothing done in each pass.
        for (int i = 0; i < countIdleBound; i ++) {

        }
    }

    /**
     * Empty body: calling it has no effect.
     */
    public void noop() {
    }

    public void placeholder() {
    }

    public void countDrift() {
        int countDriftBound = 197;
        for (int i = 0; i < countDriftBound; i ++) {

        }
    }

    public void countScan() {
        int countScanBound = 228;
        for (int i = 0; i < countScanBound; i ++) {

        }
    }

    public void countTick() {
        int countTickBound = 184;
        for (int i = 0; i < countTickBound; i ++) {

        }
    }

    public void reserve() {
    }

    public void countHold() {
        int countHoldBound = 195;
        for (int i = 0; i < countHoldBound; i ++) {

        }
    }

    public void stub() {
    }

    public void stepFloat() {
        float stepFloatBound = 162.0F;
        // Float steps of 1.0F stay exact below 2^24, so comparing against 162.0F stops after
        // exactly 162 passes.
        for (float i = 0.0F; i < stepFloatBound; i ++) {

        }
    }

    public void shortSweep() {
        short shortSweepBound = 254;
        // The short counter is promoted to int for the comparison. 254 fits easily in a short, so
        // i climbs 0 to 253 without overflow: 254 passes.
        for (short i = 0; i < shortSweepBound; i ++) {

        }
    }

    public void countBatch() {
        int countBatchBound = 189;
        for (int i = 0; i < countBatchBound; i ++) {

        }
    }

    public void stepFloatWide() {
        float stepFloatWideBound = 214.0F;
        for (float i = 0.0F; i < stepFloatWideBound; i ++) {

        }
    }

    public void skipOne() {
    }

    public void skipTwo() {
    }

    public void countChunk() {
        int countChunkBound = 218;
        for (int i = 0; i < countChunkBound; i ++) {

        }
    }

    public void hold() {
    }

    public void rest() {
    }

    public void stepLong() {
        long stepLongBound = 174L;
        // Long counter with a long bound: 174 passes, i = 0 through 173.
        for (long i = 0; i < stepLongBound; i ++) {

        }
    }

    public void idle() {
    }

    public void stepDouble() {
        double stepDoubleBound = 225.0D;
        // double holds whole numbers exactly up to 2^53, so adding 1.0 each pass reaches 225.0
        // after exactly 225 passes.
        for (double i = 0.0D; i < stepDoubleBound; i ++) {

        }
    }

    public void stepLongWide() {
        long stepLongWideBound = 201L;
        for (long i = 0; i < stepLongWideBound; i ++) {

        }
    }

    public void yieldOne() {
    }

    public void countLoop() {
        int countLoopBound = 160;
        for (int i = 0; i < countLoopBound; i ++) {

        }
    }

    public void countMass() {
        int countMassBound = 233;
        for (int i = 0; i < countMassBound; i ++) {

        }
    }

    public void nap() {
    }

    public void stepFloatLow() {
        float stepFloatLowBound = 219.0F;
        for (float i = 0.0F; i < stepFloatLowBound; i ++) {

        }
    }

    public void pausePoint() {
    }

    public void holdPoint() {
    }

    public void countWide() {
        int countWideBound = 229;
        for (int i = 0; i < countWideBound; i ++) {

        }
    }

    public void shortSweepTwo() {
        short shortSweepTwoBound = 147;
        // Short counter against 147: 147 passes, well inside the short range.
        for (short i = 0; i < shortSweepTwoBound; i ++) {

        }
    }

    public void countSpan() {
        int countSpanBound = 215;
        for (int i = 0; i < countSpanBound; i ++) {

        }
    }

    public void countZone() {
        int countZoneBound = 161;
        // The last of the counting methods: 161 empty passes that leave no state behind.
        for (int i = 0; i < countZoneBound; i ++) {

        }
    }
}
