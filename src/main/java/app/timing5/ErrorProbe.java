/*
 * Bundles stateless methods that raise wrapped exceptions, capture the current time as a Date,
 * print which way the wall clock seemed to move between reads, or run empty counted loops. There
 * are no fields, and no method calls another, so no call order is required.
 */
package app.timing5;

import java.util.Date;

public class ErrorProbe {
    /**
     * Every call ends in a RuntimeException. Its message is the text form of the caught Exception,
     * whose own message is Failed, and that exception stays reachable through getCause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as throwWrappedFailure. Callers can tell the two apart only from the stack
     * trace.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Makes up to three clock reads: start, one for the less-than test and a fresh one for the
     * equality test. Readings 500, 500, 500 print the stood-still line, while 500, 500, 501 fall
     * through to the moving-forward line.
     */
    public void checkClockStep() {
        final long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes a new Date for each call, so a caller that changes it does not affect later snapshots.
     */
    public Date snapshotDateTwo() {
        return new Date();
    }

    public void noOpCharlie() {
    }

    public void spinIntLoopDelta() {
        for (int i = 0; i < 130; i++) {}
    }

    public void noOpEcho() {
    }

    public void spinIntLoopFoxtrot() {
        for (int i = 0; i < 138; i++) {}
    }

    public void spinIntLoopGolf() {
        for (int i = 0; i < 220; i++) {}
    }

    public void spinIntLoopHotel() {
        for (int i = 0; i < 240; i++) {}
    }

    public void spinIntLoopIndia() {
        for (int i = 0; i < 159; i++) {}
    }

    /**
     * A long counter from 0 while below 237 in steps of one gives 237 empty passes.
     */
    public void spinLongLoopJuliet() {
        for (long i = 0; i < 237; i += 1) {}
    }

    public void spinIntLoopFirst() {
        for (int i = 0; i < 146; i++) {}
    }

    public void spinIntLoopSecond() {
        for (int i = 0; i < 170; i++) {}
    }

    public void spinIntLoopThird() {
        for (int i = 0; i < 164; i++) {}
    }

    public void noOpFourth() {
    }

    public void noOpFifth() {
    }

    public void noOpSixth() {
    }

    public void spinIntLoopSeventh() {
        for (int i = 0; i < 248; i++) {}
    }

    public void spinLongLoopEighth() {
        for (long i = 0; i < 151; i += 1) {}
    }

    public void spinIntLoopNinth() {
        for (int i = 0; i < 199; i++) {}
    }

    public void spinShortStepLoopTenth() {
        // The short counter tops out at 207, well inside its range, so the loop finishes without
        // wraparound.
        for (short i = 0; i < 207; i++) {}
    }

    public void spinIntLoopEleventh() {
        for (int i = 0; i < 238; i++) {}
    }

    public void spinDoubleLoopTwelfth() {
        for (double i = 0; i < 207; i += 1) {}
    }

    public void spinIntLoopThirteenth() {
        for (int i = 0; i < 128; i++) {}
    }

    public void noOpFourteenth() {
    }

    public void spinIntLoopFifteenth() {
        for (int i = 0; i < 210; i++) {}
    }

    public void spinIntLoopSixteenth() {
        for (int i = 0; i < 135; i++) {}
    }

    public void noOpSeventeenth() {
    }

    public void spinFloatLoopEighteenth() {
        // Float steps of one stay exact at this size, so the loop makes 162 passes.
        for (float i = 0; i < 162; i += 1) {}
    }

    public void spinShortStepLoopNineteenth() {
        for (short i = 0; i < 208; i++) {}
    }

    public void noOpTwentieth() {
    }

    public void spinIntLoopTwentyFirst() {
        for (int i = 0; i < 166; i++) {}
    }

    public void spinIntLoopTwentySecond() {
        for (int i = 0; i < 147; i++) {}
    }

    public void spinFloatLoopTwentyThird() {
        for (float i = 0; i < 156; i += 1) {}
    }
}
