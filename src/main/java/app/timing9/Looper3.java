/*
 * Holds stateless helpers on a class with no fields, so no call order matters between them. Three
 * static methods print the same fixed line, and several instance methods always throw an unchecked
 * wrapper around a checked failure. Three methods return fresh Date objects and one compares
 * successive clock readings. The rest do nothing or spin a counting loop of fixed length over int,
 * short, long, float or double counters without producing a value.
 */
package app.timing9;

import java.util.Date;

public class Looper3 {
    /**
     * args is never read, so any array or null yields the same single line on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped()
    {
        try {
            // Caught immediately and rethrown as a RuntimeException with this exception as its
            // cause. Callers can recover the message Failed through getCause, and the method never
            // returns normally.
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

    public Date currentDate()
    {
        // A new Date is built on every call, holding the current time to the millisecond.
        return new Date();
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
        // The later comparisons each read the clock again instead of reusing one value, so the
        // branch taken depends on separate samples. Readings of t1, t1 and t1 + 1 reach the last
        // branch.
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

    public void failWrapped()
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

    public Date sampleDate()
    {
        return new Date();
    }

    public Date snapshotDate()
    {
        return new Date();
    }

    public void failChained()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void floatRise()
    {
        // Float steps of 1.0f from zero stay exact for whole numbers of this size, so the loop
        // ends after 202 additions with rung at 202.0f.
        float rung = 0.0f;
        while (rung < 202.0f) {
            rung = rung + 1.0f;
        }
    }

    public void floatFall()
    {
        for (float y = 0.0f; y < 221.0f; y = y + 1.0f) {
        }
    }

    public void intRise()
    {
        for (int x = 0; x < 131; x++) {
        }
    }

    public void launch()
    {
    }

    public void intDrop()
    {
        int pos = 0;
        while (pos < 221)
            pos = pos + 1;
    }

    public void floatLift()
    {
        float cnt = 0.0f;
        while (cnt < 130.0f) {
            cnt += 1.0f;
        }
    }

    public void intLift()
    {
        // Compound assignment on a short narrows the int sum back to short without a cast. The
        // bound 155 is far below the short maximum of 32767, so the counter cannot wrap and the
        // loop ends after 155 passes.
        for (short val = 0; val < 155; val += 1) {
        }
    }

    /**
     * Empty body; like launch, land, fly and the other bodiless methods it has no effect, since
     * the class has no fields.
     */
    public void shortLift()
    {
    }

    public void intLift2()
    {
        int h2 = 0;
        while (h2 < 225) {
            h2 = h2 + 1;
        }
    }

    public void land()
    {
    }

    public void intSink()
    {
    }

    public void fly()
    {
    }

    public void intSinkRun()
    {
        for (int h3 = 0; h3 < 193; h3 += 1) {
        }
    }

    public void intSway()
    {
        for (int h4 = 0; h4 < 165; h4++) {
        }
    }

    public void longSway()
    {
        // The long counter named sum only counts; it reaches 132 and is discarded when the method
        // returns.
        long sum = 0L;
        while (sum < 132L) {
            sum++;
        }
    }

    public void longSink()
    {
        long cnt = 0L;
        while (cnt < 205L) {
            cnt += 1L;
        }
    }

    public void shortSway()
    {
        short val = 0;
        while (val < 195) {
            val += 1;
        }
    }

    public void longLift()
    {
        long v = 0;
        while (v < 129) {
            v += 1;
        }
    }

    public void intSwing()
    {
        int h5 = 0;
        while (h5 < 159) {
            h5++;
        }
    }

    public void dock()
    {
    }

    public void intSettle()
    {
        for (int h6 = 0; h6 < 220; h6++) {
        }
    }

    public void doubleSwing()
    {
        for (double steps = 0; steps < 188.0; steps = steps + 1.0) {
        }
    }

    public void longSwing()
    {
        long i2 = 0;
        while (i2 < 147) {
            i2++;
        }
    }

    public void idle()
    {
    }

    public void shortSwing()
    {
        // j++ on a short needs no cast, because increment operators narrow implicitly; the loop
        // makes 189 passes with no wrap.
        for (short j = 0; j < 189; j++) {
        }
    }

    public void settle()
    {
    }

    public void doubleLift()
    {
        double h9 = 0.0;
        while (h9 < 128.0) {
            h9 = h9 + 1.0;
        }
    }

    public void stall()
    {
    }

    public void halt()
    {
    }

    public void brake()
    {
    }

    public void hover()
    {
    }

    public void shortDrop()
    {
        short h10 = 0;
        while (h10 < 159) {
            h10++;
        }
    }

    public void hold()
    {
    }

    public void intBob()
    {
        int h11 = 0;
        while (h11 < 165) {
            h11++;
        }
    }

    public void doubleBob()
    {
        for (double h12 = 0.0; h12 < 160.0; h12 = h12 + 1.0) {
        }
    }

    public void longBob()
    {
        for (long h13 = 0L; h13 < 139L; h13 = h13 + 1L) {
        }
    }

    public void intBurst()
    {
        int h14 = 0;
        while (h14 < 146) {
            h14++;
        }
    }

    public void drift()
    {
    }

    public void intSpin()
    {
        for (int h15 = 0; h15 < 247; h15++) {
        }
    }

    public void glide()
    {
    }

    public void intPulse()
    {
        int h16 = 0;
        while (h16 < 254) {
            h16++;
        }
    }

    public void intHum()
    {
        int h17 = 0;
        while (h17 < 134) {
            h17 += 1;
        }
    }

    public void soar()
    {
    }

    public void intRamp()
    {
        for (int h18 = 0; h18 < 219; h18 = h18 + 1) {
        }
    }

    public void intCrest()
    {
        for (int h19 = 0; h19 < 160; h19++) {
        }
    }

    public void intTrough()
    {
        int h20 = 0;
        while (h20 < 139) {
            h20 = h20 + 1;
        }
    }

    public void longRamp()
    {
        // Comparing the long step against the int literal 234 widens the literal to long, so the
        // loop runs 234 times.
        for (long step = 0; step < 234; step++) {
        }
    }

    public void intWave()
    {
        for (int h21 = 0; h21 < 157; h21 = h21 + 1) {
        }
    }

    public void intTide()
    {
        int h22 = 0;
        while (h22 < 185) {
            // 185 passes, with nothing kept after the method returns.
            h22 = h22 + 1;
        }
    }
}
