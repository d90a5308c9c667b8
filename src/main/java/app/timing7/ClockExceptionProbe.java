/*
 * Groups standalone probes that share no state and need no call order. They are counting loops
 * that run a fixed number of empty passes and return nothing, empty methods, methods that return a
 * new Date for the current moment, static methods that print Hello and ignore their array
 * argument, clock checks that compare System.currentTimeMillis readings and print one of three
 * messages, and methods that end by throwing an unchecked exception that wraps a checked one. The
 * class has no fields, so instances are interchangeable and calls can come in any order.
 */
package app.timing7;

import java.util.Date;

public class ClockExceptionProbe {

    /**
     * Runs 168 empty passes, i from 0 to 167, and returns with no result or effect visible to
     * callers; the other int loops here follow the same pattern with their own bounds.
     */
    public void spinPulse() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void spinSweep() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void spinTrack() {
        // Pre-increment gives the same count as i++ here because the update's value is discarded,
        // so the body runs 208 times.
        for (int i = 0; i < 208; ++i) {
        }
    }

    public void spinWheel() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinBase() {
        for (int i = 0; i < 152; i += 1) {
        }
    }

    public void spinSimple() {
        for (int i = 0; i < 183; i += 1) {
        }
    }

    public void spinFloatStep() {
        // Counts with a float; every whole number up to 199 is exact in float, so adding 1f never
        // rounds and the loop stops after 199 passes, when spin reaches 199f.
        float spin = 0f;
        while (spin < 199f) {
            spin += 1f;
        }
    }

    /**
     * Returns at once; callers get no result and no state changes.
     */
    public void noOpAlpha() {
        // Intentionally empty.
    }

    public void noOpBravo() {
        // Intentionally empty.
    }

    /**
     * Takes a first reading, then decides with up to two more reads. A later read below start
     * prints the time-travel line, which can happen when the wall clock is set back. Otherwise a
     * third read equal to start prints that time stood still, and anything else prints that time
     * moves forward.
     */
    public void verifyClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers get separate
     * objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void spinKilo() {
        // Subtracting -1 adds 1, so i climbs 0, 1, 2 and so on, and the loop ends after 227
        // passes.
        for (int i = 0; i < 227; i -= -1) {
        }
    }

    public void spinLimit() {
        // While-loop form of a counting spin: spin goes from 0 to 251, and the test fails on the
        // 252nd check.
        int spin = 0;
        while (spin < 251) {
            spin++;
        }
    }

    public void spinWide() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void spinFloatRange() {
        // Float counter from 0f to 246f; all values stay exact, giving 247 passes.
        for (float step = 0f; step < 247f; step += 1f) {
        }
    }

    public void spinQuick() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void spinLongRun() {
        // Uses long arithmetic, which gives the same 234 passes as an int counter because the
        // bound is far from any overflow.
        long run = 0L;
        while (run < 234L) {
            run = run + 1L;
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Same three-way clock check as verifyClockForward; each branch depends on separate
     * currentTimeMillis reads taken in order.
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

    public void spinYield() {
        for (int i = 0; i < 133; i += 1) {
        }
    }

    /**
     * Static and independent of any instance; the args array is never read, so null or an empty
     * array both work, and the call prints Hello followed by the line separator.
     */
    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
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

    public void verifyClockRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockPace() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException() {
        try {
            // The checked Exception is thrown and caught within the same method, so the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping keeps the original as the cause; the RuntimeException's message becomes the
            // cause's toString, java.lang.Exception: Failed, and the method never returns
            // normally.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedException; callers see a RuntimeException whose
     * getCause() is an Exception with the message Failed.
     */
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

    public void spinMedium() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public void noOpFoxtrot() {
        // Intentionally empty.
    }

    public void spinDoubleSweep() {
        // Double counter with the ++ operator, which adds 1.0; the values 0.0 through 209.0 are
        // exact, so the loop runs 210 times.
        for (double d = 0.0d; d < 210.0d; d++) {
        }
    }

    public void noOpGolf() {
        // Intentionally empty.
    }

    public void spinNarrow() {
        for (int i = 0; i < 148; i = i + 1) {
        }
    }

    public void noOpHotelPad() {
        // Intentionally empty.
    }

    public void spinOuter() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void spinVast() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void noOpIndia() {
        // Intentionally empty.
    }

    /**
     * The narrowing never changes a value here: i tops out at 137, far below the short maximum of
     * 32767, so (short) 137 is still 137 and the loop runs 137 times.
     */
    public void spinCastCount() {
        // The counter is narrowed to short on each step.
        for (int i = 0; i < 137; i = (short) (i + 1)) {
        }
    }

    public void noOpTact() {
        // Intentionally empty.
    }

    public void spinMarathon() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void spinDoubleRun() {
        for (double i = 0.0d; i < 145.0d; i++) {
        }
    }

    public void noOpQuiet() {
        // Intentionally empty.
    }

    /**
     * v starts at 0, and the loop exits once v is 187, after 187 increments.
     */
    public void spinGrid() {
        int v = 0;
        while (v < 187) {
            v++;
        }
    }

    public void spinLongAlt() {
        // Long counter with 184 passes.
        for (long i = 0L; i < 184L; i++) {
        }
    }

    public void spinSteps() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void noOpFlat() {
        // Intentionally empty.
    }

    public void noOpJuliet() {
        // Intentionally empty.
    }

    public void noOpKilo() {
        // Intentionally empty.
    }

}
