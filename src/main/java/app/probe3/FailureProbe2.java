/*
 * No fields are kept, so each method stands alone and calls may come in any order. Two static
 * methods print Hello. Four instance methods return a new Date for the current moment, and two
 * clock checks print one of three messages after comparing System.currentTimeMillis readings. Four
 * methods always end by throwing a RuntimeException that wraps a checked Exception. The other
 * methods count through empty loops or return immediately.
 */
package app.probe3;

import java.util.Date;

public class FailureProbe2 {

    /**
     * The args array is ignored, so even null prints the single Hello line; printHello does the
     * same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

 public void throwWrappedFailure() {
        // The checked Exception is caught straight away and rethrown as the cause of an unchecked
        // RuntimeException. As a result the method has no throws clause yet never completes
        // normally, and getCause() carries the Failed message. The other three throw methods
        // repeat this.
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }


    public Date currentDate() {
        // Each call creates a new Date set to the current millisecond; currentTimestamp, nowDate
        // and todayDate work the same way.
        return new Date();
    }
public void checkClockDirection() {
        // Only this first reading is kept. For example, with start 5000, a first re-read of 5000
        // skips the backwards branch, and a second re-read of 5001 skips the equality branch, so
        // the forward message prints. reportClockDrift behaves identically.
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


    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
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


    public Date currentTimestamp() {
        return new Date();
    }
public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedAlert() {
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

    /**
     * Returns immediately with no effect, like every other empty method in this class.
     */
    public void idle() {

    }

    public void spinFloatLoop() {
        // Float f++ is exact for whole numbers this small, so the loop makes 135 passes, from 0.0
        // to 134.0.
        for (float f = 0.0f; f < 135.0f; f++) {

        }
    }

    public void rest() {

    }

    public void spinIntLoop() {
        for (int i = 0; i < 146; i++) {

        }
    }

    public void spinIntLoopSecond() {
        for (int i = 0; i < 198; i++) {

        }
    }

    public void hold() {

    }

    public void skip() {

    }

    public void pause() {

    }

    public void spinIntLoopThird() {
        for (int i = 0; i < 176; i++) {

        }
    }

    public void spinLongLoop() {
        // The body is empty, so the loop only counts l from 0 to 134 and produces nothing.
        for (long l = 0L; l < 135L; l++) {

        }
    }

    public void spinIntLoopFourth() {
        for (int i = 0; i < 244; i++) {

        }
    }

    public void stub() {

    }

    public void spinIntLoopFifth() {
        for (int i = 0; i < 186; i++) {

        }
    }

    public void waitBriefly() {

    }

    public void spinIntLoopSixth() {
        for (int i = 0; i < 173; i++) {

        }
    }

    public void spinIntLoopSeventh() {
        for (int i = 0; i < 248; i++) {

        }
    }

    public void spinIntLoopEighth() {
        for (int i = 0; i < 167; i++) {

        }
    }

    public void spinIntLoopNinth() {
        for (int i = 0; i < 179; i++) {

        }
    }

    public void spinIntLoopTenth() {
        for (int i = 0; i < 179; i++) {

        }
    }

    public void spinFloatLoopSecond() {
        for (float f = 0.0f; f < 158.0f; f++) {

        }
    }

    public void spinFloatLoopThird() {
        for (float f = 0.0f; f < 254.0f; f++) {

        }
    }

    public void standBy() {

    }

    public void spinIntLoopEleventh() {
        for (int i = 0; i < 231; i++) {

        }
    }

    public void nap() {

    }

    public void spinIntLoopTwelfth() {
        for (int i = 0; i < 227; i++) {

        }
    }

    public void spinIntLoopThirteenth() {
        for (int i = 0; i < 178; i++) {

        }
    }

    public void spinIntLoopFourteenth() {
        for (int i = 0; i < 157; i++) {

        }
    }

    public void yieldNow() {

    }
}
