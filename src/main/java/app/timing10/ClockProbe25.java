/*
 * Prints fixed console messages, compares readings of the system clock, returns fresh
 * java.util.Date objects, throws checked exceptions wrapped as unchecked ones, and runs empty
 * counted loops over int, long, float and double counters. The class declares no fields, so its
 * methods share no state and can be called in any order without affecting one another. Only the
 * greet methods take a parameter, and none of them reads it.
 */
package app.timing10;

import java.util.Date;

public class ClockProbe25 {

    /**
     * Static, so it needs no instance; args is never read, so a null or empty array still prints
     * the same "Hello" line.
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
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and reach the "Failed" message through
     * getCause().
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

    /**
     * Takes a millisecond baseline; each later comparison makes its own clock call, so the two
     * tests may see different readings.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a reading below
        // start is possible.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the time of construction, so two calls give separate
     * mutable objects and setTime on one leaves the other unchanged.
     */
    public java.util.Date currentDate() {
        return new Date();
    }

    public java.util.Date currentDateSnapshot() {
        return new Date();
    }

    public void throwWrappedEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body, so the only effect is the time spent on 174 passes; nothing is computed or
     * returned.
     */
    public void spinIntAlpha() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void spinLongAlpha() {
        for (long i = 0L; i < 183L; i += 1L) {
        }
    }

    public void spinIntBravo() {
        for (int i = 0; i < 242; i++) {
        }
    }

    /**
     * The (short) cast narrows i to 16 bits after each increment, but the bound 155 is far below
     * Short.MAX_VALUE (32767), so the cast never changes i and the loop runs exactly 155 times.
     */
    public void spinIntCharlie() {
        for (int i = 0; i < 155; i++, i = (short) i) {
        }
    }

    public void spinIntDelta() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void noopAlpha() {
    }

    public void spinLongBravo() {
        for (long i = 0L; i < 196L; i += 1L) {
        }
    }

    public void spinIntEcho() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void spinIntFoxtrot() {
        for (int i = 0; i < 160; i++, i = (short) i) {
        }
    }

    public void noopBravo() {
    }

    public void spinIntGolf() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void spinIntHotel() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void noopSierra() {
    }

    public void spinIntIndia() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void noopDelta() {
    }

    public void noopEcho() {
    }

    public void spinLongCharlie() {
        for (long i = 0L; i < 183L; i += 1L) {
        }
    }

    public void spinIntJuliet() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void spinIntKilo() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void noopFoxtrot() {
    }

    public void noopGolf() {
    }

    public void noopHotel() {
    }

    public void noopIndia() {
    }

    public void spinIntLima() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void spinIntMike() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void noopJuliet() {
    }

    public void spinIntNovember() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void noopKilo() {
    }

    /**
     * Float represents every whole number up to 2^24 exactly, so stepping by 1.0f reaches 193.0f
     * without rounding and makes exactly 193 passes.
     */
    public void spinFloatAlpha() {
        for (float i = 0.0f; i < 193.0f; i += 1.0f) {
        }
    }

    public void spinIntOscar() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void spinIntPapa() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void noopLima() {
    }

    /**
     * The bound 255 is still inside the short range, so the narrowing cast leaves i unchanged and
     * the loop makes 255 passes.
     */
    public void spinIntQuebec() {
        for (int i = 0; i < 255; i++, i = (short) i) {
        }
    }

    public void spinLongDelta() {
        for (long i = 0L; i < 151L; i += 1L) {
        }
    }

    public void spinLongEcho() {
        for (long i = 0L; i < 188L; i += 1L) {
        }
    }

    public void spinIntRomeo() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void spinLongFoxtrot() {
        for (long i = 0L; i < 155L; i += 1L) {
        }
    }

    public void spinIntSierra() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void noopMike() {
    }

    public void noopNovember() {
    }

    public void noopOscar() {
    }

    public void noopPapa() {
    }

    /**
     * Double counts whole numbers exactly up to 2^53, so this loop makes 178 passes, as an int
     * counter would.
     */
    public void spinDoubleAlpha() {
        for (double i = 0.0; i < 178.0; i += 1.0) {
        }
    }

    public void noopQuebec() {
    }

    public void spinDoubleBravo() {
        for (double i = 0.0; i < 130.0; i += 1.0) {
        }
    }

    public void spinIntTango() {
        for (int i = 0; i < 175; i++) {
        }
    }

    /**
     * A long counter with bound 183 gives 183 passes; the bound is far too small for overflow.
     */
    public void spinLongGolf() {
        for (long i = 0L; i < 183L; i += 1L) {
        }
    }
}
