/*
 * Holds stateless helpers: greeting printers, methods that return the current time as a new Date,
 * one clock-comparison report, one method that always throws a wrapped exception, and many
 * counting-only or empty methods. There are no fields, so no call can affect another. Order and
 * repetition of calls do not change any result.
 */
package app.timing7;

import java.util.Date;

public class DelayLoops {

    /**
     * Is static and ignores args. It prints one line and, not being named main, is not a launcher
     * entry point.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current millisecond time on each call. Each caller gets its own
     * mutable object, so changing one returned Date leaves later results untouched.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Stores one clock reading and compares two later readings against it: the second decides
     * "earlier", and the third decides "equal" only if the second was not earlier. Every other
     * outcome prints the forward message.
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

    /**
     * Always throws. The local checked Exception is wrapped as the cause of a RuntimeException,
     * which callers need not declare or catch.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void spinFast() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void spinSlow() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void spinDouble() {
        // The double counter steps by exactly 1.0, so the loop makes 207 passes.
        for (double i = 0.0d; i < 207; i++) {
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void spinQuiet() {
        for (int i = 0; i < 168; i++) {
        }
    }

    /**
     * Is empty; calling it does nothing.
     */
    public void noOpFirst() {

    }

    public void noOpSecond() {

    }

    public void spinCounter() {
        for (long i = 0L; i < 182L; i++) {
        }
    }

    public void spinStrideLoose() {
        // The short counter is promoted to int for the comparison with 252. Because 252 is far
        // below Short.MAX_VALUE (32767), i++ never wraps, and the loop makes 252 passes.
        for (short i = 0; i < 252; i++) {
        }
    }

    public void spinSteady() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void noOpThird() {

    }

    public void spinRamp() {
        for (short i = 0; i < 248; i++) {
        }
    }

    public void noOpFourth() {

    }

    public void noOpFifth() {

    }

    public void spinFloat() {
        // Counts in float by exact steps of 1.0f, making 137 passes.
        for (float i = 0.0f; i < 137; i++) {
        }
    }

    public void noOpSixth() {

    }

    public void noOpSeventh() {

    }

    public void noOpEighth() {

    }

    public void spinFloatWide() {
        for (float i = 0.0f; i < 184; i++) {
        }
    }

    public void spinStrideWide() {
        for (short i = 0; i < 240; i++) {
        }
    }

    public void spinCounterWide() {
        for (long i = 0L; i < 201L; i++) {
        }
    }

    public void noOpNinth() {

    }

    public void spinMedium() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void noOpTenth() {

    }

    public void spinStrideNarrow() {
        for (short i = 0; i < 153; i++) {
        }
    }

    public void spinDoubleWide() {
        for (double i = 0.0d; i < 187; i++) {
        }
    }

    public void spinSoft() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void spinRamped() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void spinTight() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void noOpEleventh() {

    }

    public void spinCalm() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void spinDoubleSoft() {
        for (double i = 0.0d; i < 236; i++) {
        }
    }

    public void spinMellow() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void spinBroad() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void noOpTwelfth() {

    }

    public void spinDoubleBold() {
        for (double i = 0.0d; i < 249; i++) {
        }
    }

    public void noOpThirteenth() {

    }

    /**
     * Makes 169 passes with an empty body; it has no effect beyond the time spent looping.
     */
    public void spinPatient() {
        for (int i = 0; i < 169; i++) {
        }
    }
}
