/*
 * Collects unrelated stateless helpers with no fields. They print a greeting, fail with a wrapped
 * checked exception, return the current time, report the apparent direction of the wall clock, or
 * spin through empty counted loops. No method depends on another or on call order, and only
 * currentDate returns a value.
 */
package app.timing9;

import java.util.Date;

public class LoopProfiler {

    /**
     * Ignores args, so a null array is fine, and writes Hello plus a line break to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException. Its cause is the locally thrown checked
     * Exception "Failed", so callers need no catch or throws clause for a checked type.
     */
    public void failWithOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call. Two calls within the same millisecond give
     * equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failWithFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a fresh clock reading. With t1 = 2000, a second read of 1995 after a
     * backwards clock adjustment prints the travelling message. A later read of exactly 2000
     * prints the standing-still message.
     */
    public void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void placeholderOne() {
    }

    public void spinDoubleOne() {
        // Steps a double by 1 from 0.0 to 168.0. These values are exact, so the loop makes 169
        // passes with no side effect.
        for (double n = 0.0; n < 169.0; n += 1) ;
    }

    public void spinIntOne() {
        for (int x = 0; x < 243; x++) ;
    }

    public void placeholderTwo() {
    }

    public void placeholderThree() {
    }

    public void spinIntTwo() {
        for (int x = 0; x < 231; x++) ;
    }

    public void placeholderFour() {
    }

    public void spinIntThree() {
        for (int x = 0; x < 213; x++) ;
    }

    public void placeholderFive() {
    }

    public void spinIntFour() {
        for (int x = 0; x < 163; x++) ;
    }

    public void placeholderSix() {
    }

    public void placeholderSeven() {
    }

    public void spinIntFive() {
        for (int x = 0; x < 135; x++) ;
    }

    public void placeholderEight() {
    }

    public void spinShortCastOne() {
        // Casting to short leaves x unchanged, since 194 is far below 32767, so the loop runs 194
        // passes.
        for (int x = 0; x < 194; x++, x = (short) x) ;
    }

    public void placeholderNine() {
    }

    public void spinIntSix() {
        for (int x = 0; x < 218; x++) ;
    }

    public void spinFloatOne() {
        for (float n = 0.0f; n < 165.0f; n += 1.0f) ;
    }

    public void spinFloatTwo() {
        for (float n = 0.0f; n < 183.0f; n += 1.0f) ;
    }

    public void spinIntSeven() {
        for (int x = 0; x < 232; x++) ;
    }

    public void spinDoubleTwo() {
        for (double n = 0.0; n < 129.0; n += 1) ;
    }

    public void spinIntEight() {
        for (int x = 0; x < 177; x++) ;
    }

    public void placeholderTwelve() {
    }

    public void spinIntNine() {
        for (int x = 0; x < 224; x++) ;
    }

    public void placeholderThirteen() {
    }

    public void spinLongOne() {
        // The long counter makes 141 passes, and 141 would fit an int just as well.
        for (long n = 0; n < 141; n++) ;
    }

    public void spinIntTen() {
        for (int x = 0; x < 248; x++) ;
    }

    public void spinIntEleven() {
        for (int x = 0; x < 222; x++) ;
    }

    public void spinIntTwelve() {
        for (int x = 0; x < 185; x++) ;
    }

    public void spinShortCastTwo() {
        for (int x = 0; x < 181; x++, x = (short) x) ;
    }

    public void spinIntThirteen() {
        for (int x = 0; x < 144; x++) ;
    }

    public void spinIntFourteen() {
        for (int x = 0; x < 213; x++) ;
    }

    public void spinDoubleThree() {
        for (double n = 0.0; n < 247.0; n += 1) ;
    }

    public void placeholderTen() {
    }

    public void spinIntFifteen() {
        for (int x = 0; x < 220; x++) ;
    }

    public void spinDoubleFour() {
        for (double n = 0.0; n < 190.0; n += 1) ;
    }

    public void spinShortCastThree() {
        for (int x = 0; x < 153; x++, x = (short) x) ;
    }

    public void placeholderEleven() {
    }

    public void spinIntSixteen() {
        for (int x = 0; x < 181; x++) ;
    }
}
