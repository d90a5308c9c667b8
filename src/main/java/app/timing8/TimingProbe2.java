/*
 * Assembles self-contained probes: four fixed greetings, four clock comparisons, six
 * always-throwing methods, three Date snapshots, and counted loops with int, long, float, double
 * and short-cast counters. No fields are declared, so methods need no order and leave nothing for
 * one another. Each clock probe prints exactly one of three lines, each raise method exits only by
 * throwing, and each sweep returns after a fixed number of empty passes.
 */
package app.timing8;

import java.util.Date;

public class TimingProbe2 {
    /**
     * Four static greetings, each printing the same line whatever array it is given.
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

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        // Every comparison triggers its own clock read; readings 900, 900, 900 print the
        // stood-still line, while 900, 900, 901 print the forward line.
        long time = System.currentTimeMillis();
        // Only a wall clock that steps backwards, such as after a time change, reaches the first
        // message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        // The immediate catch converts the checked Exception into an unchecked RuntimeException,
        // so this and the other raise methods declare no throws clause, and callers find "Failed"
        // as the cause message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void raiseFlaw() {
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
        // Each call allocates a new Date for the moment of the call.
        return new Date();
    }

    public void checkClockSkew() {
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
        // Also a fresh Date; endDate below works the same way.
        return new Date();
    }

    public void raiseTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date endDate() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sweepEarly() {
        // The cast binds to i before adding 1, so the step is an int; i stays below 245, so the
        // cast keeps every value and the loop makes 245 passes.
        for (int i = 0; i < 245; i = (short) i + 1) {
        }
    }

    public void sweepBasic() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void holdFirst() {
    }

    public void sweepWide() {
        // From 254, (short) 254 + 1 = 255 fails the test, giving 255 passes.
        for (int i = 0; i < 255; i = (short) i + 1) {
        }
    }

    public void sweepMedium() {
        for (int i = 0; i < 219; i = (short) i + 1) {
        }
    }

    public void sweepNarrow() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void sweepFloat() {
        // Float stepping by 1 is exact for every value up to 252, so there are exactly 252 passes.
        for (float i = 0; i < 252; i += 1) {
        }
    }

    public void holdSecond() {
    }

    public void holdThird() {
    }

    public void sweepLow() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void sweepSteady() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void sweepOpen() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void sweepPlain() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void sweepQuiet() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void sweepSparse() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void sweepTight() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void holdFourth() {
    }

    public void sweepWeighted() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void sweepYonder() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void holdFifth() {
    }

    public void holdSixth() {
    }

    public void sweepDense() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void sweepEven() {
        for (int i = 0; i < 235; i = (short) i + 1) {
        }
    }

    public void sweepLong() {
        // A long counter with an empty body, 240 passes.
        for (long i = 0; i < 240; i += 1) {
        }
    }

    public void holdSeventh() {
    }

    public void sweepLimit() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void holdEighth() {
    }

    public void sweepDouble() {
        // Double counter, exact for whole numbers, 204 passes.
        for (double i = 0; i < 204; i += 1) {
        }
    }

    public void sweepRound() {
        for (int i = 0; i < 215; i = (short) i + 1) {
        }
    }

    public void holdNinth() {
    }

    public void sweepUniform() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void sweepVast() {
        // 228 short-cast steps; 32767 is the short maximum, far above this bound, so no value
        // wraps.
        for (int i = 0; i < 228; i = (short) i + 1) {
        }
    }

    public void sweepWhole() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void holdTenth() {
    }

    public void sweepYield() {
        // Last sweep: 154 double passes.
        for (double i = 0; i < 154; i += 1) {
        }
    }

}
