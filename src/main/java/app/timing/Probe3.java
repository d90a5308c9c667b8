/*
 * Groups stand-alone methods that print a fixed greeting, throw a wrapped exception, return the
 * current time, compare clock readings, or run loops with empty bodies. The class has no fields
 * and no method calls another, so instances share no state and the methods can be called alone in
 * any order. Only the printing and clock-comparing methods produce output, and the failure methods
 * are the only ones that end by throwing.
 */
package app.timing;

import java.util.Date;

public class Probe3 {

    /**
     * Prints the line Hello to standard output. It writes the same line whatever array is passed.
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

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once to rethrow it inside an unchecked
     * RuntimeException, so no throws clause is needed. Callers see a RuntimeException whose
     * getCause() holds the inner exception with message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the clock time in milliseconds at that moment, so repeated
     * calls return distinct, separately mutable objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Each condition makes its own clock call, so the tests can see different times. For example,
     * with a start of 1000, a second reading of 1000 fails the less-than test, a third reading of
     * 1001 then fails the equality test, and the last message prints.
     */
    public void checkClockMonotonicFour() {
        long startTime = System.currentTimeMillis();
        // A reading below the start is possible because currentTimeMillis follows the wall clock,
        // which can be set backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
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

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {

    }

    /**
     * The body is empty, so the loop only counts i from 0 to 152, which is 153 passes, and leaves
     * nothing visible behind.
     */
    public void loopIntTo153() {
        for (int i = 0; i < 153; i++) {

        }
    }

    public void loopDoubleTo173() {
        // A double holds every whole number in this range exactly, so adding 1 never rounds and
        // the loop makes exactly 173 passes.
        for (double i = 0; i < 173; i++) {

        }
    }

    public void loopIntTo131() {
        for (int i = 0; i < 131; i++) {

        }
    }

    public void loopDoubleTo247() {
        for (double i = 0; i < 247; i++) {

        }
    }

    public void loopIntTo186() {
        for (int i = 0; i < 186; i++) {

        }
    }

    public void loopIntTo244() {
        for (int i = 0; i < 244; i++) {

        }
    }

    public void doNothingTwo() {

    }

    public void loopIntTo215() {
        for (int i = 0; i < 215; i++) {

        }
    }

    public void loopIntTo153Two() {
        for (int i = 0; i < 153; i++) {

        }
    }

    public void doNothingThree() {

    }

    public void doNothingFour() {

    }

    public void loopIntTo231Short() {
        // i++ on a short widens to int, adds and narrows back. 230 is far below Short.MAX_VALUE
        // (32767), so the counter never wraps and the loop makes 231 passes.
        for (short i = 0; i < 231; i++) {

        }
    }

    public void doNothingFive() {

    }

    public void loopDoubleTo180() {
        for (double i = 0; i < 180; i++) {

        }
    }

    public void loopFloatTo226() {
        // A float represents whole numbers exactly up to 2^24, so the counter steps cleanly from 0
        // to 225 for 226 passes.
        for (float i = 0; i < 226; i++) {

        }
    }

    public void doNothingSix() {

    }

    public void doNothingSeven() {

    }

    public void loopIntTo227() {
        for (int i = 0; i < 227; i++) {

        }
    }

    public void loopIntTo156Short() {
        for (short i = 0; i < 156; i++) {

        }
    }

    public void doNothingEight() {

    }

    public void loopFloatTo133() {
        for (float i = 0; i < 133; i++) {

        }
    }

    public void loopIntTo133() {
        for (int i = 0; i < 133; i++) {

        }
    }

    public void loopIntTo152() {
        for (int i = 0; i < 152; i++) {

        }
    }

    public void loopIntTo128() {
        for (int i = 0; i < 128; i++) {

        }
    }

    public void doNothingNine() {

    }

    public void loopIntTo211() {
        for (int i = 0; i < 211; i++) {

        }
    }

    public void loopFloatTo170() {
        for (float i = 0; i < 170; i++) {

        }
    }

    public void loopDoubleTo184() {
        for (double i = 0; i < 184; i++) {

        }
    }

    public void doNothingTen() {

    }

    public void loopIntTo218() {
        for (int i = 0; i < 218; i++) {

        }
    }

    public void loopIntTo168() {
        for (int i = 0; i < 168; i++) {

        }
    }

    public void loopIntTo203() {
        for (int i = 0; i < 203; i++) {

        }
    }

    public void doNothingEleven() {

    }

    public void doNothingTwelve() {

    }

    public void loopIntTo230() {
        for (int i = 0; i < 230; i++) {

        }
    }

    public void doNothingThirteen() {

    }

    public void loopIntTo139() {
        for (int i = 0; i < 139; i++) {

        }
    }

    public void doNothingFourteen() {

    }

    public void loopIntTo153Three() {
        for (int i = 0; i < 153; i++) {

        }
    }

    public void loopLongTo218() {
        for (long i = 0; i < 218; i++) {

        }
    }

    public void doNothingFifteen() {

    }

    public void doNothingSixteen() {

    }
}
