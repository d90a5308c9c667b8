/*
 * Groups methods that share no instance or static state, so callers may invoke them in any order.
 * Several methods throw immediately, converting a checked Exception with message Failed into an
 * unchecked RuntimeException. One method prints a message chosen by comparing fresh clock
 * readings, and one returns a new Date. Static methods print a greeting. The many remaining
 * methods either do nothing or run a bodyless counting loop to a fixed bound, using int, short,
 * long, float or double counters.
 */
package app.probe2;

import java.util.Date;

public class ExceptionLoopProbe {

    /**
     * Not named main, so the launcher never calls it; each call prints the word Hello and a line
     * break.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void failWrappedOne() {
        // The throw is caught at once by the matching catch and rethrown unchecked, so this method
        // ends in a RuntimeException on every call and has no normal return path.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWrappedTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWrappedThree() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockOne() {
        // Origin is fixed once, but the two tests below each read the clock again. The printed
        // message therefore depends on two separate later readings, not on one.
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither the first reading was below origin nor the second equaled
            // it, which covers the ordinary case of time moving ahead.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        // A newly allocated, mutable Date set to the moment of this call, to millisecond
        // precision.
        return new Date();
    }

    public void failWrappedFour() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinIntOne() {
        for (int i = 0; i < 225; ++i) {
        }
    }

    public void spinIntTwo() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void spinLongOne() {
        // A long counter incremented with ++ makes 131 passes, from 0 through 130.
        for (long i = 0; i < 131; ++i) {
        }
    }

    public void noOpOne() {

    }

    public void noOpTwo() {

    }

    public void spinDoubleOne() {
        for (double i = 0; i < 177; ++i) {
        }
    }

    public void spinIntThree() {
        for (int i = 0; i < 129; ++i) {
        }
    }

    public void spinIntFour() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinIntFive() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void noOpThree() {

    }

    public void spinIntSix() {
        for (int i = 0; i < 165; ++i) {
        }
    }

    public void spinIntSeven() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void spinFloatOne() {
        // ++ on a float adds 1.0f, and all values up to 215 are exact in float, so the loop makes
        // exactly 215 passes.
        for (float i = 0; i < 215; ++i) {
        }
    }

    public void noOpFour() {

    }

    public void spinFloatTwo() {
        for (float i = 0; i < 180; i += 1.0f) {
        }
    }

    public void spinLongTwo() {
        for (long i = 0; i < 160; i += 1l) {
        }
    }

    public void spinFloatThree() {
        for (float i = 0; i < 162; i += 1.0f) {
        }
    }

    public void noOpFive() {

    }

    public void spinIntEight() {
        // The short counter is promoted to int for the < test; 129 is far below Short.MAX_VALUE
        // (32767), so ++ never wraps, and 129 passes run.
        for (short i = 0; i < 129; ++i) {
        }
    }

    public void spinIntNine() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void spinIntTen() {
        for (int i = 0; i < 132; ++i) {
        }
    }

    public void noOpSix() {

    }

    public void noOpSeven() {

    }

    public void noOpEight() {

    }

    public void noOpNine() {

    }

    public void noOpTen() {

    }

    public void spinIntEleven() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void noOpEleven() {

    }

    public void noOpTwelve() {

    }

    public void spinIntTwelve() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void spinIntThirteen() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void spinLongThree() {
        for (long i = 0; i < 236; ++i) {
        }
    }

    public void noOpThirteen() {

    }

    public void noOpFourteen() {

    }

    public void spinDoubleTwo() {
        // Adding 1.0 keeps the double exact at whole numbers, so the loop exits with i equal to
        // 218 after 218 passes.
        for (double i = 0; i < 218; i += 1.0) {
        }
    }

    public void spinIntFourteen() {
        for (short i = 0; i < 166; ++i) {
        }
    }

    public void spinIntFifteen() {
        for (int i = 0; i < 152; ++i) {
        }
    }

    public void spinIntSixteen() {
        for (int i = 0; i < 199; ++i) {
        }
    }

    public void spinIntSeventeen() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void noOpFifteen() {

    }

    public void spinIntEighteen() {
        for (short i = 0; i < 203; ++i) {
        }
    }

    public void spinIntNineteen() {
        for (int i = 0; i < 162; ++i) {
        }
    }

    public void noOpSixteen() {

    }

    public void spinIntTwenty() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void spinIntTwentyOne() {
        for (int i = 0; i < 174; i++) {
        }
    }

}
