/*
 * Groups independent routines with no fields and no shared state: two static greeters, a Date
 * factory, two reports printing how the wall clock moved between reads, two methods that throw a
 * wrapped exception, counted loops with empty bodies over int, long, double, float or short-cast
 * counters, and methods with empty bodies. No constructor is declared, so the implicit no-argument
 * one is used. None of the methods calls another.
 */
package app.probe2;

import java.util.Date;

/**
 * A class dedicated to taking up synthetic cycles to emulate time in
 * CPU-bound code.
 */
public class FailureProbe2 {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello as greet; args is ignored, so null is accepted.
     */
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, set to the current time in milliseconds.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * The equality test calls the clock again rather than reusing the value from the less-than
     * test. Example: startAt 500, second read 500, third read 500 prints that time stood still.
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

    /**
     * Always ends by throwing: the local checked Exception with message Failed is caught straight
     * away and rethrown as the cause of an unchecked RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical in effect to throwFailure; callers see the same wrapped exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public void tallyLongTo251() {
        // Long counter with an empty body: 251 passes, l from 0 to 250.
        for (long l = 0L; l < 251L; l += 1L) {
            // iterate
        }
    }

    /**
     * Empty body: returns at once and changes nothing.
     */
    public void stallNow() {
    }

    public void tallyLongTo182() {
        for (long l = 0L; l < 182L; l += 1L) {
            // iterate
        }
    }

    public void tallyDoublesTo142() {
        // Whole-number doubles this small add exactly, so d goes from 0.0 to 141.0 and the loop
        // runs 142 times.
        for (double d = 0.0; d < 142.0; d += 1.0) {
            // iterate
        }
    }

    public void spinTo214() {
        for (int i = 0; i < 214; i++) {
            // iterate
        }
    }

    public void tallyDoublesTo188() {
        for (double d = 0.0; d < 188.0; d += 1.0) {
            // iterate
        }
    }

    public void restPoint() {
    }

    public void waitTick() {
    }

    public void spinTo153() {
        for (int i = 0; i < 153; i++) {
            // iterate
        }
    }

    public void spinTo167() {
        for (int i = 0; i < 167; i++) {
            // iterate
        }
    }

    public void pauseBriefly() {
    }

    public void spinTo145() {
        for (int i = 0; i < 145; i++) {
            // iterate
        }
    }

    public void spinTo148() {
        for (int i = 0; i < 148; i++) {
            // iterate
        }
    }

    public void haltNow() {
    }

    public void spinTo249() {
        for (int i = 0; i < 249; i++) {
            // iterate
        }
    }

    public void idleTick() {
    }

    public void pauseOnce() {
    }

    public void tallyFloatsTo129() {
        // Float stays exact for whole numbers up to 2^24, giving 129 passes with f from 0.0F to
        // 128.0F.
        for (float f = 0.0F; f < 129.0F; f += 1.0F) {
            // iterate
        }
    }

    public void spinShortTo130() {
        // The short cast never changes i here, since 130 is far below 32767, so the loop matches a
        // plain int loop of 130 passes.
        for (int i = 0; i < 130; i++, i = (short) i) {
            // iterate
        }
    }

    public void settleDown() {
    }

    public void spinTo224() {
        for (int i = 0; i < 224; i++) {
            // iterate
        }
    }

    public void spinTo159() {
        for (int i = 0; i < 159; i++) {
            // iterate
        }
    }

    public void lingerOnce() {
    }

    public void spinShortTo154() {
        for (int i = 0; i < 154; i++, i = (short) i) {
            // iterate
        }
    }

    public void spinTo128() {
        for (int i = 0; i < 128; i++) {
            // iterate
        }
    }

    public void spinShortTo148() {
        for (int i = 0; i < 148; i++, i = (short) i) {
            // iterate
        }
    }

    public void tallyLongTo234() {
        for (long l = 0L; l < 234L; l += 1L) {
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

    public void spinTo240() {
        for (int i = 0; i < 240; i++) {
            // iterate
        }
    }

    public void spinTo183() {
        for (int i = 0; i < 183; i++) {
            // iterate
        }
    }

    public void tallyLongTo157() {
        for (long l = 0L; l < 157L; l += 1L) {
            // iterate
        }
    }

    public void holdPosition() {
    }

    public void tallyDoublesTo165() {
        for (double d = 0.0; d < 165.0; d += 1.0) {
            // iterate
        }
    }

    public void tallyDoublesTo239() {
        for (double d = 0.0; d < 239.0; d += 1.0) {
            // iterate
        }
    }

    public void spinTo215() {
        for (int i = 0; i < 215; i++) {
            // iterate
        }
    }

    public void dozeOff() {
    }
}
