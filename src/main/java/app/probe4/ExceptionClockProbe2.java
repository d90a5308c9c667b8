/*
 * Holds stateless helpers that can be called in any order. One static method prints a greeting.
 * Two methods always throw an unchecked exception. Three methods compare successive
 * System.currentTimeMillis readings and print a message for the outcome. Three stamp methods
 * return a new Date. The rest are empty counting loops or methods with a single empty statement.
 */
package app.probe4;

import java.util.Date;

public class ExceptionClockProbe2 {

    /**
     * Writes "Hello" and a line separator to standard output; args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, whose message becomes "java.lang.Exception: Failed"; abortRun behaves the
     * same.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading fixes start; later branches read the clock afresh. A second reading below
     * start needs the wall clock to move back. Otherwise a third reading equal to start prints the
     * standing-still line, and any other value prints the moving-forward line. compareClockSkew
     * and reportClockOrder repeat this.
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

    public void compareClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the current time in milliseconds; freshStamp and latestStamp do
     * the same.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date freshStamp() {
        return new Date();
    }

    public Date latestStamp() {
        return new Date();
    }

    /**
     * 211 int passes, from 0 through 210, with an empty body.
     */
    public void spinInts() {
        for (int i = 0; i < 211; i++) {}
    }

    public void sweepInts() {
        for (int i = 0; i < 231; i++) {}
    }

    /**
     * Single empty statement; returns immediately, like the other one-semicolon methods in this
     * class.
     */
    public void holdSteady() {
        ;
    }

    public void dwellInts() {
        for (int i = 0; i < 136; i++) {}
    }

    public void tickInts() {
        for (int i = 0; i < 182; i++) {}
    }

    public void churnInts() {
        for (int i = 0; i < 138; i++) {}
    }

    public void lullInts() {
        for (int i = 0; i < 142; i++) {}
    }

    public void drainInts() {
        for (int i = 0; i < 200; i++) {}
    }

    public void burnInts() {
        for (int i = 0; i < 153; i++) {}
    }

    /**
     * Despite the int bound, the counter is a short; it reaches 152 at most, so it cannot
     * overflow, giving 153 passes.
     */
    public void stretchInts() {
        for (short i = 0; i < 153; i++) {}
    }

    public void standBy() {
        ;
    }

    public void lieLow() {
        ;
    }

    public void restIdle() {
        ;
    }

    /**
     * Float counter from 0 to 180, 181 passes; the whole numbers involved are exact in float.
     */
    public void driftFloats() {
        for (float v = 0; v < 181; v++) {}
    }

    public void countInts() {
        for (int i = 0; i < 233; i++) {}
    }

    /**
     * long counter with 207 passes; the int literal is widened to long for the compare.
     */
    public void stepLongs() {
        for (long i = 0; i < 207; i++) {}
    }

    public void crawlShorts() {
        for (short i = 0; i < 138; i++) {}
    }

    public void loafInts() {
        for (int i = 0; i < 187; i++) {}
    }

    public void settleDown() {
        ;
    }

    public void coastSteady() {
        ;
    }

    public void stayPut() {
        ;
    }

    public void pressInts() {
        for (int i = 0; i < 227; i++) {}
    }

    public void laze() {
        ;
    }

    public void hoverInts() {
        for (int i = 0; i < 196; i++) {}
    }

    public void yieldNow() {
        ;
    }

    public void skipTurn() {
        ;
    }

    public void rejectNone() {
        ;
    }

    public void holdFast() {
        ;
    }

    public void pauseQuietly() {
        ;
    }

    public void glideLongs() {
        for (long i = 0; i < 238; i++) {}
    }

    public void lieFlat() {
        ;
    }

    public void idleNow() {
        ;
    }

    /**
     * 238 float passes, each value exactly representable.
     */
    public void soakFloats() {
        for (float v = 0; v < 238; v++) {}
    }

    /**
     * Last loop: 134 int passes and no observable effect.
     */
    public void rustleInts() {
        for (int i = 0; i < 134; i++) {}
    }
}
