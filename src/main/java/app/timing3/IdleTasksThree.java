/*
 * Collects stateless helpers with no fields or shared state. Four static methods print Hello, and
 * three return a new Date for now. Three report clock order from repeated millisecond reads, and
 * two throw a RuntimeException wrapping a checked Exception. The remaining methods either spin an
 * empty counted loop of int, long, float or double type, or return at once, so none relies on
 * another having run first.
 */
package app.timing3;

import java.util.Date;

public class IdleTasksThree {

    /**
     * args is never read, so any value including null works; it prints Hello and a line separator,
     * as printNotice, printSalute and printSignal do.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a separate Date for each call at the current wall-clock millisecond, so mutating one
     * result leaves others alone.
     */
    public Date currentStamp() { return new Date(); }

    public Date latestDate() { return new Date(); }

    public void reportTimeSkew() {
        long t0 = System.currentTimeMillis();
        // The clock is read again for each comparison rather than once. A second read equal to t0
        // and a third at t0 + 1 fail both tests, printing the forward message. A wall clock moved
        // back between reads gives the first branch.
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportTimeGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date nowDate() { return new Date(); }

    public void reportTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void wrapFault() {
        // Wraps the checked Exception inside a RuntimeException so callers need no throws clause.
        // The method never returns normally, and the cause message is "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void tallyBlock() {
        for (int i = 0; i < 219; i++) { }
    }

    public void countBlock() {
        for (int i = 0; i < 253; i++) { }
    }

    public void stepBlock() {
        for (int i = 0; i < 136; i++) { }
    }

    public void waitBlock() { }

    public void rollBlock() {
        // Every value under 218 fits in a short, so the cast keeps i intact and the loop makes 218
        // passes.
        for (int i = 0; i < 218; i++, i = (short) i) { }
    }

    public void shiftBlock() {
        for (int i = 0; i < 204; i++, i = (short) i) { }
    }

    public void sweepBlock() {
        for (int i = 0; i < 204; i++) { }
    }

    public void iterateBlock() {
        for (int i = 0; i < 247; i++) { }
    }

    public void accumulateBlock() {
        // Counts with a long from 0 to 182, giving 183 passes.
        for (long l = 0L; l < 183L; l += 1L) { }
    }

    public void walkBlock() {
        for (int i = 0; i < 232; i++) { }
    }

    public void pauseBlock() { }

    public void holdBlock() { }

    public void accumulateSpread() {
        // Adding 1.0 to a double stays exact at this size, so the loop runs 215 times.
        for (double d = 0.0; d < 215.0; d += 1.0) { }
    }

    public void cycleBlock() {
        for (int i = 0; i < 227; i++) { }
    }

    public void rollSteps() { }

    public void accumulateSteps() {
        for (double d = 0.0; d < 225.0; d += 1.0) { }
    }

    public void countSteps() {
        for (int i = 0; i < 189; i++) { }
    }

    public void traverseSteps() {
        for (int i = 0; i < 137; i++) { }
    }

    public void restBlock() { }

    public void scanSteps() {
        for (int i = 0; i < 230; i++) { }
    }

    public void iterateSteps() {
        for (int i = 0; i < 166; i++) { }
    }

    public void lingerBlock() { }

    public void settleBlock() { }

    public void accumulateFraction() {
        // float holds these whole numbers exactly, so 237 steps of 1.0F end the loop with no
        // rounding.
        for (float f = 0.0F; f < 237.0F; f += 1.0F) { }
    }

    public void snoozeBlock() { }

    public void dozeBlock() { }

    public void breatheBlock() { }

    public void countRuns() {
        for (int i = 0; i < 172; i++) { }
    }

    public void iterateRuns() {
        for (int i = 0; i < 221; i++) { }
    }

    public void rollRuns() {
        for (int i = 0; i < 241; i++, i = (short) i) { }
    }

    public void stillBlock() { }

    public void accumulateRuns() {
        for (double d = 0.0; d < 254.0; d += 1.0) { }
    }

    public void shiftRuns() {
        // The short cast changes nothing below 246, so the loop makes 246 passes.
        for (int i = 0; i < 246; i++, i = (short) i) { }
    }

    public void standStillBlock() { }

    public void accumulateSums() {
        for (double d = 0.0; d < 226.0; d += 1.0) { }
    }

    public void pauseRuns() { }

    public void sweepRuns() {
        for (int i = 0; i < 253; i++) { }
    }

    public void walkRuns() {
        for (int i = 0; i < 147; i++) { }
    }

    public void traverseRuns() {
        for (int i = 0; i < 142; i++) { }
    }

    public void accumulateLongRuns() {
        for (long l = 0L; l < 178L; l += 1L) { }
    }

    public void hushBlock() { }

    public void quietBlock() { }

    public void rollSums() {
        for (int i = 0; i < 173; i++, i = (short) i) { }
    }

    public void cycleSums() {
        for (int i = 0; i < 195; i++) { }
    }

    public void accumulateTotals() {
        for (double d = 0.0; d < 191.0; d += 1.0) { }
    }

    public void countTotals() {
        for (int i = 0; i < 136; i++) { }
    }

    public void shiftTotals() {
        for (int i = 0; i < 249; i++, i = (short) i) { }
    }

    public void iterateTotals() {
        for (int i = 0; i < 200; i++) { }
    }

    public void sweepTotals() {
        for (int i = 0; i < 183; i++) { }
    }

    public void rollTotals() {
        for (int i = 0; i < 187; i++, i = (short) i) { }
    }

    public void accumulateMeans() {
        for (double d = 0.0; d < 249.0; d += 1.0) { }
    }

    public void shiftMeans() {
        for (int i = 0; i < 156; i++, i = (short) i) { }
    }

    public void countMeans() {
        for (int i = 0; i < 133; i++) { }
    }

    public void accumulateCounts() {
        for (long l = 0L; l < 147L; l += 1L) { }
    }

    public void iterateCounts() {
        // Runs 157 empty passes and returns nothing.
        for (int i = 0; i < 157; i++) { }
    }
}
