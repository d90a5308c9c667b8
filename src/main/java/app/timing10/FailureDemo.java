/*
 * Bundles methods that hold no state and do not call each other, so any of them can be invoked
 * alone. Besides methods that return immediately and loops that only count, the class prints
 * Hello, reports in one line how fresh wall-clock readings compare with a stored one, and has
 * several methods that end every call by throwing an unchecked exception that wraps a checked one.
 * Its date methods each return a new Date for the current time.
 */
package app.timing10;

import java.util.Date;

public class FailureDemo {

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

    //
    // counting loops with an empty body
    //
    public void spinSteps()       { for (int i = 0; i < 255; i++) { } }
    /**
     * The counter runs 0 to 210, so there are exactly 211 passes and nothing is kept afterwards.
     */
    public void spinBatch()       { for (int i = 0; i < 211; i++) { } }
    public void spinRuns()        { for (int i = 0; i < 221; i++) { } }
    public void spinBasic()       { for (int i = 0; i < 138; i++) { } }
    public void spinPassCount()   { for (int i = 0; i < 147; i++) { } }
    public void spinCounter()     { for (int i = 0; i < 179; i++) { } }
    public void spinWindow()      { for (int i = 0; i < 213; i++) { } }
    public void spinPauser()      { for (int i = 0; i < 147; i++) { } }
    public void spinHundreds()    { for (int i = 0; i < 216; i++) { } }
    public void spinStage()       { for (int i = 0; i < 255; i++) { } }
    public void spinPeriod()      { for (int i = 0; i < 200; i++) { } }
    public void spinMidRun()      { for (int i = 0; i < 134; i++) { } }
    public void spinRound()       { for (int i = 0; i < 144; i++) { } }
    public void spinTrack()       { for (int i = 0; i < 192; i++) { } }
    public void spinQuickRun()    { for (int i = 0; i < 129; i++) { } }
    public void spinCycle()       { for (int i = 0; i < 212; i++) { } }
    public void spinSweep()       { for (int i = 0; i < 135; i++) { } }
    public void spinBurst()       { for (int i = 0; i < 191; i++) { } }
    public void spinTicks()       { for (int i = 0; i < 223; i++) { } }
    public void spinTally()       { for (int i = 0; i < 179; i++) { } }
    public void spinDeep()        { for (int i = 0; i < 166; i++) { } }
    public void spinRise()        { for (int i = 0; i < 235; i++) { } }
    public void spinEdge()        { for (int i = 0; i < 249; i++) { } }
    public void spinSteady()      { for (int i = 0; i < 174; i++) { } }
    public void spinCount()       { for (int i = 0; i < 199; i++) { } }
    public void spinVolume()      { for (int i = 0; i < 161; i++) { } }
    public void spinLap()         { for (int i = 0; i < 245; i++) { } }
    /**
     * After i++ the value is cast to short and back. Since 223 is well under 32767 the cast never
     * changes it: 222 becomes 223 and the loop stops after 223 passes, and spinShortSteps likewise
     * stops after 187.
     */
    public void spinShortStep()   { for (int i = 0; i < 223; i++, i = (short) i) { } }
    public void spinShortSteps()  { for (int i = 0; i < 187; i++, i = (short) i) { } }
    /**
     * A float counter stepping by 1.0F stays exact below 2^24, so this runs exactly 146 times.
     */
    public void spinFloatCount()  { for (float f = 0.0F; f < 146.0F; f += 1.0F) { } }
    public void spinFloatSteps()  { for (float f = 0.0F; f < 135.0F; f += 1.0F) { } }
    public void spinFloatBatch()  { for (float f = 0.0F; f < 190.0F; f += 1.0F) { } }
    /**
     * Double steps of 1.0 are exact here, giving 188 passes from 0.0 to 187.0.
     */
    public void spinDoubleCount() { for (double d = 0.0; d < 188.0; d += 1.0) { } }
    public void spinDoubleSteps() { for (double d = 0.0; d < 208.0; d += 1.0) { } }
    /**
     * A long counter from 0 to 189 makes 190 passes, the same as an int would.
     */
    public void spinLongCount()   { for (long l = 0L; l < 190L; l += 1L) { } }

    //
    // greetings
    //
    public static void sayHelloFirst(String[] args) {
        // args goes unused; the only effect is one Hello line on standard output.
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    //
    // clock readings: one stored reading compared with fresh ones
    //
    public void checkClockOrder() {
        // The stored t1 is compared with two separate later readings, one per condition, so the
        // message depends on when each read happens. For example, with t1 = 500, reads of 500 and
        // then 501 skip both the < test and the == test, and the else message is printed.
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

    //
    // exception handling: a checked exception rethrown as unchecked
    //
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching and rethrowing as RuntimeException removes the need for a throws clause.
            // The new exception keeps the original as its cause, and its message is the cause's
            // toString(), "java.lang.Exception: Failed".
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

    /**
     * Same pattern as the methods above: the try block always throws, so the catch always runs and
     * the method never completes normally.
     */
    public void throwWrapped() {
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
        // new Date() takes the current millisecond; every call returns its own mutable instance,
        // so changing one does not affect another.
        Date d1 = new Date();
        return d1;
    }

    public Date nowDate() {
        Date d1 = new Date();
        return d1;
    }

    public Date todayDate() {
        Date d1 = new Date();
        return d1;
    }

    public Date stampDate() {
        Date d1 = new Date();
        return d1;
    }
}
