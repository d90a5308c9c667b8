/*
 * Holds independent probes of console greetings, clock readings, exception wrapping, Date
 * snapshots and counted loops with int, long, float, double and short-cast counters. No field is
 * declared, so methods share nothing and run correctly in any order. Each sweep counts from 0 up
 * to its bound with an empty body and returns without producing a value.
 */
package app.timing8;

import java.util.Date;

public class FlowProbe {
    /**
     * Three static greeting methods print one fixed line each time, whatever array they receive.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        // Three separate clock reads feed the two comparisons, so the first test and the equality
        // test can see different values.
        long time = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a manual time change, reaches this line.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        // Throwing and catching immediately turns a checked Exception into a RuntimeException with
        // that exception as its cause, so raiseFailure, raiseFault, raiseAlarm and raiseCrash
        // always throw and declare nothing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call returns a new Date for the current instant.
        return new Date();
    }

    public void checkClockStall() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date startDate() {
        // A separate object from currentDate, even if both are called in the same millisecond.
        return new Date();
    }

    public void checkClockSkew() {
        // Readings of 1200 then 1199 would print the time-travelling line; 1200, 1200, 1200 would
        // print the stood-still line.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdFirst() {
    }

    public void holdSecond() {
    }

    public void sweepEarly() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void sweepDouble() {
        // Double counter: whole values up to 159 are exact, so the loop makes 159 passes.
        for (double i = 0; i < 159; i += 1) {
        }
    }

    public void sweepNarrow() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void sweepWide() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void sweepFloat() {
        for (double i = 0; i < 171; i += 1) {
        }
    }

    public void holdThird() {
    }

    public void sweepOpen() {
        // The cast applies to i alone, so (short) i + 1 is an int; since i stays below 206 the
        // cast keeps its value, and from 205 the step gives 206, ending after 206 passes.
        for (int i = 0; i < 206; i = (short) i + 1) {
        }
    }

    public void sweepLow() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void sweepSteady() {
        // Float steps of 1 stay exact far beyond 176, so the count is exactly 176.
        for (float i = 0; i < 176; i += 1) {
        }
    }

    public void sweepPlain() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void sweepQuiet() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void sweepSparse() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void sweepShort() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void holdFourth() {
    }

    public void holdFifth() {
    }

    public void sweepRound() {
        // Same short-cast step as sweepOpen; 199 passes.
        for (int i = 0; i < 199; i = (short) i + 1) {
        }
    }

    public void sweepWeighted() {
        for (float i = 0; i < 145; i += 1) {
        }
    }

    public void sweepUniform() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void sweepHigh() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void sweepYonder() {
        for (float i = 0; i < 128; i += 1) {
        }
    }

    public void sweepVast() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void sweepWhole() {
        for (long i = 0; i < 200; i += 1) {
        }
    }

    public void holdSixth() {
    }

    public void sweepLong() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void sweepDense() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void sweepEven() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void sweepLimit() {
        // A long counter, 151 passes.
        for (long i = 0; i < 151; i += 1) {
        }
    }

    public void sweepMid() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void sweepYield() {
        // At i = 197 the step yields (short) 197 + 1 = 198, which fails the test.
        for (int i = 0; i < 198; i = (short) i + 1) {
        }
    }

    public void sweepBasic() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void sweepHalf() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void holdSeventh() {
    }

    public void sweepFine() {
        for (float i = 0; i < 154; i += 1) {
        }
    }

    public void holdEighth() {
    }

    public void sweepCoarse() {
        for (float i = 0; i < 248; i += 1) {
        }
    }

    public void sweepStep() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void sweepSmooth() {
        for (float i = 0; i < 161; i += 1) {
        }
    }

    public void sweepTrim() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void sweepLoose() {
        // 190 float passes, exact because each value is a whole number well under 2^24.
        for (float i = 0; i < 190; i += 1) {
        }
    }

    public void sweepSpan() {
        // Last sweep here: 219 passes with a long counter.
        for (long i = 0; i < 219; i += 1) {
        }
    }

    public void holdNinth() {
    }

}
