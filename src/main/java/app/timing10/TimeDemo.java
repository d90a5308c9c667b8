/*
 * Provides methods with no shared state and no calls between them, so they can be called in any
 * order. Beyond methods that return at once and loops that only count, the class prints Hello,
 * compares readings of the wall clock and prints one result, ends some calls by throwing an
 * unchecked exception, and returns a new Date for the current time.
 */
package app.timing10;

import java.util.Date;

public class TimeDemo {

    //
    // empty stubs
    //
    public void doNothing() { }
    public void pauseBriefly() { }
    public void restSilently() { }
    public void holdPosition() { }
    public void stayIdle() { }
    public void restQuietly() { }
    public void skipTurn() { }
    public void standBy() { }

    //
    // counting loops with an empty body
    //
    public void spinSteps()       { for (int i = 0; i < 237; i++) { } }
    /**
     * The loop runs exactly 235 times from zero and keeps nothing afterwards.
     */
    public void spinBatch()       { for (int i = 0; i < 235; i++) { } }
    public void spinRuns()        { for (int i = 0; i < 208; i++) { } }
    public void spinBasic()       { for (int i = 0; i < 191; i++) { } }
    public void spinPassCount()   { for (int i = 0; i < 218; i++) { } }
    public void spinCounter()     { for (int i = 0; i < 183; i++) { } }
    public void spinWindow()      { for (int i = 0; i < 158; i++) { } }
    public void spinPauser()      { for (int i = 0; i < 216; i++) { } }
    public void spinHundreds()    { for (int i = 0; i < 228; i++) { } }
    public void spinStage()       { for (int i = 0; i < 237; i++) { } }
    public void spinPeriod()      { for (int i = 0; i < 128; i++) { } }
    public void spinMidRun()      { for (int i = 0; i < 174; i++) { } }
    public void spinRound()       { for (int i = 0; i < 189; i++) { } }
    public void spinTrack()       { for (int i = 0; i < 247; i++) { } }
    public void spinQuickRun()    { for (int i = 0; i < 145; i++) { } }
    public void spinCycle()       { for (int i = 0; i < 152; i++) { } }
    /**
     * The short cast after each increment leaves the value unchanged, because 235 is below 32767.
     * The counter therefore goes 234 to 235 and the loop stops after 235 passes.
     */
    public void spinShortStep()   { for (int i = 0; i < 235; i++, i = (short) i) { } }
    /**
     * Float steps of 1.0F are exact under 2^24, so this runs 250 times.
     */
    public void spinFloatCount()  { for (float f = 0.0F; f < 250.0F; f += 1.0F) { } }
    public void spinFloatSteps()  { for (float f = 0.0F; f < 248.0F; f += 1.0F) { } }
    public void spinLongCount()   { for (long l = 0L; l < 145L; l += 1L) { } }
    /**
     * Uses a long counter for 250 passes, the same count an int would give.
     */
    public void spinLongBatch()   { for (long l = 0L; l < 250L; l += 1L) { } }
    public void spinLongTick()    { for (long l = 0L; l < 151L; l += 1L) { } }
    public void spinDoubleCount() { for (double d = 0.0; d < 212.0; d += 1.0) { } }
    public void spinDoubleSteps() { for (double d = 0.0; d < 192.0; d += 1.0) { } }

    //
    // greeting
    //
    public static void sayHelloFirst(String[] args) {
        // args is never read; each call prints Hello on its own line.
        System.out.println("Hello");
    }

    //
    // clock readings: one stored reading compared with fresh ones
    //
    public void checkClockOrder() {
        // Each condition takes its own fresh reading to compare with t1. If the clock moves on
        // between the two reads, the call prints the last message: for example, t1 = 2000, then
        // reads of 2000 and 2001.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void probeClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void readClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    //
    // exception handling: a checked exception rethrown as unchecked
    //
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the checked exception as its cause and uses
            // "java.lang.Exception: Failed" as its message, so no throws clause is needed.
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

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //
    // current date
    //
    public Date currentDate() {
        // Every call creates a separate Date fixed at the current millisecond; callers never share
        // an instance.
        Date d1 = new Date();
        return d1;
    }

    public Date nowDate() {
        Date d1 = new Date();
        return d1;
    }

}
