/*
 * Holds public methods with no shared state. They are empty-bodied counting loops over int, long,
 * float and double counters, methods that return at once, and clock checks that print one of three
 * messages from repeated System.currentTimeMillis readings. There are also static methods that
 * print Hello, factories for new Date objects, and methods that always throw a wrapped exception.
 * There are no fields, so every call stands alone and order does not matter.
 */
package app.probe;

import java.util.Date;

public class DelayProbe3 {

    public void settle() {
    }

    public void sweep() {
        for (int i = 0; i < 232; i++) {
        }
    }

    /**
     * Static, so it needs no instance; it prints Hello and a line separator to System.out.
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void ring() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void hold() {
    }

    public void halt() {
    }

    public void stop() {
    }

    public void iterate() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void stay() {
    }

    public void burn() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void orbit() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void stepLong() {
        for (long i = 0; i < 133; i++) {
        }
    }

    public void spin() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void traverse() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void drive() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void grind() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void rest() {
    }

    public void rotate() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void pause() {
    }

    public void churn() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void drift() {
    }

    public void bounce() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void stepDouble() {
        for (double i = 0; i < 178; i++) {
        }
    }

    public void nothing() {
    }

    /**
     * t1 is compared with two further readings, one per test. If the clock ticks between them, the
     * final message can print even when the first later reading matched t1. Only a clock set back
     * makes the first branch possible.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idle() {
    }

    public void linger() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void whirl() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void waitIdle() {
    }

    public void tally() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void walk() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void stepFloat() {
        // The float counter stays within the range where float holds whole numbers exactly, so 252
        // iterations run, i going from 0 to 251.
        for (float i = 0; i < 252; i++) {
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; no path
     * returns normally.
     */
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time at the moment of the call.
     */
    public Date makeDateC() {
        return new Date();
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate() {
        return new Date();
    }

    public void rotateTimer() {
        // A long counter runs 225 iterations, the same count an int would give.
        for (long i = 0; i < 225; i++) {
        }
    }

    public Date makeDateB() {
        return new Date();
    }

    public void stepDoubleAlt() {
        // A double counter runs 186 iterations; each step is exact because the values are small
        // whole numbers.
        for (double i = 0; i < 186; i++) {
        }
    }

    public Date makeDateAlt() {
        return new Date();
    }

    public void stopTimer() {
    }

}
