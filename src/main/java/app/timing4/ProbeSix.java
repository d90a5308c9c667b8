/*
 * Collects stateless probe methods: empty counting loops over several numeric types, empty
 * methods, five getters that each return a fresh Date for the current time, six methods that
 * always throw a wrapped exception, two clock checks and three static greeters. No fields exist
 * and no method calls another, so results depend only on the moment each method is called.
 */
package app.timing4;

import java.util.Date;

public class ProbeSix {

    public void idleSixth() {

    }

    /**
     * A new Date stamped with the current millisecond; the object is built per call and not
     * shared.
     */
    public Date getDate() {
        return new Date();
    }

    public void spinCountBrisk() {

        for (int i = 0; i < 200; i++) {
        }

    }

    public void spinCountSharp() {

        for (int i = 0; i < 130; i++) {
        }

    }

    public void spinCountPlain() {

        for (int i = 0; i < 251; i++) {
        }

    }

    public void spinCountMild() {

        for (int i = 0; i < 233; i++) {
        }

    }

    public void spinCountTight() {

        for (int i = 0; i < 213; i++) {
        }

    }

    public void spinCountDense() {

        for (int i = 0; i < 224; i++) {
        }

    }

    public void idleNinth() {

    }

    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the "Failed" Exception is caught and passed as the cause of a
     * RuntimeException, which turns a checked failure into an unchecked one.
     */
    public void rethrowWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDoubleMild() {

        for (double s = 0.0D; s < 239D; s++) {
        }

    }

    public void spinSteppedFast() {

        // k stays between 0 and 253, inside the short range, so casting it to short keeps its
        // value and the loop makes 253 passes.
        for (int k = 0; k < 253; k++, k = (short) k) {
        }

    }

    public void idleFourth() {

    }

    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public Date getInstant() {
        return new Date();
    }

    public void rethrowWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleEighth() {

    }

    public Date getTimestamp() {
        return new Date();
    }

    public void idleThirteenth() {

    }

    public void spinCountLight() {

        for (int k = 0; k < 173; k++) {
        }

    }

    public void idleFirst() {

    }

    public void spinDoubleFlat() {

        for (double v = 0.0D; v < 168D; v++) {
        }

    }

    public void spinDoubleDeep() {

        for (double r = 0.0D; r < 182D; r++) {
        }

    }

    /**
     * now is the first sample. A second read checks for backward movement, and a third read checks
     * for equality, so a tick between those two reads falls through to the forward branch.
     */
    public void checkClockFirst() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinStepped() {

        for (int l = 0; l < 237; l++, l = (short) l) {
        }

    }

    public void spinCountQuiet() {

        for (int o = 0; o < 241; o++) {
        }

    }

    public void spinCountLong() {

        for (int i = 0; i < 250; i++) {
        }

    }

    public void rethrowWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSteppedWide() {

        // The cast to short is a no-op for values up to 208, so this loop makes 208 passes.
        for (int l = 0; l < 208; l++, l = (short) l) {
        }

    }

    public void idleTwelfth() {

    }

    /**
     * Despite its name, this returns the time of the call itself, the same as getDate; nothing
     * delays it.
     */
    public Date getDateLater() {
        return new Date();
    }

    public void spinLongRapid() {

        // t counts from 0 to 199 as a long, giving 200 passes.
        for (long t = 0L; t < 200L; t++) {
        }

    }

    public void spinCountKeen() {

        for (int g = 0; g < 130; g++) {
        }

    }

    public void idleSeventh() {

    }

    public void idleFifth() {

    }

    public void idleTenth() {

    }

    public void spinDoubleSlow() {

        // A double counter is exact at these sizes, so i1 takes 204 whole values and the loop
        // makes 204 passes.
        for (double i1 = 0.0D; i1 < 204D; i1++) {
        }

    }

    public void spinCountCalm() {

        for (int j = 0; j < 224; j++) {
        }

    }

    public void rethrowWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCountWide() {

        for (int r = 0; r < 213; r++) {
        }

    }

    public void idleEleventh() {

    }

    public void spinCountTight2() {

        for (int h = 0; h < 169; h++) {
        }

    }

    public void rethrowWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCountSteady() {

        for (int d = 0; d < 139; d++) {
        }

    }

    /**
     * The wrapped RuntimeException is the only way out of this method; callers can unwrap the
     * original Exception with getCause().
     */
    public void rethrowWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSecond() {

    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void idleThird() {

    }

    public void idleFourteenth() {

    }

    /**
     * Same comparison as checkClockFirst; the printed line can differ between calls because every
     * call samples the clock again.
     */
    public void checkClockSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; needs no ProbeSix instance and prints Hello on its own line.
     */
    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }
}
