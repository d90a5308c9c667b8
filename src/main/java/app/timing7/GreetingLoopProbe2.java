/*
 * Bundles unrelated probes in a class with no fields and no shared state. They are empty pause
 * methods; counting loops with empty bodies over int, long, float and double counters, some of
 * which narrow the counter to short; a clock check over System.currentTimeMillis reads; three
 * methods returning a fresh Date; a static Hello printer; and four methods that throw a checked
 * Exception and rethrow it wrapped in a RuntimeException. Each method stands alone, so call order
 * does not matter.
 */
package app.timing7;

import java.util.Date;

public class GreetingLoopProbe2 {

    /**
     * Empty body; returns at once.
     */
    public void pauseBlank() {
        // Intentionally empty.
    }

    /**
     * i never exceeds 164, so narrowing to short keeps every value; at i = 163 the update gives
     * 164, and the loop ends after 164 passes.
     */
    public void spinCastStride() {
        // The counter is narrowed to short on each step.
        for (int i = 0; i < 164; i = (short) (i + 1)) {
        }
    }

    public void spinCastSweep() {
        // The counter is narrowed to short on each step.
        for (int i = 0; i < 205; i = (short) (i + 1)) {
        }
    }

    public void pauseFlat() {
        // Intentionally empty.
    }

    public void spinHold() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void spinBreathe() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void spinJostle() {
        for (int i = 0; i < 140; i++) {
        }
    }

    /**
     * The bound of 242 is within the short range, so the cast never wraps and 242 passes run.
     */
    public void spinKnead() {
        // The counter is narrowed to short on each step.
        for (int i = 0; i < 242; i = (short) (i + 1)) {
        }
    }

    public void spinDoubleSteps() {
        // Double counter with whole steps; all values up to 229.0 are exact, so 229 passes run.
        for (double d = 0.0d; d < 229.0d; d++) {
        }
    }

    public void pauseMute() {
        // Intentionally empty.
    }

    public void spinLongSteps() {
        // Long counter, 169 passes.
        for (long l = 0L; l < 169L; l++) {
        }
    }

    public void spinDoubleBeat() {
        for (double d = 0.0d; d < 232.0d; d++) {
        }
    }

    public void spinCastPulse() {
        // The counter is narrowed to short on each step.
        for (int i = 0; i < 216; i = (short) (i + 1)) {
        }
    }

    public void spinQuiver() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void spinDoubleWrap() {
        for (double d = 0.0d; d < 168.0d; d++) {
        }
    }

    public void spinFloatSteps() {
        // Float counter; exact whole-number steps give 245 passes.
        for (float f = 0f; f < 245f; f++) {
        }
    }

    public void spinTwist() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void spinUnwind() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void spinVibrate() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinAmble() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void spinLongAmble() {
        for (long l = 0L; l < 237L; l++) {
        }
    }

    public void spinLongCycle() {
        for (long l = 0L; l < 216L; l++) {
        }
    }

    public void spinCastCycle() {
        // The counter is narrowed to short on each step.
        for (int i = 0; i < 193; i = (short) (i + 1)) {
        }
    }

    public void pauseEmpty() {
        // Intentionally empty.
    }

    public void spinFidget() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void spinGrind() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void spinFloatGrind() {
        for (float f = 0f; f < 226f; f++) {
        }
    }

    public void pauseIdle() {
        // Intentionally empty.
    }

    public void spinDoubleJitter() {
        for (double d = 0.0d; d < 179.0d; d++) {
        }
    }

    public void pauseKeep() {
        // Intentionally empty.
    }

    public void pauseLull() {
        // Intentionally empty.
    }

    public void pauseMark() {
        // Intentionally empty.
    }

    public void spinNudge() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void spinQuake() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void pauseRest() {
        // Intentionally empty.
    }

    public void spinFloatQuake() {
        for (float f = 0f; f < 254f; f++) {
        }
    }

    public void spinUndulate() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void spinFloatUndulate() {
        for (float f = 0f; f < 244f; f++) {
        }
    }

    public void spinWobble() {
        for (int i = 0; i < 193; i++) {
        }
    }

    /**
     * Takes a baseline read, then one read for the < test and another for the == test. A backward
     * wall-clock step prints time travel, an unchanged clock on the third read prints that time
     * stood still, and any advance prints forward motion.
     */
    public void verifyClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date stamped with the call time; each call gives its own object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Ignores args and prints Hello on one line.
     */
    public static void sayHelloPapa(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught where it is thrown and rethrown
     * wrapped, so callers handle only an unchecked RuntimeException whose cause carries the
     * message Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same wrapping; the outer message is java.lang.Exception: Failed, taken from the cause's
     * toString.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}
