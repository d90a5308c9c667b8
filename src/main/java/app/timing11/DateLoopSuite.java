/*
 * Independent, stateless routines with no fields, callable in any order. Two print which way the
 * wall clock moved between reads, getDate hands back a new Date for the current moment, and four
 * methods always throw a RuntimeException wrapping a checked Exception. The remaining methods
 * count through loops with empty bodies over int, short-cast, long, float or double counters, or
 * have empty bodies altogether.
 */
package app.timing11;

import java.util.Date;

public class DateLoopSuite {

    /**
     * Both announce methods ignore args and do the same thing, printing one line to standard
     * output on each call.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void announceAgain(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockOrder() {
        // Each condition reads the clock again rather than reusing one second sample. So if
        // instant is 500 and the reads that follow give 500 and then 501, neither the first nor
        // the second test holds, and the forward message prints.
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFlow() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {
        // A new Date is built on every call, so two callers never receive the same object, and
        // changing one returned Date leaves later results untouched.
        Date now = new Date();
        return now;
    }

    public void churnInts() {
        // A braced empty body behaves the same as the lone semicolon used elsewhere: 195 passes
        // with no effect.
        for (int snapshot = 0; snapshot < 195; snapshot++) {
        }
    }

    public void failChained() {
        // The "Failed" Exception is always caught by the handler just below it. The method
        // therefore exits only by throwing an unchecked exception whose cause is that Exception,
        // never by returning.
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

    public void countInts() {
        for (int i = 0; i < 134; i++)
            ;
    }

    public void countMid() {
        for (int j = 0; j < 200; j++)
            ;
    }

    public void countHigh() {
        for (int k = 0; k < 228; k++)
            ;
    }

    public void countWide() {
        for (int m = 0; m < 193; m++)
            ;
    }

    public void countTop() {
        for (int n = 0; n < 255; n++)
            ;
    }

    public void countLate() {
        for (int p = 0; p < 239; p++)
            ;
    }

    public void countFinal() {
        for (int q = 0; q < 188; q++)
            ;
    }

    public void countAltEnd() {
        for (int r = 0; r < 189; r++)
            ;
    }

    public void countEarly() {
        for (int s = 0; s < 242; s++)
            ;
    }

    public void countEnd() {
        for (int t = 0; t < 223; t++)
            ;
    }

    public void countAlt() {
        for (int u = 0; u < 161; u++)
            ;
    }

    public void stepShorts() {
        // The counter is narrowed to short after each step, which keeps its value only while it is
        // at most 32767. With a bound of 222 the loop ends after 222 passes, and raising the bound
        // past 32767 would make the counter wrap negative and keep looping.
        for (int v = 0; v < 222; v++, v = (short) v) ;
    }

    public void churnEnd() {
        for (int x = 0; x < 222; x++)
            ;
    }

    public void churnAlt() {
        for (int y = 0; y < 238; y++)
            ;
    }

    public void sweepLongs() {
        // A long counter gives the same 143 passes as an int would, with no overflow concern at
        // this bound.
        for (long z = 0; z < 143; z++)
            ;
    }

    public void countLower() {
        for (int c = 0; c < 154; c++)
            ;
    }

    public void sweepLongsWide() {
        for (long w = 0; w < 193; w++)
            ;
    }

    public void sweepLongsEnd() {
        for (long b = 0; b < 140; b++)
            ;
    }

    public void sweepLongsLate() {
        for (long l = 0; l < 181; l++)
            ;
    }

    public void sweepFloats() {
        // A float counter stays exact for whole steps up to 2^24, so the loop ends after 205
        // passes. Above that size, adding one would round back to the same value and the loop
        // would not progress.
        for (float f = 0; f < 205; f++)
            ;
    }

    public void sweepFloatsMid() {
        for (float g = 0; g < 175; g++)
            ;
    }

    public void sweepFloatsLate() {
        for (float h = 0; h < 227; h++)
            ;
    }

    public void sweepFloatsEnd() {
        for (float k = 0; k < 239; k++)
            ;
    }

    public void sweepFloatsAlt() {
        for (float n = 0; n < 234; n++)
            ;
    }

    public void sweepDoubles() {
        // Double counters stay exact for whole numbers up to 2^53, so d runs 0.0 through 236.0 for
        // 237 passes.
        for (double d = 0; d < 237; d++)
            ;
    }

    public void sweepDoublesLate() {
        for (double v = 0; v < 155; v++)
            ;
    }

    public void sweepDoublesAlt() {
        for (double z = 0; z < 199; z++)
            ;
    }

    public void countTail() {
        for (int m = 0; m < 201; m++)
            ;
    }

    public void countSpare() {
        for (int n = 0; n < 184; n++)
            ;
    }

    public void countRear() {
        for (int p = 0; p < 145; p++)
            ;
    }

    public void countTwin() {
        for (int q = 0; q < 134; q++)
            ;
    }

    public void countBrief() {
        for (int r = 0; r < 131; r++)
            ;
    }

    public void sweepLongsTwin() {
        for (long s = 0; s < 180; s++)
            ;
    }

    public void tallyMid() {
        for (int t = 0; t < 140; t++)
            ;
    }

    public void sweepDoublesTwin() {
        for (double u = 0; u < 199; u++)
            ;
    }

    public void tallyLater() {
        for (int v = 0; v < 249; v++)
            ;
    }

    public void countBack() {
        for (int x = 0; x < 255; x++)
            ;
    }

    public void tallyLatest() {
        for (int y = 0; y < 170; y++)
            ;
    }

    public void tallyHigh() {
        for (int i = 0; i < 248; i++)
            ;
    }

    public void tallyWide() {
        for (int i = 0; i < 207; i++)
            ;
    }

    /**
     * Same behaviour as failChained: the wrapped cause keeps the "Failed" message and its stack
     * trace.
     */
    public void failChainedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    /**
     * Empty bodies: these methods accept nothing, return nothing and change nothing.
     */
    public void pause() {}
    public void interval() {}
    public void delay() {}
    public void sleep() {}
    public void tick() {}
    public void halt() {}
    public void quiet() {}
    public void dwell() {}
    public void linger() {}
    public void idle() {}
    public void lull() {}
    public void settle() {}
    public void hush() {}
    public void stall() {}
}
