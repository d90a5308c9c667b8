/*
 * Stateless routines with no fields, callable in any order. Seventeen no-argument methods do
 * nothing, six return a new Date for the current moment, and counting methods run empty loops over
 * int, short-cast, long, float and double counters. Five methods print which way the wall clock
 * moved between reads, and six always throw a RuntimeException wrapping a checked Exception.
 */
package app.timing11;

import java.util.Date;

public class TimingSuite {

    /**
     * These methods have empty bodies, so calling them has no effect.
     */
    public void pause() {}
    public void rest() {}
    public void doze() {}
    public void nap() {}
    public void hold() {}
    public void linger() {}
    public void lull() {}
    public void stall() {}
    public void dwell() {}
    public void halt() {}
    public void quiet() {}
    public void hush() {}
    public void idle() {}
    public void still() {}
    public void settle() {}
    public void tick() {}
    public void freeze() {}

    /**
     * Each getter builds a new Date from the current time, so results from the different getters
     * are separate objects. Results from calls in the same millisecond hold equal values.
     */
    public Date getTimestamp() { return new Date(); }
    public Date getDate() { return new Date(); }
    public Date getMoment() { return new Date(); }
    public Date getInstant() { return new Date(); }
    public Date getStamp() { return new Date(); }
    public Date getClock() { return new Date(); }

    public void countInts() {
        // The loop body is empty, so this only steps i from 0 to 138, which is 139 passes, and
        // returns nothing.
        for (int i = 0; i < 139; i++)
            ;
    }

    public void countSmall() {
        for (int i = 0; i < 166; i++)
            ;
    }

    public void sweepDoubles() {
        // Double increments of one are exact here, so d runs 0.0 through 204.0 for 205 passes.
        for (double d = 0; d < 205; d++)
            ;
    }

    public void sweepFloats() {
        // Float whole-number steps are exact up to 2^24, so f reaches 255.0 after 255 passes and
        // the loop ends. At larger bounds near 2^24, f + 1 would round back to f and the loop
        // would stall.
        for (float f = 0; f < 255; f++)
            ;
    }

    public void countIntsSpan() {
        for (int i = 0; i < 253; i++)
            ;
    }

    public void tallyMid() {
        for (int i = 0; i < 152; i++)
            ;
    }

    public void sweepFloatsWide() {
        for (float f = 0; f < 142; f++)
            ;
    }

    public void churnInts() {
        for (int i = 0; i < 216; i++)
            ;
    }

    public void stepShorts() {
        // The short cast leaves i unchanged while i is at most 32767, so the loop ends after 233
        // passes. The same range rule holds for every stepShorts variant in this class, whose
        // bounds of 134, 198 and 242 all stay within it.
        for (int i = 0; i < 233; i++, i = (short) i) ;
    }

    public void stepShortsAlt() {
        for (int i = 0; i < 134; i++, i = (short) i) ;
    }

    public void countIntsEnd() {
        for (int i = 0; i < 238; i++)
            ;
    }

    public void stepShortsLast() {
        for (int i = 0; i < 198; i++, i = (short) i) ;
    }

    public void pumpInts() {
        for (int i = 0; i < 211; i++)
            ;
    }

    public void sweepFloatsTall() {
        for (float f = 0; f < 212; f++)
            ;
    }

    public void churnMid() {
        for (int i = 0; i < 186; i++)
            ;
    }

    public void tallyLast() {
        for (int i = 0; i < 142; i++)
            ;
    }

    public void churnMore() {
        for (int i = 0; i < 223; i++)
            ;
    }

    public void countAlt() {
        for (int i = 0; i < 145; i++)
            ;
    }

    public void pumpMore() {
        for (int i = 0; i < 129; i++)
            ;
    }

    public void stepShortsEnd() {
        for (int i = 0; i < 242; i++, i = (short) i) ;
    }

    public void sweepDoublesAlt() {
        for (double d = 0; d < 167; d++)
            ;
    }

    public void churnAgain() {
        for (int i = 0; i < 171; i++)
            ;
    }

    public void tallyAgain() {
        for (int i = 0; i < 244; i++)
            ;
    }

    public void sweepLongs() {
        // A long counter makes 200 passes, the same count an int would give at this bound.
        for (long l = 0; l < 200; l++)
            ;
    }

    public void sweepFloatsAlt() {
        for (float f = 0; f < 215; f++)
            ;
    }

    public void sweepDoublesEnd() {
        for (double d = 0; d < 211; d++)
            ;
    }

    public void countMore() {
        for (int i = 0; i < 215; i++)
            ;
    }

    public void countFinal() {
        for (int i = 0; i < 185; i++)
            ;
    }

    public void sweepLongsAlt() {
        for (long l = 0; l < 146; l++)
            ;
    }

    public void tallyMore() {
        for (int i = 0; i < 161; i++)
            ;
    }

    public void reportClockPhase() {
        // Three separate clock reads decide the result. With start 2000, a second read of 2000 and
        // a third of 2001, the first test fails, the equality test then sees 2001 and fails too,
        // and the forward message prints. Only a backward clock adjustment can reach the first
        // branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        // Same comparison as reportClockPhase, so which message prints depends on whether a
        // millisecond tick falls between the reads.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTrend() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFlow() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failChained() {
        // The checked Exception is thrown and caught within this method, so the method never
        // returns. It always throws a RuntimeException with the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failPassed() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void failForwarded() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void failRelayed() {
        // Same as the other fail methods: unwrap with getCause() to reach the original "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }
}
