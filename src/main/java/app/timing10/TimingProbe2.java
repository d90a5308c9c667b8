/*
 * Gathers probes that share no fields, so any method can run alone in any order. The static print
 * methods emit one fixed line each. The clock checks compare a millisecond baseline with later
 * reads. The now methods return fresh Dates, and the raise methods always throw an unchecked
 * wrapper around a checked exception. The remaining sweep, count, spin and stub methods run empty
 * loops of fixed length or nothing.
 */
package app.timing10;

import java.util.Date;

public class TimingProbe2 {

    /**
     * Does not read argv, so null or any array gives the same output; the four other print methods
     * match.
     */
    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] argv) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] argv) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHail(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times. The saved start is compared against a new read in each
     * condition, so the branch depends on two separate samples. A backward wall-clock adjustment
     * between reads is what reaches the first branch.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked "Failed" exception is caught and rethrown as the cause
     * of a RuntimeException, and raiseNested, raiseChained and raiseWrapper are built identically.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call yields a separate mutable Date of the current moment, so callers can modify it
     * without affecting later calls.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date nowInstant() {
        return new Date();
    }

    public Date nowMoment() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date nowDay() {
        return new Date();
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapper() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowMark() {
        return new Date();
    }

    /**
     * Empty body; each stub method in this class does nothing.
     */
    public void stubBegin() {
    }

    public void stubDrain() {
    }

    /**
     * 231 passes with an empty body, so the only effect is elapsed time.
     */
    public void sweepIntLow() {
        for (int i = 0; i < 231; i++) {
        }
    }

    /**
     * The long counter reaches 171 then stops, giving 172 passes.
     */
    public void countLongSteps() {
        for (long i = 0L; i < 172L; i++) {
        }
    }

    public void stubGather() {
    }

    public void stubHold() {
    }

    public void sweepIntMid() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void stubKeep() {
    }

    public void sweepIntHigh() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void stubNext() {
    }

    public void stubOrbit() {
    }

    public void sweepIntPeriod() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void sweepIntWide() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void sweepIntGap() {
        for (int i = 0; i < 176; i++) {
        }
    }

    /**
     * Whole doubles are exact here, so stepping by 1.0 gives exactly 147 passes.
     */
    public void countDoubleSteps() {
        for (double i = 0.0; i < 147.0; i++) {
        }
    }

    public void stubTrail() {
    }

    /**
     * A float counter stays exact below 2^24, so the loop ends after 157 passes.
     */
    public void countFloatSteps() {
        for (float i = 0.0F; i < 157.0F; i++) {
        }
    }

    public void stubExit() {
    }

    public void sweepIntEdge() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void sweepIntBand() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void countLongBand() {
        for (long i = 0L; i < 236L; i++) {
        }
    }

    public void stubCheck() {
    }

    public void countFloatBand() {
        for (float i = 0.0F; i < 170.0F; i++) {
        }
    }

    public void sweepIntRun() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void countFloatRun() {
        for (float i = 0.0F; i < 216.0F; i++) {
        }
    }

    public void sweepIntSpan() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void sweepIntSweep() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void countFloatSpan() {
        for (float i = 0.0F; i < 253.0F; i++) {
        }
    }

    public void stubFlush() {
    }

    public void sweepIntCycle() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void countDoubleCycle() {
        for (double i = 0.0; i < 169.0; i++) {
        }
    }

    public void stubInit() {
    }

    public void sweepIntPass() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void sweepIntShort() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void sweepIntBrief() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void countLongCycle() {
        for (long i = 0L; i < 228L; i++) {
        }
    }

    /**
     * On a short, i++ narrows back after widening. With the bound at 188, far below 32767, it
     * never wraps.
     */
    public void spinShortCastA() {
        for (short i = 0; i < 188; i++) {
        }
    }

    public void spinShortCastB() {
        for (short i = 0; i < 191; i++) {
        }
    }

    public void stubPrune() {
    }

    public void stubQuiet() {
    }

    public void sweepIntSeries() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void stubUnused() {
    }

    public void countLongSeries() {
        for (long i = 0L; i < 143L; i++) {
        }
    }

    public void countDoubleSeries() {
        for (double i = 0.0; i < 207.0; i++) {
        }
    }

    public void spinShortCastC() {
        for (short i = 0; i < 240; i++) {
        }
    }

    /**
     * Final empty loop: 216 int passes.
     */
    public void sweepIntLoop() {
        for (int i = 0; i < 216; i++) {
        }
    }

}
