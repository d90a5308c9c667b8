/*
 * Independent helper methods with no shared state, so no call depends on another having run first.
 * Six static greeters each print the same fixed line. Several methods throw a checked exception
 * and rethrow it as a RuntimeException carrying it as the cause. Five methods each return a new
 * Date for the current instant, and two clock probes compare repeated System.currentTimeMillis
 * readings. The many remaining methods are empty, or loops of fixed length whose bodies do
 * nothing.
 */
package app.probe3;

import java.util.Date;

public class FailureDateProbe {
    /**
     * The args array is never touched, so its length or a null value makes no difference; the only
     * effect is one printed "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like the five greeters above it: it ignores its argument and prints one
     * line.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught immediately and passed as the cause of a new
     * RuntimeException. Every call therefore ends by throwing, and getCause() on the result yields
     * the original "Failed" exception.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is allocated on each call, capturing the current time in milliseconds. The
     * returned object is not kept here, so callers own it.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }
    /**
     * Three separate clock reads take place. Example: start = 2000, a second read of 2000 is not
     * less, then a third read of 2001 is not equal, so the forward message prints even though the
     * second read matched. The backward message needs the system clock to be set back between
     * reads.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Same behavior as currentDate, nowTimestamp, snapshotDate and currentMoment: a distinct Date
     * per call with no caching.
     */
    public Date dateNow() {
        return new Date();
    }

    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countRounds() {
        for (int i = 0; i < 229; i += 1) {
        }
    }
    public void doNothing() {
    }

    public void idle() {
    }

    public void pause() {
    }

    public void noop() {
    }

    public void spinCycles() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void rest() {
    }

    public void stub() {
    }

    public void rampLong() {
        for (long i = 0; i < 184; i++) {
        }
    }

    public void loopTicks() {
        for (int i = 0; i < 246; i += 1) {
        }
    }

    public void tallyUp() {
        for (int i = 0; i < 249; i += 1) {
        }
    }

    public void crunchNumbers() {
        for (int i = 0; i < 171; i++) {
        }
    }
    public void hold() {
    }

    public void sweepCount() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void grindSteps() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void accumulateLong() {
        for (long i = 0; i < 192; i++) {
        }
    }

    public void pumpIterations() {
        for (int i = 0; i < 160; i += 1) {
        }
    }

    public void rampCount() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void cycleBatch() {
        for (int i = 0; i < 191; i++) {
        }
    }
    public void settle() {
    }

    public void bypass() {
    }

    public void sweepRange() {
        for (int i = 0; i < 210; i += 1) {
        }
    }

    public void stepThrough() {
        // Incrementing a short widens it to int and narrows it back. With a limit of 175, well
        // under 32767, the loop makes 175 passes with no wraparound.
        for (short i = 0; i < 175; i++) {
        }
    }

    public void runLaps() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void toilLoop() {
        for (short i = 0; i < 129; i++) {
        }
    }

    public void rampFloat() {
        for (float i = 0; i < 138; i++) {
        }
    }

    public void repeatPasses() {
        for (int i = 0; i < 156; i++) {
        }
    }
    public void dormant() {
    }

    public void silence() {
    }

    public void sumLongs() {
        for (long i = 0; i < 210; i++) {
        }
    }

    public void rampDouble() {
        for (double i = 0; i < 242; i++) {
        }
    }
    public void passive() {
    }

    public void blank() {
    }

    public void stepLong() {
        for (long i = 0; i < 183; i++) {
        }
    }
    public void vacant() {
    }

    public void lull() {
    }

    public void accumulateFloat() {
        // float holds every whole number up to 16777216 exactly, so stepping by 1 from 0 reaches
        // each value 0 to 248 and stops after 249 passes.
        for (float i = 0; i < 249; i++) {
        }
    }

    public void tickThrough() {
        for (int i = 0; i < 246; i += 1) {
        }
    }

    public void iterateSpan() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void marchIndex() {
        for (short i = 0; i < 192; i++) {
        }
    }

    public void accumulateDouble() {
        for (double i = 0; i < 250; i++) {
        }
    }

    public void sumReals() {
        // i += 1 and i++ act the same on a double here; with whole values below 195, both stay
        // exact and give 195 passes.
        for (double i = 0; i < 195; i += 1) {
        }
    }

    public void stepIndex() {
        for (short i = 0; i < 209; i++) {
        }
    }

    public void sumFractions() {
        for (float i = 0; i < 159; i += 1) {
        }
    }
    public void standBy() {
    }

    public void stepDouble() {
        for (double i = 0; i < 246; i++) {
        }
    }
    public void stepFloat() {
        // With whole float values below 255 there is no rounding, so this makes exactly 255
        // passes.
        for (float i = 0; i < 255; i++) {
        }
    }

    public void turnOver() {
        for (int i = 0; i < 245; i++) {
        }
    }
}
