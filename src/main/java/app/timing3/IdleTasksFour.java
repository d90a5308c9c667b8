/*
 * Holds stateless helpers with no fields. There are static Hello printers, methods returning a new
 * current Date, methods that throw a RuntimeException around a checked Exception, and five
 * clock-order reports with the same body. The rest are empty counted loops over int, long, float
 * or double, or methods that return at once. No method calls another, so any can be called alone
 * in any order.
 */
package app.timing3;

import java.util.Date;

public class IdleTasksFour {

    /**
     * Never reads args and prints Hello followed by the line separator; printBanner, printCaution
     * and printMemo behave identically.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaution(String[] args) {
        System.out.println("Hello");
    }

    public static void printMemo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date set to the current wall-clock millisecond. Repeated calls give
     * separate objects whose times can match or differ.
     */
    public Date currentInstant() { return new Date(); }

    public Date recentDate() { return new Date(); }

    public void rethrowCause() {
        // The thrown Exception is caught at once and rethrown as a RuntimeException cause. Callers
        // need no throws clause and always receive an unchecked exception whose cause message is
        // "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimeRegress() {
        long t0 = System.currentTimeMillis();
        // The two tests each take a fresh clock reading, so they can compare different instants.
        // If the second read is t0 and the third is t0 + 1, the forward message prints. A backward
        // step of the wall clock gives the first message.
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void rethrowIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date timestampSnapshot() { return new Date(); }

    /**
     * reportTimeHold, reportTimeCheck and reportTimeSpan repeat this comparison, so a change to
     * its logic must be copied into each of them.
     */
    public void reportTimeAdvance() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportTimeHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportTimeCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportTimeSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void tallyCycles() {
        for (int i = 0; i < 140; i++) { }
    }

    public void rollCycles() {
        // The short cast keeps i as is for every value below 244, since all fit in a short, so the
        // loop makes 244 passes.
        for (int i = 0; i < 244; i++, i = (short) i) { }
    }

    public void pauseCycles() { }

    public void shiftCycles() {
        for (int i = 0; i < 173; i++, i = (short) i) { }
    }

    public void sweepCycles() {
        for (int i = 0; i < 150; i++) { }
    }

    public void iterateCycles() {
        for (int i = 0; i < 220; i++) { }
    }

    public void walkCycles() {
        for (int i = 0; i < 178; i++) { }
    }

    public void accumulateCycles() {
        // The long counter runs 0 through 144, which is 145 passes with nothing kept after the
        // loop.
        for (long l = 0L; l < 145L; l += 1L) { }
    }

    public void accumulateShares() {
        // Whole numbers stay exact in float far beyond 253, so adding 1.0F never rounds and the
        // loop ends after exactly 253 passes.
        for (float f = 0.0F; f < 253.0F; f += 1.0F) { }
    }

    public void lingerCycles() { }

    public void countShares() {
        for (int i = 0; i < 133; i++) { }
    }

    public void accumulateRates() {
        // Double steps of 1.0 are exact here, giving 177 passes.
        for (double d = 0.0; d < 177.0; d += 1.0) { }
    }

    public void standCycles() { }

    public void traverseRates() {
        for (int i = 0; i < 170; i++) { }
    }

    public void sumRates() {
        for (double d = 0.0; d < 159.0; d += 1.0) { }
    }

    public void accumulateLevels() {
        for (float f = 0.0F; f < 204.0F; f += 1.0F) { }
    }

    public void holdLevels() { }

    public void idleLevels() { }

    public void scanLevels() {
        for (int i = 0; i < 235; i++) { }
    }

    public void settleLevels() { }

    public void rollLevels() {
        for (int i = 0; i < 218; i++, i = (short) i) { }
    }

    public void iterateLevels() {
        for (int i = 0; i < 168; i++) { }
    }

    public void cycleLevels() {
        for (int i = 0; i < 198; i++) { }
    }

    public void shiftLevels() {
        for (int i = 0; i < 187; i++, i = (short) i) { }
    }

    public void sweepLevels() {
        for (int i = 0; i < 249; i++) { }
    }

    public void restLevels() { }

    public void walkLevels() {
        for (int i = 0; i < 188; i++) { }
    }

    public void pauseLevels() { }

    public void accumulateSpans() {
        for (long l = 0L; l < 189L; l += 1L) { }
    }

    public void snoozeLevels() { }

    public void dozeLevels() { }

    public void countSpans() {
        for (int i = 0; i < 228; i++) { }
    }

    public void rollSpans() {
        for (int i = 0; i < 136; i++, i = (short) i) { }
    }

    public void iterateSpans() {
        for (int i = 0; i < 163; i++) { }
    }

    public void sweepSpans() {
        for (int i = 0; i < 202; i++) { }
    }

    public void standSpans() { }

    public void accumulateWeights() {
        for (double d = 0.0; d < 232.0; d += 1.0) { }
    }

    public void countWeights() {
        for (int i = 0; i < 216; i++) { }
    }

    public void traverseWeights() {
        for (int i = 0; i < 167; i++) { }
    }

    public void scanWeights() {
        for (int i = 0; i < 136; i++) { }
    }

    public void holdWeights() { }

    public void accumulateVolumes() {
        for (long l = 0L; l < 195L; l += 1L) { }
    }

    public void idleVolumes() { }

    public void accumulateFractions() {
        for (float f = 0.0F; f < 192.0F; f += 1.0F) { }
    }

    public void accumulateBatches() {
        for (long l = 0L; l < 204L; l += 1L) { }
    }

    public void countBatches() {
        for (int i = 0; i < 199; i++) { }
    }

    public void iterateBatches() {
        for (int i = 0; i < 197; i++) { }
    }

    public void settleBatches() { }

    /**
     * Returns at once. With no fields in the class, there is no state for it to change.
     */
    public void restBatches() { }
}
