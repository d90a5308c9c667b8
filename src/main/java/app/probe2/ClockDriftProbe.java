/*
 * Holds independent routines with no fields and no shared state: two reports that print how the
 * wall clock moved between reads, three factories returning a new Date, counted loops with empty
 * bodies over int, double, float or short-cast counters, and methods with empty bodies. None of
 * them calls another, so they may run in any order.
 */
package app.probe2;

import java.util.Date;

/**
 * A class dedicated to taking up synthetic cycles to emulate time in
 * CPU-bound code.
 */
public class ClockDriftProbe {
    public ClockDriftProbe() {
    }

    /**
     * Up to three clock reads happen: startAt, one for the less-than test and one more for the
     * equality test. As a result, the two tests do not compare the same value.
     */
    public void reportClockStatus() {
        // compares a later clock read against an earlier one
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * Same as createStamp and createMarker: each call returns a new Date at the current
     * millisecond.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createMarker() {
        return new Date();
    }

    public void reportClockState() {
        // compares a later clock read against an earlier one
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTo232() {
        // Empty body; the loop's 232 passes of increment and compare are the only work.
        for (int i = 0; i < 232; i++) {
            // iterate
        }
    }

    public void tallyDoublesTo169() {
        for (double d = 0.0; d < 169.0; d += 1.0) {
            // iterate
        }
    }

    /**
     * Empty body: returns at once and changes nothing.
     */
    public void stallNow() {
    }

    public void restPoint() {
    }

    public void tallyFloatsTo142() {
        // Float holds every whole number up to 2^24 exactly, so adding 1.0F never rounds here and
        // f runs from 0.0F to 141.0F in 142 passes.
        for (float f = 0.0F; f < 142.0F; f += 1.0F) {
            // iterate
        }
    }

    public void spinTo235() {
        for (int i = 0; i < 235; i++) {
            // iterate
        }
    }

    public void waitTick() {
    }

    public void pauseBriefly() {
    }

    public void haltNow() {
    }

    public void tallyFloatsTo135() {
        for (float f = 0.0F; f < 135.0F; f += 1.0F) {
            // iterate
        }
    }

    public void spinTo245() {
        for (int i = 0; i < 245; i++) {
            // iterate
        }
    }

    public void idleTick() {
    }

    public void spinShortTo141() {
        // i stays at or under 141, well inside the short range, so the cast after each increment
        // never alters it: 141 passes.
        for (int i = 0; i < 141; i++, i = (short) i) {
            // iterate
        }
    }

    public void tallyDoublesTo164() {
        for (double d = 0.0; d < 164.0; d += 1.0) {
            // iterate
        }
    }

    public void pauseOnce() {
    }

    public void settleDown() {
    }

    public void spinTo165() {
        for (int i = 0; i < 165; i++) {
            // iterate
        }
    }

    public void lingerOnce() {
    }

    public void tallyDoublesTo244() {
        for (double d = 0.0; d < 244.0; d += 1.0) {
            // iterate
        }
    }

    public void idleMark() {
    }

    public void spinTo244() {
        for (int i = 0; i < 244; i++) {
            // iterate
        }
    }

    public void spinTo218() {
        for (int i = 0; i < 218; i++) {
            // iterate
        }
    }

    public void spinTo167() {
        for (int i = 0; i < 167; i++) {
            // iterate
        }
    }

    public void holdPosition() {
    }

    public void tallyFloatsTo251() {
        for (float f = 0.0F; f < 251.0F; f += 1.0F) {
            // iterate
        }
    }

    public void dozeOff() {
    }

    public void spinTo207() {
        for (int i = 0; i < 207; i++) {
            // iterate
        }
    }

    public void yieldSlot() {
    }

    public void spinShortTo237() {
        for (int i = 0; i < 237; i++, i = (short) i) {
            // iterate
        }
    }
}
