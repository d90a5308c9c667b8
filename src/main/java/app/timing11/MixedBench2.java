/*
 * Gathers public methods that share no state, since the class has no fields. Static methods print
 * Hello, Date methods return the current time, and three failure methods always throw a
 * RuntimeException wrapping a checked one. A single clock method compares repeated readings. Every
 * other method returns at once or runs an empty counting loop.
 */
package app.timing11;

import java.util.Date;

public class MixedBench2 {
    /**
     * The args parameter is never read, so any array or null gives the same single line of output.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching in the same try makes the outer throw certain, so this method has no
     * normal exit and callers see only the wrapper, with the original as its cause.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Like the other Date methods, this builds a new object from the clock at the moment of the
     * call.
     */
    public Date currentDateThird() {
        return new Date();
    }

    public void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the start value is kept; each branch test takes a new reading, so the middle message
     * requires the third reading to match start exactly, for example 700 against 700.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothingFirst() {
    }

    public void doNothingSecond() {
    }

    public void doNothingThird() {
    }

    public void doNothingFourth() {
    }

    public void countFloatTo133() {
        for (float f = 0.0F; f < 133.0F; ++f) {
        }

    }

    public void countIntTo137() {
        for (int i = 0; i < 137; ++i) {
        }

    }

    public void doNothingFifth() {
    }

    public void doNothingSixth() {
    }

    public void countIntTo144ShortCast() {
        // The cast after ++i cannot change any value from 0 to 144, so the loop makes 144 passes.
        for (int i = 0; i < 144; ++i, i = (short) i) {
        }

    }

    public void doNothingSeventh() {
    }

    public void countLongTo157() {
        for (long l = 0L; l < 157L; ++l) {
        }

    }

    public void countIntTo204() {
        for (int i = 0; i < 204; ++i) {
        }

    }

    public void countIntTo144() {
        for (int i = 0; i < 144; ++i) {
        }

    }

    public void countIntTo159() {
        for (int i = 0; i < 159; ++i) {
        }

    }

    public void doNothingEighth() {
    }

    public void countIntTo200() {
        for (int i = 0; i < 200; ++i) {
        }

    }

    public void countIntTo230() {
        for (int i = 0; i < 230; ++i) {
        }

    }

    public void countDoubleTo185() {
        for (double d = 0.0D; d < 185.0D; ++d) {
        }

    }

    public void countFloatTo168() {
        for (float f = 0.0F; f < 168.0F; ++f) {
        }

    }

    public void countIntTo231ShortCast() {
        for (int i = 0; i < 231; ++i, i = (short) i) {
        }

    }

    public void countIntTo206() {
        for (int i = 0; i < 206; ++i) {
        }

    }

    public void countIntTo133() {
        for (int i = 0; i < 133; ++i) {
        }

    }

    public void countIntTo240() {
        for (int i = 0; i < 240; ++i) {
        }

    }

    public void doNothingNinth() {
    }

    public void doNothingTenth() {
    }

    public void countIntTo146() {
        for (int i = 0; i < 146; ++i) {
        }

    }

    public void doNothingEleventh() {
    }

    public void countIntTo185() {
        for (int i = 0; i < 185; ++i) {
        }

    }

    public void countIntTo143() {
        for (int i = 0; i < 143; ++i) {
        }

    }

    public void countDoubleTo218() {
        // Runs 218 passes, d stepping exactly by 1.0 from 0.0 to 217.0.
        for (double d = 0.0D; d < 218.0D; ++d) {
        }

    }

    public void doNothingTwelfth() {
    }

    public void countLongTo252() {
        for (long l = 0L; l < 252L; ++l) {
        }

    }

    public void countFloatTo145() {
        for (float f = 0.0F; f < 145.0F; ++f) {
        }

    }

    public void countIntTo201() {
        // Runs 201 passes, i from 0 to 200, with no effect outside the loop.
        for (int i = 0; i < 201; ++i) {
        }

    }
}
