/*
 * Collects unrelated standalone methods with no fields and no calls between them, so none depends
 * on another having run first. Five clock checks each take a baseline reading from
 * System.currentTimeMillis, compare it with fresh readings, and print one of three lines. Two
 * methods return a new java.util.Date, and two static methods print a greeting. One method always
 * throws a wrapped exception, and many empty counting loops and empty stubs return nothing.
 */
package app.probe;

import java.util.Date;

public class ClockAndLoopSamples {

    // ---------- Group: Clock checks ----------

    public void checkClockForward1() {
        // The baseline is read once. Both conditions below read the clock again, so each
        // comparison uses its own sample.
        long t1 = System.currentTimeMillis();

        // True only if the wall clock was moved backwards between the baseline and this second
        // reading; currentTimeMillis gives no monotonic guarantee.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed when the third reading matches the baseline exactly. With a baseline of 5000
            // and a reading of 5000, no full millisecond tick was observed.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case: the third reading is above the baseline, or below it
            // after the earlier test passed on its own separate reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClockForward1, with beforeCall as the baseline.
     */
    public void checkClockBackward2() {
        long beforeCall = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic once more; only the local name of the baseline changes.
     */
    public void checkClockStill3() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift4() {
        long driftMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < driftMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == driftMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Also identical. Repeated calls may print different lines, since the result depends only on
     * clock timing.
     */
    public void checkClockJitter5() {
        long jitterMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < jitterMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jitterMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ---------- Group: Current timestamp ----------

    public Date currentTimestamp1() {
        // Current timestamp
        return new Date();
    }

    /**
     * Returns a fresh Date for the current millisecond on every call, and keeps no reference to
     * it, so callers may change it freely.
     */
    public Date currentTimestamp2() {
        // Current timestamp
        return new Date();
    }

    // Hello
    public static void printGreeting7(String[] args) {
        // Static and independent of any instance. The args array is ignored, so passing null or an
        // empty array makes no difference.
        System.out.println("Hello");
    }

    // Hello
    public static void sayHello8(String[] args) {
        // Behaves the same as printGreeting7, printing one line to standard output.
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The inner checked Exception never escapes as such, because the
     * catch turns it into an unchecked RuntimeException carrying it as the cause.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new exception's message becomes the cause's toString(), "java.lang.Exception:
            // Failed", and its stack trace starts here rather than at the inner throw.
            throw new RuntimeException(e);
        }
    }

    /**
     * Floats represent every integer below 2^24 exactly, so adding 1 from 0 reaches 234 with no
     * rounding and the loop runs 234 times.
     */
    public void spinFloatAlpha3() {
        // Spin
        for (float counter = 0; counter < 234; counter += 1) {
        }
    }

    public void spinIntAlpha4() {
        // Spin
        for (int counter = 0; counter < 226; counter += 1) {
        }
    }

    public void spinIntBeta5() {
        // Spin
        for (int counter = 0; counter < 236; counter += 1) {
        }
    }

    public void spinIntGamma6() {
        // Spin
        for (int counter = 0; counter < 227; counter += 1) {
        }
    }

    /**
     * A long counter behaves like the int loops. With a bound of 148, overflow cannot arise.
     */
    public void spinLongAlpha7() {
        // Spin
        for (long counter = 0; counter < 148; counter += 1) {
        }
    }

    public void spinIntDelta8() {
        // Spin
        for (int counter = 0; counter < 238; counter += 1) {
        }
    }

    public void spinIntEpsilon9() {
        // Spin
        for (int counter = 0; counter < 132; counter += 1) {
        }
    }

    public void spinIntReserve10() {
        // Spin
        for (int counter = 0; counter < 222; counter += 1) {
        }
    }

    public void spinIntEta11() {
        // Spin
        for (int counter = 0; counter < 225; counter += 1) {
        }
    }

    public void spinIntTheta12() {
        // Spin
        for (int counter = 0; counter < 237; counter += 1) {
        }
    }

    /**
     * Doubles hold all integers up to 2^53 exactly, so the counter steps cleanly to 233.
     */
    public void spinDoubleAlpha13() {
        // Spin
        for (double counter = 0; counter < 233; counter += 1) {
        }
    }

    public void spinIntIota14() {
        // Spin
        for (int counter = 0; counter < 234; counter += 1) {
        }
    }

    public void spinIntKappa15() {
        // Spin
        for (int counter = 0; counter < 148; counter += 1) {
        }
    }

    public void spinIntMu16() {
        // Spin
        for (int counter = 0; counter < 215; counter += 1) {
        }
    }

    public void spinLongBeta17() {
        // Spin
        for (long counter = 0; counter < 186; counter += 1) {
        }
    }

    public void spinDoubleBeta18() {
        // Spin
        for (double counter = 0; counter < 180; counter += 1) {
        }
    }

    public void spinIntNu19() {
        // Spin
        for (int counter = 0; counter < 147; counter += 1) {
        }
    }

    public void spinFloatBeta20() {
        // Spin
        for (float counter = 0; counter < 132; counter += 1) {
        }
    }

    public void spinDoubleGamma21() {
        // Spin
        for (double counter = 0; counter < 187; counter += 1) {
        }
    }

    /**
     * The compound += on a short inserts an implicit narrowing cast. 211 fits well within the
     * short range, so the loop terminates after 211 passes.
     */
    public void spinIntShortStep22() {
        // Spin
        for (short counter = 0; counter < 211; counter += 1) {
        }
    }

    public void spinIntOmicron23() {
        // Spin
        for (int counter = 0; counter < 161; counter += 1) {
        }
    }

    public void spinIntPi24() {
        // Spin
        for (int counter = 0; counter < 144; counter += 1) {
        }
    }

    public void spinFloatGamma25() {
        // Spin
        for (float counter = 0; counter < 249; counter += 1) {
        }
    }

    public void spinIntRho26() {
        // Spin
        for (int counter = 0; counter < 224; counter += 1) {
        }
    }

    public void spinIntSigma27() {
        // Spin
        for (int counter = 0; counter < 230; counter += 1) {
        }
    }

    public void spinFloatDelta28() {
        // Spin
        for (float counter = 0; counter < 173; counter += 1) {
        }
    }

    public void spinFloatEpsilon29() {
        // Spin
        for (float counter = 0; counter < 149; counter += 1) {
        }
    }

    public void spinIntTau30() {
        // Spin
        for (int counter = 0; counter < 174; counter += 1) {
        }
    }

    /**
     * Another short counter. The bound of 222 is below 32767, so the counter never wraps to a
     * negative value.
     */
    public void spinIntTauShortStep31() {
        // Spin
        for (short counter = 0; counter < 222; counter += 1) {
        }
    }

    /**
     * Empty method. This and every stub below return immediately without touching any state.
     */
    public void stubAlpha32() {
        // Noop
    }

    public void stubBeta33() {
        // Noop
    }

    public void stubGamma34() {
        // Noop
    }

    public void stubDelta35() {
        // Noop
    }

    public void stubEpsilon36() {
        // Noop
    }

    public void stubZeta37() {
        // Noop
    }

    public void stubEta38() {
        // Noop
    }

    public void stubTheta39() {
        // Noop
    }

    public void stubIota40() {
        // Noop
    }

    public void stubKappa41() {
        // Noop
    }

    public void stubMu42() {
        // Noop
    }

    public void stubNu43() {
        // Noop
    }

    public void stubXi44() {
        // Noop
    }

    public void stubOmicron45() {
        // Noop
    }

    public void stubPi46() {
        // Noop
    }

    public void stubRho47() {
        // Noop
    }

    public void stubSigma48() {
        // Noop
    }

    public void stubTau49() {
        // Noop
    }

    public void stubUpsilon50() {
        // Noop
    }

    public void stubPhi51() {
        // Noop
    }

    public void stubChi52() {
        // Noop
    }

    public void stubPsi53() {
        // Noop
    }

    /**
     * Final stub of the class, equally empty.
     */
    public void stubOmega54() {
        // Noop
    }

}
