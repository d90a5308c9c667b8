/*
 * Provides public methods that keep no state and never call each other, so callers may use them in
 * any order. Error methods always throw an unchecked wrapper around a checked exception, the clock
 * checks print how later wall-clock reads compare with a first one, and the date getters return
 * the current time. The rest count to a fixed limit with an empty body, do nothing, or print a
 * greeting.
 */
package app.timing5;

import java.util.Date;

public class LoopBench2 {
    /**
     * Always throws; the wrapper's message reads "java.lang.Exception: Failed" and getCause()
     * returns the original.
     */
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With first read 2000, a second read of 1999 prints the travelling line, and a third read of
     * 2000 prints that time stood still.
     */
    public void checkClockDrift() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, holding the current time; callers can modify it without affecting later
     * calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void idleLoop163() { for (int i = 0; i < 163; i++) {} }
    public void idleLoop241() { for (int i = 0; i < 241; i++) {} }
    public void idleLoop231() { for (int i = 0; i < 231; i++) {} }
    /**
     * Because i stays below 194, the short cast leaves it unchanged and the loop runs 194 times.
     */
    public void idleLoop194() { for (int i = 0; i < 194; i++) { i = (short) i; } }
    public void idleLoop130() { for (int i = 0; i < 130; i++) {} }
    /**
     * A long counter runs the same 155 iterations as an int would.
     */
    public void idleLongLoop155() { for (long i = 0; i < 155; i++) {} }
    public void idleLongLoop218() { for (long i = 0; i < 218; i++) {} }
    public void idleLoop216() { for (int i = 0; i < 216; i++) {} }
    public void idleLoop144() { for (int i = 0; i < 144; i++) { i = (short) i; } }
    public void idleLoop160() { for (int i = 0; i < 160; i++) {} }
    public void idleLoop189() { for (int i = 0; i < 189; i++) {} }
    public void idleLoop173() { for (int i = 0; i < 173; i++) {} }
    public void idleLoop185() { for (int i = 0; i < 185; i++) {} }
    public void idleLoop186(){ for (int i = 0; i < 186; i++) {} }
    /**
     * The float counter is exact for whole numbers up to 2^24, so exactly 188 iterations run.
     */
    public void idleFloatLoop188(){ for (float i=0;i<188;i++) {} }
    public void idleFloatLoop253(){ for (float i=0;i<253;i++) {} }
    public void idleDoubleLoop154(){ for (double i=0;i<154;i++) {} }
    public void idleLoop198() { for (int i = 0; i < 198; i++) {} }
    public void idleLongLoop176() { for (long i = 0; i < 176; i++) {} }
    public void idleLoop175() { for (int i = 0; i < 175; i++) {} }
    public void idleDoubleLoop190(){ for (double i=0;i<190;i++) {} }

    /**
     * Empty body, no effect.
     */
    public void noOpAlpha() { }
    public void noOpBravo() { }
    public void noOpCharlie() { }
    public void noOpDelta() { }
    public void noOpEcho() { }
    public void noOpFoxtrot() { }
    public void noOpGolf() { }
    public void noOpHotel() { }

    /**
     * Wraps a freshly thrown checked exception in a RuntimeException and rethrows it, so the
     * method never returns.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleDoubleLoop197(){ for (double i=0;i<197;i++) {} }
    public void idleLoop169() { for (int i = 0; i < 169; i++) {} }
    public void idleLoop157() { for (int i = 0; i < 157; i++) {} }

    /**
     * Each comparison reads the clock again, so the printed branch reflects whichever later read
     * decided it, not a single sample.
     */
    public void checkClockOrder() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked "Failed" exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" on its own line; args may be null since it is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
