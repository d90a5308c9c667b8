/*
 * Holds separate methods that keep no state and do not call each other. Three methods each throw a
 * checked Exception and rethrow it as a RuntimeException. Four static methods print a greeting and
 * ignore their argument, and a run of loops only counts up to a fixed bound. Empty stubs follow,
 * then one method returning a new java.util.Date and one clock check that prints one of three
 * lines based on System.currentTimeMillis readings.
 */
package app.probe;

import java.util.Date;

public class ExceptionAndLoopSamples {

    // ---------- Group: Wrapped error ----------

    public void throwWrappedFailure3() {
        // Toss it
        try {
            // This throw goes straight to the catch below and cannot leave the method as a checked
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException keeps the signature free of throws. The original is
            // preserved as the cause, with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure3, so every call throws.
     */
    public void throwWrappedError4() {
        // Toss it
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Third copy of the pattern with identical behaviour.
     */
    public void throwWrappedFailure5() {
        // Toss it
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Hello
    public static void printGreeting8(String[] args) {
        // The args array is never consulted, so any value, including null, produces the same
        // single line.
        System.out.println("Hello");
    }

    // Hello
    public static void printHelloBanner9(String[] args) {
        // Prints the same line; args is again unused.
        System.out.println("Hello");
    }

    // Hello
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    // Hello
    public static void printHelloNotice11(String[] args) {
        // Fourth greeting printer, identical in behaviour to the three above.
        System.out.println("Hello");
    }

    // ---------- Group: Spin ----------

    public void spinIntAlpha17() {
        // Spin
        for (int counter = 0; counter < 246; counter += 1) {
        }
    }

    public void spinIntBeta18() {
        // Spin
        for (int counter = 0; counter < 148; counter += 1) {
        }
    }

    public void spinIntGamma19() {
        // Spin
        for (int counter = 0; counter < 223; counter += 1) {
        }
    }

    public void spinIntDelta21() {
        // Spin
        for (int counter = 0; counter < 168; counter += 1) {
        }
    }

    /**
     * Float arithmetic is exact for whole numbers under 2^24, so the counter hits 239 precisely
     * and the loop runs 239 times.
     */
    public void spinFloatAlpha22() {
        // Spin
        for (float counter = 0; counter < 239; counter += 1) {
        }
    }

    public void spinIntEpsilon24() {
        // Spin
        for (int counter = 0; counter < 177; counter += 1) {
        }
    }

    /**
     * A long counter gives the same 130 passes as an int one would.
     */
    public void spinLongAlpha25() {
        // Spin
        for (long counter = 0; counter < 130; counter += 1) {
        }
    }

    public void spinIntReserve26() {
        // Spin
        for (int counter = 0; counter < 179; counter += 1) {
        }
    }

    public void spinIntEta27() {
        // Spin
        for (int counter = 0; counter < 161; counter += 1) {
        }
    }

    /**
     * Double counters stay exact for integers up to 2^53, so the bound of 238 is reached without
     * rounding.
     */
    public void spinDoubleAlpha29() {
        // Spin
        for (double counter = 0; counter < 238; counter += 1) {
        }
    }

    public void spinDoubleBeta34() {
        // Spin
        for (double counter = 0; counter < 146; counter += 1) {
        }
    }

    public void spinIntTheta38() {
        // Spin
        for (int counter = 0; counter < 147; counter += 1) {
        }
    }

    public void spinDoubleGamma41() {
        // Spin
        for (double counter = 0; counter < 162; counter += 1) {
        }
    }

    public void spinDoubleDelta42() {
        // Spin
        for (double counter = 0; counter < 143; counter += 1) {
        }
    }

    public void spinDoubleEpsilon43() {
        // Spin
        for (double counter = 0; counter < 130; counter += 1) {
        }
    }

    public void spinIntIota46() {
        // Spin
        for (int counter = 0; counter < 136; counter += 1) {
        }
    }

    public void spinIntKappa47() {
        // Spin
        for (int counter = 0; counter < 168; counter += 1) {
        }
    }

    public void spinLongBeta49() {
        // Spin
        for (long counter = 0; counter < 252; counter += 1) {
        }
    }

    public void spinIntMu50() {
        // Spin
        for (int counter = 0; counter < 171; counter += 1) {
        }
    }

    // ---------- Group: Stub ----------

    public void stubAlpha51() {
        // No op
    }

    /**
     * Empty body; this and the following stubs only return.
     */
    public void stubBeta53() {
        // No op
    }

    public void stubGamma54() {
        // No op
    }

    public void stubDelta55() {
        // No op
    }

    public void stubEpsilon56() {
        // No op
    }

    public void stubZeta57() {
        // No op
    }

    public void stubEta58() {
        // No op
    }

    public void stubTheta60() {
        // No op
    }

    public void stubIota61() {
        // No op
    }

    public void stubKappa62() {
        // No op
    }

    public void stubMu64() {
        // No op
    }

    public void stubNu65() {
        // No op
    }

    public void stubXi67() {
        // No op
    }

    public void stubOmicron68() {
        // No op
    }

    public void stubPi70() {
        // No op
    }

    public void stubRho72() {
        // No op
    }

    /**
     * Final stub, equally without effect.
     */
    public void stubSigma74() {
        // No op
    }

    // Current date
    public Date currentDate77() {
        // Returns a new Date set to the current time in milliseconds.
        return new Date();
    }

    // ---------- Group: Clock checks ----------

    public void checkClockForward78() {
        // Single stored reading. The two later comparisons each re-query the clock.
        long t1 = System.currentTimeMillis();

        // True only if the system clock was set back after t1 was taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Chosen when the third reading still equals t1, for example both 2000 because less
            // than a millisecond elapsed.
            System.out.println("Time stood still!");
        } else {
            // Any third reading other than t1 lands here, including a lower one if the clock moved
            // back between the two later calls.
            System.out.println("Ok, time still moving forward");
        }
    }

}
