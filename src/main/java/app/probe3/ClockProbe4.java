/*
 * Stateless helpers with no fields, so every method can be called in any order on any instance
 * with the same effect. Three static methods ignore their argument and print Hello. Two clock
 * checks compare fresh System.currentTimeMillis readings against a starting reading and print one
 * of three messages. Two methods return a new Date for the current moment, and three always throw
 * a RuntimeException that wraps a checked Exception. The remaining methods either loop a fixed
 * number of times with an empty body or return at once, leaving no output and no result.
 */
package app.probe3;

import java.util.Date;

public class ClockProbe4 {

    /**
     * The args array is never read, so null, empty or full arrays all print one Hello line;
     * printHello and printWelcome behave the same way.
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
public void checkClockDirection() {
        // start is read once, and each branch below compares a later reading against it, so the
        // chosen message depends on how the clock moved between reads.
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second reading still equals start. For example, with start
            // 1000, a first reading of 1000 skips the first branch; a second reading of 1001 then
            // skips this one too and prints the last message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate() {
        // The Date captures the clock at construction to the millisecond, and each call makes a
        // new object; currentTimestamp works the same way.
        return new Date();
    }
public void throwWrappedFailure() {
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException, so the method declares no throws clause yet never returns normally.
        // Callers reach the Failed message through getCause(); the next two methods repeat this.
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedFault() {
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

    public void spinIntLoop() {
        // The body is empty, so the loop only counts i from 0 to 252, giving 253 passes; the other
        // loops change only the counter type and bound.
        for (int i = 0; i < 253; i++) {

        }
    }

    public void spinDoubleLoop() {
        // d++ stays exact on a double for whole numbers this small, so the loop runs exactly 214
        // passes, from 0.0 to 213.0.
        for (double d = 0.0d; d < 214.0d; d++) {

        }
    }

    public void spinIntShortStep() {
        int i = 0;
        for (; i < 218; i++) {
            // The cast leaves i unchanged because every value reached, 0 to 217, fits in a short
            // (-32768 to 32767), so the loop still makes 218 passes.
            i = (short) i;
        }
    }

    /**
     * Returns immediately and touches no state, like the other empty methods in this class.
     */
    public void idle() {

    }

    public void spinIntLoopSecond() {
        for (int i = 0; i < 229; i++) {

        }
    }

    public void rest() {

    }

    public void spinIntLoopThird() {
        for (int i = 0; i < 135; i++) {

        }
    }

    public void hold() {

    }

    public void spinIntLoopFourth() {
        for (int i = 0; i < 173; i++) {

        }
    }

    public void spinIntLoopFifth() {
        for (int i = 0; i < 231; i++) {

        }
    }

    public void spinDoubleLoopSecond() {
        for (double d = 0.0d; d < 129.0d; d++) {

        }
    }

    public void spinLongLoop() {
        for (long l = 0L; l < 148L; l++) {

        }
    }

    public void stub() {

    }

    public void pause() {

    }

    public void spinDoubleLoopThird() {
        for (double d = 0.0d; d < 190.0d; d++) {

        }
    }

    public void spinDoubleLoopFourth() {
        for (double d = 0.0d; d < 131.0d; d++) {

        }
    }

    public void spinIntLoopSixth() {
        for (int i = 0; i < 160; i++) {

        }
    }

    public void spinIntLoopSeventh() {
        for (int i = 0; i < 157; i++) {

        }
    }

    public void spinFloatLoop() {
        // Adding 1 to a float is exact below 2^24, so f takes every whole value from 0 to 240,
        // giving 241 passes.
        for (float f = 0.0f; f < 241.0f; f++) {

        }
    }

    public void skip() {

    }

    public void spinIntLoopEighth() {
        for (int i = 0; i < 154; i++) {

        }
    }

    public void spinIntLoopNinth() {
        for (int i = 0; i < 248; i++) {

        }
    }

    public void spinIntShortStepSecond() {
        int i = 0;
        for (; i < 184; i++) {
            i = (short) i;
        }
    }

    public void spinIntShortStepThird() {
        int i = 0;
        for (; i < 187; i++) {
            i = (short) i;
        }
    }

    public void spinIntLoopTenth() {
        for (int i = 0; i < 237; i++) {

        }
    }

    public void waitBriefly() {

    }

    public void spinDoubleLoopFifth() {
        for (double d = 0.0d; d < 212.0d; d++) {

        }
    }

    public void spinLongLoopSecond() {
        for (long l = 0L; l < 217L; l++) {

        }
    }

    public void spinIntLoopEleventh() {
        for (int i = 0; i < 139; i++) {

        }
    }

    public void spinIntLoopTwelfth() {
        for (int i = 0; i < 153; i++) {

        }
    }

    public void spinIntLoopThirteenth() {
        for (int i = 0; i < 252; i++) {

        }
    }

    public void spinIntLoopFourteenth() {
        for (int i = 0; i < 204; i++) {

        }
    }
}
