/*
 * Groups independent, stateless probe routines: busy loops that count to a fixed bound with int,
 * short-cast int, long, float or double counters, clock checks that compare successive
 * System.currentTimeMillis readings and print which way time moved, methods that throw a checked
 * exception wrapped in an unchecked one, and methods that return a fresh java.util.Date. The class
 * declares no fields, so no method reads or changes anything another writes, and the methods can
 * be called in any order or repeatedly. The lifecycle-named methods have empty bodies, and the
 * static greeting methods ignore their argument and print one line to standard output.
 */
package app.probe4;

import java.util.Date;

public class ClockLoopWorkload {
    /**
     * args is never read, so a null or empty array just prints the single line; the same holds for
     * the other static greeting methods here.
     */
    public static void printHello(
            String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(
            String[] args) {
        System.out.println("Hello");
    }
    public static void displayBanner(
            String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes one reading as the baseline, then reads the clock again for each comparison, so the
     * two tests see different readings. Example: start 1000, second read 1000 fails the less-than
     * test, third read 1001 fails the equality test, and the forward message prints.
     * currentTimeMillis is wall-clock time, so a system clock set back between readings is what
     * reaches the first branch.
     */
    public void checkClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }
    public void spinDoubleSteps() {
        // The double counter takes the whole values 0.0 through 173.0, all exact in binary, so the
        // loop runs exactly 174 times with no rounding drift; the other float and double loops
        // rely on the same exactness for their bounds.
        for (double v = 0.0; v < 174.0; v += 1.0) { /* busy */ }
    }
    public void spinDoubleRounds() {
        for (double v = 0.0; v < 187.0; v += 1.0) { /* busy */ }
    }
    public void verifyClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }
    /**
     * Always ends abruptly: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and still reach the original through
     * getCause. The wrapper's message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exp) {
            throw new RuntimeException(exp);
        }
    }
    /**
     * Each call builds a new Date stamped with the current time in milliseconds, so two calls may
     * differ, and a caller that mutates its Date does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }
    public void spinShortSteps() {
        // After the increment, the cast narrows i to short and widens it back; the values stay far
        // below 32767, so the cast changes nothing and the loop runs 220 times. For example, 219
        // becomes 220, casts to 220 and fails the bound.
        for (int i = 0; i < 220; i++, i = (short) i) { /* busy */ }
    }
    public void spinIntSteps() {
        for (int i = 0; i < 250; i++) { /* busy */ }
    }
    /**
     * Empty body; there are no fields for it to reset, and the other lifecycle-named methods are
     * empty in the same way.
     */
    public void reset() {}
    public void spinIntTicks() {
        for (int i = 0; i < 177; i++) { /* busy */ }
    }
    public void spinIntCycles() {
        for (int i = 0; i < 180; i++) { /* busy */ }
    }
    public void start() {}
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exp) {
            throw new RuntimeException(exp);
        }
    }
    public void spinIntPasses() {
        for (int i = 0; i < 233; i++) { /* busy */ }
    }
    public void spinIntBatches() {
        for (int i = 0; i < 194; i++) { /* busy */ }
    }
    public void spinDoubleCycles() {
        for (double v = 0.0; v < 232.0; v += 1.0) { /* busy */ }
    }
    public void spinIntWindows() {
        for (int i = 0; i < 209; i++) { /* busy */ }
    }
    public void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exp) {
            throw new RuntimeException(exp);
        }
    }
    public void stop() {}
    public void spinFloatSteps() {
        // Float represents every whole number up to 2^24 exactly, so adding 1.0f from 0.0f reaches
        // 197.0f without error and the loop runs 197 times.
        for (float v = 0.0f; v < 197.0f; v += 1.0f) { /* busy */ }
    }
    public void spinIntSlices() {
        for (int i = 0; i < 163; i++) { /* busy */ }
    }
    public void spinIntFrames() {
        for (int i = 0; i < 248; i++) { /* busy */ }
    }
    public void init() {}
    public void spinIntLaps() {
        for (int i = 0; i < 242; i++) { /* busy */ }
    }
    public Date systemDate() {
        return new Date();
    }
    public void spinIntIterations() {
        for (int i = 0; i < 184; i++) { /* busy */ }
    }
    public void spinIntQuanta() {
        for (int i = 0; i < 240; i++) { /* busy */ }
    }
    public void spinIntSpans() {
        for (int i = 0; i < 160; i++) { /* busy */ }
    }
    public void monitorClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }
    public void probeClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }
    public void suspend() {}
    public void finish() {}
    public void spinLongSteps() {
        // The long counter stops after 141 passes, values 0 through 140.
        for (long n = 0L; n < 141L; n += 1L) { /* busy */ }
    }
    public void spinShortCycles() {
        // Uses the same narrowing step as spinShortSteps and runs 211 iterations; the counter
        // never comes near the short limit.
        for (int i = 0; i < 211; i++, i = (short) i) { /* busy */ }
    }
    public void spinFloatRounds() {
        for (float v = 0.0f; v < 171.0f; v += 1.0f) { /* busy */ }
    }
    public void spinIntGroups() {
        for (int i = 0; i < 213; i++) { /* busy */ }
    }
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exp) {
            throw new RuntimeException(exp);
        }
    }
    public void cleanup() {}
    public void sync() {}
    /**
     * When all three readings fall in the same millisecond, the middle branch prints. The first
     * branch needs the second reading below start, which wall-clock time can give when the system
     * clock is adjusted.
     */
    public void sampleClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }
    public void spinIntBlocks() {
        for (int i = 0; i < 223; i++) { /* busy */ }
    }
    public void spinLongRounds() {
        for (long n = 0L; n < 157L; n += 1L) { /* busy */ }
    }
    public void spinLongCycles() {
        for (long n = 0L; n < 204L; n += 1L) { /* busy */ }
    }
    public void trackClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }
    /**
     * A no-op like the other empty lifecycle methods, callable at any time.
     */
    public void tick() {}
    public void spinIntRuns() {
        for (int i = 0; i < 145; i++) { /* busy */ }
    }
    public void spinLongBatches() {
        for (long n = 0L; n < 248L; n += 1L) { /* busy */ }
    }
    public void spinFloatBatches() {
        for (float v = 0.0f; v < 158.0f; v += 1.0f) { /* busy */ }
    }
    public void spinIntPulses() {
        for (int i = 0; i < 207; i++) { /* busy */ }
    }
    public void spinIntMarks() {
        for (int i = 0; i < 199; i++) { /* busy */ }
    }
    public void spinIntHalves() {
        for (int i = 0; i < 239; i++) { /* busy */ }
    }
    public void spinIntDoubles() {
        for (int i = 0; i < 188; i++) { /* busy */ }
    }
    public void watchClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }
    public void auditClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }
    public void spinFloatPasses() {
        for (float v = 0.0f; v < 223.0f; v += 1.0f) { /* busy */ }
    }
    public void pause() {}
    public void spinIntPhases() {
        for (int i = 0; i < 179; i++) { /* busy */ }
    }
    public void spinShortPasses() {
        // The narrowing cast keeps every value from 0 to 224 as it is, so there are 224 passes.
        for (int i = 0; i < 224; i++, i = (short) i) { /* busy */ }
    }
    public void idle() {}
    public void hold() {}
    public void spinShortIntervals() {
        for (int i = 0; i < 187; i++, i = (short) i) { /* busy */ }
    }
    public void spinIntSegments() {
        for (int i = 0; i < 246; i++) { /* busy */ }
    }
    public void spinFloatSegments() {
        // The last float loop makes 217 passes over the exact whole values 0.0f to 216.0f.
        for (float v = 0.0f; v < 217.0f; v += 1.0f) { /* busy */ }
    }
}
