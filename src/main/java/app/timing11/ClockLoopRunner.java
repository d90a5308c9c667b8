/*
 * Stateless routines with no fields, so nothing is shared and the methods can be called in any
 * order. Three compare successive wall-clock reads and print which way time moved, two always end
 * by throwing an unchecked exception that wraps a checked one, and the rest run an empty counting
 * loop or do nothing at all.
 */
package app.timing11;

public class ClockLoopRunner {

    /**
     * The args parameter is never read, so each call prints the same single line whatever array is
     * passed, including null.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockPulse() {
        // The wall clock can be set backwards by system time changes, which is what makes the
        // first branch reachable. Each condition takes its own fresh read, so a tick between reads
        // changes the result: with start 1000, a second read of 1000 and a third of 1001, the
        // forward message prints even though the clock had not yet moved at the second read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPhase() {
        long render = System.currentTimeMillis();
        if (System.currentTimeMillis() < render) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == render) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long metric = System.currentTimeMillis();
        if (System.currentTimeMillis() < metric) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == metric) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and can reach the "Failed"
     * message through getCause().
     */
    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void countIntsLow() {
        // The body is empty, so the loop only steps a local counter 201 times and leaves no result
        // or side effect. The other counting methods here differ only in bound and counter type.
        for (int i = 0; i < 201; i++)
            ;
    }

    public void countIntsHigh() {
        for (int j = 0; j < 207; j++)
            ;
    }

    public void countIntsRun() {
        for (int k = 0; k < 231; k++)
            ;
    }

    public void countIntsRear() {
        for (int m = 0; m < 251; m++)
            ;
    }

    public void countIntsLate() {
        for (int n = 0; n < 210; n++)
            ;
    }

    public void countIntsTop() {
        for (int p = 0; p < 251; p++)
            ;
    }

    public void countIntsEarly() {
        for (int q = 0; q < 211; q++)
            ;
    }

    public void countIntsWide() {
        for (int r = 0; r < 228; r++)
            ;
    }

    public void countIntsMore() {
        for (int s = 0; s < 209; s++)
            ;
    }

    public void countIntsMid() {
        for (int t = 0; t < 239; t++)
            ;
    }

    public void stepShorts() {
        // The short cast leaves the counter unchanged while it stays at or below 32767, so this
        // loop runs exactly 196 times. Any bound must stay at or below that limit, since 32768
        // would wrap to -32768 and the test would keep passing.
        for (int u = 0; u < 196; u++, u = (short) u) ;
    }

    public void stepShortsLast() {
        for (int x = 0; x < 232; x++, x = (short) x) ;
    }

    public void churnIntsLow() {
        for (int y = 0; y < 191; y++)
            ;
    }

    public void churnIntsRun() {
        for (int z = 0; z < 192; z++)
            ;
    }

    public void churnIntsHigh() {
        for (int c = 0; c < 197; c++)
            ;
    }

    public void sweepLongsMid() {
        for (long w = 0; w < 145; w++)
            ;
    }

    public void sweepLongsRear() {
        for (long b = 0; b < 230; b++)
            ;
    }

    public void countIntsLast() {
        for (int v = 0; v < 229; v++)
            ;
    }

    public void sweepFloatsLow() {
        // Adding one to a float stays exact for whole numbers up to 2^24, so g takes the values
        // 0.0 through 188.0 and the loop makes 189 passes.
        for (float g = 0; g < 189; g++)
            ;
    }

    public void countIntsShort() {
        for (int k = 0; k < 165; k++)
            ;
    }

    public void sweepFloatsHigh() {
        for (float d = 0; d < 207; d++)
            ;
    }

    public void sweepFloatsRear() {
        for (float n = 0; n < 213; n++)
            ;
    }

    public void sweepLongsEnd() {
        for (long r = 0; r < 157; r++)
            ;
    }

    public void countIntsFinal() {
        for (int s = 0; s < 248; s++)
            ;
    }

    public void countIntsEnd() {
        for (int t = 0; t < 128; t++)
            ;
    }

    /**
     * These no-argument methods have empty bodies, so calling them has no effect.
     */
    public void pause() {}
    public void doze() {}
    public void rest() {}
    public void nap() {}
    public void hold() {}
    public void halt() {}
    public void quiet() {}
    public void settle() {}
    public void linger() {}
    public void stall() {}
    public void dwell() {}
    public void still() {}
    public void lull() {}
    public void hush() {}
    public void pulse() {}
}
