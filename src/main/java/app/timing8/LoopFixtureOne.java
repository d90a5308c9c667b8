/*
 * Holds stateless public methods with no fields, each acting only within its own call. Many are
 * empty or spin through a fixed count with no result. A few read the clock, create a Date, print
 * to standard output, or throw.
 */
package app.timing8;

import java.util.Date;

public class LoopFixtureOne {

    public void noOpB() { }

    public void noOpC() { }

    public void spinIntD251() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void noOpE() { }

    public void spinIntF137() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void noOpH() { }

    public void spinIntI145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    /**
     * Float represents 0 through 221 exactly, so adding 1.0f steps cleanly and the loop runs 221
     * times; a bound past 2^24 would stall the counter.
     */
    public void spinFloatI213() {
        for (float i = 0.0f; i < 213.0f; i += 1.0f) {
        }
    }

    public void spinFloatJ221() {
        for (float i = 0.0f; i < 221.0f; i += 1.0f) {
        }
    }

    public void spinIntJ234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void spinIntK140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void noOpL() { }

    public void spinIntM151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void noOpN() { }

    public void spinLongO187() {
        for (long i = 0; i < 187; i++) {
        }
    }

    public void spinIntP230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void spinIntA228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void spinIntE222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void spinIntF164() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void spinIntG169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void spinIntH239() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void spinIntU143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void noOpK() { }

    /**
     * 211 fits in a short, so i++ never wraps past 32767 and the loop ends after 211 passes.
     */
    public void spinIntL211() {
        for (short i = 0; i < 211; i++) {
        }
    }

    public void spinIntM214() {
        for (short i = 0; i < 214; i++) {
        }
    }

    public void spinIntN180() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void noOpX() { }

    public void spinDoubleO130() {
        for (double i = 0.0; i < 130.0; i += 1.0) {
        }
    }

    public void noOpP() { }

    public void spinIntW176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinIntC239() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void noOpZ() { }

    public void spinFloatV163() {
        for (float i = 0.0f; i < 163.0f; i += 1.0f) {
        }
    }

    public void noOpR() { }

    public void spinIntS133() {
        for (short i = 0; i < 133; i++) {
        }
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date holding the current time in milliseconds, so repeated calls
     * return distinct objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Each branch test reads the clock anew rather than reusing one snapshot. As a result, the
     * equal test can fail after the less-than test has passed over a reading equal to start.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rethrows the caught checked Exception wrapped in RuntimeException, whose message becomes the
     * cause's toString, java.lang.Exception: Failed; the method never completes normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
