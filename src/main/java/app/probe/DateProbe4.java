/*
 * Holds independent probe methods with no fields, so no state is shared and calls may come in any
 * order on any instance. Static methods print a fixed greeting. Instance methods compare
 * successive wall-clock readings, build Date objects, raise a wrapped exception, or run counting
 * loops with empty bodies that produce no result.
 */
package app.probe;

import java.util.Date;

public class DateProbe4 {
    /**
     * The args parameter is never read, so any array, or null, is accepted; println writes "Hello"
     * plus the platform line separator to standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception raised in the try is caught at once and rethrown
     * wrapped in a RuntimeException, so no throws clause is needed and callers reach the "Failed"
     * exception through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read into now, then read again for each test, so up to three readings are
     * taken. Example: now = 1000, second read 1000 (not less), third read 1000 prints "Time stood
     * still!"; a third read of 1001 prints the last message.
     */
    public void checkClockFirst() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the time at construction, so callers never share one
     * mutable instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOp1() {

    }

    public void noOp2() {

    }

    /**
     * Casting i to short after each increment leaves it unchanged, since i peaks at 132, well
     * inside the short range, so the loop runs 132 times like a plain int loop.
     */
    public void countTo132Shifted() {
        for (int i = 0; i < 132; i++, i = (short) i) {

        }
    }

    public void countTo249Shifted() {
        for (int i = 0; i < 249; i++, i = (short) i) {

        }
    }

    public void countTo228() {
        for (int i = 0; i < 228; i++) {

        }
    }

    public void countTo142() {
        for (int i = 0; i < 142; i++) {

        }
    }

    public void countTo170() {
        for (int i = 0; i < 170; i++) {

        }
    }

    public void countLongTo226() {
        for (long l = 0; l < 226; l++) {

        }
    }

    public void countTo222() {
        for (int i = 0; i < 222; i++) {

        }
    }

    public void countLongTo134() {
        for (long l = 0; l < 134; l++) {

        }
    }

    public void noOp3() {

    }

    public void countTo177() {
        for (int i = 0; i < 177; i++) {

        }
    }

    public void countTo196() {
        for (int i = 0; i < 196; i++) {

        }
    }

    public void noOp4() {

    }

    public void countFloatTo230() {
        for (float f = 0; f < 230; f++) {

        }
    }

    public void countTo138() {
        for (int i = 0; i < 138; i++) {

        }
    }

    public void countTo238() {
        for (int i = 0; i < 238; i++) {

        }
    }

    public void noOp5() {

    }

    public void countTo176() {
        for (int i = 0; i < 176; i++) {

        }
    }

    public void noOp6() {

    }

    /**
     * Whole numbers are exact in a double far beyond 181, so d steps 0, 1, … 180 without rounding
     * and the body runs 181 times.
     */
    public void countDoubleTo181() {
        for (double d = 0; d < 181; d++) {

        }
    }

    public void countTo227() {
        for (int i = 0; i < 227; i++) {

        }
    }

    public void countTo253() {
        for (int i = 0; i < 253; i++) {

        }
    }

    public void countTo145() {
        for (int i = 0; i < 145; i++) {

        }
    }

    public void countTo157Shifted() {
        for (int i = 0; i < 157; i++, i = (short) i) {

        }
    }

    public void countTo168() {
        for (int i = 0; i < 168; i++) {

        }
    }

    public void noOp7() {

    }

    public void countTo128() {
        for (int i = 0; i < 128; i++) {

        }
    }

    public void countTo250Shifted() {
        for (int i = 0; i < 250; i++, i = (short) i) {

        }
    }

    public void noOp8() {

    }

    public void noOp9() {

    }

    public void noOp10() {

    }

    public void noOp11() {

    }

    public void countLongTo214() {
        for (long l = 0; l < 214; l++) {

        }
    }

    public void countTo244() {
        for (int i = 0; i < 244; i++) {

        }
    }

    public void countTo174Shifted() {
        for (int i = 0; i < 174; i++, i = (short) i) {

        }
    }

    public void countTo213() {
        for (int i = 0; i < 213; i++) {

        }
    }

    public void countTo225() {
        for (int i = 0; i < 225; i++) {

        }
    }

    public void countTo246() {
        for (int i = 0; i < 246; i++) {

        }
    }
}
