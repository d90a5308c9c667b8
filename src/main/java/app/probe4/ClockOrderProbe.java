/*
 * Holds independent helpers that share no fields and need no call order. The static print methods
 * write a fixed greeting. The stamp methods return a new Date for the moment of the call. Three
 * methods always throw an unchecked exception. Three more read System.currentTimeMillis and print
 * one of three messages about how later readings compare with the first. The rest run counting
 * loops with empty bodies or do nothing at all, and only the stamp methods return a value.
 */
package app.probe4;

import java.util.Date;

public class ClockOrderProbe {

    /**
     * Ignores args, which may be null or empty, and writes "Hello" plus the line separator to
     * standard output; printSalute, printHelloAgain and printHail below do exactly the same.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current system time in milliseconds, so two calls
     * within one millisecond give equal but distinct objects; latestStamp, lastStamp, pastStamp,
     * nextStamp and presentStamp behave identically.
     */
    public Date freshStamp() {
        return new Date();
    }

    public Date latestStamp() {
        return new Date();
    }

    public Date lastStamp() {
        return new Date();
    }

    public Date pastStamp() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped as the
     * cause of a RuntimeException, so callers need no throws clause; the wrapper's message is the
     * cause's toString, "java.lang.Exception: Failed". abortRun and crashNow do the same.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch takes its own clock reading: the second read decides "less than", and only if
     * that fails a third read decides equality. With start 1000, a second read of 1000 and a third
     * of 1001, the moving-forward line prints. The first branch needs the wall clock to be set
     * back between reads.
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

    /**
     * Same three-way comparison as checkClockDrift, with its own start reading; reportClockOrder
     * below repeats it again.
     */
    public void compareClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nextStamp() {
        return new Date();
    }

    public Date presentStamp() {
        return new Date();
    }

    /**
     * Counts a float from 0 to 186, 187 passes with an empty body; every whole number below 2^24
     * is exact in float, so v++ never stalls in this range.
     */
    public void driftFloats() {
        for (float v = 0; v < 187; v++) {}
    }

    public void sweepInts() {
        for (int i = 0; i < 156; i++) {}
    }

    public void rampDoubles() {
        for (double v = 0; v < 188; v++) {}
    }

    public void swellFloats() {
        for (float v = 0; v < 230; v++) {}
    }

    public void dwellInts() {
        for (int i = 0; i < 141; i++) {}
    }

    /**
     * The short counter tops out at 246, far below Short.MAX_VALUE 32767, so i++ never wraps; that
     * gives 247 passes.
     */
    public void crawlShorts() {
        for (short i = 0; i < 247; i++) {}
    }

    /**
     * A lone empty statement: returns at once with no effect, as do standBy, lieLow, restIdle and
     * the other single-semicolon methods here.
     */
    public void holdSteady() {
        ;
    }

    public void soakFloats() {
        for (float v = 0; v < 153; v++) {}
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

    public void stretchInts() {
        for (int i = 0; i < 168; i++) {}
    }

    public void burnInts() {
        for (int i = 0; i < 145; i++) {}
    }

    public void pulseFloats() {
        for (float v = 0; v < 132; v++) {}
    }

    public void hushNow() {
        ;
    }

    public void coastSteady() {
        ;
    }

    public void stayPut() {
        ;
    }

    public void hoverInts() {
        for (int i = 0; i < 199; i++) {}
    }

    public void laze() {
        ;
    }

    public void yieldNow() {
        ;
    }

    public void skipTurn() {
        ;
    }

    public void fadeFloats() {
        for (float v = 0; v < 178; v++) {}
    }

    public void spinInts() {
        for (int i = 0; i < 237; i++) {}
    }

    public void tickInts() {
        for (int i = 0; i < 236; i++) {}
    }

    public void rejectNone() {
        ;
    }

    /**
     * long counter with 171 passes; the int bound is widened to long for each compare.
     */
    public void countLongs() {
        for (long i = 0; i < 171; i++) {}
    }

    public void holdFast() {
        ;
    }

    public void churnInts() {
        for (int i = 0; i < 254; i++) {}
    }

    public void pauseQuietly() {
        ;
    }

    public void lullInts() {
        for (int i = 0; i < 129; i++) {}
    }

    /**
     * Double counter from 0.0 to 174.0, 175 passes; values this small are exact in double.
     */
    public void drainDoubles() {
        for (double v = 0; v < 175; v++) {}
    }

    public void loafInts() {
        for (int i = 0; i < 159; i++) {}
    }

    public void pressInts() {
        for (int i = 0; i < 204; i++) {}
    }

    public void stepLongs() {
        for (long i = 0; i < 228; i++) {}
    }

    public void glideLongs() {
        for (long i = 0; i < 235; i++) {}
    }

    public void lieFlat() {
        ;
    }

    /**
     * 206 double passes with no state touched and nothing returned.
     */
    public void nudgeDoubles() {
        for (double v = 0; v < 206; v++) {}
    }
}
