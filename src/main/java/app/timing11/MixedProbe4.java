/*
 * Groups unrelated probes with no shared fields: wall-clock checks that print one line about how a
 * later reading compares with an earlier one, methods that always throw a RuntimeException
 * wrapping a checked Exception, a method returning a fresh Date, and empty or counting methods.
 * Methods can be called in any order. The loops have no body, so they only consume time; output
 * and exceptions come from the clock and fail methods alone.
 */
package app.timing11;

import java.util.Date;

public class MixedProbe4 {
    public void checkClockAlpha() {
        // Both conditions read the clock again rather than reusing one value, so the tests compare
        // this sample with two or three separate readings.
        long timerFirstSample = System.currentTimeMillis();
        // Only possible when the wall clock is moved backwards between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timerFirstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerFirstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Never returns: the checked Exception becomes the cause of an unchecked
            // RuntimeException, and getCause yields the original with message Failed.
            throw new RuntimeException(e);
        }
    }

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

    public void failWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Returns a new Date each call, set to the current time in milliseconds.
        return new Date();
    }

    public void idleAlpha() {
    }

    public void countUpAlpha() {
        for (int counter = 0; counter < 240; counter++) { }
    }

    public void idleBeta() {
    }

    public void countUpBeta() {
        for (int counter = 0; counter < 248; counter++) { }
    }

    public void idleGamma() {
    }

    public void countUpGamma() {
        for (int counter = 0; counter < 147; counter++) { }
    }

    public void idleDelta() {
    }

    public void countUpDelta() {
        for (int counter = 0; counter < 169; counter++) { }
    }

    public void idleEpsilon() {
    }

    public void countUpShortAlpha() {
        // The cast to short after each increment keeps the value unchanged for bounds up to 32767;
        // with 149 the loop makes exactly 149 passes.
        for (int counter = 0; counter < 149; counter++, counter = (short) counter) { }
    }

    public void countUpEpsilon() {
        for (int counter = 0; counter < 228; counter++) { }
    }

    public void countUpZeta() {
        for (int counter = 0; counter < 169; counter++) { }
    }

    public void idleZeta() {
    }

    public void countUpShortBeta() {
        for (int counter = 0; counter < 176; counter++, counter = (short) counter) { }
    }

    public void countUpEta() {
        for (int counter = 0; counter < 180; counter++) { }
    }

    public void idleEta() {
    }

    public void idleTheta() {
    }

    public void countUpTheta() {
        for (int counter = 0; counter < 172; counter++) { }
    }

    public void idleIota() {
    }

    public void idleKappa() {
    }

    public void countFloatAlpha() {
        // Float steps of 1.0f are exact below 2^24, so this runs 231 passes and ends at 231.
        for (float counter = 0; counter < 231; counter += 1.0f) { }
    }

    public void countFloatBeta() {
        for (float counter = 0; counter < 214; counter += 1.0f) { }
    }

    public void countUpIota() {
        for (int counter = 0; counter < 156; counter++) { }
    }

    public void countLongAlpha() {
        // A long counter stepped by 1L, giving 212 passes.
        for (long counter = 0; counter < 212; counter += 1L) { }
    }

    public void idleLambda() {
    }

    public void idleMu() {
    }

    public void countFloatGamma() {
        for (float counter = 0; counter < 159; counter += 1.0f) { }
    }

    public void countUpKappa() {
        for (int counter = 0; counter < 224; counter++) { }
    }

    public void idleNu() {
    }

    public void idleXi() {
    }

    public void idleOmicron() {
    }

    public void countUpLambda() {
        // Final probe: 179 empty int passes, counter ends at 179.
        for (int counter = 0; counter < 179; counter++) { }
    }
}
