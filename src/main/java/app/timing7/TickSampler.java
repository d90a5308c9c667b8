/*
 * Provides stateless helpers: clock reports that read System.currentTimeMillis up to three times
 * and print one of three messages, and methods that always throw a RuntimeException wrapping a
 * checked Exception. It also has one method that returns the current time as a new Date, plus many
 * counting loops and empty methods. No field is declared, so no method depends on another having
 * run first, and repeated calls only repeat their own output or exception.
 */
package app.timing7;

import java.util.Date;

public class TickSampler {
    /**
     * Saves one reading in start, then compares a second reading for "earlier" and, only if that
     * fails, a third reading for "equal". Example: start 200, second 200, third 201 prints the
     * forward message, because the equality test makes a fresh read.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same comparison steps as reportClockDrift, with independent readings.
     */
    public void reportClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Catching the checked Exception and rethrowing it wrapped means callers need
     * no throws clause, and the "Failed" message stays reachable as the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Returns a distinct Date built at the moment of the call; each caller owns its copy.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends with a RuntimeException whose cause is the local "Failed" Exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void spinFast() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void noOpFirst() {

    }

    public void spinCounter() {
        // Counts with a long up to 220, making 220 passes with an empty body.
        for (long i = 0L; i < 220L; i++) {
        }
    }

    public void spinFloat() {
        // The float counter is exact for whole numbers at this size, so the loop makes 193 passes.
        for (float i = 0.0f; i < 193; i++) {
        }
    }

    public void noOpSecond() {

    }

    public void noOpThird() {

    }

    public void noOpFourth() {

    }

    public void spinIdle() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void spinStrideMinor() {
        // The short counter is promoted to int for the test against 128. Since short reaches
        // 32767, i++ does not wrap, and the loop makes 128 passes.
        for (short i = 0; i < 128; i++) {
        }
    }

    public void noOpFifth() {

    }

    public void spinCounterWide() {
        for (long i = 0L; i < 154L; i++) {
        }
    }

    public void spinStrideQuiet() {
        // Makes 142 passes with a short counter, likewise far from its upper limit.
        for (short i = 0; i < 142; i++) {
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void spinCounterBrief() {
        for (long i = 0L; i < 149L; i++) {
        }
    }

    public void spinSlow() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void noOpSixth() {

    }

    public void spinRamp() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void spinSteady() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void spinFloatWide() {
        // Makes 209 exact float steps of 1.0f before i < 209 fails.
        for (float i = 0.0f; i < 209; i++) {
        }
    }

    public void spinCounterLong() {
        for (long i = 0L; i < 224L; i++) {
        }
    }

    public void spinTight() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void noOpSeventh() {

    }

    public void noOpEighth() {

    }

    public void spinCalm() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void noOpNinth() {

    }

    public void spinQuiet() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void spinDeep() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void noOpTenth() {

    }

    public void spinMedium() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void spinCounterSteady() {
        // Uses a long counter that reaches 252, giving 252 passes and no lasting effect.
        for (long i = 0L; i < 252L; i++) {
        }
    }

    public void noOpEleventh() {

    }

    public void noOpTwelfth() {

    }

    public void noOpThirteenth() {

    }

    public void spinSoft() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void noOpFourteenth() {

    }

    public void noOpFifteenth() {

    }

    public void noOpSixteenth() {

    }

    public void noOpSeventeenth() {

    }

    public void spinMellow() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void noOpEighteenth() {

    }

    public void spinCounterSoft() {
        for (long i = 0L; i < 210L; i++) {
        }
    }

    public void spinPatient() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void noOpNineteenth() {

    }

    public void noOpTwentieth() {

    }

    /**
     * Is empty; a call changes nothing.
     */
    public void noOpTwentyFirst() {

    }
}
