/*
 * Offers stateless helpers of four working kinds, plus many empty methods. There are greeting
 * printers, methods that return a freshly built Date for the current moment, and reports that
 * compare successive readings of System.currentTimeMillis and print one of three messages. Several
 * methods always end by throwing a RuntimeException that wraps a checked Exception. Counting loops
 * with empty bodies make up most of the rest. No field is declared, so every method works only on
 * locals, and calls may be made in any order without changing one another's output.
 */
package app.timing7;

import java.util.Date;

public class PauseRunner {

    /**
     * Is static and ignores args, so a null or empty array changes nothing. It prints one line
     * and, not being named main, cannot serve as a launcher entry point.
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
     * Returns a new Date set to the time of the call. Two calls give two distinct objects, and
     * altering one does not touch the other.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never completes normally. The checked Exception thrown inside the try is caught straight
     * away and rethrown as the cause of a RuntimeException, so callers see only the unchecked
     * type.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Takes up to three clock readings. beginning holds the first, a second read is checked for
     * being earlier, and a third read is checked for equality only when the second was not
     * earlier. Example: beginning 5000 with a second read of 4999 prints the time-travel message.
     * A second read of 5000 moves on to the third read, which prints "stood still" only if it is
     * still 5000 and otherwise prints the forward message.
     */
    public void reportClockDrift() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Runs the same three-reading comparison as reportClockDrift but takes its own readings, so
     * its message can differ from a neighbouring call's.
     */
    public void reportClockSkew() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Is another method that always throws. Its RuntimeException carries the "Failed" Exception as
     * its cause, reachable through getCause().
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void reportClockLag() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void reportClockShift() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves the same as throwWrappedFailure: any call ends in a RuntimeException and returns
     * nothing.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Creates a new Date each time. Its value is fixed at construction and does not track later
     * time.
     */
    public Date currentWhen() {
        return new Date();
    }

    public void reportClockJitter() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTick() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDouble() {
        // The double pulse rises by exactly 1.0, so the loop makes 172 passes, as an int counter
        // would.
        for (double pulse = 0.0d; pulse < 172; pulse++) {
        }
    }

    public void noOpFirst() {

    }

    public void noOpSecond() {

    }

    public void noOpThird() {

    }

    public void spinFloat() {
        // Float counting by 1.0f stays exact up to 2^24, so this loop makes exactly 178 passes.
        for (float pulse = 0.0f; pulse < 178; pulse++) {
        }
    }

    public void spinDoubleWide() {
        for (double pulse = 0.0d; pulse < 219; pulse++) {
        }
    }

    public void spinIdle() {
        for (int counter = 0; counter < 238; counter++) {
        }
    }

    public void noOpFourth() {

    }

    public void noOpFifth() {

    }

    public void noOpSixth() {

    }

    public void spinBrief() {
        for (int counter = 0; counter < 218; counter++) {
        }
    }

    public void noOpSeventh() {

    }

    public void spinLong() {
        for (int counter = 0; counter < 198; counter++) {
        }
    }

    public void spinQuiet() {
        for (int counter = 0; counter < 146; counter++) {
        }
    }

    public void spinCycle() {
        for (int counter = 0; counter < 131; counter++) {
        }
    }

    public void noOpEighth() {

    }

    public void spinStride() {
        for (int counter = 0; counter < 253; counter++) {
        }
    }

    public void spinMid() {
        for (int counter = 0; counter < 173; counter++) {
        }
    }

    public void spinSteady() {
        for (int counter = 0; counter < 145; counter++) {
        }
    }

    public void noOpNinth() {

    }

    public void spinStrideShort() {
        // The short counter is compared as an int against 156, well inside short range, so it
        // never wraps and the loop makes 156 passes.
        for (short counter = 0; counter < 156; counter++) {
        }
    }

    public void spinTight() {
        for (int counter = 0; counter < 197; counter++) {
        }
    }

    public void spinCalm() {
        for (int counter = 0; counter < 170; counter++) {
        }
    }

    public void spinCounter() {
        // Uses a long counter for 193 passes; the wider type does not change the count.
        for (long counter = 0L; counter < 193L; counter++) {
        }
    }

    public void spinDoubleSoft() {
        for (double pulse = 0.0d; pulse < 191; pulse++) {
        }
    }

    public void noOpTenth() {

    }

    public void spinPatient() {
        for (int counter = 0; counter < 234; counter++) {
        }
    }

    public void spinWide() {
        for (int counter = 0; counter < 129; counter++) {
        }
    }

    public void spinDoubleBold() {
        for (double pulse = 0.0d; pulse < 212; pulse++) {
        }
    }

    public void spinMedium() {
        for (int counter = 0; counter < 156; counter++) {
        }
    }

    public void spinStrideWide() {
        for (short counter = 0; counter < 177; counter++) {
        }
    }

    public void spinRapid() {
        for (int counter = 0; counter < 250; counter++) {
        }
    }

    public void spinSoft() {
        for (int counter = 0; counter < 131; counter++) {
        }
    }

    public void spinStrideSoft() {
        for (short counter = 0; counter < 209; counter++) {
        }
    }

    public void spinDeep() {
        for (int counter = 0; counter < 142; counter++) {
        }
    }

    public void spinCounterWide() {
        for (long counter = 0L; counter < 210L; counter++) {
        }
    }

    public void spinBroad() {
        for (int counter = 0; counter < 225; counter++) {
        }
    }

    public void spinStrideBold() {
        // Even at 243 the short counter stays far below 32767, so the loop ends after 243 passes.
        for (short counter = 0; counter < 243; counter++) {
        }
    }

    public void spinMellow() {
        for (int counter = 0; counter < 196; counter++) {
        }
    }

    public void spinStrideCalm() {
        for (short counter = 0; counter < 214; counter++) {
        }
    }

    public void spinCalmer() {
        for (int counter = 0; counter < 131; counter++) {
        }
    }

    public void noOpEleventh() {

    }

    public void noOpTwelfth() {

    }

    public void noOpThirteenth() {

    }

    public void noOpFourteenth() {

    }

    /**
     * Is the last of the empty methods; a call has no effect.
     */
    public void noOpFifteenth() {

    }
}
