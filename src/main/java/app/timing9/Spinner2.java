/*
 * Collects independent helpers on a class with no fields, so nothing is shared between calls and
 * no order is required. Two static methods print a fixed line, and several methods always throw an
 * unchecked wrapper around a checked failure. Three methods compare successive clock readings and
 * print the outcome, and one returns a fresh Date. The remainder are empty or spin fixed-length
 * counting loops whose counters are discarded on return.
 */
package app.timing9;

import java.util.Date;

public class Spinner2 {
    /**
     * args is never read; null or empty input behaves the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped()
    {
        try {
            // The checked Exception is wrapped right after it is thrown. Callers see only a
            // RuntimeException and must unwrap getCause to reach the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockForward() {
        // Reads the clock once here and again in each comparison. With readings 500 then 499 the
        // first branch fires; 500, 500, 500 reaches the still message, and 500, 500, 501 reaches
        // the forward one.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failChained()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate()
    {
        return new Date();
    }

    public void verifyClockStable() {
        long t1 = System.currentTimeMillis();
        // Same body as verifyClockForward, so both print the same message for the same sequence of
        // readings.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwChained()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChained()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty; openGate, closeGate, lockGate and unlockGate hold no gate state, since the class
     * declares no fields.
     */
    public void openGate()
    {
    }

    public void closeGate()
    {
    }

    public void lockGate()
    {
    }

    public void unlockGate()
    {
    }

    public void sweepUp()
    {
        for (int wheel = 0; wheel < 152; wheel++) {
        }
    }

    public void enter()
    {
    }

    public void leave()
    {
    }

    public void sweepDown()
    {
        for (int idx = 0; idx < 238; idx++) {
        }
    }

    public void sweepSide()
    {
        for (int n = 0; n < 201; n++) {
        }
    }

    public void sweepMid()
    {
        int i2 = 0;
        while (i2 < 233)
            i2++;
    }

    public void sweepEnd()
    {
        int factor = 0;
        while (factor < 220) {
            factor = factor + 1;
        }
    }

    public void idle()
    {
    }

    public void sweepRound()
    {
        int counter = 0;
        while (counter < 162) {
            counter = counter + 1;
        }
    }

    public void sweepFlat()
    {
        long phase = 0L;
        // A long counter from 0L to 255L gives 255 passes; the L suffixes keep the arithmetic in
        // long.
        while (phase < 255L) {
            phase += 1L;
        }
    }

    public void drain()
    {
    }

    public void sweepHalf()
    {
        for (int tick = 0; tick < 160; tick += 1) {
        }
    }

    public void fill()
    {
    }

    public void sweepWide()
    {
        int delta = 0;
        while (delta < 206) {
            delta = delta + 1;
        }
    }

    public void seal()
    {
    }

    public void open()
    {
    }

    public void sweepTail()
    {
        for (int b = 0; b < 140; b = b + 1) {
        }
    }

    public void doubleSweep()
    {
        // maxRuns serves as the loop counter here: it climbs by 1.0 from 0.0 and stops at 194.0
        // after 194 passes.
        double maxRuns = 0.0;
        while (maxRuns < 194.0) {
            maxRuns = maxRuns + 1.0;
        }
    }

    public void shut()
    {
    }

    public void clear()
    {
    }

    public void sweepNear()
    {
        for (int t = 0; t < 145; t++) {
        }
    }

    public void sweepFar()
    {
        for (int c = 0; c < 171; c = c + 1) {
        }
    }

    public void longSweep()
    {
        long big = 0L;
        while (big < 152L) {
            big = big + 1L;
        }
    }

    public void sweepLast()
    {
        for (int total = 0; total < 177; total++) {
        }
    }

    public void mark()
    {
    }

    public void unmark()
    {
    }

    public void shortStep()
    {
        // short v2 with ++ needs no cast; 183 fits easily in a short, so the counter never wraps.
        for (short v2 = 0; v2 < 183; v2++) {
        }
    }

    public void touch()
    {
    }

    public void floatSweep()
    {
        float p2 = 0.0f;
        while (p2 < 180.0f) {
            p2 = p2 + 1.0f;
        }
    }

    public void floatSweepFull()
    {
        // The float counter stays exact for whole numbers this small, giving exactly 255 passes.
        for (float len = 0.0f; len < 255.0f; len += 1.0f) {
        }
    }

    public void sweepOuter()
    {
        for (int h1 = 0; h1 < 236; h1++) {
        }
    }

    public void sweepInner()
    {
        int h2 = 0;
        while (h2 < 155)
            h2++;
    }

    public void floatSweepWide()
    {
        for (float h3 = 0.0f; h3 < 209.0f; h3++) {
        }
    }

    public void ping()
    {
    }

    public void sweepRest()
    {
        int h4 = 0;
        while (h4 < 134) {
            h4 = h4 + 1;
        }
    }

    public void hold()
    {
    }

    public void let()
    {
    }

    public void sweepPass()
    {
        for (int h5 = 0; h5 < 149; h5 += 1) {
        }
    }

    public void sweepDense()
    {
        int h6 = 0;
        while (h6 < 249)
            h6++;
    }

    public void longSweepWide()
    {
        long h7 = 0L;
        while (h7 < 214L) {
            h7++;
        }
    }

    public void drop()
    {
    }

    public void doubleSweepWide()
    {
        double h8 = 0.0;
        while (h8 < 234.0) {
            h8 += 1.0;
        }
    }

    public void sweepSparse()
    {
        // 166 passes of an empty body, with the counter discarded on return.
        for (int h9 = 0; h9 < 166; h9 += 1) {
        }
    }
}
