/*
 * Holds stateless helpers. One static method prints a greeting, two methods return a new Date, one
 * method compares successive millisecond clock readings and prints the outcome, and one method
 * always throws an unchecked exception. The rest run empty counting loops or contain a single
 * empty statement. No fields exist, so any call order works.
 */
package app.probe4;

import java.util.Date;

public class StampLoopProbe {

    /**
     * Prints "Hello" on one line; args is not read.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time; pastStamp below does exactly the same.
     */
    public Date latestStamp() {
        return new Date();
    }

    public Date pastStamp() {
        return new Date();
    }

    /**
     * Takes start, then rereads the clock in each test: a lower second reading prints the
     * time-travelling line, a third reading equal to start prints the standing-still line, and
     * anything else prints the moving-forward line.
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

    /**
     * Always rethrows its own checked Exception wrapped in a RuntimeException, so callers see only
     * the unchecked type.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinInts() {
        for (int i = 0; i < 195; i++) {}
    }

    public void driftFloats() {
        for (float v = 0; v < 242; v++) {}
    }

    public void soakFloats() {
        for (float v = 0; v < 158; v++) {}
    }

    /**
     * Only an empty statement; returns at once, like the other one-semicolon methods here.
     */
    public void holdSteady() {
        ;
    }

    public void dwellInts() {
        for (int i = 0; i < 192; i++) {}
    }

    public void standBy() {
        ;
    }

    public void lieLow() {
        ;
    }

    /**
     * short counter up to 205, 206 passes, no overflow.
     */
    public void crawlShorts() {
        for (short i = 0; i < 206; i++) {}
    }

    public void tickInts() {
        for (int i = 0; i < 234; i++) {}
    }

    public void restIdle() {
        ;
    }

    public void settleDown() {
        ;
    }

    public void countLongs() {
        for (long i = 0; i < 226; i++) {}
    }

    public void burnInts() {
        for (int i = 0; i < 230; i++) {}
    }

    public void fadeFloats() {
        for (float v = 0; v < 232; v++) {}
    }

    /**
     * Uses a short counter despite its name; 178 passes, peaking at 177.
     */
    public void churnInts() {
        for (short i = 0; i < 178; i++) {}
    }

    public void coastSteady() {
        ;
    }

    /**
     * Also a short counter: 139 passes, within range.
     */
    public void lullInts() {
        for (short i = 0; i < 139; i++) {}
    }

    public void stepLongs() {
        for (long i = 0; i < 213; i++) {}
    }

    public void stayPut() {
        ;
    }

    public void rampDoubles() {
        for (double v = 0; v < 198; v++) {}
    }

    public void laze() {
        ;
    }

    public void yieldNow() {
        ;
    }

    /**
     * short counter to 234, 235 passes.
     */
    public void loafInts() {
        for (short i = 0; i < 235; i++) {}
    }

    public void pressInts() {
        for (int i = 0; i < 193; i++) {}
    }

    public void swellFloats() {
        for (float v = 0; v < 207; v++) {}
    }

    public void hoverInts() {
        for (int i = 0; i < 211; i++) {}
    }

    public void skipTurn() {
        ;
    }

    public void rejectNone() {
        ;
    }

    /**
     * 156 long passes with no effect.
     */
    public void glideLongs() {
        for (long i = 0; i < 156; i++) {}
    }
}
