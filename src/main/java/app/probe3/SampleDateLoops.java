/*
 * Provides field-free methods that print a fixed greeting, return the current time as a new Date,
 * compare repeated clock readings, and turn a checked exception into an unchecked one. It also has
 * many empty loops that count to a fixed bound using int, short, long, float or double counters.
 * The methods share no state and call nothing else in the class, so their order does not matter.
 * The clock checks write exactly one of three fixed messages to standard output.
 */
package app.probe3;

import java.util.Date;

public class SampleDateLoops {

    /**
     * The args array is ignored, so null is accepted; prints one "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call. Two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // The clock is read a second time here instead of reusing start, so this test sees a fresh
        // reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception("Failed") is caught right away and becomes
     * the cause of a RuntimeException, which is what reaches the caller.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * This has the same flow as throwWrapped: the caller always receives a RuntimeException, and
     * getCause() returns the Exception with message "Failed".
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A long counter from 0 to 180 makes 181 passes; the body is empty, so nothing is computed or
     * kept.
     */
    public void pauseLong181() {
        for (long l = 0; l < 181; l++) {
        }
    }
    public void pause137() {
        for (int i = 0; i < 137; i++) {
        }
    }
    /**
     * Does nothing and returns immediately.
     */
    public void skipOne() {
    }
    public void pause229() {
        for (int i = 0; i < 229; i++) {
        }
    }
    /**
     * The short i is widened to int for the comparison against 133. That bound is well inside the
     * short range, so there is no wrap and the loop makes 133 passes.
     */
    public void pauseShort133() {
        for (short i = 0; i < 133; i++) {
        }
    }
    public void skipTwo() {
    }
    public void skipThree() {
    }
    public void pause182() {
        for (int i = 0; i < 182; i++) {
        }
    }
    public void pause180() {
        for (int i = 0; i < 180; i++) {
        }
    }
    public void skipFour() {
    }
    public void pause217() {
        for (int i = 0; i < 217; i++) {
        }
    }
    public void pause129() {
        for (int i = 0; i < 129; i++) {
        }
    }
    public void pause170() {
        for (int i = 0; i < 170; i++) {
        }
    }
    /**
     * It counts the same way as pause129, making 129 empty passes.
     */
    public void stall129() {
        for (int i = 0; i < 129; i++) {
        }
    }
    public void pauseLong205() {
        for (long l = 0; l < 205; l++) {
        }
    }
    public void skipFive() {
    }
    public void skipSix() {
    }
    public void pause150() {
        for (int i = 0; i < 150; i++) {
        }
    }
    public void pause162() {
        for (int i = 0; i < 162; i++) {
        }
    }
    /**
     * A float represents each whole number up to 2^24 exactly, so f++ never stalls below 216, and
     * the loop runs 216 times.
     */
    public void pauseFloat216() {
        for (float f = 0f; f < 216; f++) {
        }
    }
    public void pause253() {
        for (int i = 0; i < 253; i++) {
        }
    }
    public void pause138() {
        for (int i = 0; i < 138; i++) {
        }
    }
    public void skipSeven() {
    }
    public void pauseFloat204() {
        for (float f = 0f; f < 204; f++) {
        }
    }
    public void pause209() {
        for (int i = 0; i < 209; i++) {
        }
    }
    public void pause188() {
        for (int i = 0; i < 188; i++) {
        }
    }
    public void pause187() {
        for (int i = 0; i < 187; i++) {
        }
    }
    /**
     * The double counter steps by exactly 1.0 at this size, giving 224 passes.
     */
    public void pauseDouble224() {
        for (double d = 0.0; d < 224; d++) {
        }
    }
    public void skipEight() {
    }
    public void pauseFloat199() {
        for (float f = 0f; f < 199; f++) {
        }
    }
    public void pause233() {
        for (int i = 0; i < 233; i++) {
        }
    }
    public void pause165() {
        for (int i = 0; i < 165; i++) {
        }
    }
    public void skipNine() {
    }
    public void pause255() {
        for (int i = 0; i < 255; i++) {
        }
    }
}
