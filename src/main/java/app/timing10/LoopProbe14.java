/*
 * Runs empty counted loops over int, long, float and double, prints a message chosen by comparing
 * clock readings, throws wrapped exceptions, and prints greetings. It has no fields and imports
 * nothing, so each method stands alone.
 */
package app.timing10;

public class LoopProbe14 {

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline against fresh clock reads; a wall clock set back gives the first
     * message, a read in the same millisecond the second, otherwise the third.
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
     * Always throws a RuntimeException carrying the checked "Failed" Exception as its cause.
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

    public void noopAlpha() {
    }

    public void noopBravo() {
    }

    /**
     * Whole-number floats are exact up to 2^24, so the 1.0f steps reach 137.0f exactly and the
     * loop makes 137 passes.
     */
    public void spinFloatAlpha() {
        for (float i = 0.0f; i < 137.0f; i += 1.0f) {
        }
    }

    public void spinFloatBravo() {
        for (float i = 0.0f; i < 225.0f; i += 1.0f) {
        }
    }

    public void spinDoubleAlpha() {
        for (double i = 0.0; i < 219.0; i += 1.0) {
        }
    }

    public void spinFloatCharlie() {
        for (float i = 0.0f; i < 223.0f; i += 1.0f) {
        }
    }

    public void noopCharlie() {
    }

    public void noopDelta() {
    }

    public void noopEcho() {
    }

    public void spinIntAlpha() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void spinDoubleBravo() {
        for (double i = 0.0; i < 239.0; i += 1.0) {
        }
    }

    /**
     * i is narrowed to short after each increment; with a bound of 226 the value never leaves the
     * short range, so 226 passes result.
     */
    public void spinIntBravo() {
        for (int i = 0; i < 226; i++, i = (short) i) {
        }
    }

    public void spinFloatDelta() {
        for (float i = 0.0f; i < 202.0f; i += 1.0f) {
        }
    }

    public void spinIntCharlie() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void spinIntDelta() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void spinIntEcho() {
        for (int i = 0; i < 235; i++) {
        }
    }

    /**
     * Uses a long counter, but 205 passes fit easily in an int as well; there is no overflow.
     */
    public void spinLongAlpha() {
        for (long i = 0L; i < 205L; i += 1L) {
        }
    }

    public void noopFoxtrot() {
    }

    public void noopGolf() {
    }

    public void spinIntFoxtrot() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void noopHotel() {
    }

    public void spinIntGolf() {
        for (int i = 0; i < 131; i++, i = (short) i) {
        }
    }

    public void spinIntHotel() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void noopIndia() {
    }

    public void spinIntIndia() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void spinIntJuliet() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void noopKilo() {
    }

    public void spinIntKilo() {
        for (int i = 0; i < 201; i++) {
        }
    }

    /**
     * As above, the bound 172 keeps the cast to short a no-op, giving exactly 172 passes.
     */
    public void spinIntLima() {
        for (int i = 0; i < 172; i++, i = (short) i) {
        }
    }

    /**
     * Empty; returns at once.
     */
    public void noopLima() {
    }
}
