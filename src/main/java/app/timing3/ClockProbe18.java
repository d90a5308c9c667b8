/*
 * Groups stateless helpers with no fields: two static methods print a greeting, four return a
 * fresh Date, two compare successive System.currentTimeMillis readings and print a verdict, and
 * the rest either count through an empty loop or return at once. No method calls another and none
 * shares state, so they may be called in any order or on any instance.
 */
package app.timing3;

import java.util.Date;

public class ClockProbe18 {
    /**
     * args is never read, so null is accepted; the only effect is Hello plus a line separator on
     * standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * calls return distinct objects whose values may be equal when both fall in the same
     * millisecond.
     */
    public Date fetchTimestamp() {
        return new Date();
    }

    public void verifyClockForward() {
        // Baseline reading; the two comparisons below each read the clock again rather than
        // reusing one second reading.
        long start = System.currentTimeMillis();
        // Only a step backwards of the wall clock between the two reads, for example from a system
        // time adjustment, makes this true.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public Date fetchCreationDate() {
        return new Date();
    }

    public Date fetchNowDate() {
        return new Date();
    }

    public void verifyClockStable() {
        // Same three-read comparison as verifyClockForward; with millisecond resolution
        // back-to-back readings often match, so the stood-still line is a common result.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDoubleAlpha() {
        // The double counter steps by exactly 1.0, since integers this small are exact in a
        // double, so the body runs 163 times for index 0 through 162.
        for (double index = 0; index < 163; index++) {
            // Busy loop.
        }
    }

    public void spinLongAlpha() {
        for (long index = 0; index < 144; index++) {
            // Busy loop.
        }
    }

    /**
     * Returns immediately with no effect.
     */
    public void skipCycle() {
        // Intentionally empty.
    }

    public void spinBeta() {
        for (int index = 0; index < 228; index++) {
            // Busy loop.
        }
    }

    public void spinLongBeta() {
        for (long index = 0; index < 162; index++) {
            // Busy loop.
        }
    }

    public void skipRound() {
        // Intentionally empty.
    }

    public void spinGamma() {
        for (int index = 0; index < 181; index++) {
            // Busy loop.
        }
    }

    public void skipPass() {
        // Intentionally empty.
    }

    public void spinShortAlpha() {
        // index++ on a short widens, adds and narrows back; 130 is far below Short.MAX_VALUE
        // 32767, so the counter never wraps and the loop runs 130 times.
        for (short index = 0; index < 130; index++) {
            // Busy loop.
        }
    }

    public void skipTick() {
        // Intentionally empty.
    }

    public void skipFrame() {
        // Intentionally empty.
    }

    public void spinDelta() {
        for (int index = 0; index < 144; index++) {
            // Busy loop.
        }
    }

    public void spinFloatAlpha() {
        // A float holds every integer up to 2^24 exactly, so the counter reaches 233 without
        // rounding and the loop makes 233 passes.
        for (float index = 0; index < 233; index++) {
            // Busy loop.
        }
    }

    public void spinEpsilon() {
        for (int index = 0; index < 149; index++) {
            // Busy loop.
        }
    }

    public void spinZeta() {
        for (int index = 0; index < 144; index++) {
            // Busy loop.
        }
    }

    public void spinEta() {
        for (int index = 0; index < 223; index++) {
            // Busy loop.
        }
    }

    public void spinFloatBeta() {
        for (float index = 0; index < 144; index++) {
            // Busy loop.
        }
    }

    public void spinMidAlpha() {
        for (int index = 0; index < 130; index++) {
            // Busy loop.
        }
    }

    public void skipBeat() {
        // Intentionally empty.
    }

    public void spinTheta() {
        for (int index = 0; index < 242; index++) {
            // Busy loop.
        }
    }

    public void skipSlot() {
        // Intentionally empty.
    }

    public void skipStep() {
        // Intentionally empty.
    }

    public void spinFloatGamma() {
        for (float index = 0; index < 160; index++) {
            // Busy loop.
        }
    }

    public void spinDoubleBeta() {
        for (double index = 0; index < 178; index++) {
            // Busy loop.
        }
    }

    public void spinFloatDeltaAlt() {
        for (float index = 0; index < 134; index++) {
            // Busy loop.
        }
    }

    public void spinFloatEpsilon() {
        for (float index = 0; index < 152; index++) {
            // Busy loop.
        }
    }

    public void spinKappaTwo() {
        // Runs 197 empty iterations and leaves no state behind.
        for (int index = 0; index < 197; index++) {
            // Busy loop.
        }
    }

}
