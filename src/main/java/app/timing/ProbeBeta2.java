/*
 * Collects separate methods that print a greeting, throw a wrapped exception, report how two clock
 * readings compare, return a new Date, or run loops with empty bodies. The class has no fields and
 * no method calls another, so the methods depend on nothing but the system clock and standard
 * output. They can be called in any order.
 */
package app.timing;

import java.util.Date;

public class ProbeBeta2 {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the thrown checked Exception in a RuntimeException so the method compiles without a
     * throws clause. Callers must catch RuntimeException and read getCause() to reach the Failed
     * exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once for the start and again inside each condition. For example, with a
     * start of 5000, if the second call returns 5000 and the third returns 5001, neither test
     * matches, and the moving-forward message prints.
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

    /**
     * Every call allocates a new Date stamped with the current time in milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void doNothing() {

    }

    public void doNothingTwo() {

    }

    public void loopIntTo194() {
        for (int i = 0; i < 194; i++) {

        }
    }

    public void loopLongTo134() {
        for (long i = 0; i < 134; i++) {

        }
    }

    public void doNothingThree() {

    }

    public void loopIntTo234() {
        for (int i = 0; i < 234; i++) {

        }
    }

    /**
     * A float counter stays exact for whole numbers below 2^24, so it steps from 0 to 141 and
     * makes 142 passes.
     */
    public void loopFloatTo142() {
        for (float i = 0; i < 142; i++) {

        }
    }

    public void doNothingFour() {

    }

    public void loopIntTo220() {
        for (int i = 0; i < 220; i++) {

        }
    }

    public void doNothingFive() {

    }

    public void loopIntTo178() {
        for (int i = 0; i < 178; i++) {

        }
    }

    public void loopIntTo237() {
        for (int i = 0; i < 237; i++) {

        }
    }

    public void loopIntTo136() {
        for (int i = 0; i < 136; i++) {

        }
    }

    public void loopIntTo219() {
        for (int i = 0; i < 219; i++) {

        }
    }

    public void doNothingSix() {

    }

    public void loopIntTo155() {
        for (int i = 0; i < 155; i++) {

        }
    }

    public void loopIntTo254() {
        for (int i = 0; i < 254; i++) {

        }
    }

    public void loopIntTo200() {
        for (int i = 0; i < 200; i++) {

        }
    }

    public void doNothingSeven() {

    }

    public void doNothingEight() {

    }

    public void loopDoubleTo237() {
        for (double i = 0; i < 237; i++) {

        }
    }

    public void loopIntTo213() {
        for (int i = 0; i < 213; i++) {

        }
    }

    /**
     * The counter is a short that i++ widens, increments and narrows back; 231 is well within
     * range, so the loop makes 232 passes.
     */
    public void loopIntTo232Short() {
        for (short i = 0; i < 232; i++) {

        }
    }

    public void doNothingNine() {

    }

    public void loopIntTo184() {
        for (int i = 0; i < 184; i++) {

        }
    }

    /**
     * The same float exactness holds up to 199, giving 200 passes.
     */
    public void loopFloatTo200() {
        for (float i = 0; i < 200; i++) {

        }
    }

    public void loopIntTo190() {
        for (int i = 0; i < 190; i++) {

        }
    }

    public void loopIntTo153() {
        for (int i = 0; i < 153; i++) {

        }
    }

    public void loopIntTo161() {
        for (int i = 0; i < 161; i++) {

        }
    }

    public void loopIntTo245() {
        for (int i = 0; i < 245; i++) {

        }
    }

    public void loopIntTo150() {
        for (int i = 0; i < 150; i++) {

        }
    }

    public void doNothingTen() {

    }

    public void doNothingEleven() {

    }

    public void loopIntTo212() {
        for (int i = 0; i < 212; i++) {

        }
    }

    /**
     * The body is empty, so a call returns at once.
     */
    public void doNothingTwelve() {

    }

}
