/*
 * Contains separate probe methods that hold no state and never call each other: two static
 * printers, three Date factories, a checked-to-unchecked rethrow, two wall-clock checks, empty
 * loops over int, long, float and double counters, and a run of empty methods. Any call order
 * yields the same behaviour.
 */
package app.timing;

import java.util.Date;

public class TimingProbeE2 {

    /**
     * Ignores args and writes one fixed line to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void rethrowFailureOne() {
        try {
            // Caught immediately and rethrown as the cause of a RuntimeException, so every call
            // fails without needing a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockOne() {
        // If the clock is set back after this read, the first test sees a smaller value. Otherwise
        // a second fresh read is compared for equality.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countIntLoopOne() {

        for (int i = 0; i < 170; i++) {
        }

    }

    public void doNothingOne() {
    }

    public void countIntLoopTwo() {

        for (int i = 0; i < 232; i++) {
        }

    }

    public void countIntLoopThree() {

        for (int i = 0; i < 235; i++) {
        }

    }

    public void doNothingTwo() {
    }

    public void doNothingThree() {
    }

    public void countFloatLoopOne() {
        // The loop makes 150 passes; steps of 1.0f keep float i exact up to 150.0.
        for (float i = 0; i < 150; i++) {
        }
    }

    public void doNothingFour() {
    }

    public void doNothingFive() {
    }

    public void doNothingSix() {
    }

    public void doNothingSeven() {
    }

    public void countLongLoopOne() {
        for (long i = 0; i < 174; i++) {
        }
    }

    public void countLongLoopTwo() {
        for (long i = 0; i < 176; i++) {
        }
    }

    public void countDoubleLoopOne() {
        // The loop makes 181 passes, with double i ending at exactly 181.0.
        for (double i = 0; i < 181; i++) {
        }
    }

    public void countIntLoopFour() {

        for (int i = 0; i < 135; i++) {
        }

    }

    public void countIntLoopFive() {

        for (int i = 0; i < 212; i++) {
        }

    }

    public void doNothingEight() {
    }

    public void doNothingNine() {
    }

    public void doNothingTen() {
    }

    /**
     * No body; the call only returns.
     */
    public void doNothingEleven() {
    }

    public void countFloatLoopTwo() {
        for (float i = 0; i < 187; i++) {
        }
    }

    public void countLongLoopThree() {
        for (long i = 0; i < 183; i++) {
        }
    }

    public void countIntLoopSix() {

        for (int i = 0; i < 223; i++) {
        }

    }

    public void doNothingTwelve() {
    }

    public void doNothingThirteen() {
    }

    public void countIntLoopSeven() {

        for (int i = 0; i < 176; i++) {
        }

    }

    public void countIntLoopEight() {

        // The loop makes 147 passes, with i from 0 to 146.
        for (int i = 0; i < 147; i++) {
        }

    }
}
