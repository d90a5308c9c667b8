/*
 * Holds many independent probes: methods that sample System.currentTimeMillis and print how a
 * later reading compares, methods that always fail with a checked Exception wrapped in a
 * RuntimeException, and loops that count to a fixed bound with int, short-cast int, long, float or
 * double counters. No fields exist, so the methods share no state and need no call order. The
 * loops have empty bodies and produce nothing, so their only effect is the time they take; each
 * clock check prints exactly one line, and the fail methods never return normally.
 */
package app.timing11;

public class LoopProbe5 {
    public void checkClockAlpha() {
        // The first reading is kept; each condition reads the clock again, so a call takes two
        // readings when the first test holds and three when control reaches the equality test.
        long timerFirstSample = System.currentTimeMillis();
        // Holds only if wall-clock time is set backwards between the reads, because
        // currentTimeMillis follows the adjustable system clock rather than a monotonic one.
        if (System.currentTimeMillis() < timerFirstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerFirstSample) {
            // Reached when the third reading equals the first sample; if the clock ticked between
            // the second and third reads, control falls to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This and the other checkClock methods in the class repeat the same three-way test under
     * different local names; the printed line depends only on the clock.
     */
    public void checkClockBeta() {
        long startReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < startReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGamma() {
        long startReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < startReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long startReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < startReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws: the checked Exception is caught immediately and rethrown as the cause
            // of an unchecked RuntimeException, so the method needs no throws clause and callers
            // reach the Failed message through getCause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockEpsilon() {
        long startReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < startReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockZeta() {
        long startReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < startReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEta() {
        long timerFirstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerFirstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerFirstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countUpAlpha() {
        // Empty loop: counter goes 0 through 170 and the test fails at 171, so the method does 171
        // compare-and-increment steps and leaves no trace.
        for (int counter = 0; counter < 171; counter++) { }
    }

    public void countUpBeta() {
        for (int itemCounter = 0; itemCounter < 215; itemCounter++) { }
    }

    public void countUpShortAlpha() {
        // Each increment is followed by a cast to short; values up to 154 fit in a short, so the
        // cast leaves the counter unchanged and the loop makes exactly 154 passes.
        for (int counter = 0; counter < 154; counter++, counter = (short) counter) { }
    }

    public void countLongAlpha() {
        // A long counter stepped by 1L behaves like the int loops: 200 passes, stopping when the
        // counter equals 200.
        for (long counter = 0; counter < 200; counter += 1L) { }
    }

    public void countUpShortBeta() {
        for (int counter = 0; counter < 142; counter++, counter = (short) counter) { }
    }

    public void countUpShortGamma() {
        // The short cast stays harmless only while the bound is at most 32767; past that, 32768
        // would wrap to -32768 and the test would stay true forever.
        for (int counter = 0; counter < 234; counter++, counter = (short) counter) { }
    }

    public void countUpGamma() {
        for (int itemCounter = 0; itemCounter < 219; itemCounter++) { }
    }

    public void idleAlpha() {
    }

    public void countFloatAlpha() {
        // Whole numbers up to 2^24 are exact in float, so 176 steps of 1.0f land on 176 exactly
        // and the loop stops after 176 passes.
        for (float counter = 0; counter < 176; counter += 1.0f) { }
    }

    public void countDoubleAlpha() {
        // A double represents every whole number up to 2^53 exactly, so 150 steps of 1.0d end
        // precisely at 150.
        for (double counter = 0; counter < 150; counter += 1.0d) { }
    }

    public void countUpDelta() {
        for (int itemCounter = 0; itemCounter < 182; itemCounter++) { }
    }

    public void countUpEpsilon() {
        for (int counter = 0; counter < 226; counter++) { }
    }

    public void idleBeta() {
    }

    public void idleGamma() {
    }

    public void countUpTau() {
        for (int counter = 0; counter < 147; counter++) { }
    }

    public void idleDelta() {
    }

    public void countFloatBeta() {
        // 139 float passes; the bound is far under 2^24, so rounding never skips or repeats a
        // value.
        for (float counter = 0; counter < 139; counter += 1.0f) { }
    }

    public void idleEpsilon() {
    }

    public void countFloatGamma() {
        for (float counter = 0; counter < 146; counter += 1.0f) { }
    }

    public void idleZeta() {
    }

    public void countUpEta() {
        for (int itemCounter = 0; itemCounter < 184; itemCounter++) { }
    }

    public void countDoubleBeta() {
        for (double counter = 0; counter < 188; counter += 1.0d) { }
    }

    public void countUpTheta() {
        for (int counter = 0; counter < 178; counter++) { }
    }

    public void countUpIota() {
        for (int counter = 0; counter < 170; counter++) { }
    }

    public void countUpKappa() {
        // itemsCounter runs 0 through 249, making 250 empty passes with no result.
        for (int itemsCounter = 0; itemsCounter < 250; itemsCounter++) { }
    }

    public void countUpLambda() {
        for (int counter = 0; counter < 170; counter++) { }
    }

    public void countFloatDelta() {
        for (float counter = 0; counter < 223; counter += 1.0f) { }
    }

    public void countUpMu() {
        for (int counter = 0; counter < 168; counter++) { }
    }

    public void countUpNu() {
        for (int counter = 0; counter < 147; counter++) { }
    }

    public void countUpXi() {
        for (int itemCounter = 0; itemCounter < 230; itemCounter++) { }
    }

    public void countLongBeta() {
        // 192 long passes; the counter is a local, so nothing outlives the call.
        for (long counter = 0; counter < 192; counter += 1L) { }
    }

    public void idleEta() {
    }

    public void countDoubleGamma() {
        for (double counter = 0; counter < 186; counter += 1.0d) { }
    }

    public void countUpOmicron() {
        for (int counter = 0; counter < 173; counter++) { }
    }

    public void countUpPi() {
        for (int itemCounter = 0; itemCounter < 238; itemCounter++) { }
    }

    public void countLongGamma() {
        // 131 long passes, the shortest long loop here.
        for (long counter = 0; counter < 131; counter += 1L) { }
    }

    public void countUpRho() {
        for (int counter = 0; counter < 218; counter++) { }
    }

    public void idleTheta() {
    }

    public void countDoubleDelta() {
        // 192 double passes; each sum is a whole number well within exact double range.
        for (double counter = 0; counter < 192; counter += 1.0d) { }
    }

    public void idleIota() {
    }

    public void countFloatEpsilon() {
        // 144 float passes, exact for the same reason as the other float loops.
        for (float counter = 0; counter < 144; counter += 1.0f) { }
    }

    public void countUpSigma() {
        // Last probe: 248 empty int passes; it ends because the bound is fixed and itemsCounter
        // only grows.
        for (int itemsCounter = 0; itemsCounter < 248; itemsCounter++) { }
    }
}
