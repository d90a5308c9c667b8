/*
 * Gathers small, independent routines that share no fields or state: counted loops with empty
 * bodies over int, long, double or short-cast counters, methods with empty bodies, factories
 * returning a new Date, a static greeter, two methods that throw a wrapped exception, and two
 * reports that print how the wall clock moved between reads. No method calls another, and none
 * keeps anything between calls. Any call order and any instance give the same behaviour, apart
 * from clock timing.
 */
package app.probe2;

import java.util.Date;

/**
 * A class dedicated to taking up synthetic cycles to emulate time in
 * CPU-bound code.
 */
public class BusyLoopProbe {
    public BusyLoopProbe() {
    }

    /**
     * Never reads args, so an empty or even null array gives the same result: one Hello line on
     * standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startAt is the first of up to three clock reads, because the less-than test and the equality
     * test each call the clock again. Example: startAt 1000, second read 1000, third read 1001
     * fails both tests and prints the forward message.
     */
    public void reportClockStatus() {
        // compares a later clock read against an earlier one
        long startAt = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later read smaller
        // than startAt is possible.
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. Callers need no throws clause and reach the Failed exception through
     * getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so successive calls may return
     * equal or later values.
     */
    public Date createStamp() {
        return new Date();
    }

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

    public Date createInstant() {
        return new Date();
    }

    /**
     * Empty body, so the counter is the only work: 180 passes, i from 0 to 179, ending when i
     * reaches 180.
     */
    public void spinTo180() {
        for (int i = 0; i < 180; i++) {
            // iterate
        }
    }

    public void stallNow() {
    }

    public void tallyLongTo142() {
        for (long l = 0L; l < 142L; l += 1L) {
            // iterate
        }
    }

    public void spinTo192() {
        for (int i = 0; i < 192; i++) {
            // iterate
        }
    }

    public void restPoint() {
    }

    public void spinTo219() {
        for (int i = 0; i < 219; i++) {
            // iterate
        }
    }

    public void spinTo133() {
        for (int i = 0; i < 133; i++) {
            // iterate
        }
    }

    public void waitTick() {
    }

    public void tallyLongTo217() {
        for (long l = 0L; l < 217L; l += 1L) {
            // iterate
        }
    }

    public void tallyLongTo174() {
        for (long l = 0L; l < 174L; l += 1L) {
            // iterate
        }
    }

    public void spinTo184() {
        for (int i = 0; i < 184; i++) {
            // iterate
        }
    }

    public void pauseBriefly() {
    }

    public void spinTo180Again() {
        for (int i = 0; i < 180; i++) {
            // iterate
        }
    }

    public void haltNow() {
    }

    public void spinTo153() {
        for (int i = 0; i < 153; i++) {
            // iterate
        }
    }

    public void spinTo170() {
        for (int i = 0; i < 170; i++) {
            // iterate
        }
    }

    public void tallyDoublesTo128() {
        // Adding 1.0 to whole numbers this small is exact in a double, so d steps from 0.0 through
        // 127.0 in exactly 128 passes.
        for (double d = 0.0; d < 128.0; d += 1.0) {
            // iterate
        }
    }

    public void idleTick() {
    }

    public void tallyLongTo205() {
        for (long l = 0L; l < 205L; l += 1L) {
            // iterate
        }
    }

    public void pauseOnce() {
    }

    public void spinShortTo187() {
        // The cast to short runs after each increment. Because i never passes 187, far under
        // Short.MAX_VALUE of 32767, the cast leaves i unchanged and the loop makes 187 passes.
        for (int i = 0; i < 187; i++, i = (short) i) {
            // iterate
        }
    }

    public void spinTo243() {
        for (int i = 0; i < 243; i++) {
            // iterate
        }
    }

    public void spinTo169() {
        for (int i = 0; i < 169; i++) {
            // iterate
        }
    }

    public void settleDown() {
    }

    public void spinTo169Again() {
        for (int i = 0; i < 169; i++) {
            // iterate
        }
    }

    public void lingerOnce() {
    }

    public void spinTo249() {
        for (int i = 0; i < 249; i++) {
            // iterate
        }
    }

    public void tallyDoublesTo188() {
        for (double d = 0.0; d < 188.0; d += 1.0) {
            // iterate
        }
    }

    public void spinShortTo158() {
        for (int i = 0; i < 158; i++, i = (short) i) {
            // iterate
        }
    }

    public void idleMark() {
    }

    public void holdPosition() {
    }

    public void dozeOff() {
    }

    public void tallyDoublesTo169() {
        for (double d = 0.0; d < 169.0; d += 1.0) {
            // iterate
        }
    }

    public void yieldSlot() {
    }

    public void tallyDoublesTo148() {
        for (double d = 0.0; d < 148.0; d += 1.0) {
            // iterate
        }
    }

    public void tallyDoublesTo231() {
        for (double d = 0.0; d < 231.0; d += 1.0) {
            // iterate
        }
    }

    public void lullPeriod() {
    }

    public void spinTo245() {
        for (int i = 0; i < 245; i++) {
            // iterate
        }
    }

    public void holdStill() {
    }
}
