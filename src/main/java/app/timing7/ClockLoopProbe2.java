/*
 * Collects independent probe methods in a class with no fields. They are empty methods that return
 * at once, fixed-count loops with empty bodies over int, long, float and double counters, three
 * clock checks that compare successive System.currentTimeMillis reads and print a verdict, methods
 * that hand back a fresh java.util.Date, static Hello printers, and methods that wrap a checked
 * Exception in a RuntimeException and throw it. Nothing is shared between calls, so any method can
 * be called on any instance in any order.
 */
package app.timing7;

import java.util.Date;

public class ClockLoopProbe2 {

    /**
     * Does nothing and returns; the other pause methods in this class have the same empty body.
     */
    public void pauseBlank() {
        // Intentionally empty.
    }

    public void pauseEmpty() {
        // Intentionally empty.
    }

    public void spinDigit() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void pauseFlat() {
        // Intentionally empty.
    }

    public void spinDoubleGrid() {
        // Double counter; ++ adds 1.0, and each value up to 189.0 is exact, so the body runs 189
        // times.
        for (double d = 0.0d; d < 189.0d; d++) {
        }
    }

    public void spinDoubleHalf() {
        for (double d = 0.0d; d < 178.0d; d++) {
        }
    }

    public void pauseIdle() {
        // Intentionally empty.
    }

    /**
     * i only ever reaches 152, well inside the short range, so the cast leaves each value
     * unchanged. At i = 151 the update yields (short) 152 = 152, and the test ends the loop.
     */
    public void spinCastRun() {
        // The counter is narrowed to short on each step.
        for (int i = 0; i < 152; i = (short) (i + 1)) {
        }
    }

    public void pauseLull() {
        // Intentionally empty.
    }

    public void spinMid() {
        for (int i = 0; i < 216; i++) {
        }
    }

    /**
     * Same narrowing pattern with bound 226; since 226 is below 32767, the cast never wraps and
     * 226 passes run.
     */
    public void spinCastNarrow() {
        // The counter is narrowed to short on each step.
        for (int i = 0; i < 226; i = (short) (i + 1)) {
        }
    }

    public void spinQueue() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void spinLongGlide() {
        // Long counter, 240 passes.
        for (long l = 0L; l < 240L; l++) {
        }
    }

    public void pauseUnused() {
        // Intentionally empty.
    }

    public void spinVolley() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void pauseWait() {
        // Intentionally empty.
    }

    public void spinFloatWheel() {
        // Float counter; f++ adds 1f, and all whole values up to 178f are exact, giving 178
        // passes.
        for (float f = 0f; f < 178f; f++) {
        }
    }

    public void spinYawn() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void spinFlux() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void pauseBeta() {
        // Intentionally empty.
    }

    public void pauseCue() {
        // Intentionally empty.
    }

    public void spinDoubleFlux() {
        for (double d = 0.0d; d < 166.0d; d++) {
        }
    }

    public void pauseDrop() {
        // Intentionally empty.
    }

    public void spinDrift() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void pauseEase() {
        // Intentionally empty.
    }

    public void spinEarly() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void spinFrame() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void spinFrameAlt() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void pauseGap() {
        // Intentionally empty.
    }

    public void pauseGapTwo() {
        // Intentionally empty.
    }

    public void spinHarbor() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void spinHarborAlt() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void spinIsland() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void spinJunction() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void spinKernel() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void spinLattice() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinMeadow() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void spinOrbit() {
        for (int i = 0; i < 224; i++) {
        }
    }

    /**
     * The bound of 197 keeps i inside the short range, so the narrowed update acts like i + 1 for
     * 197 passes.
     */
    public void spinPlateau() {
        // The counter is narrowed to short on each step.
        for (int i = 0; i < 197; i = (short) (i + 1)) {
        }
    }

    public void pauseRest() {
        // Intentionally empty.
    }

    public void spinTrail() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void spinLongTrail() {
        for (long l = 0L; l < 209L; l++) {
        }
    }

    public void spinVertex() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void pauseExtra() {
        // Intentionally empty.
    }

    public void pauseYield() {
        // Intentionally empty.
    }

    public void spinZone() {
        // Double loop of 213 passes with exact whole-number steps.
        for (double d = 0.0d; d < 213.0d; d++) {
        }
    }

    /**
     * Reads the clock once as the baseline, then each comparison makes its own read. A backward
     * jump in wall-clock time prints the time-travel line, an equal third read prints that time
     * stood still, and a later one prints that time moves forward.
     */
    public void verifyClockForward() {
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
     * Identical logic to verifyClockForward; the verdict depends only on the order and values of
     * the reads.
     */
    public void verifyClockSteady() {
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
     * args is ignored, so the method prints Hello on its own line whatever array, empty or null,
     * is passed.
     */
    public static void sayHelloTango(String[] args) {
        System.out.println("Hello");
    }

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
     * Returns a new Date holding the moment of the call; two calls give distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public static void sayHelloWhiskey(String[] args) {
        System.out.println("Hello");
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught straight away and
     * rethrown as an unchecked RuntimeException that keeps it as the cause.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The wrapper's message is the cause's toString, java.lang.Exception: Failed, while the
     * original text Failed is available through getCause().getMessage().
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedError() {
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

    /**
     * Same as currentDate: a fresh Date for each call.
     */
    public Date nowDate() {
        return new Date();
    }

}
