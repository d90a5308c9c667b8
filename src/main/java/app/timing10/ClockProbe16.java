/*
 * Holds stateless helpers with no fields, so the methods can be called in any order on any
 * instance. The static methods print a fixed greeting, the Date methods return a new Date for the
 * moment of the call, the throw methods raise a checked Exception and rethrow it wrapped in a
 * RuntimeException, and the clock reports compare successive System.currentTimeMillis readings and
 * print one of three messages. The remaining methods either return at once or run an empty
 * counting loop of fixed length, so they produce no result or output.
 */
package app.timing10;

import java.util.Date;

public class ClockProbe16 {
    /**
     * The args parameter is ignored; each call writes "Hello" and the line separator to standard
     * output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date, so a caller that changes the returned object does
     * not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught right away and wrapped, so callers
     * receive an unchecked RuntimeException whose getCause() is the Exception with message
     * "Failed", and they need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // Passing only a cause sets the wrapper's message to the cause's toString(),
            // "java.lang.Exception: Failed".
            RuntimeException re = new RuntimeException(exc);
            throw re;
        }
    }

    /**
     * Reads the clock up to three times, and each condition takes its own fresh reading instead of
     * sharing one.
     */
    public void reportClockOne() {
        long beforeMillis = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, which can be set back, so this branch can
        // run if the clock is adjusted between reads.
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            RuntimeException re = new RuntimeException(exc);
            throw re;
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            RuntimeException re = new RuntimeException(exc);
            throw re;
        }
    }

    public void reportClockTwo() {
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateCopy() {
        return new Date();
    }

    public void reportClockThree() {
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFour() {
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothingOne() {
    }

    public void doNothingTwo() {
    }

    public void spinFloatOne() {
        // Every whole number up to 145 is exact in float, so adding 1f never rounds and the empty
        // loop runs exactly 145 times.
        for (float fl = 0F; fl < 145F; fl = fl + 1f) {
        }
    }

    public void spinIntOne() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void spinIntTwo() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void spinIntThree() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void doNothingThree() {
    }

    public void spinIntFour() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void spinIntFive() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void doNothingFour() {
    }

    public void doNothingFive() {
    }

    public void spinIntSix() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void spinIntSeven() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void spinFloatTwo() {
        for (float fl = 0F; fl < 148F; fl = fl + 1f) {
        }
    }

    public void spinIntEight() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void spinLongOne() {
        for (long l = 0L; l < 231L; l = l + 1L) {
        }
    }

    public void doNothingSix() {
    }

    public void spinIntNine() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void spinIntTen() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void doNothingSeven() {
    }

    public void spinIntEleven() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void spinLongTwo() {
        for (long l = 0L; l < 212L; l = l + 1L) {
        }
    }

    public void doNothingEight() {
    }

    public void doNothingNine() {
    }

    public void spinIntThirteen() {
        // The short counter is widened to int for the comparison, and it never gets near 32767, so
        // the loop ends after 195 passes without wrapping.
        for (short i = 0; i < 195; i++) {
        }
    }

    public void spinIntFourteen() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void spinIntFifteen() {
        for (short i = 0; i < 152; i++) {
        }
    }

    public void spinIntSixteen() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void spinIntSeventeen() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void spinIntEighteen() {
        for (short i = 0; i < 252; i++) {
        }
    }

    public void spinIntNineteen() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void doNothingTen() {
    }

    public void spinDoubleOne() {
        // Whole doubles below 226 are exact, so the count is 226 passes.
        for (double d = 0D; d < 226D; d = d + 1d) {
        }
    }

    public void spinIntTwenty() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void spinLongThree() {
        // The long counter runs 209 passes, well within range.
        for (long l = 0L; l < 209L; l = l + 1L) {
        }
    }

    public void doNothingEleven() {
    }

    public void doNothingTwelve() {
    }
}
