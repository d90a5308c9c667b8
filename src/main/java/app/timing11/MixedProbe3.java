/*
 * Stateless routines with no fields, callable in any order. Seven methods compare repeated
 * wall-clock reads and print whether time went back, stood still or moved on. Two return a new
 * Date for the current moment, and five always end by throwing a RuntimeException that wraps a
 * checked Exception. The rest run counting loops whose bodies are empty, or have empty bodies
 * themselves.
 */
package app.timing11;

import java.util.Date;

public class MixedProbe3 {

    /**
     * The four announce methods ignore their args array and each prints the same line.
     */
    public static void announceLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void announceQuick(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBrief(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockOrder() {
        // The clock is read up to three times, once for the stored reference and once per
        // condition that gets tested. If the second read equals the reference but the third has
        // moved on, control skips the equality branch and prints the forward message. A backward
        // clock adjustment between the first two reads is the only way into the first branch.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFlow() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        // Same three-way test as reportClockOrder; only the name of the local differs.
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTrend() {
        long metric = System.currentTimeMillis();
        if (System.currentTimeMillis() < metric) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == metric) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPhase() {
        long stream = System.currentTimeMillis();
        if (System.currentTimeMillis() < stream) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stream) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSpan() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        // Timing decides which message prints, so repeated calls can print different lines. For
        // example, a call that completes within one millisecond prints "Time stood still!", while
        // one that spans a tick prints the forward message.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {
        // Each call allocates its own Date holding the current time in milliseconds. getTimestamp
        // below does the same, so results from the two methods are separate objects even when
        // their values match.
        Date snapshot = new Date();
        return snapshot;
    }

    public Date getTimestamp() {
        Date token = new Date();
        return token;
    }

    public void failChained() {
        // The throw is caught by its own handler at once, so this method always throws a
        // RuntimeException carrying the checked "Failed" Exception as its cause. The other fail
        // methods here act the same way.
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

    public void failPassed() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failForwarded() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void spinInts() {
        // The braced empty body runs 250 passes and produces nothing observable.
        for (int step = 0; step < 250; step++) {
        }
    }

    public void spinLongs() {
        // The long counter runs 148 passes; its type has no effect on the outcome at this bound.
        for (long mark = 0; mark < 148; mark++) {
        }
    }

    public void stepShorts() {
        // Narrowing to short after each increment keeps s unchanged while it stays at or below
        // 32767, so this ends after 223 passes. Any new bound must stay within the short range, or
        // the counter wraps to -32768 and never reaches it.
        for (int s = 0; s < 223; s++, s = (short) s) ;
    }

    public void churnInts() {
        for (int c = 0; c < 218; c++)
            ;
    }

    public void countInts() {
        for (int i = 0; i < 230; i++)
            ;
    }

    public void countSpan() {
        for (int j = 0; j < 213; j++)
            ;
    }

    public void countTwin() {
        for (int k = 0; k < 179; k++)
            ;
    }

    public void sweepLongsMid() {
        for (long x = 0; x < 156; x++)
            ;
    }

    public void sweepLongsHigh() {
        for (long y = 0; y < 129; y++)
            ;
    }

    public void sweepDoublesHigh() {
        // Double steps of one are exact for whole numbers up to 2^53, so t goes 0.0 through 138.0,
        // which is 139 passes.
        for (double t = 0; t < 139; t++)
            ;
    }

    public void sweepDoublesLow() {
        for (double d = 0; d < 163; d++)
            ;
    }

    public void countHigh() {
        for (int m = 0; m < 200; m++)
            ;
    }

    public void countTop() {
        for (int p = 0; p < 177; p++)
            ;
    }

    public void countLow() {
        for (int q = 0; q < 186; q++)
            ;
    }

    public void countWide() {
        for (int r = 0; r < 253; r++)
            ;
    }

    public void sweepLongsWide() {
        for (long z = 0; z < 214; z++)
            ;
    }

    public void countMid() {
        for (int n = 0; n < 210; n++)
            ;
    }

    public void countSecond() {
        // Identical to countMid, with the same bound of 210 and the same lack of effect.
        for (int n = 0; n < 210; n++)
            ;
    }

    public void countShort() {
        for (int u = 0; u < 176; u++)
            ;
    }

    public void countTail() {
        for (int v = 0; v < 175; v++)
            ;
    }

    public void countLate() {
        for (int b = 0; b < 160; b++)
            ;
    }

    public void countEnd() {
        for (int f = 0; f < 221; f++)
            ;
    }

    public void countAlt() {
        for (int g = 0; g < 205; g++)
            ;
    }

    public void countLast() {
        for (int h = 0; h < 205; h++)
            ;
    }

    public void sweepLongsLast() {
        for (long k = 0; k < 205; k++)
            ;
    }

    public void countFinal() {
        for (int e = 0; e < 248; e++)
            ;
    }

    public void countPeak() {
        for (int i = 0; i < 254; i++)
            ;
    }

    public void countUpper() {
        for (int i = 0; i < 247; i++)
            ;
    }

    public void countLower() {
        for (int i = 0; i < 191; i++)
            ;
    }

    public void countRim() {
        for (int i = 0; i < 223; i++)
            ;
    }

    public void sweepDoubles() {
        // The counter is a double stepping by one, which stays exact at this bound, so the loop
        // makes 214 passes.
        for (double elapsed = 0; elapsed < 214; elapsed++) {
        }
    }

    public void countMore() {
        for (int tick = 0; tick < 221; tick++) {
        }
    }

    public void countSum() {
        for (int timestamp = 0; timestamp < 152; timestamp++) {
        }
    }

    public void sweepFloats() {
        // A float counter is exact only up to 2^24, far above 184, so this loop ends normally
        // after 184 passes.
        for (float interval = 0; interval < 184; interval++) {
        }
    }

    public void countAgain() {
        for (int duration = 0; duration < 144; duration++) {
        }
    }

    /**
     * Empty no-argument methods that have no effect when called.
     */
    public void pause() {}
    public void doze() {}
    public void nap() {}
    public void rest() {}
    public void hold() {}
    public void halt() {}
    public void quiet() {}
    public void hush() {}
    public void lull() {}
    public void settle() {}
    public void stall() {}
}
