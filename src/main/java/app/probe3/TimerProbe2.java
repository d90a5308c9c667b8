/*
 * No fields exist, so every method acts independently and call order does not matter. Three static
 * methods print Hello. Three instance methods return a new Date for the current moment, one clock
 * check compares repeated System.currentTimeMillis readings and prints a message, and two methods
 * always throw a RuntimeException wrapping a checked Exception. The remainder run empty counted
 * loops or return immediately.
 */
package app.probe3;

import java.util.Date;

public class TimerProbe2 {

    /**
     * The argument is never read, so every call, even with null, prints a single Hello line; the
     * other two static methods do the same.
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
        // A new Date fixed at the current millisecond is returned on each call; currentTimestamp
        // and nowDate do the same.
        return new Date();
    }

public void throwWrappedFailure() {
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException, so the method never returns normally and needs no throws clause;
        // getCause() gives back the Failed message.
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void checkClockDirection() {
        // Only start is stored. With start 3000, a re-read of 3000 and then 3001 skips both
        // earlier branches and prints the forward message.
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

    public void spinIntShortStep() {
        int i = 0;
        // Values 0 to 250 fit in a short, so the cast changes nothing and the loop runs 251
        // passes.
        for (; i < 251; i++) {
            i = (short) i;
        }
    }

    public void spinIntLoop() {
        for (int i = 0; i < 212; i++) {

        }
    }

    /**
     * Returns immediately without side effects, as every other empty method here does.
     */
    public void idle() {

    }

    public void rest() {

    }

    public void hold() {

    }

    public void skip() {

    }

    public void pause() {

    }

    public void spinIntLoopSecond() {
        for (int i = 0; i < 184; i++) {

        }
    }

    public void spinIntLoopThird() {
        for (int i = 0; i < 132; i++) {

        }
    }

    public void stub() {

    }

    public void spinIntLoopFourth() {
        for (int i = 0; i < 164; i++) {

        }
    }

    public void spinFloatLoop() {
        // Float increments are exact at this size, so the loop runs 207 passes.
        for (float f = 0.0f; f < 207.0f; f++) {

        }
    }

    public void waitBriefly() {

    }

    public void standBy() {

    }

    public void spinIntShortStepSecond() {
        int i = 0;
        for (; i < 247; i++) {
            i = (short) i;
        }
    }

    public void spinIntLoopFifth() {
        for (int i = 0; i < 255; i++) {

        }
    }

    public void spinIntLoopSixth() {
        for (int i = 0; i < 251; i++) {

        }
    }

    public void spinLongLoop() {
        // The body is empty, so the long counter only runs from 0 to 139.
        for (long l = 0L; l < 140L; l++) {

        }
    }

    public void nap() {

    }

    public void yieldNow() {

    }

    public void spinIntShortStepThird() {
        int i = 0;
        for (; i < 171; i++) {
            i = (short) i;
        }
    }

    public void spinIntLoopSeventh() {
        for (int i = 0; i < 135; i++) {

        }
    }

    public void sleepBriefly() {

    }

    public void spinIntLoopEighth() {
        for (int i = 0; i < 229; i++) {

        }
    }

    public void spinIntLoopNinth() {
        for (int i = 0; i < 139; i++) {

        }
    }

    public void spinIntShortStepFourth() {
        int i = 0;
        for (; i < 241; i++) {
            i = (short) i;
        }
    }

    public void sitOut() {

    }

    public void doNothing() {

    }

    public void spinIntLoopTenth() {
        for (int i = 0; i < 227; i++) {

        }
    }
}
