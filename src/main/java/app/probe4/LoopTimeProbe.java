/*
 * Holds helpers with no shared state or required order. Two static methods print a greeting, and
 * three methods always throw an unchecked exception. Two methods compare successive millisecond
 * clock readings and print the outcome, and two methods return a new Date. The rest run empty
 * counting loops or do nothing.
 */
package app.probe4;

import java.util.Date;

public class LoopTimeProbe {

    /**
     * Prints "Hello" on its own line and ignores args; printSalute is identical.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped in a RuntimeException, so the
     * method can never complete normally; raiseFailure and abortRun match it.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the current system millisecond time on every call; latestStamp does
     * likewise.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Reads the clock once for start, then again for each comparison. Example: start 500, second
     * read 500 is not less, third read 500 is equal, so "Time stood still!" prints. A clock set
     * back between the first two reads prints the time-travelling line. compareClockSkew repeats
     * this logic.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date latestStamp() {
        return new Date();
    }

    /**
     * Contains only an empty statement and returns at once, as the other single-semicolon methods
     * do.
     */
    public void holdSteady() {
        ;
    }

    public void dwellInts() {
        for (int i = 0; i < 173; i++) {}
    }

    /**
     * Counter declared short; its highest value, 178, is far under 32767, so 179 passes run
     * without wrapping.
     */
    public void crawlShorts() {
        for (short i = 0; i < 179; i++) {}
    }

    public void tickInts() {
        for (int i = 0; i < 255; i++) {}
    }

    public void churnInts() {
        for (int i = 0; i < 205; i++) {}
    }

    public void standBy() {
        ;
    }

    public void lieLow() {
        ;
    }

    public void sweepInts() {
        for (int i = 0; i < 134; i++) {}
    }

    public void burnInts() {
        for (int i = 0; i < 142; i++) {}
    }

    /**
     * Double counter runs from 0.0 to 194.0, 195 passes, all exact.
     */
    public void rampDoubles() {
        for (double v = 0; v < 195; v++) {}
    }

    public void restIdle() {
        ;
    }

    public void coastSteady() {
        ;
    }

    public void settleDown() {
        ;
    }

    public void spinInts() {
        for (int i = 0; i < 216; i++) {}
    }

    public void drainDoubles() {
        for (double v = 0; v < 137; v++) {}
    }

    public void idleGap() {
        ;
    }

    public void stayPut() {
        ;
    }

    /**
     * Float loop of 188 passes; whole numbers this small are exact, so v++ always advances.
     */
    public void driftFloats() {
        for (float v = 0; v < 188; v++) {}
    }

    public void lullInts() {
        for (int i = 0; i < 179; i++) {}
    }

    public void stretchInts() {
        for (int i = 0; i < 186; i++) {}
    }

    public void laze() {
        ;
    }

    public void pressInts() {
        for (int i = 0; i < 130; i++) {}
    }

    public void waitQuiet() {
        ;
    }

    public void loafInts() {
        for (int i = 0; i < 158; i++) {}
    }

    public void hoverInts() {
        for (int i = 0; i < 180; i++) {}
    }

    public void yieldNow() {
        ;
    }

    public void ambleInts() {
        for (int i = 0; i < 130; i++) {}
    }

    public void rustleInts() {
        for (int i = 0; i < 198; i++) {}
    }

    public void nudgeDoubles() {
        for (double v = 0; v < 156; v++) {}
    }

    public void soakFloats() {
        for (float v = 0; v < 129; v++) {}
    }

    public void skipTurn() {
        ;
    }

    public void rejectNone() {
        ;
    }

    /**
     * Last loop: 255 int passes with an empty body.
     */
    public void countInts() {
        for (int i = 0; i < 255; i++) {}
    }
}
