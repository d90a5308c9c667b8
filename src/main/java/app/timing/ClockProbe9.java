/*
 * Mixes stand-alone helpers of four kinds: builders of a fresh Date for the current instant,
 * probes that sample System.currentTimeMillis and print how later readings compare with the first,
 * methods that throw a checked Exception and rethrow it wrapped in RuntimeException, and empty or
 * counting-only methods that just return. The class declares no fields, so no method reads state
 * left by another and the methods can be called in any order. None takes an argument except the
 * static printer, and none returns anything but a Date.
 */
package app.timing;

import java.util.Date;

/**
 * Class to read the system time in various ways.
 *
 * Throws - method wraps another exception, and re-throws it as a new exception.
 */
public class ClockProbe9 {

    /**
     * Prints Hello plus a line separator to standard output; args is never read, so a null or
     * empty array changes nothing.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the Exception raised inside try is caught at once and rethrown
     * unchecked, so callers need no throws clause; getCause() returns the original, and the
     * wrapper's message is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the current millisecond, so two calls yield separate mutable
     * objects that the caller owns.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Gives the same kind of result as fetchDate; nothing is cached, so each call reads the clock
     * anew.
     */
    public Date readDate() {
        return new Date();
    }

    // Checks the clock.
    public void checkClockOrder() {
        // Only this first reading is kept; each test below calls currentTimeMillis again, so the
        // equality test sees a third reading. Example: start 1000, second read 1000 fails
        // less-than, third read 1001 fails equality, so the last message prints though the second
        // read matched.
        long start = System.currentTimeMillis();
        // The less-than branch can only run if the system clock is set back between reads, since
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Measures no interval; it returns a new Date for the call instant like the other Date
     * getters.
     */
    public Date timedGet() {
        return new Date();
    }

    // Checks the clock.
    public void verifyClockOrder() {
        // Runs the same three-reading comparison as checkClockOrder, so which message prints
        // depends on whether the millisecond ticks between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps exactly as throwWrapped does; callers catching RuntimeException get the Failed
     * Exception as the cause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Checks the clock.
    public void compareClockTicks() {
        // On a fast machine both follow-up reads often equal first, giving Time stood still!; one
        // tick between reads gives the last branch.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing RuntimeException wrapping an Exception with message Failed.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFromCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Checks the clock.
    public void auditClockTicks() {
        // oldTime is the baseline; the two comparisons each take their own fresh reading.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Always throws; statements after a call to it in the same block are never reached.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
    }

    public void spinIntA() {
        // Counts idx from 0 to 239, 240 passes with an empty body, and has no output or other
        // effect.
        for (int idx = 0; idx < 240; idx++) {
        }
    }

    public void rest() {
    }

    public void spinIntB() {
        for (int idx = 0; idx < 227; idx++) {
        }
    }

    public void spinIntC() {
        for (int idx = 0; idx < 210; idx++) {
        }
    }

    public void settle() {
    }

    public void spinIntD() {
        for (int idx = 0; idx < 187; idx++) {
        }
    }

    public void lull() {
    }

    public void spinIntE() {
        for (int idx = 0; idx < 239; idx++) {
        }
    }

    public void spinShortA() {
        // idx is a short; 229 is far below Short.MAX_VALUE of 32767, so idx++ never wraps and the
        // loop stops after 229 passes.
        for (short idx = 0; idx < 229; idx++) {
        }
    }

    public void spinIntF() {
        for (int idx = 0; idx < 192; idx++) {
        }
    }

    public void pausePoint() {
    }

    public void spinIntG() {
        for (int idx = 0; idx < 254; idx++) {
        }
    }

    public void drift() {
    }

    public void spinIntH() {
        for (int idx = 0; idx < 197; idx++) {
        }
    }

    public void still() {
    }

    public void spinIntI() {
        for (int idx = 0; idx < 208; idx++) {
        }
    }

    public void spinIntJ() {
        for (int idx = 0; idx < 134; idx++) {
        }
    }

    public void spinIntK() {
        for (int idx = 0; idx < 158; idx++) {
        }
    }

    public void hush() {
    }

    public void nap() {
    }

    public void spinIntL() {
        for (int idx = 0; idx < 145; idx++) {
        }
    }

    public void spinIntM() {
        for (int idx = 0; idx < 152; idx++) {
        }
    }

    public void doze() {
    }

    public void spinShortB() {
        for (short idx = 0; idx < 189; idx++) {
        }
    }

    public void spinDoubleA() {
        // Whole numbers this small are exact in double, so adding 1.0 from 0.0 reaches 219.0
        // exactly and the loop runs 219 times.
        for (double idx = 0.0; idx < 219.0; idx += 1.0) {
        }
    }

    public void spinFloatA() {
        // float holds every whole number up to 2^24 exactly, so 0.0F stepped by 1.0F reaches
        // 183.0F with no rounding drift: 183 passes.
        for (float idx = 0.0F; idx < 183.0F; idx += 1.0F) {
        }
    }

    public void spinIntN() {
        for (int idx = 0; idx < 162; idx++) {
        }
    }

    public void spinIntO() {
        for (int idx = 0; idx < 169; idx++) {
        }
    }

    public void spinIntP() {
        for (int idx = 0; idx < 248; idx++) {
        }
    }

    public void spinIntQ() {
        for (int idx = 0; idx < 195; idx++) {
        }
    }

    public void wait0() {
    }

    public void spinLongA() {
        // A long counter against 167L gives 167 passes.
        for (long idx = 0; idx < 167L; idx += 1) {
        }
    }

    public void spinShortC() {
        for (short idx = 0; idx < 130; idx++) {
        }
    }

    public void spinIntR() {
        for (int idx = 0; idx < 145; idx++) {
        }
    }

    public void spinIntS() {
        for (int idx = 0; idx < 191; idx++) {
        }
    }

    public void standby() {
    }

    public void hold() {
    }

    public void spinDoubleB() {
        for (double idx = 0.0; idx < 187.0; idx += 1.0) {
        }
    }

    public void dwell() {
    }

    public void spinIntT() {
        for (int idx = 0; idx < 158; idx++) {
        }
    }

    public void linger() {
    }

    public void spinLongB() {
        // 226 passes of an empty long loop.
        for (long idx = 0; idx < 226L; idx += 1) {
        }
    }

    public void spinLongC() {
        for (long idx = 0; idx < 178L; idx += 1) {
        }
    }

    public void spinShortD() {
        for (short idx = 0; idx < 166; idx++) {
        }
    }

    public void breathe() {
    }

    public void spinIntU() {
        for (int idx = 0; idx < 136; idx++) {
        }
    }

    public void spinDoubleC() {
        // Like spinDoubleA, exact steps of 1.0 give 209 passes.
        for (double idx = 0.0; idx < 209.0; idx += 1.0) {
        }
    }
}
