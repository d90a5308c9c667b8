/*
 * Holds independent routines with no fields and no shared state: two static greeters, seven
 * factories that each return a new Date, one method throwing a wrapped exception, one report
 * printing how the wall clock moved between reads, counted loops with empty bodies over int, long,
 * double, float or short-cast counters, and methods with empty bodies. No method calls another, so
 * they can be called in any order.
 */
package app.probe2;

import java.util.Date;

/**
 * A class dedicated to taking up synthetic cycles to emulate time in
 * CPU-bound code.
 */
public class TimestampProbe {

    /**
     * args goes unread; the call prints one Hello line whatever is passed.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the current time as milliseconds since the epoch. Each call makes a
     * separate object, so changing one Date does not affect another.
     */
    public Date createStamp() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    /**
     * Returns the current time, not a fixed point, just as the other Date factories do.
     */
    public Date createEpoch() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which carries it as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createMarker() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createSnapshot() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    /**
     * The two tests make separate clock calls after startAt, so the equality test can see a later
     * millisecond than the less-than test saw.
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

    public void spinShortTo170() {
        // The short cast changes nothing for i up to 170, far below 32767, so the loop runs 170
        // times.
        for (int i = 0; i < 170; i++, i = (short) i) {
            // iterate
        }
    }

    public void stallNow() {
    }

    public void spinTo163() {
        for (int i = 0; i < 163; i++) {
            // iterate
        }
    }

    public void restPoint() {
    }

    public void spinTo226() {
        for (int i = 0; i < 226; i++) {
            // iterate
        }
    }

    public void spinShortTo175() {
        for (int i = 0; i < 175; i++, i = (short) i) {
            // iterate
        }
    }

    public void waitTick() {
    }

    public void spinTo234() {
        for (int i = 0; i < 234; i++) {
            // iterate
        }
    }

    public void tallyFloatsTo231() {
        // Adding 1.0F stays exact below 2^24, so f goes from 0.0F to 230.0F over 231 passes.
        for (float f = 0.0F; f < 231.0F; f += 1.0F) {
            // iterate
        }
    }

    public void pauseBriefly() {
    }

    public void haltNow() {
    }

    public void idleTick() {
    }

    public void spinTo129() {
        for (int i = 0; i < 129; i++) {
            // iterate
        }
    }

    public void pauseOnce() {
    }

    public void settleDown() {
    }

    public void lingerOnce() {
    }

    public void spinTo130() {
        for (int i = 0; i < 130; i++) {
            // iterate
        }
    }

    public void tallyLongTo158() {
        // Long counter: 158 passes, l from 0 to 157.
        for (long l = 0L; l < 158L; l += 1L) {
            // iterate
        }
    }

    public void spinShortTo193() {
        for (int i = 0; i < 193; i++, i = (short) i) {
            // iterate
        }
    }

    public void idleMark() {
    }

    public void holdPosition() {
    }

    public void spinTo194() {
        for (int i = 0; i < 194; i++) {
            // iterate
        }
    }

    public void dozeOff() {
    }

    public void yieldSlot() {
    }

    public void lullPeriod() {
    }

    public void spinTo213() {
        for (int i = 0; i < 213; i++) {
            // iterate
        }
    }

    public void spinTo173() {
        for (int i = 0; i < 173; i++) {
            // iterate
        }
    }

    public void tallyDoublesTo230() {
        // Exact double steps give 230 passes, d from 0.0 to 229.0.
        for (double d = 0.0; d < 230.0; d += 1.0) {
            // iterate
        }
    }

    public void spinTo136() {
        for (int i = 0; i < 136; i++) {
            // iterate
        }
    }

    public void holdStill() {
    }

    public void spinTo213Again() {
        for (int i = 0; i < 213; i++) {
            // iterate
        }
    }

    public void spinShortTo145() {
        for (int i = 0; i < 145; i++, i = (short) i) {
            // iterate
        }
    }

    public void tallyLongTo198() {
        for (long l = 0L; l < 198L; l += 1L) {
            // iterate
        }
    }

    public void spinTo207() {
        for (int i = 0; i < 207; i++) {
            // iterate
        }
    }

    public void snoozeMoment() {
    }

    public void tallyFloatsTo183() {
        for (float f = 0.0F; f < 183.0F; f += 1.0F) {
            // iterate
        }
    }

    public void tallyLongTo136() {
        for (long l = 0L; l < 136L; l += 1L) {
            // iterate
        }
    }

    public void restAgain() {
    }

    public void spinTo130Again() {
        for (int i = 0; i < 130; i++) {
            // iterate
        }
    }

    public void spinTo252() {
        for (int i = 0; i < 252; i++) {
            // iterate
        }
    }

    public void spinTo223() {
        for (int i = 0; i < 223; i++) {
            // iterate
        }
    }

    /**
     * Runs the same 207 passes as spinTo207, so calling either has the same effect.
     */
    public void spinTo207Again() {
        for (int i = 0; i < 207; i++) {
            // iterate
        }
    }
}
