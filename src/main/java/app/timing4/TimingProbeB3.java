/*
 * Like the other probe classes here, it keeps no fields. Its instance methods each read the clock
 * or build objects on their own, and its static greeting needs no instance. The clock checks take
 * a baseline with currentTimeMillis, take fresh readings for a less-than and then an equality
 * test, and print one of three fixed lines. The remaining methods either hand back a new Date,
 * burn a fixed number of empty loop passes, or throw a RuntimeException whose cause is a checked
 * Exception.
 */
package app.timing4;

import java.util.Date;

public class TimingProbeB3 {

    /**
     * Static and parameter-free in effect: the array is ignored, and each call prints Hello plus
     * the line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // Taken first so later readings have something to compare against; reusing it for both
        // tests would not catch a tick between them, since each test reads the clock anew.
        final long t0 = System.currentTimeMillis();
        // A later reading below t0 can happen only if the wall clock is adjusted backwards between
        // calls.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the second reading was not below now and the third differed from it,
            // e.g. now = 500 with later reads 500 and 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        // Same three-reading sequence as checkClockOrder; within a single millisecond all readings
        // match and the middle message prints.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Each call allocates a separate mutable Date set to the current millisecond, so changing
        // one returned object leaves the others alone.
        return new Date();
    }

    public void noOpA() { }
    public void spin240() { for (int k = 0; k < 240; k++) { } }
    public void spin232() { for (int k = 0; k < 232; k++) { } }
    public void spin208() { for (int k = 0; k < 208; k++) { } }
    /**
     * The long counter is compared with 255 widened to long, giving 255 passes.
     */
    public void spinLong255() { for (long k = 0; k < 255; k++) { } }
    public void spin181() { for (int k = 0; k < 181; k++) { } }
    public void spin128() { for (int k = 0; k < 128; k++) { } }
    public void noOpB() { }
    /**
     * Arithmetic on short promotes to int and narrows back on assignment; with a bound of 175 the
     * value never nears 32767, so the loop ends normally.
     */
    public void spinShort175() { for (short k = 0; k < 175; k++) { } }
    public void noOpC() { }
    public void noOpD() { }
    public void spin176() { for (int k = 0; k < 176; k++) { } }
    public void spinLong178() { for (long k = 0; k < 178; k++) { } }
    /**
     * Float holds every integer up to 2^24 exactly, so stepping by 1 from 0 reaches 196 without
     * rounding and stops after 196 passes.
     */
    public void spinFloat196() { for (float k = 0; k < 196; k++) { } }
    public void spin231() { for (int k = 0; k < 231; k++) { } }
    public void spinFloat180() { for (float k = 0; k < 180; k++) { } }
    public void noOpE() { }
    public void spin147() { for (int k = 0; k < 147; k++) { } }
    public void noOpF() { }
    public void spin163() { for (int k = 0; k < 163; k++) { } }
    /**
     * Bound 247 fits easily in a short, so the counter climbs 0 to 246 and exits at 247.
     */
    public void spinShort247() { for (short k = 0; k < 247; k++) { } }
    public void spin176Again() { for (int k = 0; k < 176; k++) { } }
    public void spinLong213() { for (long k = 0; k < 213; k++) { } }
    public void noOpG() { }
    public void noOpH() { }
    public void noOpI() { }
    public void noOpJ() { }
    public void spin134() { for (int k = 0; k < 134; k++) { } }
    public void noOpK() { }
    public void noOpL() { }
    public void spin253() { for (int k = 0; k < 253; k++) { } }
    public void spin145() { for (int k = 0; k < 145; k++) { } }
    public void noOpM() { }
    public void spinLong201() { for (long k = 0; k < 201; k++) { } }
    public void noOpN() { }
    public void spin135() { for (int k = 0; k < 135; k++) { } }
    public void spinShort146() { for (short k = 0; k < 146; k++) { } }
    public void spinShort173() { for (short k = 0; k < 173; k++) { } }
    public void noOpO() { }
    public void spin174() { for (int k = 0; k < 174; k++) { } }
    public void spinDouble130() { for (double k = 0; k < 130; k++) { } }
    public void spin235() { for (int k = 0; k < 235; k++) { } }
    public void spinDouble182() { for (double k = 0; k < 182; k++) { } }
    public void noOpP() { }
    public void spin146() { for (int k = 0; k < 146; k++) { } }

    public void throwWrappedFailure() {
        try {
            // Caught immediately below; wrapping lets an unchecked exception leave a method
            // without a throws clause, and getCause() returns this instance.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            // Behaves the same way as throwWrappedFailure, so every call ends with a
            // RuntimeException.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        // Returns a fresh Date for the current time, like currentDate; two calls within the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

}
