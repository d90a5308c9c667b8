/*
 * Groups methods that share no fields and never call one another, so each one can be called alone
 * and in any order. Apart from methods that return at once and loops that count to a fixed bound,
 * the class prints a greeting, compares readings of the wall clock, has methods that end every
 * call by throwing an unchecked exception, and hands out new Date objects. Only the greeting and
 * the clock methods have visible effects, and both write to standard output.
 */
package app.timing10;

import java.util.Date;

public class ClockDemo {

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
    public void idleStep() { }
    public void skipRound() { }

    //
    // counting loops with an empty body
    //
    public void spinSteps()       { for (int i = 0; i < 213; i++) { } }
    /**
     * Each int loop starts at zero and runs exactly as many passes as its bound, 254 here. The
     * counter is local and is dropped on return, so no caller can see how far it got.
     */
    public void spinBatch()       { for (int i = 0; i < 254; i++) { } }
    public void spinRuns()        { for (int i = 0; i < 231; i++) { } }
    public void spinBasic()       { for (int i = 0; i < 158; i++) { } }
    public void spinPassCount()   { for (int i = 0; i < 143; i++) { } }
    public void spinCounter()     { for (int i = 0; i < 252; i++) { } }
    public void spinWindow()      { for (int i = 0; i < 230; i++) { } }
    public void spinPauser()      { for (int i = 0; i < 225; i++) { } }
    public void spinHundreds()    { for (int i = 0; i < 173; i++) { } }
    public void spinStage()       { for (int i = 0; i < 154; i++) { } }
    public void spinPeriod()      { for (int i = 0; i < 232; i++) { } }
    public void spinMidRun()      { for (int i = 0; i < 239; i++) { } }
    public void spinRound()       { for (int i = 0; i < 198; i++) { } }
    public void spinTrack()       { for (int i = 0; i < 151; i++) { } }
    public void spinQuickRun()    { for (int i = 0; i < 254; i++) { } }
    public void spinCycle()       { for (int i = 0; i < 226; i++) { } }
    /**
     * After each increment the counter is cast to short and widened back. With a bound of 165, far
     * below Short.MAX_VALUE of 32767, the cast returns the same value: 164 becomes 165 and the
     * test ends the loop after 165 passes.
     */
    public void spinShortStep()   { for (int i = 0; i < 165; i++, i = (short) i) { } }
    /**
     * Adding 1.0 to a double is exact for whole numbers up to 2^53. This loop therefore counts 0.0
     * to 128.0 and stops after exactly 129 passes, and the float loops below behave the same way
     * up to 2^24.
     */
    public void spinDoubleCount() { for (double d = 0.0; d < 129.0; d += 1.0) { } }
    public void spinDoubleSteps() { for (double d = 0.0; d < 193.0; d += 1.0) { } }
    public void spinDoubleBatch() { for (double d = 0.0; d < 160.0; d += 1.0) { } }
    public void spinDoubleRun()   { for (double d = 0.0; d < 171.0; d += 1.0) { } }
    public void spinDoubleSweep() { for (double d = 0.0; d < 193.0; d += 1.0) { } }
    public void spinDoubleTicks() { for (double d = 0.0; d < 184.0; d += 1.0) { } }
    public void spinFloatCount()  { for (float f = 0.0F; f < 153.0F; f += 1.0F) { } }
    public void spinFloatSteps()  { for (float f = 0.0F; f < 229.0F; f += 1.0F) { } }
    public void spinFloatRun()    { for (float f = 0.0F; f < 203.0F; f += 1.0F) { } }
    public void spinFloatBatch()  { for (float f = 0.0F; f < 231.0F; f += 1.0F) { } }
    public void spinFloatTicks()  { for (float f = 0.0F; f < 146.0F; f += 1.0F) { } }
    public void spinLongCount()   { for (long l = 0L; l < 158L; l += 1L) { } }

    //
    // greetings
    //
    public static void sayHelloFirst(String[] args) {
        // args is never read; the method prints Hello followed by the line separator and returns.
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    //
    // clock readings: one stored reading compared with fresh ones
    //
    public void checkClockOrder() {
        // t1 is read once, but each condition below reads the clock again, so the two tests
        // compare t1 with different readings. For example, with t1 = 1000, a first fresh read of
        // 1000 is not less, and a second read of 1001 is not equal, so the call prints the last
        // message.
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
            // Wrapping means no throws clause is needed. RuntimeException(Throwable) keeps the
            // original as its cause and uses cause.toString(), "java.lang.Exception: Failed", as
            // its message.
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
        // new Date() records the current time to the millisecond. Each call builds a separate
        // mutable object, so changing one returned Date leaves the others untouched.
        Date when = new Date();
        return when;
    }

    public Date nowDate() {
        Date when = new Date();
        return when;
    }

    public Date todayDate() {
        Date when = new Date();
        return when;
    }

    public Date stampDate() {
        Date when = new Date();
        return when;
    }

    public Date clockDate() {
        Date when = new Date();
        return when;
    }
}
