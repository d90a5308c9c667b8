/*
 * Bundles independent methods with no fields, so they may run in any order. The four static
 * printers write "Hello". The clock comparisons read the system time repeatedly and print which
 * way it moved. Two methods always throw a RuntimeException wrapping a checked Exception, and a
 * getter returns the current Date. The remaining methods loop over an empty body or are empty.
 */
package app.probe4;

import java.util.Date;

public class SampleSetD {

    /**
     * The String[] is never touched, so even a null argument just prints "Hello".
     */
    public static void printHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * start is captured first, and each comparison fetches the clock again. A clock that jumps
     * backward gives the first message. A second comparison read landing in start's millisecond
     * gives the second message. Otherwise the last message prints.
     */
    public void compareClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is created and caught in the same method, so the only outcome is an
     * unchecked RuntimeException whose cause carries the "Failed" message.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call returns its own Date set to the current time, so changing one returned Date
     * leaves others unchanged.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void compareClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void placeholderOne() {

    }

    public void runIntLoop229() {
        for (int x = 0; x < 229; x++) {}
    }

    public void placeholderTwo() {

    }

    public void placeholderThree() {

    }

    public void runIntLoop230() {
        for (int x = 0; x < 230; x++) {}
    }

    public void runLongLoop177() {
        for (long x = 0; x < 177; x++) {}
    }

    public void placeholderFour() {

    }

    public void runIntLoop214() {
        for (int x = 0; x < 214; x++) {}
    }

    public void placeholderFive() {

    }

    public void runIntLoop168() {
        for (int x = 0; x < 168; x++) {}
    }

    public void runIntLoop198() {
        for (int x = 0; x < 198; x++) {}
    }

    public void placeholderSix() {

    }

    public void runIntLoopShort218() {
        // short x is promoted to int for the test against 218, which lies well within short's
        // range, so the loop ends after 218 passes.
        for (short x = 0; x < 218; x++) {}
    }

    public void runIntLoop169() {
        for (int x = 0; x < 169; x++) {}
    }

    public void placeholderSeven() {

    }

    public void placeholderEight() {

    }

    public void placeholderNine() {

    }

    public void runIntLoop196() {
        for (int x = 0; x < 196; x++) {}
    }

    public void runIntLoopShort149() {
        for (short x = 0; x < 149; x++) {}
    }

    public void runIntLoop219() {
        for (int x = 0; x < 219; x++) {}
    }

    public void runIntLoop215() {
        for (int x = 0; x < 215; x++) {}
    }

    public void runLongLoop245() {
        for (long x = 0; x < 245; x++) {}
    }

    public void runIntLoop140() {
        for (int x = 0; x < 140; x++) {}
    }

    public void placeholderTen() {

    }

    public void runIntLoopShort157() {
        for (short x = 0; x < 157; x++) {}
    }

    public void runDoubleLoop136() {
        // Doubles hold 0 to 136 exactly, so the counter makes 136 passes with no rounding.
        for (double x = 0; x < 136; x++) {}
    }

    public void placeholderEleven() {

    }

    public void runIntLoop195() {
        // Nothing happens inside the loop; it only counts to 195.
        for (int x = 0; x < 195; x++) {}
    }
}
