/*
 * Collects stateless probes: several static greeting methods that print one line and ignore their
 * argument, methods that return a new java.util.Date for the moment of the call, and methods that
 * always throw a RuntimeException around a checked Exception. It also has busy loops counting to
 * fixed bounds with int, short-cast, long, float and double counters. No fields are declared and
 * the lifecycle-named methods are empty, so no call depends on or changes another.
 */
package app.probe4;

import java.util.Date;

public class LoopWorkloadB {
    public static void printHello(
            String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(
            String[] args) {
        System.out.println("Hello");
    }
    /**
     * args may be null or empty without effect, since it is never read.
     */
    public static void announce(
            String[] args) {
        System.out.println("Hello");
    }
    public static void displayBanner(
            String[] args) {
        System.out.println("Hello");
    }
    public static void outputWelcome(
            String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting(
            String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws; the unchecked wrapper's message is the cause's toString,
     * "java.lang.Exception: Failed", and getCause returns the original.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exp) {
            throw new RuntimeException(exp);
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public Date systemDate() {
        return new Date();
    }
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exp) {
            throw new RuntimeException(exp);
        }
    }
    public Date nowTimestamp() {
        return new Date();
    }
    /**
     * Date carries epoch milliseconds with no zone, so utcDate, localDate and the other date
     * methods here produce the same kind of value; only formatting would apply a zone.
     */
    public Date utcDate() {
        return new Date();
    }
    public Date localDate() {
        return new Date();
    }
    public Date sessionDate() {
        return new Date();
    }
    public void spinShortSteps() {
        // The cast to short after each increment leaves 0 through 137 unchanged, so there are 138
        // passes.
        for (int i = 0; i < 138; i++, i = (short) i) { /* busy */ }
    }
    public void reset() {}
    public void spinFloatSteps() {
        for (float v = 0.0f; v < 237.0f; v += 1.0f) { /* busy */ }
    }
    public void flush() {}
    public void spinShortRounds() {
        for (int i = 0; i < 221; i++, i = (short) i) { /* busy */ }
    }
    public void close() {}
    public void spinIntCycles() {
        for (int i = 0; i < 208; i++) { /* busy */ }
    }
    public void start() {}
    public void spinShortCycles() {
        for (int i = 0; i < 209; i++, i = (short) i) { /* busy */ }
    }
    public void spinIntPasses() {
        for (int i = 0; i < 201; i++) { /* busy */ }
    }
    public void spinIntBatches() {
        for (int i = 0; i < 133; i++) { /* busy */ }
    }
    public void stop() {}
    public void spinIntWindows() {
        for (int i = 0; i < 213; i++) { /* busy */ }
    }
    public void pause() {}
    public void spinIntSlices() {
        for (int i = 0; i < 231; i++) { /* busy */ }
    }
    public void spinDoubleSteps() {
        for (double v = 0.0; v < 215.0; v += 1.0) { /* busy */ }
    }
    public void spinLongSteps() {
        // The long counter makes 146 passes, 0L through 145L.
        for (long n = 0L; n < 146L; n += 1L) { /* busy */ }
    }
    public void spinShortPasses() {
        for (int i = 0; i < 151; i++, i = (short) i) { /* busy */ }
    }
    public void resume() {}
    public void init() {}
    public void prepare() {}
    public void spinIntIterations() {
        for (int i = 0; i < 139; i++) { /* busy */ }
    }
    public void spinIntTicks() {
        for (int i = 0; i < 141; i++) { /* busy */ }
    }
    public void spinIntFrames() {
        for (int i = 0; i < 239; i++) { /* busy */ }
    }
    public void spinIntLaps() {
        for (int i = 0; i < 215; i++) { /* busy */ }
    }
    public void finish() {}
    public void release() {}
    public void spinFloatRounds() {
        for (float v = 0.0f; v < 225.0f; v += 1.0f) { /* busy */ }
    }
    public void spinDoubleRounds() {
        // The double counter runs from 0.0 up to 249.0, every value exact, so there are 250
        // passes.
        for (double v = 0.0; v < 250.0; v += 1.0) { /* busy */ }
    }
    public void spinIntQuanta() {
        for (int i = 0; i < 238; i++) { /* busy */ }
    }
    public void spinIntSpans() {
        for (int i = 0; i < 228; i++) { /* busy */ }
    }
    public void spinDoubleCycles() {
        for (double v = 0.0; v < 184.0; v += 1.0) { /* busy */ }
    }
    public void spinShortQuanta() {
        // This is the largest short-cast bound here; 247 is still far below 32767, so the
        // narrowing never wraps.
        for (int i = 0; i < 247; i++, i = (short) i) { /* busy */ }
    }
    public void cleanup() {}
    public void sync() {}
    public void spinLongRounds() {
        for (long n = 0L; n < 153L; n += 1L) { /* busy */ }
    }
    public void tick() {}
    public void spinIntGroups() {
        for (int i = 0; i < 210; i++) { /* busy */ }
    }
    public void mark() {}
    public void spinFloatCycles() {
        for (float v = 0.0f; v < 205.0f; v += 1.0f) { /* busy */ }
    }
    public void spinIntBlocks() {
        for (int i = 0; i < 212; i++) { /* busy */ }
    }
    public void spinIntRuns() {
        for (int i = 0; i < 174; i++) { /* busy */ }
    }
    public void spinIntPulses() {
        for (int i = 0; i < 227; i++) { /* busy */ }
    }
    public void idle() {}
    public void hold() {}
    public void standby() {}
    public void spinDoubleBatches() {
        // Makes 135 passes; the double step of 1.0 stays exact at these magnitudes.
        for (double v = 0.0; v < 135.0; v += 1.0) { /* busy */ }
    }
    public void skip() {}
    /**
     * The last of the empty lifecycle-named methods; like skip, it does nothing.
     */
    public void touch() {}
}
