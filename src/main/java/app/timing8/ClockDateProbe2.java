/*
 * Compares successive wall-clock readings and prints the result, builds Date objects for the
 * current time, throws wrapped exceptions, and runs counting loops with no result. The class has
 * no fields, so no call depends on another or on call order.
 */
package app.timing8;

import java.util.Date;

public class ClockDateProbe2 {

    public void checkClockOrderAlt() {
        // Both conditions below read the clock anew, so the equality test compares a third read,
        // not the one that just failed the first test.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, which keeps
     * the original as its cause.
     */
    public void raiseWrappedSignalAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch. Two
     * calls give distinct objects that may hold equal times.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void raiseWrappedSignalTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStallAlt() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinIntA() { for (int i = 0; i < 187; i++) { } }

    /**
     * The short cast is harmless up to 32767. A bound over that would wrap i to -32768 and keep
     * the loop running.
     */
    public void spinIntSteppedA() { for (int i = 0; i < 187; i = (short) (i + 1)) { } }

    /**
     * Runs 229 times, because steps of 1f are exact in float up to 16777216.
     */
    public void sweepFloatA() { for (float f = 0f; f < 229f; f += 1f) { } }

    public void spinIntSteppedB() { for (int i = 0; i < 220; i = (short) (i + 1)) { } }

    public void spinIntB() { for (int i = 0; i < 144; i++) { } }

    public void spinIntC() { for (int i = 0; i < 160; i++) { } }

    public void spinIntD() { for (int i = 0; i < 191; i++) { } }

    public void spinIntSteppedC() { for (int i = 0; i < 198; i = (short) (i + 1)) { } }

    public void sweepLongA() { for (long l = 0L; l < 212L; l += 1L) { } }

    public void spinIntE() { for (int i = 0; i < 214; i++) { } }

    public void spinIntF() { for (int i = 0; i < 228; i++) { } }

    public void spinIntSteppedD() { for (int i = 0; i < 202; i = (short) (i + 1)) { } }

    public void sweepFloatB() { for (float f = 0f; f < 221f; f += 1f) { } }

    public void sweepDoubleA() { for (double d = 0d; d < 175d; d += 1d) { } }

    public void idleA() { }

    public void idleB() { }

    public void spinIntG() { for (int i = 0; i < 142; i++) { } }

    public void idleC() { }

    public void spinIntH() { for (int i = 0; i < 243; i++) { } }

    public void idleD() { }

    public void idleE() { }

    public void sweepDoubleB() { for (double d = 0d; d < 193d; d += 1d) { } }

    public void spinIntI() { for (int i = 0; i < 138; i++) { } }

    public void spinIntJ() { for (int i = 0; i < 169; i++) { } }

    public void idleF() { }

    /**
     * The long counter goes from 0 to 181, so there are 182 passes with an empty body.
     */
    public void sweepLongB() { for (long l = 0L; l < 182L; l += 1L) { } }

    public void sweepLongC() { for (long l = 0L; l < 217L; l += 1L) { } }

    public void idleG() { }

    public void idleH() { }
}
