/*
 * Mostly produces failures: four methods each throw a RuntimeException wrapping a checked
 * Exception. It also has four static greeters, one clock-order check, one current Date builder,
 * and many empty loops and methods. The class has no fields, so the methods are independent and
 * need no setup or call order.
 */
package app.timing8;

import java.util.Date;

public class ExceptionClockProbe {

    /**
     * Writes "Hello" once. The args parameter is unused, so null or any array works the same way.
     */
    public static void greetAlphaThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBetaThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGammaTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDeltaTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, and the catch turns the checked Exception into the cause of a
     * RuntimeException. The method therefore never returns, and callers see the unchecked type
     * with "Failed" available through getCause.
     */
    public void raiseWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStallThree() {
        // Each condition below calls the clock again rather than reusing one second read. Reads of
        // 2000, 2000 and 2001 skip the first branch, fail the equality test, and print that time
        // is moving forward.
        long snapshot = System.currentTimeMillis();
        // The wall clock can be set back by the system, which is the only way this less-than test
        // can pass.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant, so its value depends on when it is called.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void raiseWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntA() { for (int i = 0; i < 174; i++) { } }

    public void idleA() { }

    public void idleB() { }

    /**
     * Runs 248 times. Each step of 1f is exact because f stays below 16777216, the point past
     * which adding 1f no longer changes a float.
     */
    public void sweepFloatA() { for (float f = 0f; f < 248f; f += 1f) { } }

    public void sweepLongA() { for (long l = 0L; l < 144L; l += 1L) { } }

    public void spinIntB() { for (int i = 0; i < 176; i++) { } }

    public void idleC() { }

    public void spinIntC() { for (int i = 0; i < 151; i++) { } }

    public void spinIntD() { for (int i = 0; i < 164; i++) { } }

    /**
     * The cast i = (short) (i + 1) matches i++ only while i stays at or below 32767. With a larger
     * bound, i would wrap to -32768 and the loop would not end. Here the bound is 230.
     */
    public void spinIntSteppedA() { for (int i = 0; i < 230; i = (short) (i + 1)) { } }

    public void idleD() { }

    public void spinIntE() { for (int i = 0; i < 210; i++) { } }

    public void sweepLongB() { for (long l = 0L; l < 232L; l += 1L) { } }

    public void spinIntF() { for (int i = 0; i < 159; i++) { } }

    public void idleE() { }

    public void idleF() { }

    public void idleG() { }

    public void spinIntG() { for (int i = 0; i < 218; i++) { } }

    public void sweepDoubleA() { for (double d = 0d; d < 240d; d += 1d) { } }

    public void spinIntH() { for (int i = 0; i < 243; i++) { } }

    public void spinIntI() { for (int i = 0; i < 143; i++) { } }

    public void spinIntSteppedB() { for (int i = 0; i < 138; i = (short) (i + 1)) { } }

    /**
     * The long counter goes from 0 to 170, which is 171 passes with no side effect.
     */
    public void sweepLongC() { for (long l = 0L; l < 171L; l += 1L) { } }

    public void sweepDoubleB() { for (double d = 0d; d < 140d; d += 1d) { } }

    public void idleH() { }

    public void sweepDoubleC() { for (double d = 0d; d < 175d; d += 1d) { } }

    public void spinIntSteppedC() { for (int i = 0; i < 222; i = (short) (i + 1)) { } }

    public void spinIntJ() { for (int i = 0; i < 133; i++) { } }

    public void sweepDoubleD() { for (double d = 0d; d < 202d; d += 1d) { } }

    public void spinIntK() { for (int i = 0; i < 187; i++) { } }

    public void idleI() { }

    public void sweepLongD() { for (long l = 0L; l < 211L; l += 1L) { } }

    public void sweepDoubleE() { for (double d = 0d; d < 217d; d += 1d) { } }

    public void idleJ() { }

    public void idleK() { }

    public void spinIntSteppedD() { for (int i = 0; i < 164; i = (short) (i + 1)) { } }

    public void spinIntL() { for (int i = 0; i < 232; i++) { } }

    public void spinIntM() { for (int i = 0; i < 142; i++) { } }

    public void sweepLongE() { for (long l = 0L; l < 218L; l += 1L) { } }

    public void spinIntN() { for (int i = 0; i < 207; i++) { } }

    public void spinIntSteppedE() { for (int i = 0; i < 162; i = (short) (i + 1)) { } }

    /**
     * The last stepped loop. The short cast is exact for all 203 passes because 203 is under
     * 32767.
     */
    public void spinIntSteppedF() { for (int i = 0; i < 203; i = (short) (i + 1)) { } }
}
