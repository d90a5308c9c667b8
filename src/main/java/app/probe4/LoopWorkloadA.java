/*
 * Provides stateless probe methods: fixed-count busy loops over int, short-cast int, long, float
 * and double counters, methods that return a fresh java.util.Date, and methods that always throw a
 * RuntimeException wrapping a checked Exception. The lifecycle-named methods are empty and no
 * fields exist, so the methods can be called in any order without affecting each other. The static
 * greeting methods print a single line and ignore their argument.
 */
package app.probe4;

import java.util.Date;

public class LoopWorkloadA {
    public static void printGreeting(
            String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(
            String[] args) {
        System.out.println("Hello");
    }
    /**
     * Creates a new Date per call from the current time; two back-to-back calls return equal or
     * different values depending on whether a millisecond boundary passes between them.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date nowTimestamp() {
        return new Date();
    }
    /**
     * Catching and rewrapping turns the checked Exception into an unchecked one, so this compiles
     * without a throws clause; getCause returns the Exception with message "Failed".
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exp) {
            throw new RuntimeException(exp);
        }
    }
    public Date systemDate() {
        return new Date();
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exp) {
            throw new RuntimeException(exp);
        }
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exp) {
            throw new RuntimeException(exp);
        }
    }
    public void reset() {}
    public void spinIntLoop() {
        for (int i = 0; i < 212; i++) { /* busy */ }
    }
    public void flush() {}
    public void spinFloatSteps() {
        // The float counter visits 0.0f through 170.0f, all exact, so there are 171 passes.
        for (float v = 0.0f; v < 171.0f; v += 1.0f) { /* busy */ }
    }
    public void spinFloatRounds() {
        for (float v = 0.0f; v < 207.0f; v += 1.0f) { /* busy */ }
    }
    public void spinIntRounds() {
        for (int i = 0; i < 140; i++) { /* busy */ }
    }
    /**
     * close is empty, so calling it before or after any other method changes nothing, and a
     * repeated call is harmless.
     */
    public void close() {}
    public void spinFloatCycles() {
        for (float v = 0.0f; v < 206.0f; v += 1.0f) { /* busy */ }
    }
    public void start() {}
    public void spinIntCycles() {
        for (int i = 0; i < 152; i++) { /* busy */ }
    }
    public void spinLongSteps() {
        for (long n = 0L; n < 175L; n += 1L) { /* busy */ }
    }
    public void stop() {}
    public void spinIntPasses() {
        for (int i = 0; i < 181; i++) { /* busy */ }
    }
    public void suspend() {}
    public void spinIntBatches() {
        for (int i = 0; i < 194; i++) { /* busy */ }
    }
    public void resume() {}
    public void spinFloatBatches() {
        for (float v = 0.0f; v < 226.0f; v += 1.0f) { /* busy */ }
    }
    public void init() {}
    public void spinFloatPasses() {
        for (float v = 0.0f; v < 221.0f; v += 1.0f) { /* busy */ }
    }
    public void spinFloatWindows() {
        for (float v = 0.0f; v < 228.0f; v += 1.0f) { /* busy */ }
    }
    public void spinIntWindows() {
        for (int i = 0; i < 232; i++) { /* busy */ }
    }
    public void prepare() {}
    public void spinIntTicks() {
        for (int i = 0; i < 142; i++) { /* busy */ }
    }
    public void spinIntSteps() {
        for (int i = 0; i < 187; i++) { /* busy */ }
    }
    public void spinIntIterations() {
        for (int i = 0; i < 144; i++) { /* busy */ }
    }
    public void spinFloatIterations() {
        for (float v = 0.0f; v < 212.0f; v += 1.0f) { /* busy */ }
    }
    public void spinIntBlocks() {
        for (int i = 0; i < 221; i++) { /* busy */ }
    }
    public void spinShortIntLoop() {
        // i is incremented, narrowed to short and widened back; with a bound of 224 the cast never
        // alters the value, so there are 224 passes.
        for (int i = 0; i < 224; i++, i = (short) i) { /* busy */ }
    }
    public void spinDoubleSteps() {
        for (double v = 0.0; v < 199.0; v += 1.0) { /* busy */ }
    }
    public void spinIntGroups() {
        for (int i = 0; i < 156; i++) { /* busy */ }
    }
    public void finish() {}
    public void release() {}
    public void cleanup() {}
    public void spinIntFrames() {
        for (int i = 0; i < 240; i++) { /* busy */ }
    }
    public void spinIntLaps() {
        for (int i = 0; i < 202; i++) { /* busy */ }
    }
    public void spinIntSpans() {
        for (int i = 0; i < 138; i++) { /* busy */ }
    }
    public void sync() {}
    public void spinIntQuanta() {
        for (int i = 0; i < 153; i++) { /* busy */ }
    }
    public void spinDoubleRounds() {
        for (double v = 0.0; v < 191.0; v += 1.0) { /* busy */ }
    }
    public void tick() {}
    public void spinIntSlices() {
        for (int i = 0; i < 252; i++) { /* busy */ }
    }
    public void spinFloatSlices() {
        // Makes 130 passes over the exact values 0.0f to 129.0f.
        for (float v = 0.0f; v < 130.0f; v += 1.0f) { /* busy */ }
    }
    /**
     * Empty like the other lifecycle-named methods; with no fields there is nothing for it to
     * record.
     */
    public void mark() {}
}
