/*
 * Gathers independent methods that print a greeting, throw a wrapped exception, compare clock
 * readings, return new Date objects, or run loops with empty bodies. The loops vary only in the
 * counter type (int, short, long, float or double) and in the bound. The class has no fields and
 * no method calls another, so calls share no state and can come in any order. Output comes only
 * from the printing and clock methods, and every failure method ends by throwing a
 * RuntimeException.
 */
package app.timing;

import java.util.Date;

public class ProbeGamma2 {

    /**
     * Prints Hello followed by a line separator to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing a checked Exception inside the try lets it be caught and rethrown unchecked.
     * Callers receive a RuntimeException with the original exception, message Failed, as its
     * cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition makes its own clock call instead of reusing one reading. With a start of 3000
     * and a second reading of 3001, the first test fails, the third reading is then compared with
     * the start, and a value other than 3000 leads to the moving-forward message.
     */
    public void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond time; each caller gets its own object.
     */
    public Date getCurrentDateFour() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison; the messages depend only on clock readings taken during this
     * call.
     */
    public void checkClockMonotonicThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A long counter gives 173 passes, with no effect beyond counting.
     */
    public void loopLongTo173() {
        for (long i = 0; i < 173; i++) {

        }
    }

    /**
     * Whole-number doubles are exact here, so 253 passes occur with no rounding.
     */
    public void loopDoubleTo253() {
        for (double i = 0; i < 253; i++) {

        }
    }

    public void doNothing() {

    }

    public void doNothingTwo() {

    }

    public void loopIntTo136() {
        for (int i = 0; i < 136; i++) {

        }
    }

    /**
     * The float counter stays exact below 2^24, giving 188 passes.
     */
    public void loopFloatTo188() {
        for (float i = 0; i < 188; i++) {

        }
    }

    /**
     * i++ on a short widens, adds and narrows back; 241 fits well inside a short, so the loop
     * makes 242 passes without wrapping.
     */
    public void loopIntTo242Short() {
        for (short i = 0; i < 242; i++) {

        }
    }

    public void loopFloatTo147() {
        for (float i = 0; i < 147; i++) {

        }
    }

    public void loopFloatTo229() {
        for (float i = 0; i < 229; i++) {

        }
    }

    public void loopIntTo196Short() {
        for (short i = 0; i < 196; i++) {

        }
    }

    public void doNothingThree() {

    }

    public void doNothingFour() {

    }

    public void doNothingFive() {

    }

    public void loopIntTo230() {
        for (int i = 0; i < 230; i++) {

        }
    }

    public void doNothingSix() {

    }

    public void doNothingSeven() {

    }

    public void loopLongTo236() {
        for (long i = 0; i < 236; i++) {

        }
    }

    public void loopFloatTo166() {
        for (float i = 0; i < 166; i++) {

        }
    }

    public void doNothingEight() {

    }

    public void loopIntTo173() {
        for (int i = 0; i < 173; i++) {

        }
    }

    public void loopIntTo216Short() {
        for (short i = 0; i < 216; i++) {

        }
    }

    public void doNothingNine() {

    }

    public void loopIntTo177() {
        for (int i = 0; i < 177; i++) {

        }
    }

    public void loopIntTo199() {
        for (int i = 0; i < 199; i++) {

        }
    }

    public void doNothingTen() {

    }

    public void loopIntTo219Short() {
        for (short i = 0; i < 219; i++) {

        }
    }

    public void loopIntTo237Two() {
        for (int i = 0; i < 237; i++) {

        }
    }

    public void doNothingEleven() {

    }

    public void loopLongTo156() {
        for (long i = 0; i < 156; i++) {

        }
    }

    public void loopLongTo204() {
        for (long i = 0; i < 204; i++) {

        }
    }

    /**
     * The counter here is a short, widened to int for each comparison with 242, so the loop makes
     * 242 passes.
     */
    public void loopIntTo242Two() {
        for (short i = 0; i < 242; i++) {

        }
    }

    public void loopFloatTo221() {
        for (float i = 0; i < 221; i++) {

        }
    }

    public void loopIntTo171() {
        for (int i = 0; i < 171; i++) {

        }
    }

    public void doNothingTwelve() {

    }

    public void loopIntTo136Two() {
        for (int i = 0; i < 136; i++) {

        }
    }

    public void loopDoubleTo229() {
        for (double i = 0; i < 229; i++) {

        }
    }

    public void loopDoubleTo156() {
        for (double i = 0; i < 156; i++) {

        }
    }

    /**
     * Float stepping stays exact up to 244, giving 245 passes.
     */
    public void loopFloatTo245() {
        for (float i = 0; i < 245; i++) {

        }
    }

    public void doNothingThirteen() {

    }

    public void loopIntTo151Short() {
        for (short i = 0; i < 151; i++) {

        }
    }

    public void loopIntTo187Short() {
        for (short i = 0; i < 187; i++) {

        }
    }

    public void loopLongTo171() {
        for (long i = 0; i < 171; i++) {

        }
    }

    public void doNothingFourteen() {

    }

    public void loopIntTo188() {
        for (int i = 0; i < 188; i++) {

        }
    }

    public void loopIntTo168() {
        for (int i = 0; i < 168; i++) {

        }
    }

    public void loopIntTo238() {
        for (int i = 0; i < 238; i++) {

        }
    }

    public void loopIntTo198() {
        for (int i = 0; i < 198; i++) {

        }
    }

    /**
     * The empty body means the loop only counts i from 0 to 203, which is 204 passes, and returns.
     */
    public void loopIntTo204() {
        for (int i = 0; i < 204; i++) {

        }
    }
}
