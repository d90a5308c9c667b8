/*
 * Groups stateless helpers: static methods that print Hello, methods that return a fresh Date,
 * methods that throw a wrapped exception, a clock-order report, and many methods that only run an
 * empty counted loop or return at once. The class declares no fields, so no method depends on
 * another or on call order.
 */
package app.timing3;

import java.util.Date;

public class IdleTasksFive {

    /**
     * Ignores args, so null or empty input changes nothing, and writes Hello plus the line
     * separator to standard output; printTally and printDigest do the same.
     */
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printTally(String[] args) {
        System.out.println("Hello");
    }

    public static void printDigest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call, holding the current wall-clock time in milliseconds, so a
     * caller that mutates it affects no other caller.
     */
    public Date currentDate() { return new Date(); }

    public void throwWrappedCause() {
        // The checked Exception leaves only as the cause of an unchecked RuntimeException, so the
        // method never returns normally and getCause().getMessage() is "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date recentDate() { return new Date(); }

    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimeOrder() {
        long t0 = System.currentTimeMillis();
        // The else-if reads the clock a third time. With a second read equal to t0 and a third of
        // t0 + 1, both tests fail and the forward message prints. A clock set back between reads
        // gives the first message.
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void rollStats() {
        // Values 0 to 151 fit in a short, so the cast leaves i unchanged and the loop makes 151
        // passes, as a plain counter would.
        for (int i = 0; i < 151; i++, i = (short) i) { }
    }

    public void pauseStats() { }

    public void countStats() {
        for (int i = 0; i < 248; i++) { }
    }

    public void holdStats() { }

    public void sweepStats() {
        for (int i = 0; i < 204; i++) { }
    }

    public void holdStatsSecond() { }

    public void standStats() {
        for (int i = 0; i < 224; i++, i = (short) i) { }
    }

    public void shiftStats() {
        for (int i = 0; i < 225; i++, i = (short) i) { }
    }

    public void stepStats() {
        for (int i = 0; i < 218; i++, i = (short) i) { }
    }

    public void walkStats() {
        for (int i = 0; i < 202; i++) { }
    }

    public void iterateStats() {
        for (int i = 0; i < 128; i++) { }
    }

    public void tallyStats() {
        for (float f = 0.0F; f < 197.0F; f += 1.0F) { }
    }

    public void accumulateStats() {
        for (int i = 0; i < 247; i++) { }
    }

    public void traverseStats() { }

    public void lingerStats() { }

    public void idleStats() {
        for (int i = 0; i < 218; i++, i = (short) i) { }
    }

    public void stirStats() {
        for (int i = 0; i < 135; i++) { }
    }

    public void scanStats() {
        for (int i = 0; i < 169; i++) { }
    }

    public void pollStats() { }

    public void settleStats() { }

    public void accumulateSamples() {
        for (float f = 0.0F; f < 143.0F; f += 1.0F) { }
    }

    public void accumulateMarks() {
        for (float f = 0.0F; f < 156.0F; f += 1.0F) { }
    }

    public void countSamples() {
        for (int i = 0; i < 162; i++) { }
    }

    public void rollSamples() {
        for (int i = 0; i < 140; i++, i = (short) i) { }
    }

    public void scanSamples() {
        for (int i = 0; i < 134; i++) { }
    }

    public void shiftSamples() {
        for (int i = 0; i < 177; i++, i = (short) i) { }
    }

    public void iterateSamples() {
        for (int i = 0; i < 169; i++) { }
    }

    public void accumulateLongSamples() {
        for (long l = 0L; l < 218L; l += 1L) { }
    }

    public void dozeStats() { }

    public void hushStats() { }

    public void accumulateAverages() {
        // Adding 1.0 keeps d an exact whole number at these sizes, so the loop makes exactly 161
        // passes.
        for (double d = 0.0; d < 161.0; d += 1.0) { }
    }

    public void countAverages() {
        for (int i = 0; i < 154; i++) { }
    }

    public void sweepAverages() {
        for (int i = 0; i < 190; i++) { }
    }

    public void holdAverages() { }

    public void walkAverages() {
        for (int i = 0; i < 209; i++) { }
    }

    public void accumulateTallies() {
        for (long l = 0L; l < 196L; l += 1L) { }
    }

    public void countTallies() {
        for (int i = 0; i < 241; i++) { }
    }

    public void pauseTallies() { }

    public void standTallies() { }

    public void restTallies() { }
}
