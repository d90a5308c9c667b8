/*
 * Gathers independent public methods with no fields and no calls between them. main serves as the
 * JVM entry point and prints "Hello". Methods of the raise, throw, wrap and rethrow kind always
 * throw a RuntimeException wrapping a checked Exception. The Date getters each return a new Date
 * for the current instant, and the clock checks compare successive System.currentTimeMillis reads
 * and print the outcome. The remaining methods run empty counting loops over int, short, long,
 * float or double counters, or have empty bodies.
 */
package app.probe3;

import java.util.Date;

public class TimingSuite {

    /**
     * Running the class with the java launcher lands here; the command-line arguments are ignored
     * and one line is printed.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date at the current millisecond, so each caller gets its own mutable object.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught immediately and rethrown as the cause of an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message comes from the cause's toString, "java.lang.Exception:
            // Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Up to three clock reads are taken: anchor, then one for the less-than test, then, if needed,
     * one for the equality test. With anchor 2000, a second read of 2000 and a third of 2001, the
     * forward message prints even though the second read matched anchor.
     */
    public void checkClockDrift() {
        long anchor = System.currentTimeMillis();
        // A backward adjustment of the system clock between reads is what sends control here.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFailure, so no call returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fresh current-time Date, as in getCreationDate.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same comparison sequence as checkClockDrift.
     */
    public void checkClockStall() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to raiseFailure.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fresh current-time Date.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public Date getDispatchDate() {
        return new Date();
    }

    /**
     * Identical to raiseFailure.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison sequence as checkClockDrift.
     */
    public void checkClockOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh current-time Date.
     */
    public Date getReturnDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Same comparison sequence as checkClockDrift.
     */
    public void checkClockTide() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinShortIntRoast() {
        // The short counter promotes to int for the test; 253 is well within short's range, so the
        // loop ends after 253 passes.
        for (short tick = 0; tick < 253; tick++) {
        }
    }

    public void spinIntGear() {
        // Empty body: 150 passes with no result.
        for (int tick = 0; tick < 150; tick++) {
        }
    }

    /**
     * The long counter runs 205 passes.
     */
    public void spinLongLift() {
        for (long tick = 0; tick < 205; tick++) {
        }
    }

    public void spinIntCog() {
        for (int tick = 0; tick < 148; tick++) {
        }
    }

    /**
     * Empty body; returns at once.
     */
    public void noopAlpha() {
    }

    public void spinIntAxle() {
        for (int tick = 0; tick < 192; tick++) {
        }
    }

    public void noopBeta() {
    }

    public void spinIntPulley() {
        for (int tick = 0; tick < 243; tick++) {
        }
    }

    public void spinDoubleDrift() {
        // A double counts whole numbers exactly at this size, so the loop ends after 207 passes.
        for (double tick = 0d; tick < 207; tick++) {
        }
    }

    public void noopGamma() {
    }

    public void spinDoubleGlide() {
        for (double tick = 0d; tick < 203; tick++) {
        }
    }

    public void noopDelta() {
    }

    public void spinIntLever() {
        for (int tick = 0; tick < 217; tick++) {
        }
    }

    public void spinIntRatchet() {
        for (int tick = 0; tick < 150; tick++) {
        }
    }

    public void noopEpsilon() {
    }

    public void noopZeta() {
    }

    public void spinFloatStep() {
        // A float is exact for whole numbers up to 2^24, so 191 passes end the loop.
        for (float tick = 0f; tick < 191; tick++) {
        }
    }

    public void spinDoubleSlide() {
        for (double tick = 0d; tick < 184; tick++) {
        }
    }

    public void spinLongHaul() {
        for (long tick = 0; tick < 210; tick++) {
        }
    }

    public void spinIntSpindle() {
        for (int tick = 0; tick < 247; tick++) {
        }
    }

    public void spinIntHinge() {
        for (int tick = 0; tick < 237; tick++) {
        }
    }

    public void spinShortIntCrank() {
        // Short counter with bound 171, far below 32767, so no wrap.
        for (short tick = 0; tick < 171; tick++) {
        }
    }

    public void spinIntPiston() {
        for (int tick = 0; tick < 224; tick++) {
        }
    }

    public void spinIntShaft() {
        for (int tick = 0; tick < 207; tick++) {
        }
    }

    public void spinDoubleSkid() {
        for (double tick = 0d; tick < 211; tick++) {
        }
    }

    public void noopEta() {
    }

    public void spinIntBearing() {
        for (int tick = 0; tick < 134; tick++) {
        }
    }

    public void spinIntValve() {
        for (int tick = 0; tick < 247; tick++) {
        }
    }

    public void spinIntSpring() {
        for (int tick = 0; tick < 160; tick++) {
        }
    }

    public void spinDoubleCoast() {
        for (double tick = 0d; tick < 199; tick++) {
        }
    }

    public void spinDoubleRoll() {
        for (double tick = 0d; tick < 146; tick++) {
        }
    }

    public void spinIntClutch() {
        for (int tick = 0; tick < 205; tick++) {
        }
    }

    public void spinIntPinion() {
        for (int tick = 0; tick < 136; tick++) {
        }
    }

    public void noopTheta() {
    }

    public void spinShortIntTurn() {
        // Short counter, 130 passes.
        for (short tick = 0; tick < 130; tick++) {
        }
    }

    public void spinShortIntTwist() {
        for (short tick = 0; tick < 131; tick++) {
        }
    }

    public void spinDoubleFlow() {
        for (double tick = 0d; tick < 154; tick++) {
        }
    }

    public void spinIntRotor() {
        for (int tick = 0; tick < 253; tick++) {
        }
    }

    public void spinFloatDrift() {
        // Float counter, exact up to 169.
        for (float tick = 0f; tick < 169; tick++) {
        }
    }

    public void spinIntTurbine() {
        for (int tick = 0; tick < 146; tick++) {
        }
    }

    public void spinIntFlywheel() {
        for (int tick = 0; tick < 254; tick++) {
        }
    }

    public void spinIntWheel() {
        for (int tick = 0; tick < 180; tick++) {
        }
    }

    public void spinIntCam() {
        for (int tick = 0; tick < 209; tick++) {
        }
    }

    public void spinIntDial() {
        for (int tick = 0; tick < 174; tick++) {
        }
    }

    public void noopIota() {
    }

    public void spinDoubleSail() {
        for (double tick = 0d; tick < 238; tick++) {
        }
    }

    public void spinDoubleWave() {
        for (double tick = 0d; tick < 203; tick++) {
        }
    }

    public void spinIntKnob() {
        for (int tick = 0; tick < 248; tick++) {
        }
    }

    public void spinIntSprocket() {
        // Last method: an empty loop of 217 passes.
        for (int tick = 0; tick < 217; tick++) {
        }
    }
}
