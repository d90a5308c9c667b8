/*
 * Holds self-contained methods with no fields and no calls between them, so their order of use
 * does not matter. Most either return at once or spin through a counting loop with nothing to show
 * for it. The rest print Hello, print one of three messages that compare wall-clock readings,
 * throw an unchecked exception on every call, or return a new Date for the current moment.
 */
package app.timing10;

import java.util.Date;

public class DateDemo {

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
    public void idleStep() { }
    public void skipRound() { }
    public void standQuiet() { }
    public void pauseAgain() { }
    public void idleNow() { }
    public void idleAgain() { }
    public void idleLast() { }
    public void idleEnd() { }

    //
    // counting loops with an empty body
    //
    public void spinSteps()       { for (int i = 0; i < 189; i++) { } }
    /**
     * Counts from 0 up to 247, so the loop runs exactly 248 times and leaves no state behind.
     */
    public void spinBatch()       { for (int i = 0; i < 248; i++) { } }
    public void spinRuns()        { for (int i = 0; i < 165; i++) { } }
    public void spinBasic()       { for (int i = 0; i < 223; i++) { } }
    public void spinPassCount()   { for (int i = 0; i < 212; i++) { } }
    public void spinCounter()     { for (int i = 0; i < 164; i++) { } }
    public void spinWindow()      { for (int i = 0; i < 253; i++) { } }
    public void spinPauser()      { for (int i = 0; i < 173; i++) { } }
    /**
     * 1.0F steps stay exact below 2^24, so the float counter hits each whole number and this loop
     * runs exactly 252 times.
     */
    public void spinFloatCount()  { for (float f = 0.0F; f < 252.0F; f += 1.0F) { } }
    public void spinFloatSteps()  { for (float f = 0.0F; f < 167.0F; f += 1.0F) { } }
    public void spinFloatBatch()  { for (float f = 0.0F; f < 180.0F; f += 1.0F) { } }
    /**
     * Uses a long counter; with a bound of 149 it behaves exactly like an int loop of 149 passes.
     */
    public void spinLongCount()   { for (long l = 0L; l < 149L; l += 1L) { } }
    public void spinLongBatch()   { for (long l = 0L; l < 150L; l += 1L) { } }
    public void spinLongTick()    { for (long l = 0L; l < 220L; l += 1L) { } }
    /**
     * Double steps of 1.0 are exact, so 0.0 through 203.0 gives 204 passes.
     */
    public void spinDoubleCount() { for (double d = 0.0; d < 204.0; d += 1.0) { } }
    public void spinDoubleSteps() { for (double d = 0.0; d < 242.0; d += 1.0) { } }
    public void spinDoubleBatch() { for (double d = 0.0; d < 132.0; d += 1.0) { } }
    public void spinDoubleRun()   { for (double d = 0.0; d < 237.0; d += 1.0) { } }
    public void spinDoubleSweep() { for (double d = 0.0; d < 201.0; d += 1.0) { } }
    public void spinDoubleTicks() { for (double d = 0.0; d < 136.0; d += 1.0) { } }

    //
    // greetings
    //
    public static void sayHelloFirst(String[] args) {
        // The array argument is ignored; every call prints the same line.
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    //
    // clock readings: one stored reading compared with fresh ones
    //
    public void checkClockOrder() {
        // Only t1 is stored, and the < and == tests each take a fresh reading. If the clock ticks
        // between those two reads, the call falls through to the last message even when the first
        // read matched t1. Exactly one line is printed per call.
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
            // The catch turns the checked Exception into an unchecked one with the original as its
            // cause, so every call ends in a RuntimeException and never returns normally.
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

    //
    // current date
    //
    public Date currentDate() {
        // Each call allocates a new Date set to the current millisecond, so callers never share
        // one instance.
        Date d1 = new Date();
        return d1;
    }

    public Date nowDate() {
        Date d1 = new Date();
        return d1;
    }

}
