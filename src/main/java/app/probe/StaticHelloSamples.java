/*
 * Contains only standalone methods with no fields, so call order never matters. Most are empty
 * counting loops over int, short, long, float or double counters, followed by empty stubs. Two
 * methods return a new java.util.Date, three always throw a RuntimeException that wraps a checked
 * Exception, three clock checks print one of three lines from System.currentTimeMillis
 * comparisons, and three static methods print a greeting.
 */
package app.probe;

import java.util.Date;

public class StaticHelloSamples {

    // ---------- Group: Spin ----------

    public void spinIntAlpha2() {
        // Spin
        for (int counter = 0; counter < 239; counter += 1) {
        }
    }

    /**
     * The loop has no body, so its only effect is counting from 0 to 175.
     */
    public void spinIntBeta3() {
        // Spin
        for (int counter = 0; counter < 176; counter += 1) {
        }
    }

    /**
     * counter += 1 on a short relies on the implicit cast of compound assignment. 144 is far below
     * 32767, so there is no wraparound.
     */
    public void spinIntShortAlpha4() {
        // Spin
        for (short counter = 0; counter < 144; counter += 1) {
        }
    }

    /**
     * Floats represent every integer below 2^24, so the counter advances exactly and the loop runs
     * 174 times.
     */
    public void spinFloatAlpha5() {
        // Spin
        for (float counter = 0; counter < 174; counter += 1) {
        }
    }

    public void spinIntShortBeta6() {
        // Spin
        for (short counter = 0; counter < 230; counter += 1) {
        }
    }

    /**
     * A long counter gives 184 passes, as an int would.
     */
    public void spinLongAlpha7() {
        // Spin
        for (long counter = 0; counter < 184; counter += 1) {
        }
    }

    public void spinIntShortGamma8() {
        // Spin
        for (short counter = 0; counter < 234; counter += 1) {
        }
    }

    public void spinIntShortDelta9() {
        // Spin
        for (short counter = 0; counter < 128; counter += 1) {
        }
    }

    public void spinIntGamma10() {
        // Spin
        for (int counter = 0; counter < 191; counter += 1) {
        }
    }

    public void spinIntDelta11() {
        // Spin
        for (int counter = 0; counter < 251; counter += 1) {
        }
    }

    /**
     * Despite the method name, the counter is a short. The bound of 255 fits comfortably, so the
     * loop runs 255 times without wrapping.
     */
    public void spinIntEpsilon12() {
        // Spin
        for (short counter = 0; counter < 255; counter += 1) {
        }
    }

    public void spinIntZeta13() {
        // Spin
        for (int counter = 0; counter < 189; counter += 1) {
        }
    }

    public void spinFloatBeta14() {
        // Spin
        for (float counter = 0; counter < 219; counter += 1) {
        }
    }

    /**
     * Doubles are exact for whole numbers up to 2^53, so 165 passes occur.
     */
    public void spinDoubleAlpha15() {
        // Spin
        for (double counter = 0; counter < 165; counter += 1) {
        }
    }

    public void spinFloatGamma16() {
        // Spin
        for (float counter = 0; counter < 202; counter += 1) {
        }
    }

    public void spinFloatDelta17() {
        // Spin
        for (float counter = 0; counter < 184; counter += 1) {
        }
    }

    public void spinIntEta18() {
        // Spin
        for (int counter = 0; counter < 247; counter += 1) {
        }
    }

    public void spinIntTheta19() {
        // Spin
        for (int counter = 0; counter < 138; counter += 1) {
        }
    }

    public void spinIntIota20() {
        // Spin
        for (int counter = 0; counter < 133; counter += 1) {
        }
    }

    public void spinDoubleBeta21() {
        // Spin
        for (double counter = 0; counter < 221; counter += 1) {
        }
    }

    public void spinIntShortZeta22() {
        // Spin
        for (short counter = 0; counter < 177; counter += 1) {
        }
    }

    public void spinIntKappa23() {
        // Spin
        for (int counter = 0; counter < 163; counter += 1) {
        }
    }

    public void spinLongBeta24() {
        // Spin
        for (long counter = 0; counter < 181; counter += 1) {
        }
    }

    public void spinIntMu25() {
        // Spin
        for (int counter = 0; counter < 179; counter += 1) {
        }
    }

    public void spinIntNu26() {
        // Spin
        for (int counter = 0; counter < 188; counter += 1) {
        }
    }

    public void spinIntXi27() {
        // Spin
        for (int counter = 0; counter < 209; counter += 1) {
        }
    }

    public void spinIntOmicron28() {
        // Spin
        for (int counter = 0; counter < 243; counter += 1) {
        }
    }

    public void spinIntPi29() {
        // Spin
        for (int counter = 0; counter < 186; counter += 1) {
        }
    }

    public void spinIntRho30() {
        // Spin
        for (int counter = 0; counter < 188; counter += 1) {
        }
    }

    public void spinLongGamma31() {
        // Spin
        for (long counter = 0; counter < 183; counter += 1) {
        }
    }

    public void spinIntSigma32() {
        // Spin
        for (int counter = 0; counter < 165; counter += 1) {
        }
    }

    public void spinIntTau33() {
        // Spin
        for (int counter = 0; counter < 176; counter += 1) {
        }
    }

    /**
     * Same bound of 176 as spinIntTau33, so both methods do identical work.
     */
    public void spinIntTauTwo34() {
        // Spin
        for (int counter = 0; counter < 176; counter += 1) {
        }
    }

    public void spinIntUpsilon35() {
        // Spin
        for (int counter = 0; counter < 131; counter += 1) {
        }
    }

    public void spinIntPhi36() {
        // Spin
        for (int counter = 0; counter < 154; counter += 1) {
        }
    }

    public void spinIntChi37() {
        // Spin
        for (int counter = 0; counter < 172; counter += 1) {
        }
    }

    /**
     * Another short counter, with bound 130, well inside the short range.
     */
    public void spinIntPsi38() {
        // Spin
        for (short counter = 0; counter < 130; counter += 1) {
        }
    }

    public void spinLongDelta40() {
        // Spin
        for (long counter = 0; counter < 174; counter += 1) {
        }
    }

    public void spinIntShortEta41() {
        // Spin
        for (short counter = 0; counter < 154; counter += 1) {
        }
    }

    public void spinIntOmega42() {
        // Spin
        for (int counter = 0; counter < 186; counter += 1) {
        }
    }

    public void spinIntOmegaTwo43() {
        // Spin
        for (int counter = 0; counter < 143; counter += 1) {
        }
    }

    /**
     * Same bound as spinIntOmegaTwo43: 143 empty passes.
     */
    public void spinIntOmegaThree44() {
        // Spin
        for (int counter = 0; counter < 143; counter += 1) {
        }
    }

    // ---------- Group: Stub ----------

    public void stubAlpha45() {
        // Noop
    }

    /**
     * Empty body, so calls here and in the stubs below do nothing.
     */
    public void stubBeta46() {
        // Noop
    }

    public void stubGamma47() {
        // Noop
    }

    public void stubDelta48() {
        // Noop
    }

    public void stubEpsilon49() {
        // Noop
    }

    public void stubZeta50() {
        // Noop
    }

    public void stubEta51() {
        // Noop
    }

    /**
     * Last stub, also empty.
     */
    public void stubTheta52() {
        // Noop
    }

    // ---------- Group: Current timestamp ----------

    public Date currentTimestamp54() {
        // Return current timestamp
        return new Date();
    }

    /**
     * Each call allocates its own Date for the current millisecond, independent of earlier
     * results.
     */
    public Date currentTimestamp55() {
        // Return current timestamp
        return new Date();
    }

    // ---------- Group: Wrapped error ----------

    public void throwWrappedFailure58() {
        // The try only raises a checked Exception for the catch below to convert.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed", and getCause() returns
            // the original exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedFailure58, so the method never returns normally.
     */
    public void throwWrappedFailure59() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Third identical copy; callers always receive the RuntimeException.
     */
    public void throwWrappedFailure60() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---------- Group: Clock checks ----------

    public void checkClockForward61() {
        // Baseline kept once. Each branch condition below takes a new reading instead of reusing
        // one.
        long t1 = System.currentTimeMillis();

        // Possible only when the wall clock is adjusted backwards between this reading and t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // For example, t1 = 3000 and the third reading 3000: no full millisecond tick was
            // seen.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is not equal to t1, whether higher or, after an
            // adjustment, lower.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison with startMillis as the baseline name.
     */
    public void checkClockStill62() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison again, using beforeCall.
     */
    public void checkClockBackward63() {
        long beforeCall = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Hello
    public static void printGreeting71(String[] args) {
        // Static, and args is not read. Not being named main, it is never a launch entry point.
        System.out.println("Hello");
    }

    // Hello
    public static void sayHello72(String[] args) {
        // Prints the identical line; args is ignored here as well.
        System.out.println("Hello");
    }

    // Hello
    public static void printHelloBanner73(String[] args) {
        // Third greeting printer, with the same single-line output and unused args.
        System.out.println("Hello");
    }

}
