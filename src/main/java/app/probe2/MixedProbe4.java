/*
 * Gathers stateless methods with no fields, so they can run in any order on any instance. Two
 * static printers write the same greeting. Five methods always end by throwing a RuntimeException
 * that wraps a checked Exception. One clock check prints how successive wall-clock reads compared.
 * Two getters return a new current-time Date. The many remaining methods are either empty or run
 * counted loops with empty bodies, differing only in counter type and bound.
 */
package app.probe2;

import java.util.Date;

public class MixedProbe4 {
    /**
     * args is never read, so null or empty arrays are fine. sayHola prints the same line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method never returns
     * normally and callers see a RuntimeException with cause message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Same wrap-and-rethrow as throwFailure.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Identical in effect to throwFailure and raiseFailure.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * The first read sets start. The less-than and equality tests each take a later read.
     * Less-than happens only after a backwards clock step. Equality means the read fell in start's
     * millisecond. Otherwise the else branch reports forward movement.
     */
    public void checkClock() {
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
     * Each call yields its own mutable Date for the current moment. getNow builds its Date the
     * same way.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * The same wrap-and-rethrow as throwFailure.
     */
    public void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date getNow() {
        return new Date();
    }

    /**
     * The same wrap-and-rethrow as throwFailure.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void pause() {
    }

    public void churnFloats() {
        // Float increments stay exact up to 2^24, so the loop makes exactly 155 passes.
        for (float i = 0; i < 155; ++i) {
        }
    }

    public void driftDoubles() {
        // Doubles count whole numbers exactly, giving 227 passes.
        for (double i = 0; i < 227; ++i) {
        }
    }

    public void spinInts() {
        for (int i = 0; i < 247; ++i) {
            // i ranges over 0 to 246, inside the short range of -32768 to 32767, so casting to
            // short and back is an identity and the loop makes 247 passes.
            i = (short) i;
        }
    }

    public void cycleInts() {
        for (int i = 0; i < 210; ++i) {
        }
    }

    public void rest() {
    }

    public void stepInts() {
        for (int i = 0; i < 198; ++i) {
        }
    }

    public void tickInts() {
        for (int i = 0; i < 245; ++i) {
        }
    }

    public void pulseInts() {
        for (int i = 0; i < 254; ++i) {
        }
    }

    public void burnInts() {
        for (int i = 0; i < 193; ++i) {
        }
    }

    public void stay() {
    }

    public void sweepInts() {
        for (int i = 0; i < 147; ++i) {
        }
    }

    public void halt() {
    }

    public void grindInts() {
        for (int i = 0; i < 138; ++i) {
        }
    }

    /**
     * Despite its name, this is a counted loop of 212 empty passes, not an empty method.
     */
    public void hold() {
        for (int i = 0; i < 212; ++i) {
        }
    }

    public void runInts() {
        for (int i = 0; i < 255; ++i) {
        }
    }

    public void driveInts() {
        for (int i = 0; i < 157; ++i) {
        }
    }

    public void walkInts() {
        for (int i = 0; i < 225; ++i) {
        }
    }

    public void strideInts() {
        for (int i = 0; i < 164; ++i) {
        }
    }

    public void skip() {
    }

    public void tapInts() {
        for (int i = 0; i < 180; ++i) {
            // The cast leaves i unchanged for 0 to 179, so the loop makes 180 passes.
            i = (short) i;
        }
    }

    public void rampDoubles() {
        for (double i = 0; i < 147; ++i) {
        }
    }

    public void flipInts() {
        for (int i = 0; i < 165; ++i) {
        }
    }

    public void hummInts() {
        for (int i = 0; i < 128; ++i) {
        }
    }

    public void twirlInts() {
        for (int i = 0; i < 133; ++i) {
        }
    }

    public void rollFloats() {
        for (float i = 0; i < 135; ++i) {
        }
    }

    public void paceInts() {
        for (int i = 0; i < 165; ++i) {
        }
    }

    public void pressDoubles() {
        for (double i = 0; i < 191; ++i) {
        }
    }

    public void trickleInts() {
        for (int i = 0; i < 149; ++i) {
        }
    }

    public void spinLongs() {
        // The long counter makes 175 passes, matching what an int counter would give.
        for (long i = 0; i < 175; ++i) {
        }
    }

    public void crankInts() {
        for (int i = 0; i < 129; ++i) {
        }
    }

    public void nudgeInts() {
        for (int i = 0; i < 252; ++i) {
        }
    }

    public void wanderInts() {
        for (int i = 0; i < 225; ++i) {
        }
    }

    public void drizzleFloats() {
        for (float i = 0; i < 184; ++i) {
        }
    }

    public void lumberInts() {
        for (int i = 0; i < 240; ++i) {
        }
    }

    public void crawlInts() {
        for (int i = 0; i < 178; ++i) {
        }
    }

    public void lull() {
    }

    public void hush() {
    }

    public void dwellInts() {
        for (int i = 0; i < 175; ++i) {
            // The identity cast over 0 to 174 keeps the count at 175.
            i = (short) i;
        }
    }

    public void idle() {
    }

    public void sweepDoubles() {
        for (double i = 0; i < 178; ++i) {
        }
    }

    public void stretchInts() {
        for (int i = 0; i < 196; ++i) {
            // The cast is an identity over 0 to 195, so the count stays at 196.
            i = (short) i;
        }
    }

    public void twirlFloats() {
        for (float i = 0; i < 207; ++i) {
        }
    }

    public void wanderLongs() {
        // 240 passes with a long counter; the wider type does not change the count.
        for (long i = 0; i < 240; ++i) {
        }
    }

    public void breatheInts() {
        for (int i = 0; i < 250; ++i) {
        }
    }

    public void sprayFloats() {
        for (float i = 0; i < 163; ++i) {
        }
    }

    public void linger() {
    }

    public void stirFloats() {
        for (float i = 0; i < 203; ++i) {
        }
    }

    public void settleInts() {
        for (int i = 0; i < 142; ++i) {
        }
    }

    public void coast() {
    }

    public void strollLongs() {
        for (long i = 0; i < 164; ++i) {
        }
    }

    public void waitFor() {
    }

    public void ambleInts() {
        // 128 empty passes with no result.
        for (int i = 0; i < 128; ++i) {
        }
    }
}
