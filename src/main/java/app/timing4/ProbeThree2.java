/*
 * Holds probe methods with no fields and no calls between them, so each is independent of order.
 * Most are empty loops whose only effect is elapsed time, with bounds between 129 and 254 and int,
 * long, float or double counters. Three methods sample the wall clock and report whether time went
 * backward, stood still or moved forward. Five methods always throw a RuntimeException wrapping a
 * checked "Failed" Exception. Three return the current time as a Date, and two static ones print a
 * greeting.
 */
package app.timing4;

import java.util.Date;

public class ProbeThree2 {

    public void checkClockFirst() {
        // stored is the baseline. The second read is compared for less-than; if that fails, a
        // third read is compared for equality. The forward message therefore appears whenever the
        // third read differs from stored, including when the clock ticks between the reads.
        long stored = System.currentTimeMillis();
        if (System.currentTimeMillis() < stored) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stored) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches the Exception it just threw and rethrows it wrapped, so callers see only an
     * unchecked RuntimeException with the original as its cause.
     */
    public void rethrowWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely, so null is harmless; prints Hello to standard output.
     */
    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSecond() {
        long stored = System.currentTimeMillis();
        if (System.currentTimeMillis() < stored) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stored) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCountRoot() {

        for (int i = 0; i < 207; i++) {
        }

    }

    /**
     * Returns a newly made Date for the current millisecond; repeated calls give separate objects.
     */
    public Date getDate() {
        return new Date();
    }

    public void spinCountSteady() {

        for (int k = 0; k < 129; k++) {
        }

    }

    public Date getInstant() {
        return new Date();
    }

    public void spinCountQuiet() {

        for (int i = 0; i < 207; i++) {
        }

    }

    public void spinLongCalm() {

        // A long counter from 0 to 166 gives 167 passes.
        for (long t = 0L; t < 167L; t++) {
        }

    }

    public void spinCountHard() {

        for (int i = 0; i < 184; i++) {
        }

    }

    public void idleThird() {

    }

    public void spinCountDeep() {

        for (int i = 0; i < 179; i++) {
        }

    }

    public void spinCountBrisk() {

        for (int i = 0; i < 247; i++) {
        }

    }

    public void spinSteppedDeep() {

        // Casting i1 to short keeps its value, since i1 never passes 210, so the loop makes 210
        // passes.
        for (int i1 = 0; i1 < 210; i1++, i1 = (short) i1) {
        }

    }

    public void checkClockThird() {
        long stored = System.currentTimeMillis();
        if (System.currentTimeMillis() < stored) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stored) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCountBold() {

        for (int q = 0; q < 205; q++) {
        }

    }

    public void spinCountThin() {

        for (int i = 0; i < 226; i++) {
        }

    }

    /**
     * Never completes normally; the RuntimeException carries the "Failed" Exception as its cause.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSecond() {

    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public void idleEleventh() {

    }

    public void spinCountDense() {

        for (int i = 0; i < 240; i++) {
        }

    }

    public void spinCountTight() {

        for (int i = 0; i < 227; i++) {
        }

    }

    public void spinSteppedFast() {

        // i reaches at most 187, far below the short maximum of 32767, so the narrowing cast
        // changes nothing and the loop makes 187 passes.
        for (int i = 0; i < 187; i++, i = (short) i) {
        }

    }

    public void spinDoubleSlow() {

        // v takes the exact whole values 0.0 to 221.0, giving 222 passes.
        for (double v = 0.0D; v < 222D; v++) {
        }

    }

    public void spinCountMild() {

        for (int i = 0; i < 229; i++) {
        }

    }

    public void spinFloatFine() {

        // A float represents whole numbers up to 2^24 exactly, so u steps cleanly and the loop
        // makes 196 passes.
        for (float u = 0.0F; u < 196F; u++) {
        }

    }

    public void idleFourth() {

    }

    public void idleTenth() {

    }

    public void idleSeventh() {

    }

    public void spinCountHeavy() {

        for (int i = 0; i < 254; i++) {
        }

    }

    public void spinCountKeen() {

        for (int i = 0; i < 140; i++) {
        }

    }

    public void spinCountLong() {

        for (int i = 0; i < 155; i++) {
        }

    }

    public void idleFirst() {

    }

    public void spinSteppedMid() {

        // The cast keeps l unchanged for values up to 215, so the loop makes 215 passes.
        for (int l = 0; l < 215; l++, l = (short) l) {
        }

    }

    public void spinLongSteady() {

        // x counts from 0 to 209 as a long, giving 210 passes.
        for (long x = 0L; x < 210L; x++) {
        }

    }

    public void spinCountShort() {

        for (int i1 = 0; i1 < 223; i1++) {
        }

    }

    public void spinCountLight() {

        for (int i = 0; i < 171; i++) {
        }

    }

    public void spinCountSharp() {

        for (int i = 0; i < 140; i++) {
        }

    }

    public void spinCountWide() {

        for (int i = 0; i < 189; i++) {
        }

    }

    public void idleEighth() {

    }

    public void spinCountCalm() {

        for (int i = 0; i < 237; i++) {
        }

    }

    public void rethrowWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleNinth() {

    }

    public void spinCountFine() {

        for (int i1 = 0; i1 < 165; i1++) {
        }

    }

    public void spinCountFlat() {

        for (int i = 0; i < 193; i++) {
        }

    }

    public void spinLongRapid() {

        for (long r = 0L; r < 219L; r++) {
        }

    }

    public void spinDoubleMild() {

        for (double o = 0.0D; o < 177D; o++) {
        }

    }

    public void idleSixth() {

    }

    public void spinCountSoft() {

        for (int i = 0; i < 149; i++) {
        }

    }

    public void spinLongLoop() {

        // q goes from 0 to 237, giving 238 passes, with no side effects.
        for (long q = 0L; q < 238L; q++) {
        }

    }

    public void spinFloatCoarse() {

        for (float p = 0.0F; p < 144F; p++) {
        }

    }

    /**
     * Behaves like the rethrow methods: it always throws, with the checked Exception wrapped as
     * the cause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCountEven() {

        for (int i = 0; i < 154; i++) {
        }

    }

    public void idleFifth() {

    }

    public void spinCountFirm() {

        for (int i = 0; i < 203; i++) {
        }

    }

    public void spinCountPale() {

        for (int i = 0; i < 187; i++) {
        }

    }

    public void spinFloatSlow() {

        // f goes 0.0, 1.0 … 151.0, giving 152 passes.
        for (float f = 0.0F; f < 152F; f++) {
        }

    }
}
