/*
 * Gathers unrelated probes: six fixed greetings, three clock comparisons, five methods that always
 * throw, three Date snapshots, and loops over int, long, float, double and short-cast counters.
 * The class has no fields, so no method depends on another or on call order. Clock probes print
 * exactly one of three lines per call, and raise methods never return normally.
 */
package app.timing8;

import java.util.Date;

public class MixedProbe2 {
    /**
     * Each of the six static greetings writes one line to standard output; the argument does not
     * change the output.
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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        // Reading the clock again for each test means the equality branch depends on a third
        // reading, not the second.
        long time = System.currentTimeMillis();
        // True only when time has been set back between the first two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void raiseFailure() {
        // Catching the checked Exception and rethrowing it wrapped removes the need for a throws
        // clause; every raise method here throws a RuntimeException whose cause message is
        // "Failed".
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

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // Readings 300 then 301 reach the third read; if that is also 301, it still differs from
        // 300 and the forward line prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // A fresh Date per call; startDate and endDate below build theirs the same way, so their
        // values differ only by when each is called.
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void sweepEarly() {
        // The cast binds to i before the addition, so the step is an int; i never exceeds 141, so
        // from 140 the step gives 141 and the loop stops after 141 passes.
        for (int i = 0; i < 141; i = (short) i + 1) {
        }
    }

    public void sweepBasic() {
        for (long i = 0; i < 247; i += 1) {
        }
    }

    public void holdFirst() {
    }

    public void holdSecond() {
    }

    public void sweepMedium() {
        // Float counting by 1 is exact for whole numbers this small, giving exactly 154 passes.
        for (float i = 0; i < 154; i += 1) {
        }
    }

    public void sweepDouble() {
        // The same holds for double: 227 passes.
        for (double i = 0; i < 227; i += 1) {
        }
    }

    public void sweepLong() {
        for (int i = 0; i < 200; i = (short) i + 1) {
        }
    }

    public void holdThird() {
    }

    public void sweepNarrow() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void sweepLow() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void sweepSteady() {
        for (double i = 0; i < 147; i += 1) {
        }
    }

    public void holdFourth() {
    }

    public void holdFifth() {
    }

    public void sweepRange() {
        // A long counter with an empty body, 176 passes.
        for (long i = 0; i < 176; i += 1) {
        }
    }

    public void sweepSparse() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void sweepWeighted() {
        for (float i = 0; i < 217; i += 1) {
        }
    }

    public void holdSixth() {
    }

    public void holdSeventh() {
    }

    public void holdEighth() {
    }

    public void holdNinth() {
    }

    public void holdTenth() {
    }

    public void sweepYonder() {
        for (long i = 0; i < 177; i += 1) {
        }
    }

    public void holdEleventh() {
    }

    public void sweepFloat2() {
        for (float i = 0; i < 227; i += 1) {
        }
    }

    public void sweepDense() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void sweepDouble2() {
        for (double i = 0; i < 214; i += 1) {
        }
    }

    public void sweepEven() {
        // Short-cast step: (short) 227 + 1 = 228 ends the loop after 228 passes.
        for (int i = 0; i < 228; i = (short) i + 1) {
        }
    }

    public void holdTwelfth() {
    }

    public void sweepOpen() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void sweepLimit() {
        for (long i = 0; i < 152; i += 1) {
        }
    }

    public void sweepVast() {
        // 157 passes; the cast never truncates because i stays far below the short maximum of
        // 32767.
        for (int i = 0; i < 157; i = (short) i + 1) {
        }
    }

    public void holdThirteenth() {
    }

    public void holdFourteenth() {
    }

    public void holdFifteenth() {
    }

    public void holdSixteenth() {
    }

    public void holdSeventeenth() {
    }

    public void holdEighteenth() {
    }

    public void sweepPlain() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void sweepQuiet() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void sweepTight() {
        // Final sweep: 173 float passes.
        for (float i = 0; i < 173; i += 1) {
        }
    }

}
