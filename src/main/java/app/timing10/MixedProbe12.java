/*
 * Prints greetings and the results of clock comparisons, returns new Date objects from seven
 * methods with identical bodies, throws wrapped checked exceptions, and runs empty loops or does
 * nothing. No fields are declared, so every method is independent and callable in any order. The
 * three clock checks share one body and differ only in the readings they happen to take.
 */
package app.timing10;

import java.util.Date;

public class MixedProbe12 {

    /**
     * Static; args is not read, so every call prints "Hello" regardless of the array passed.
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
     * Each branch test makes its own call to currentTimeMillis, so the values compared with start
     * can differ from one test to the next.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Allocates a new Date with the current time on each call; the other currentDate methods do
     * the same, so none of them returns a shared instance.
     */
    public java.util.Date currentDateEcho() {
        return new Date();
    }

    public java.util.Date currentDateFoxtrot() {
        return new Date();
    }

    public java.util.Date currentDateGolf() {
        return new Date();
    }

    /**
     * Never returns: the checked Exception is caught and rethrown wrapped in a RuntimeException,
     * whose getCause() gives back the original with message "Failed".
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionFinal() {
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

    public java.util.Date currentDateAlpha() {
        return new Date();
    }

    public java.util.Date currentDateBravo() {
        return new Date();
    }

    public java.util.Date currentDateCharlie() {
        return new Date();
    }

    public java.util.Date currentDateDelta() {
        return new Date();
    }

    /**
     * Empty method with no effect.
     */
    public void noopAlpha() {
    }

    public void noopBravo() {
    }

    public void noopCharlie() {
    }

    public void spinIntAlpha() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void spinIntBravo() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void noopDelta() {
    }

    public void spinIntCharlie() {
        for (int i = 0; i < 231; i++) {
        }
    }

    /**
     * Casting i to short is a no-op while i stays below 32767; with bound 245 the loop runs
     * exactly 245 times.
     */
    public void spinIntDelta() {
        for (int i = 0; i < 245; i++, i = (short) i) {
        }
    }

    public void spinIntEcho() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void noopEcho() {
    }

    public void noopFoxtrot() {
    }

    public void spinIntFoxtrot() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void noopGolf() {
    }

    public void noopHotel() {
    }

    public void spinIntUniform() {
        for (int i = 0; i < 203; i++, i = (short) i) {
        }
    }

    /**
     * Double steps of 1.0 remain exact well beyond 237.0, so there are 237 passes.
     */
    public void spinDoubleAlpha() {
        for (double i = 0.0; i < 237.0; i += 1.0) {
        }
    }

    public void spinIntHotel() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void spinIntIndia() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void noopIndia() {
    }

    public void noopJuliet() {
    }

    public void noopKilo() {
    }

    public void noopLima() {
    }

    public void spinIntJuliet() {
        for (int i = 0; i < 253; i++) {
        }
    }

    /**
     * The bound 247 keeps i inside the short range, so the cast never wraps and the count is 247.
     */
    public void spinIntKilo() {
        for (int i = 0; i < 247; i++, i = (short) i) {
        }
    }

    public void noopMike() {
    }

    public void noopNovember() {
    }

    public void noopOscar() {
    }

    public void spinIntLima() {
        for (int i = 0; i < 173; i++) {
        }
    }

    /**
     * A long counter reaching 252 passes, far from any overflow.
     */
    public void spinLongAlpha() {
        for (long i = 0L; i < 252L; i += 1L) {
        }
    }

    public void spinIntMike() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void spinLongBravo() {
        for (long i = 0L; i < 189L; i += 1L) {
        }
    }

    public void noopPapa() {
    }

    public void noopQuebec() {
    }

    public void spinIntNovember() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void spinLongCharlie() {
        for (long i = 0L; i < 235L; i += 1L) {
        }
    }

    public void spinIntOscar() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void spinIntPapa() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void spinIntQuebec() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void noopRomeo() {
    }

    public void noopSierra() {
    }

    /**
     * 220.0f is below 2^24, where float still represents every whole number, so the loop runs
     * exactly 220 times.
     */
    public void spinFloatAlpha() {
        for (float i = 0.0f; i < 220.0f; i += 1.0f) {
        }
    }

    public void noopTango() {
    }

    public void noopUniform() {
    }

    public void noopVictor() {
    }

    /**
     * Empty int loop of 229 passes; nothing is stored or returned.
     */
    public void spinIntRomeo() {
        for (int i = 0; i < 229; i++) {
        }
    }

    /**
     * Last of the empty methods; calling it changes nothing.
     */
    public void noopWhiskey() {
    }
}
