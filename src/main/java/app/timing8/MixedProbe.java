/*
 * Provides unrelated helpers with no shared fields: two static greeters print a fixed line, two
 * methods always throw a RuntimeException around a checked Exception, three compare clock readings
 * and print a verdict, and two return a new Date. The remaining methods either return immediately
 * or loop a fixed number of times with an empty body, so call order never matters.
 */
package app.timing8;

import java.util.Date;

public class MixedProbe {

    /**
     * args is ignored; the method only prints "Hello" and a line separator, the same as sayHi.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite holding no counter, this repeats the clock comparison: one saved reading, then a
     * fresh reading for each test. Reads of 700, 700 and 701 fail both tests and print "moving
     * forward".
     */
    public void runCounter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the caught checked Exception becomes the cause of a RuntimeException, exactly
     * as in wrapFailure.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate mutable Date for the current millisecond; nowUtc returns the
     * same kind of value.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Returns at once without reading or changing anything, like the other empty methods here.
     */
    public void halt() {
    }

    public void dropAll() {
    }

    public void clearCache() {
    }

    public void sweepRange() {
        for (int i = 0; i < 151; i++) {
        }
    }

    /**
     * Same comparison as runCounter and compareClock; only the first reading is kept, so each
     * branch test sees a newer value.
     */
    public void checkClockDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureSpan() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void drainBacklog() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void scanRange() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void seal() {
    }

    public void commit() {
    }

    public void finish() {
    }

    public void snapshot() {
    }

    public void resume() {
    }

    public void reopen() {
    }

    public void ready() {
    }

    public void detach() {
    }

    public void advanceLong() {
        // With a long counter the loop makes exactly 128 passes; the body is empty, so only time
        // passes.
        for (long i = 0; i < 128; i += 1) {
        }
    }

    public void batchWork() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void attach() {
    }

    public void stepFloatHigh() {
        // 253 is exact in float, so adding 1 from 0 gives exactly 253 passes.
        for (float i = 0; i < 253; i += 1) {
        }
    }

    public void close() {
    }

    public void open() {
    }

    public void chunkWork() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void pumpLoop() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void flushAll() {
    }

    public void gatherLoop() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void reorder() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void sortWork() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void settle() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void rebalance() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void mergeRange() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void stop() {
    }

    public void pause() {
    }

    public void burnCycles() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public Date nowUtc() {
        return new Date();
    }
}
