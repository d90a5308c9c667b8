/*
 * Prints greetings and clock-comparison messages, returns new Date objects, throws wrapped checked
 * exceptions, and runs empty loops of fixed length over several numeric types. Without any fields,
 * no method reads what another wrote, so calls can come in any order. The three clock checks share
 * one body, and the five throwing methods behave identically.
 */
package app.timing10;

import java.util.Date;

public class StressProbe {

    /**
     * Static; the args array is ignored, even when null, and "Hello" is printed each time.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped at construction, so each caller gets its own mutable object.
     */
    public java.util.Date currentDate() {
        return new Date();
    }

    /**
     * start is read once; the first test and the second test each take their own reading, so they
     * need not agree with each other.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control always passes from the throw into the catch, which rethrows the exception as the
     * cause of a RuntimeException, so this method always fails with an unchecked exception.
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as checkClockDirection; repeated calls may print different lines as the clock
     * moves.
     */
    public void checkClockDirectionAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateAlpha() {
        return new Date();
    }

    public void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A long counter running 170 times; the bound is far below the limit of long.
     */
    public void spinLongAlpha() {
        for (long i = 0L; i < 170L; i += 1L) {
        }
    }

    public void spinIntAlpha() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void spinIntBravo() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void noopAlpha() {
    }

    public void noopBravo() {
    }

    public void spinIntCharlie() {
        for (int i = 0; i < 225; i++) {
        }
    }

    /**
     * 162.0f lies under 2^24, so float addition of 1.0f stays exact and the loop makes 162 passes.
     */
    public void spinFloatAlpha() {
        for (float i = 0.0f; i < 162.0f; i += 1.0f) {
        }
    }

    /**
     * The narrowing cast to short never changes i below 32767, so this runs 150 times like a plain
     * int loop.
     */
    public void spinIntDelta() {
        for (int i = 0; i < 150; i++, i = (short) i) {
        }
    }

    public void spinIntEcho() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void noopCharlie() {
    }

    /**
     * Double steps stay exact at this size, giving 141 passes.
     */
    public void spinDoubleAlpha() {
        for (double i = 0.0; i < 141.0; i += 1.0) {
        }
    }

    public void spinIntTango() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinFloatBravo() {
        for (float i = 0.0f; i < 251.0f; i += 1.0f) {
        }
    }

    public void noopDelta() {
    }

    public void spinIntGolf() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void spinIntHotel() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void spinIntIndia() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void spinIntJuliet() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void spinDoubleBravo() {
        for (double i = 0.0; i < 236.0; i += 1.0) {
        }
    }

    public void noopEcho() {
    }

    public void spinIntKilo() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void spinIntLima() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void noopFoxtrot() {
    }

    public void spinIntMike() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void spinLongBravo() {
        for (long i = 0L; i < 164L; i += 1L) {
        }
    }

    public void spinIntNovember() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void spinLongCharlie() {
        for (long i = 0L; i < 146L; i += 1L) {
        }
    }

    public void spinIntOscar() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinFloatCharlie() {
        for (float i = 0.0f; i < 222.0f; i += 1.0f) {
        }
    }

    public void spinIntPapa() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void spinDoubleCharlie() {
        for (double i = 0.0; i < 208.0; i += 1.0) {
        }
    }

    public void spinIntQuebec() {
        for (int i = 0; i < 165; i++) {
        }
    }

    /**
     * With bound 188 the cast to short leaves i unchanged, so exactly 188 passes result.
     */
    public void spinIntRomeo() {
        for (int i = 0; i < 188; i++, i = (short) i) {
        }
    }

    /**
     * Empty; returns immediately.
     */
    public void noopGolf() {
    }

    public void noopHotel() {
    }

    public void noopIndia() {
    }

    /**
     * Final empty loop of 167 passes, with no result and no side effect.
     */
    public void spinIntSierra() {
        for (int i = 0; i < 167; i++) {
        }
    }
}
