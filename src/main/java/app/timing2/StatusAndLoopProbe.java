/*
 * Bundles probes with no fields or shared state, so each can run alone in any order. Static
 * greeting methods print one line. Clock checks compare one stored wall-clock reading against
 * later ones and report backward, unchanged or forward time. Failure methods always throw an
 * unchecked wrapper, counting loops burn fixed numbers of empty iterations, date methods return
 * new Date objects, and the empty methods do nothing.
 */
package app.timing2;

import java.util.Date;

public class StatusAndLoopProbe {
    /**
     * Prints one line and returns, never touching args, so null is accepted like any other array.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * reference holds the first reading, and each following comparison calls currentTimeMillis
     * again. Example: reference 2000, second read 2001, third read 2001 prints the forward line
     * because neither test matches.
     */
    public void checkClockDrift() {
        long reference = System.currentTimeMillis();
        // Only a backward step of the system clock between reads can make this test true.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches its own checked Exception and rethrows it as a RuntimeException cause, so the call
     * always ends abruptly and the caller sees "Failed" through getCause().
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A long counter against 157L gives exactly 157 passes, with no risk of overflow.
     */
    public void spinLongTo157() {
        for (long l = 0L; l < 157L; l++) {}
    }
    public void spinShortStep192() {
        // The short counter reaches 192 without wrapping, since Short.MAX_VALUE is 32767, so there
        // are 192 passes.
        for (short s = 0; s < 192; s++) {}
    }
    public void spinFloatTo143() {
        // Adding 1.0f keeps whole numbers exact below 2^24, so the comparison with 143.0f stops
        // after exactly 143 passes.
        for (float f = 0.0f; f < 143.0f; f += 1.0f) {}
    }
    public void spinShortStep131() {
        for (short s = 0; s < 131; s++) {}
    }
    public void spinLongTo236() {
        for (long l = 0L; l < 236L; l++) {}
    }
    public void spinIntTo178() {
        for (int i = 0; i < 178; i++) {}
    }
    public void spinIntTo174() {
        for (int i = 0; i < 174; i++) {}
    }
    public void spinShortStep153() {
        for (short s = 0; s < 153; s++) {}
    }
    public void spinIntTo171() {
        for (int i = 0; i < 171; i++) {}
    }
    public void spinShortStep199() {
        for (short s = 0; s < 199; s++) {}
    }
    public void spinIntTo244() {
        for (int i = 0; i < 244; i++) {}
    }
    public void spinFloatTo226() {
        for (float f = 0.0f; f < 226.0f; f += 1.0f) {}
    }
    public void spinDoubleTo244() {
        // Exact double steps give 244 passes, ending with d equal to 244.0.
        for (double d = 0.0; d < 244.0; d += 1.0) {}
    }
    public void spinIntTo245() {
        for (int i = 0; i < 245; i++) {}
    }
    public void spinIntTo176() {
        for (int i = 0; i < 176; i++) {}
    }
    public void spinDoubleTo251() {
        for (double d = 0.0; d < 251.0; d += 1.0) {}
    }
    public void spinIntTo208() {
        for (int i = 0; i < 208; i++) {}
    }
    public void spinIntTo228() {
        for (int i = 0; i < 228; i++) {}
    }
    public void spinFloatTo144() {
        for (float f = 0.0f; f < 144.0f; f += 1.0f) {}
    }
    public void spinLongTo235() {
        for (long l = 0L; l < 235L; l++) {}
    }

    /**
     * Returns a new Date at the current millisecond on every call, so no instance is shared.
     */
    public Date currentDateOne() {
        return new Date();
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }
    public Date currentDateFour() {
        return new Date();
    }

    /**
     * These return at once and affect nothing.
     */
    public void doNothingOne() { }
    public void doNothingTwo() { }
    public void doNothingThree() { }
    public void doNothingFour() { }
    public void doNothingFive() { }
    public void doNothingSix() { }
    public void doNothingSeven() { }
    public void doNothingEight() { }
    public void doNothingNine() { }
    public void doNothingTen() { }
    public void doNothingEleven() { }
    public void doNothingTwelve() { }
}
