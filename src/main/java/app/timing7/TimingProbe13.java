/*
 * Gathers independent probes with no fields: three static methods that print Hello, four methods
 * that always throw a RuntimeException wrapping a checked Exception, three clock comparisons that
 * each print one of three messages, a method returning a new Date, and many methods that spin an
 * empty counting loop a fixed number of times or return at once. None calls another, so there is
 * no required call order. Each clock comparison takes its own readings. Callers observe only
 * console output, thrown exceptions or a returned Date.
 */
package app.timing7;

import java.util.Date;

/**
 * Instance methods touch no instance state, so every instance gives the same results.
 */
public class TimingProbe13 {
    /**
     * Say hello.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    /**
     * Greet.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }
    /**
     * Announce.
     */
    public static void announce(String[] args) { System.out.println("Hello"); }
    /**
     * Throw wrapped.
     */
    public void throwWrapped() {
        // The try throws on every call, so control always passes to the catch and never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked Exception into the unchecked cause of a RuntimeException,
            // avoiding a throws clause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Current date.
     */
    public Date currentDate() { return new Date(); }
    /**
     * Report clock drift.
     */
    public void reportClockDrift() {
        // The baseline is read once; the tests below take one or two further readings.
        long last = System.currentTimeMillis();
        // Wall-clock time can go backwards after a system clock reset, the only case that reaches
        // this print.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            // Printed when the third reading equals last, e.g. all reads at 1000 within one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken for any third reading above last, even if the second equalled it.
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Check clock order.
     */
    public void checkClockOrder() {
        // Same comparison as reportClockDrift but with a fresh baseline, so consecutive calls can
        // disagree.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Fail wrapped.
     */
    public void failWrapped() {
        // Always throws; the Failed message survives as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Raise wrapped.
     */
    public void raiseWrapped() {
        // Same unconditional throw and wrap; no return path exists.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Rethrow wrapped.
     */
    public void rethrowWrapped() {
        // A third copy; callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Verify clock monotonic.
     */
    public void verifyClockMonotonic() {
        // Another independent three-way clock check printing exactly one line per call.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void pause() { }
    /**
     * Count float.
     */
    public void countFloat() {
        // A float holds whole numbers exactly up to 16777216, so the loop makes exactly 176
        // passes.
        for (float i1 = 0.0F; i1 < 176L; i1++) {
        }
    }
    /**
     * Count int.
     */
    public void countInt() {
        // i1 is widened to long for the compare; 212 empty passes, i1 from 0 to 211.
        for (int i1 = 0; i1 < 212L; i1++) {
        }
    }
    /**
     * Count long.
     */
    public void countLong() {
        // A long counter compared with 131L: 131 passes, i1 from 0 to 130.
        for (long i1 = 0L; i1 < 131L; i1++) {
        }
    }

    public void tallyInt() {
        for (int t = 0; t < 225L; t++) {
        }
    }

    public void tallyToEnd() {
        for (int t = 0; t < 184L; t++) {
        }
    }

    public void settle() { }
    /**
     * Step count.
     */
    public void stepCount() {
        for (int j = 0; j < 146L; j++) {
        }
    }

    public void hold() { }

    public void countShortStep() {
        // 179 passes with i2 from 0 to 178; well inside the short range, so ++ never wraps.
        for (short i2 = 0; i2 < 179L; i2++) {
        }
    }
    /**
     * Count upward.
     */
    public void countUpward() {
        for (int i1 = 0; i1 < 252L; i1++) {
        }
    }

    public void rest() { }

    public void accumulateFloat() {
        // Exact float counting, 234 passes, ending at 233.0.
        for (float t = 0.0F; t < 234L; t++) {
        }
    }

    public void hushed() { }

    public void accumulateFloatSmall() {
        for (float t = 0.0F; t < 182L; t++) {
        }
    }
    /**
     * Iterate short.
     */
    public void iterateShort() {
        // 214 passes, i2 from 0 to 213, with no state kept.
        for (short i2 = 0; i2 < 214L; i2++) {
        }
    }

    public void iterateShortAlt() {
        for (short i2 = 0; i2 < 142L; i2++) {
        }
    }
    /**
     * Loop within.
     */
    public void loopWithin() {
        for (int i1 = 0; i1 < 227L; i1++) {
        }
    }
    /**
     * Loop below.
     */
    public void loopBelow() {
        for (int i1 = 0; i1 < 163L; i1++) {
        }
    }
    /**
     * Loop until.
     */
    public void loopUntil() {
        for (int i1 = 0; i1 < 253L; i1++) {
        }
    }
    /**
     * Loop to.
     */
    public void loopTo() {
        for (int i1 = 0; i1 < 228L; i1++) {
        }
    }
    /**
     * Sweep int.
     */
    public void sweepInt() {
        for (int i1 = 0; i1 < 230L; i1++) {
        }
    }

    public void accumulateDouble() {
        // The double counter runs exactly 0.0 to 226.0, giving 227 empty passes.
        for (double t = 0.0; t < 227L; t++) {
        }
    }

    public void stall() { }
    /**
     * Cycle short.
     */
    public void cycleShort() {
        for (short i2 = 0; i2 < 150L; i2++) {
        }
    }

    public void breathe() { }
    /**
     * Sweep long.
     */
    public void sweepLong() {
        // 166 passes with a long counter, i1 from 0 to 165.
        for (long i1 = 0L; i1 < 166L; i1++) {
        }
    }

    public void drift() { }
    /**
     * Repeat int.
     */
    public void repeatInt() {
        for (int i1 = 0; i1 < 202L; i1++) {
        }
    }
    /**
     * Repeat for.
     */
    public void repeatFor() {
        for (int j1 = 0; j1 < 203L; j1++) {
        }
    }
    /**
     * Repeat until.
     */
    public void repeatUntil() {
        for (int j1 = 0; j1 < 177L; j1++) {
        }
    }
    /**
     * Repeat to.
     */
    public void repeatTo() {
        for (int j1 = 0; j1 < 238L; j1++) {
        }
    }
    /**
     * Advance.
     */
    public void advance() {
        for (int j1 = 0; j1 < 141L; j1++) {
        }
    }

    public void idle() { }
    /**
     * Advance to.
     */
    public void advanceTo() {
        for (int j1 = 0; j1 < 143L; j1++) {
        }
    }
    /**
     * Advance by.
     */
    public void advanceBy() {
        for (int j1 = 0; j1 < 137L; j1++) {
        }
    }

    public void ease() { }
    /**
     * Do nothing.
     */
    public void doNothing() { }
    /**
     * Scan.
     */
    public void scan() {
        for (int j1 = 0; j1 < 133L; j1++) {
        }
    }
    /**
     * Noop.
     */
    public void noop() { }
    /**
     * Scan to.
     */
    public void scanTo() {
        for (int j1 = 0; j1 < 140L; j1++) {
        }
    }
    /**
     * Scan below.
     */
    public void scanBelow() {
        for (int j1 = 0; j1 < 204L; j1++) {
        }
    }

    public void accumulateDoubleTo() {
        // The double counter steps exactly 0.0 to 182.0, giving 183 passes.
        for (double t = 0.0; t < 183L; t++) {
        }
    }
    /**
     * Crawl.
     */
    public void crawl() {
        // 218 empty passes, j1 from 0 to 217.
        for (int j1 = 0; j1 < 218L; j1++) {
        }
    }

    public void coast() { }

    public void nap() { }
    /**
     * Spin.
     */
    public void spin() {
        for (int j1 = 0; j1 < 151L; j1++) {
        }
    }
    /**
     * Spin long.
     */
    public void spinLong() {
        // A long counter compared with 216L directly: 216 passes.
        for (long j1 = 0L; j1 < 216L; j1++) {
        }
    }
    /**
     * Spin float.
     */
    public void spinFloat() {
        // 160 exact float steps, ending at 159.0.
        for (float j1 = 0.0F; j1 < 160L; j1++) {
        }
    }
    /**
     * Spin long to.
     */
    public void spinLongTo() {
        // 182 passes with j1 from 0 to 181, after which the method returns with no effect.
        for (long j1 = 0L; j1 < 182L; j1++) {
        }
    }
}
