/*
 * Collects stateless helpers: static methods print a fixed greeting, several methods return a new
 * Date for the current moment, one method always throws an unchecked exception wrapping a checked
 * one, two compare successive System.currentTimeMillis reads, and the rest either run an empty
 * loop a fixed number of times or return at once. No fields exist, so nothing is shared and the
 * methods can be called in any order.
 */
package app.timing3;

import java.util.Date;

public class ClockDriftProbe {
    /**
     * Ignores args and prints Hello plus a line separator to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach it through getCause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call allocates a new mutable Date holding the current time, so callers may change it
     * freely.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date newTimestamp() {
        return new Date();
    }
    /**
     * t1 is the baseline, and each branch test takes its own fresh read, so the equality test
     * compares t1 with a later read than the first test; Time stood still prints only when both
     * fresh reads fall in t1's millisecond.
     */
    public void inspectClockFirst() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date freshDate() {
        return new Date();
    }
    public void inspectClockSecond() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countTo207() {
        for (int index = 0; index < 207; index++) {
        }
    }
    public void countTo236Short() {
        // step++ widens the short, adds one and narrows back; 236 is far below 32767, so 236
        // passes run with no wrap.
        for (short step = 0; step < 236; step++) {
        }
    }
    public void countTo154() {
        for (int position = 0; position < 154; position++) {
        }
    }
    public void countToDouble211() {
        for (double cursor = 0.0; cursor < 211.0; cursor++) {
        }
    }
    public void countTo254() {
        for (int n = 0; n < 254; n++) {
        }
    }
    public void countTo139() {
        for (int k = 0; k < 139; k++) {
        }
    }
    public void countToFloat170() {
        for (float pos = 0.0f; pos < 170.0f; pos++) {
        }
    }
    public void idle() {}
    public void countTo236() {
        for (int m = 0; m < 236; m++) {
        }
    }
    public void rest() {}
    public void countTo222() {
        for (int n = 0; n < 222; n++) {
        }
    }
    public void standBy() {}
    public void countTo255() {
        for (int n = 0; n < 255; n++) {
        }
    }
    public void countToFloat187() {
        for (float count = 0.0f; count < 187.0f; count++) {
        }
    }
    public void countTo166() {
        for (int n = 0; n < 166; n++) {
        }
    }
    public void hold() {}
    public void countToFloat176() {
        for (float count = 0.0f; count < 176.0f; count++) {
        }
    }
    public void stall() {}
    public void countToDouble186() {
        for (double dbl = 0.0; dbl < 186.0; dbl++) {
        }
    }
    public void countTo205Short() {
        for (short s = 0; s < 205; s++) {
        }
    }
    public void countTo219Short() {
        for (short country = 0; country < 219; country++) {
        }
    }
    public void countToFloat141() {
        // Steps of 1.0f are exact at this size, so n goes from 0.0f through 140.0f, which is 141
        // passes.
        for (float n = 0.0f; n < 141.0f; n++) {
        }
    }
    public void countToLong214() {
        for (long n = 0; n < 214; n++) {
        }
    }
    public void countToLong233() {
        for (long a = 0; a < 233; a++) {
        }
    }
    public void pauseHere() {}
    public void countTo171() {
        for (int y = 0; y < 171; y++) {
        }
    }
    public void countTo225() {
        for (int b = 0; b < 225; b++) {
        }
    }
    public void countTo185() {
        for (int z = 0; z < 185; z++) {
        }
    }
    public void sleep() {}
    public void doze() {}
    public void countTo221() {
        for (int c = 0; c < 221; c++) {
        }
    }
    public void countToLong202() {
        for (long count = 0; count < 202; count++) {
        }
    }
    public void countTo232Short() {
        for (short counter = 0; counter < 232; counter++) {
        }
    }
    public void countTo160() {
        for (int index = 0; index < 160; index++) {
        }
    }
}
