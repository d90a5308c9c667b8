/*
 * Holds no fields, so its methods share no state and may be called in any order. Three static
 * methods print Hello. Five instance methods return a new Date for the current moment, two always
 * throw a RuntimeException wrapping a checked Exception, and three clock checks compare fresh
 * System.currentTimeMillis readings with a stored start and print one of three messages. The
 * remaining methods count through empty loops or return immediately.
 */
package app.probe3;

import java.util.Date;

public class MixedProbe2 {

    /**
     * The argument array is ignored, so null or empty input still prints exactly one Hello line;
     * printHello and printWelcome do the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
public Date currentDate() {
        // Each call builds a separate Date from the current millisecond time; currentTimestamp,
        // nowDate, todayDate and currentMoment work the same way.
        return new Date();
    }

public void throwWrappedFailure() {
        // The checked Exception is caught on the spot and becomes the cause of an unchecked
        // RuntimeException, so the method always throws without a throws clause. The Failed
        // message stays reachable through getCause(); throwWrappedError is identical.
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }
public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void checkClockDirection() {
        // start is the only stored reading, and each test below takes a new reading. A wall-clock
        // step back between reads picks the first message, a reading in the same millisecond picks
        // the second, and anything else picks the third.
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // For example, with start 2000, a first re-read of 2000 fails the less-than test. If
            // the second re-read is 2001, the equality test fails too and the forward message
            // prints, even though time stood still for the first test.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentMoment() {
        return new Date();
    }

    public void checkClockStall() {
        // Follows the same steps as checkClockDirection and reportClockDrift, so all three print
        // the same message for the same sequence of clock readings.
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinDoubleLoop() {
        // Whole-number doubles increment exactly, so the empty loop runs 154 passes.
        for (double d = 0.0d; d < 154.0d; d++) {

        }
    }

    public void spinFloatLoop() {
        // Float f++ is exact below 2^24, so f covers 0.0 to 200.0, giving 201 passes.
        for (float f = 0.0f; f < 201.0f; f++) {

        }
    }

    public void spinIntLoop() {
        for (int i = 0; i < 170; i++) {

        }
    }

    public void spinIntLoopSecond() {
        for (int i = 0; i < 165; i++) {

        }
    }

    /**
     * Returns at once with no effect, like every other empty method in this class.
     */
    public void idle() {

    }

    public void spinLongLoop() {
        // The loop counts a long from 0 to 203 with an empty body, so it produces no result.
        for (long l = 0L; l < 204L; l++) {

        }
    }

    public void spinIntLoopThird() {
        for (int i = 0; i < 188; i++) {

        }
    }

    public void rest() {

    }

    public void hold() {

    }

    public void spinIntLoopFourth() {
        for (int i = 0; i < 216; i++) {

        }
    }

    public void spinFloatLoopSecond() {
        for (float f = 0.0f; f < 244.0f; f++) {

        }
    }

    public void spinIntLoopFifth() {
        for (int i = 0; i < 234; i++) {

        }
    }

    public void spinFloatLoopThird() {
        for (float f = 0.0f; f < 222.0f; f++) {

        }
    }

    public void spinFloatLoopFourth() {
        for (float f = 0.0f; f < 216.0f; f++) {

        }
    }

    public void spinIntLoopSeventh() {
        for (int i = 0; i < 239; i++) {

        }
    }

    public void spinIntLoopEighth() {
        for (int i = 0; i < 186; i++) {

        }
    }

    public void spinIntLoopNinth() {
        for (int i = 0; i < 225; i++) {

        }
    }

    public void skip() {

    }

    public void pause() {

    }

    public void spinIntLoopTenth() {
        for (int i = 0; i < 200; i++) {

        }
    }

    public void stub() {

    }

    public void spinIntLoopEleventh() {
        for (int i = 0; i < 140; i++) {

        }
    }

    public void waitBriefly() {

    }

    public void spinIntLoopTwelfth() {
        for (int i = 0; i < 189; i++) {

        }
    }

    public void spinFloatLoopFifth() {
        for (float f = 0.0f; f < 213.0f; f++) {

        }
    }

    public void spinIntLoopThirteenth() {
        for (int i = 0; i < 128; i++) {

        }
    }

    public void standBy() {

    }

    public void spinLongLoopSecond() {
        for (long l = 0L; l < 206L; l++) {

        }
    }

    public void spinIntLoopFourteenth() {
        for (int i = 0; i < 145; i++) {

        }
    }

    public void spinIntLoopFifteenth() {
        for (int i = 0; i < 131; i++) {

        }
    }

    public void nap() {

    }

    public void yieldNow() {

    }

    public void spinIntLoopSixteenth() {
        for (int i = 0; i < 188; i++) {

        }
    }

    public void spinIntShortStep() {
        int i = 0;
        // The cast to short leaves 0 to 159 unchanged because they fit the short range, so the
        // loop still makes 160 passes.
        for (; i < 160; i++) {
            i = (short) i;
        }
    }

    public void spinIntLoopSeventeenth() {
        for (int i = 0; i < 174; i++) {

        }
    }

    public void spinIntLoopEighteenth() {
        for (int i = 0; i < 196; i++) {

        }
    }

    public void sleepBriefly() {

    }

    public void spinIntLoopNineteenth() {
        for (int i = 0; i < 209; i++) {

        }
    }

    public void spinIntShortStepSecond() {
        int i = 0;
        for (; i < 163; i++) {
            i = (short) i;
        }
    }

    public void spinIntShortStepThird() {
        int i = 0;
        for (; i < 222; i++) {
            i = (short) i;
        }
    }

    public void spinIntLoopTwentieth() {
        for (int i = 0; i < 226; i++) {

        }
    }
}
