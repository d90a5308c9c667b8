/*
 * Groups independent helpers that share no fields: four methods return a new Date for the current
 * time, two always throw a RuntimeException wrapping a checked Exception, one compares successive
 * System.currentTimeMillis readings and prints a verdict, and the rest either return at once or
 * run a fixed-count loop with an empty body. No method calls another, so calls may come in any
 * order on any instance.
 */
package app.timing8;

import java.util.Date;

public class ClockSampler {

    /**
     * Prints "Hello" and a line separator; args is never read, so null or empty input changes
     * nothing.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught in the same method, so no throws clause is
     * needed, yet every call ends with a RuntimeException whose getCause() is that Exception with
     * message "Failed".
     */
    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh mutable Date, so a caller changing its copy cannot affect
     * another caller; getTimestamp, getNow and getCurrentDate behave the same.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockDirection() {
        long time = System.currentTimeMillis();
        // Each test takes a new reading: with reads of 1000, 1000 and then 1001, both tests fail
        // and "moving forward" is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countFloatUp() {
        // Whole numbers this small are exact in float, so the loop makes exactly 181 passes.
        for (float i = 0; i < 181; i += 1) {
        }
    }

    public void flush() {
    }

    public void warmUp() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void drainQueue() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void unlock() {
    }

    public void lock() {
    }

    public void idleTick() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void clear() {
    }

    public void rewind() {
    }

    public void dispose() {
    }

    public void busyWait() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void backoff() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void accumulateTotal() {
        for (double i = 0; i < 165; i += 1) {
        }
    }

    public void iterateRange() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void shortStepLoop() {
        // The short counter is widened to int for the test, and 209 fits in a short, so it stops
        // after 209 passes without wrapping.
        for (short i = 0; i < 209; i++) {
        }
    }

    public void scanBuffer() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void reset() {
    }

    public void pollLoop() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void close() {
    }

    public void release() {
    }

    public void stop() {
    }

    public void pause() {
    }

    public void processBatch() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void retryLoop() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void waitForReady() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void sampleValues() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void shutdown() {
    }

    public void fillBuffer() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void flushAll() {
    }

    public void decodeChunk() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void consumeStream() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void open() {
    }

    public void start() {
    }

    public void incrementFloat() {
        for (float i = 0; i < 223; i += 1) {
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 242; i++) {
        }
    }
}
