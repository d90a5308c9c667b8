/*
 * Holds standalone methods that share no fields and never call one another, so each can be called
 * alone and in any order. The clock checks compare System.currentTimeMillis readings and print one
 * of three fixed lines. The timestamp methods return a newly built java.util.Date. The
 * wrapped-failure methods always end by throwing an unchecked exception, and the loop and stub
 * methods give no output or result.
 */
package app.probe;

import java.util.Date;

public class ClockAndExceptionSamples {

    // ---------- Group: Clock checks ----------

    public void checkClockForward1() {
        // t1 is the only stored reading. Each condition below calls the clock again, so the
        // less-than test and the equality test look at two different later samples.
        long t1 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back. This branch is reached
        // only if that happens between the first two readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third reading equals t1. For example, t1 = 1000 and the clock still
            // reports 1000 because less than one millisecond, or one coarse clock tick, has
            // passed.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading differs from t1. This includes a third reading
            // below t1 even after the first test saw no backward step.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-reading comparison as the method above, with startMillis as the
     * baseline.
     */
    public void checkClockStill2() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift3() {
        long driftMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < driftMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == driftMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter4() {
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

    public Date currentTimestamp5() {
        // Return current timestamp
        return new Date();
    }

    /**
     * Each call builds a new Date holding the millisecond at construction. Two results are
     * therefore separate objects even when getTime() returns the same value.
     */
    public Date currentTimestamp6() {
        // Return current timestamp
        return new Date();
    }

    // ---------- Group: Current date ----------

    public Date currentDate7() {
        // Return current date
        return new Date();
    }

    // Hello
    public static void printGreeting9(String[] args) {
        // args is never read, and the JVM will not launch this method as an entry point because it
        // is not named main.
        System.out.println("Hello");
    }

    // Hello
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets its message to cause.toString(),
            // here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---------- Group: Spin ----------

    public void spinIntAlpha25() {
        // Spin
        for (int counter = 0; counter < 233; counter += 1) {
        }
    }

    /**
     * The loop body is empty, so the method only counts from 0 to 154 and leaves no result or side
     * effect.
     */
    public void spinIntBeta26() {
        // Spin
        for (int counter = 0; counter < 155; counter += 1) {
        }
    }

    public void spinIntGamma27() {
        // Spin
        for (int counter = 0; counter < 179; counter += 1) {
        }
    }

    /**
     * A float counter still counts exactly here, because every whole number up to 2^24 is
     * representable. The loop stops after 216 passes.
     */
    public void spinFloatAlpha28() {
        // Spin
        for (float counter = 0; counter < 216; counter += 1) {
        }
    }

    public void spinIntDelta29() {
        // Spin
        for (int counter = 0; counter < 213; counter += 1) {
        }
    }

    public void spinIntEpsilon30() {
        // Spin
        for (int counter = 0; counter < 137; counter += 1) {
        }
    }

    public void spinFloatBeta31() {
        // Spin
        for (float counter = 0; counter < 160; counter += 1) {
        }
    }

    public void spinIntZeta32() {
        // Spin
        for (int counter = 0; counter < 236; counter += 1) {
        }
    }

    public void spinFloatGamma33() {
        // Spin
        for (float counter = 0; counter < 145; counter += 1) {
        }
    }

    public void spinIntEta34() {
        // Spin
        for (int counter = 0; counter < 189; counter += 1) {
        }
    }

    public void spinIntTheta35() {
        // Spin
        for (int counter = 0; counter < 136; counter += 1) {
        }
    }

    public void spinIntIota36() {
        // Spin
        for (int counter = 0; counter < 160; counter += 1) {
        }
    }

    public void spinLongAlpha37() {
        // Spin
        for (long counter = 0; counter < 128; counter += 1) {
        }
    }

    public void spinFloatDelta38() {
        // Spin
        for (float counter = 0; counter < 220; counter += 1) {
        }
    }

    public void spinDoubleAlpha39() {
        // Spin
        for (double counter = 0; counter < 235; counter += 1) {
        }
    }

    public void spinIntKappa40() {
        // Spin
        for (int counter = 0; counter < 225; counter += 1) {
        }
    }

    public void spinDoubleBeta41() {
        // Spin
        for (double counter = 0; counter < 250; counter += 1) {
        }
    }

    public void spinIntMu42() {
        // Spin
        for (int counter = 0; counter < 254; counter += 1) {
        }
    }

    public void spinIntNu43() {
        // Spin
        for (int counter = 0; counter < 200; counter += 1) {
        }
    }

    public void spinDoubleGamma44() {
        // Spin
        for (double counter = 0; counter < 222; counter += 1) {
        }
    }

    public void spinIntXi45() {
        // Spin
        for (int counter = 0; counter < 143; counter += 1) {
        }
    }

    /**
     * counter += 1 compiles on a short because compound assignment casts back to short. 161 is far
     * below Short.MAX_VALUE (32767), so the loop ends after 161 passes without wrapping.
     */
    public void spinIntShortAlpha46() {
        // Spin
        for (short counter = 0; counter < 161; counter += 1) {
        }
    }

    public void spinIntOmicron47() {
        // Spin
        for (int counter = 0; counter < 161; counter += 1) {
        }
    }

    /**
     * Empty body, so calling any of the stubs below has no effect.
     */
    public void stubAlpha16() {
        // Noop
    }

    public void stubBeta17() {
        // Noop
    }

    public void stubGamma19() {
        // Noop
    }

    public void stubDelta20() {
        // Noop
    }

    public void stubEpsilon21() {
        // Noop
    }

    public void stubZeta22() {
        // Noop
    }

    public void stubEta23() {
        // Noop
    }

    public void stubTheta24() {
        // Noop
    }

}
