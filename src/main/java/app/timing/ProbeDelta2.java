/*
 * Holds independent methods that print a greeting, compare successive clock readings, throw a
 * wrapped exception, return the current Date, or run loops with empty bodies. The class has no
 * fields and no method calls another, so nothing carries over between calls and the methods may be
 * called in any order. The clock methods read the wall clock directly and print one of three
 * messages, so their output can differ from run to run.
 */
package app.timing;

import java.util.Date;

public class ProbeDelta2 {

    /**
     * Prints the single line Hello; the array argument is not consulted.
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
     * The start reading is compared with a fresh clock call in each condition. If the wall clock
     * is set back between calls, so that the start is 2000 and the next call returns 1990, the
     * first test matches and the time-travel message prints.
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

    /**
     * Every call throws. The checked Exception is caught and rethrown as a RuntimeException cause,
     * so no throws clause is needed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created per call, holding the clock time in milliseconds when it was built.
     */
    public Date getCurrentDate() {
        return new Date();
    }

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

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIntTo204() {
        for (int i = 0; i < 204; i++) {

        }
    }

    public void loopIntTo243() {
        for (int i = 0; i < 243; i++) {

        }
    }

    /**
     * Float whole numbers are exact below 2^24, so the counter runs from 0 to 238 for 239 passes.
     */
    public void loopFloatTo239() {
        for (float i = 0; i < 239; i++) {

        }
    }

    public void doNothing() {

    }

    /**
     * The short counter widens to int to compare with 214 and never nears its 32767 limit, so the
     * loop makes 214 passes.
     */
    public void loopIntTo214Short() {
        for (short i = 0; i < 214; i++) {

        }
    }

    public void loopIntTo248() {
        for (int i = 0; i < 248; i++) {

        }
    }

    public void doNothingTwo() {

    }

    public void doNothingThree() {

    }

    public void doNothingFour() {

    }

    public void doNothingFive() {

    }

    public void loopIntTo152Short() {
        for (short i = 0; i < 152; i++) {

        }
    }

    public void doNothingSix() {

    }

    public void loopIntTo253() {
        for (int i = 0; i < 253; i++) {

        }
    }

    public void loopIntTo244() {
        for (int i = 0; i < 244; i++) {

        }
    }

    /**
     * The double counter stays exact, giving 187 passes.
     */
    public void loopDoubleTo187() {
        for (double i = 0; i < 187; i++) {

        }
    }

    public void loopIntTo163() {
        for (int i = 0; i < 163; i++) {

        }
    }

    public void doNothingSeven() {

    }

    public void loopIntTo148() {
        for (int i = 0; i < 148; i++) {

        }
    }

    public void loopIntTo150() {
        for (int i = 0; i < 150; i++) {

        }
    }

    public void loopDoubleTo231() {
        for (double i = 0; i < 231; i++) {

        }
    }

    /**
     * A long counter gives 171 passes, the same as an int counter would.
     */
    public void loopLongTo171() {
        for (long i = 0; i < 171; i++) {

        }
    }

    public void loopFloatTo186() {
        for (float i = 0; i < 186; i++) {

        }
    }

    public void loopIntTo168Short() {
        for (short i = 0; i < 168; i++) {

        }
    }

    public void loopIntTo208() {
        for (int i = 0; i < 208; i++) {

        }
    }

    public void loopIntTo243Two() {
        for (int i = 0; i < 243; i++) {

        }
    }

    public void doNothingEight() {

    }

    public void doNothingNine() {

    }

    public void loopIntTo154() {
        for (int i = 0; i < 154; i++) {

        }
    }

    public void loopIntTo167() {
        for (int i = 0; i < 167; i++) {

        }
    }

    public void loopIntTo248Two() {
        for (int i = 0; i < 248; i++) {

        }
    }

    public void loopIntTo246() {
        for (int i = 0; i < 246; i++) {

        }
    }

    public void loopIntTo138Short() {
        for (short i = 0; i < 138; i++) {

        }
    }

    public void loopIntTo178Short() {
        for (short i = 0; i < 178; i++) {

        }
    }

    public void loopIntTo215() {
        for (int i = 0; i < 215; i++) {

        }
    }

    public void loopIntTo186() {
        for (int i = 0; i < 186; i++) {

        }
    }

    public void loopIntTo182() {
        for (int i = 0; i < 182; i++) {

        }
    }

    public void loopIntTo196() {
        for (int i = 0; i < 196; i++) {

        }
    }

    public void doNothingTen() {

    }

    public void doNothingEleven() {

    }

    /**
     * The body is empty, so a call has no effect.
     */
    public void doNothingTwelve() {

    }
}
