/*
 * Wraps checked exceptions in unchecked ones, prints the outcome of comparisons between
 * system-clock readings, hands out fresh Date objects, and spins through empty counted loops. Four
 * static greet methods print the same line and ignore their argument. Three clock checks share one
 * body, so they differ only in the readings each call happens to see. No fields exist, so no call
 * depends on an earlier one.
 */
package app.timing10;

import java.util.Date;

public class ExceptionProbe7 {

    /**
     * Static and input-free in effect: args is not read, and "Hello" is printed on every call.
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

    public static void greetLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so results from two calls may
     * be equal in value but are distinct objects.
     */
    public java.util.Date currentDate() {
        return new Date();
    }

    /**
     * The first read fixes start; the second read decides the backward case, and only if that
     * fails does a third read decide between equal and later.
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
     * The try block always throws, so control always enters the catch, which rethrows the
     * exception as the cause of a RuntimeException; the method never returns.
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read logic as checkClockDirection; two calls in a row may print different
     * messages if the clock ticks between them.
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

    public void throwWrappedBravo() {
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

    public void throwWrappedCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntAlpha() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void spinIntBravo() {
        // Each step casts i to short and back, which is harmless below 32767, so 181 passes
        // result.
        for (int i = 0; i < 181; i++, i = (short) i) {
        }
    }

    public void noopAlpha() {
    }

    public void spinIntCharlie() {
        for (int i = 0; i < 198; i++) {
        }
    }

    /**
     * 166.0f lies well within the 2^24 range where float counts whole numbers exactly, so the loop
     * runs 166 times.
     */
    public void spinFloatAlpha() {
        for (float i = 0.0f; i < 166.0f; i += 1.0f) {
        }
    }

    /**
     * The long counter gives 173 passes; its extra width is unused at this bound.
     */
    public void spinLongAlpha() {
        for (long i = 0L; i < 173L; i += 1L) {
        }
    }

    public void spinLongBravo() {
        for (long i = 0L; i < 203L; i += 1L) {
        }
    }

    public void spinIntDelta() {
        for (int i = 0; i < 198; i++) {
        }
    }

    /**
     * Empty method; calling it has no effect.
     */
    public void noopBravo() {
    }

    public void spinFloatBravo() {
        for (float i = 0.0f; i < 234.0f; i += 1.0f) {
        }
    }

    public void noopCharlie() {
    }

    public void spinIntEcho() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void noopEcho() {
    }

    public void noopFoxtrot() {
    }

    public void noopDelta() {
    }

    public void spinFloatCharlie() {
        for (float i = 0.0f; i < 205.0f; i += 1.0f) {
        }
    }

    public void spinIntFoxtrot() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void noopGolf() {
    }

    public void noopHotel() {
    }

    public void spinLongCharlie() {
        for (long i = 0L; i < 155L; i += 1L) {
        }
    }

    public void spinIntGolf() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void noopIndia() {
    }

    public void spinIntHotel() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void spinIntIndia() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void noopJuliet() {
    }

    public void noopKilo() {
    }

    public void spinIntJuliet() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void spinIntKilo() {
        for (int i = 0; i < 135; i++) {
        }
    }

    /**
     * The bound 209 keeps i inside the short range, so the cast never wraps and the loop runs 209
     * times.
     */
    public void spinIntLima() {
        for (int i = 0; i < 209; i++, i = (short) i) {
        }
    }

    public void spinIntMike() {
        for (int i = 0; i < 212; i++, i = (short) i) {
        }
    }

    public void spinIntNovember() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void spinIntOscar() {
        for (int i = 0; i < 128; i++) {
        }
    }

    /**
     * Adding 1.0 to a double stays exact far past 225.0, so the pass count is 225.
     */
    public void spinDoubleAlpha() {
        for (double i = 0.0; i < 225.0; i += 1.0) {
        }
    }

    public void spinIntPapa() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void spinIntQuebec() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void spinIntRomeo() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void spinIntSierra() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void spinDoubleBravo() {
        for (double i = 0.0; i < 141.0; i += 1.0) {
        }
    }

    public void spinIntTango() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void noopLima() {
    }

    /**
     * Last of the int loops: 160 empty passes with no side effect.
     */
    public void spinIntUniform() {
        for (int i = 0; i < 160; i++) {
        }
    }
}
