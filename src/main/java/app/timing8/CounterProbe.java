/*
 * Bundles separate probes: fixed console greetings, repeated wall-clock comparisons, exception
 * wrapping, Date snapshots and counted empty loops. With no fields, the methods cannot affect one
 * another and need no call order. Each checkClock method performs the same three-read test, and
 * each raise method converts a checked exception into an unchecked one before it escapes.
 */
package app.timing8;

import java.util.Date;

public class CounterProbe {
    /**
     * The four static greeting methods print the same fixed line whatever array is passed,
     * including null.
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
        // The second and third readings are separate calls, so the equality branch compares time
        // against a later reading than the one the first test saw.
        long time = System.currentTimeMillis();
        // Taken only when the clock reads lower than before, which needs the system time to be set
        // back.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        // A checked Exception is thrown and caught immediately; wrapping it means no throws clause
        // is needed, and the caller sees an unchecked exception whose cause message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, holding the time the call ran.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate, two calls return distinct objects even within the same millisecond.
     */
    public Date startDate() {
        return new Date();
    }

    public void checkClockStall() {
        // Repeats the checkClockDrift test; with readings 500, 500, 500 it prints the stood-still
        // line.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void checkClockJump() {
        // If the readings run 700, 700, 701, the first test fails and the third reading sends
        // control to the final branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sweepEarly() {
        // Empty body, so 173 passes leave no state behind.
        for (int i = 0; i < 173; i++) {
        }
    }

    public void sweepBasic() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void holdFirst() {
    }

    public void holdSecond() {
    }

    public void holdThird() {
    }

    public void holdFourth() {
    }

    public void sweepWide() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void sweepMedium() {
        // A long counter counts the same as an int here: 234 passes.
        for (long i = 0; i < 234; i += 1) {
        }
    }

    public void sweepFloat() {
        for (long i = 0; i < 174; i += 1) {
        }
    }

    public void sweepDouble() {
        // Whole numbers up to 251 are exact as doubles, so adding 1 reaches the bound after
        // exactly 251 passes.
        for (double i = 0; i < 251; i += 1) {
        }
    }

    public void holdFifth() {
    }

    public void sweepDense() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void holdSixth() {
    }

    public void holdSeventh() {
    }

    public void holdEighth() {
    }

    public void sweepRound() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void holdNinth() {
    }

    public void sweepLong() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void sweepLimit() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void holdTenth() {
    }

    public void sweepVast() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void holdEleventh() {
    }

    public void sweepWhole() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void sweepPeak() {
        // Largest bound in this class: 253 passes.
        for (int i = 0; i < 253; i++) {
        }
    }

    public void holdTwelfth() {
    }

}
