/*
 * Groups five static greeting methods, three wall-clock order checks, three builders of
 * current-time Date objects, and one method that throws a wrapped exception. The rest are counting
 * loops and empty methods. The class has no fields and no method calls another, so any order of
 * calls gives the same kinds of output. Output goes only to standard output.
 */
package app.timing8;

import java.util.Date;

public class DateLoopProbe {

    /**
     * The parameter is never read, so a null array is accepted and the output is always one
     * "Hello" line.
     */
    public static void greetSigma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetIota(String[] args) {
        System.out.println("Hello");
    }

    public static void greetKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOmega(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date set to the current time, so repeated calls never share an
     * instance.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public void checkWallClockOrder() {
        // Holds the first read. Each branch test makes its own clock call, so the equality branch
        // prints only if the third read still equals this one. It can fail even when the second
        // read matched.
        long first = System.currentTimeMillis();
        // A later read below the first is possible because currentTimeMillis tracks the adjustable
        // system clock, not a monotonic timer.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception as the cause of an unchecked RuntimeException. Every call ends
     * by throwing, so code after a call to it is not reached.
     */
    public void raiseWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkWallClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void checkWallClockStall() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void spinIntA() {
        for (int i = 0; i < 188; i++) { }
    }

    public void spinIntSteppedA() {
        // The counter passes through a short cast on each step. This changes nothing while i stays
        // at or below 32767, so it runs 240 times. Any bound above 32767 would make i jump to
        // -32768 and never reach the bound.
        for (int i = 0; i < 240; i = (short) (i + 1)) { }
    }

    public void spinIntB() {
        for (int i = 0; i < 157; i++) { }
    }

    public void idleA() { }

    public void idleB() { }

    public void idleC() { }

    public void idleD() { }

    public void idleE() { }

    /**
     * The long counter runs 194 passes, from 0 to 193.
     */
    public void sweepLongA() { for (long l1 = 0L; l1 < 194L; l1 += 1L) { } }

    public void sweepLongB() { for (long l1 = 0L; l1 < 232L; l1 += 1L) { } }

    public void idleF() { }

    /**
     * Steps of 1f are exact only up to 16777216. This bound of 178 is far below that, so f reaches
     * it after 178 passes.
     */
    public void sweepFloatA() { for (float f = 0f; f < 178f; f += 1f) { } }

    public void spinIntC() { for (int i = 0; i < 164; i++) { } }

    public void spinIntD() { for (int i = 0; i < 171; i++) { } }

    public void sweepFloatB() { for (float f = 0f; f < 146f; f += 1f) { } }

    public void spinIntE() { for (int i = 0; i < 178; i++) { } }

    public void idleG() { }

    public void spinIntF() { for (int i = 0; i < 196; i++) { } }

    public void sweepFloatC() { for (float f = 0f; f < 236f; f += 1f) { } }

    public void spinIntG() { for (int i = 0; i < 190; i++) { } }

    public void spinIntSteppedB() { for (int i = 0; i < 227; i = (short) (i + 1)) { } }

    public void idleH() { }

    public void spinIntH() { for (int i = 0; i < 222; i++) { } }

    public void spinIntI() { for (int i = 0; i < 248; i++) { } }

    /**
     * Double counting by 1d is exact up to 2 to the 53rd power, so this runs 176 times.
     */
    public void sweepDoubleA() { for (double d = 0d; d < 176d; d += 1d) { } }

    public void idleI() { }

    public void sweepFloatD() { for (float f = 0f; f < 165f; f += 1f) { } }

    public void sweepFloatE() { for (float f = 0f; f < 166f; f += 1f) { } }

    public void spinIntJ() { for (int i = 0; i < 200; i++) { } }

    public void spinIntK() { for (int i = 0; i < 172; i++) { } }

    public void sweepLongC() { for (long l1 = 0L; l1 < 242L; l1 += 1L) { } }

    public void idleJ() { }

    public void idleK() { }

    public void idleL() { }

    public void idleM() { }

    public void spinIntL() { for (int i = 0; i < 199; i++) { } }

    public void idleN() { }

    public void spinIntM() { for (int i = 0; i < 215; i++) { } }

    public void spinIntN() { for (int i = 0; i < 183; i++) { } }

    public void sweepLongD() { for (long l1 = 0L; l1 < 242L; l1 += 1L) { } }

    public void idleO() { }

    public void sweepLongE() { for (long l1 = 0L; l1 < 156L; l1 += 1L) { } }

    public void sweepDoubleB() { for (double d = 0d; d < 191d; d += 1d) { } }

    public void sweepDoubleC() { for (double d = 0d; d < 244d; d += 1d) { } }

    public void idleP() { }

    public void sweepDoubleD() { for (double d = 0d; d < 135d; d += 1d) { } }

    /**
     * Ends the loop set. The empty body leaves no state behind, and the counter is local to each
     * call.
     */
    public void sweepLongF() { for (long l1 = 0L; l1 < 181L; l1 += 1L) { } }
}
