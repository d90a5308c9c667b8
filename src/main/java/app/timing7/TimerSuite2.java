/*
 * Contains stateless helpers: two greeting printers, methods that return the current time as a new
 * Date, two reports comparing system clock readings, one method that always throws a wrapped
 * exception, and many counting loops or empty methods. There are no fields, so methods share
 * nothing, and calls may come in any order or from any thread.
 */
package app.timing7;

import java.util.Date;

public class TimerSuite2 {

    /**
     * Is static with an ignored args parameter. It prints one line and is not named main, so the
     * launcher will not use it as an entry point.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date at call time, so each call returns a separate mutable object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Stores a first reading, tests a second for being earlier, and tests a third for equality
     * only when needed. Example: stored 700, second 701 prints the forward message without a third
     * read.
     */
    public void reportClockDrift() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void reportClockSkew() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked "Failed" Exception, so callers never
     * see a normal return.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Also returns a fresh Date at call time; it shares nothing with currentDate.
     */
    public Date currentEpoch() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void spinFast() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void spinCounter() {
        for (long i = 0L; i < 128L; i++) {
        }
    }

    public void noOpFirst() {

    }

    public void noOpSecond() {

    }

    public void spinCounterWide() {
        for (long i = 0L; i < 164L; i++) {
        }
    }

    public void spinDouble() {
        // The double counter steps by exactly 1.0, giving 160 passes.
        for (double i = 0.0d; i < 160; i++) {
        }
    }

    public void spinCounterLong() {
        for (long i = 0L; i < 230L; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void spinSlow() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void spinQuiet() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void noOpThird() {

    }

    public void spinLong() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void spinSteady() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void spinFloat() {
        for (float i = 0.0f; i < 209; i++) {
        }
    }

    public void spinStride() {
        // The short counter compared with 161 stays well inside short range, so the loop makes 161
        // passes.
        for (short i = 0; i < 161; i++) {
        }
    }

    public void spinRamp() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void spinDoubleWide() {
        for (double i = 0.0d; i < 215; i++) {
        }
    }

    public void spinCounterMid() {
        // Uses a long counter for 255 passes; the empty body leaves no state.
        for (long i = 0L; i < 255L; i++) {
        }
    }

    public void spinTight() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void spinStrideWide() {
        for (short i = 0; i < 226; i++) {
        }
    }

    public void spinCalm() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void spinFloatWide() {
        for (float i = 0.0f; i < 202; i++) {
        }
    }

    public void spinSoft() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void noOpFourth() {

    }

    public void spinRapid() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void spinFloatSoft() {
        for (float i = 0.0f; i < 166; i++) {
        }
    }

    public void spinDeep() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void spinFloatBold() {
        for (float i = 0.0f; i < 225; i++) {
        }
    }

    public void spinBroad() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void spinPatient() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void spinWide() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void spinDoubleSoft() {
        for (double i = 0.0d; i < 182; i++) {
        }
    }

    public void noOpFifth() {

    }

    public void spinDoubleBold() {
        for (double i = 0.0d; i < 141; i++) {
        }
    }

    public void noOpSixth() {

    }

    public void noOpSeventh() {

    }

    public void spinMellow() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void noOpEighth() {

    }

    /**
     * Is empty; calling it has no effect.
     */
    public void noOpNinth() {

    }
}
