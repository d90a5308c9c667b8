/*
 * Provides self-contained methods with no fields or shared state. The static printers write
 * "Hello", and one method always throws a RuntimeException around a checked Exception. A getter
 * returns the current Date. The rest either count through an empty loop using int, short, long,
 * float or double, or do nothing.
 */
package app.probe4;

import java.util.Date;

public class SampleSetC {

    public static void printHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught and wrapped, so
     * only the unchecked RuntimeException escapes.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made per call and holds the time of that call.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void placeholderOne() {

    }

    public void runFloatLoop221() {
        // Whole-number floats up to 2^24 are exact, so 221 passes run with no drift.
        for (float x = 0; x < 221; x++) {}
    }

    public void runLongLoop202() {
        for (long x = 0; x < 202; x++) {}
    }

    public void runIntLoop248() {
        for (int x = 0; x < 248; x++) {}
    }

    public void runIntLoop218() {
        for (int x = 0; x < 218; x++) {}
    }

    public void runIntLoop189() {
        for (int x = 0; x < 189; x++) {}
    }

    public void placeholderTwo() {

    }

    public void runIntLoop200() {
        for (int x = 0; x < 200; x++) {}
    }

    public void runIntLoopShort188() {
        // The short counter is widened to int for "< 188"; 188 fits in a short, so the loop ends
        // after 188 passes.
        for (short x = 0; x < 188; x++) {}
    }

    public void runIntLoop251() {
        for (int x = 0; x < 251; x++) {}
    }

    public void runIntLoop237() {
        for (int x = 0; x < 237; x++) {}
    }

    public void placeholderThree() {

    }

    public void runIntLoopShort200() {
        for (short x = 0; x < 200; x++) {}
    }

    public void placeholderFour() {

    }

    public void runIntLoop227() {
        for (int x = 0; x < 227; x++) {}
    }

    public void runLongLoop250() {
        for (long x = 0; x < 250; x++) {}
    }

    public void placeholderFive() {

    }

    public void runDoubleLoop251() {
        // The double steps through 0 to 251 exactly, making 251 passes.
        for (double x = 0; x < 251; x++) {}
    }

    public void runIntLoop133() {
        for (int x = 0; x < 133; x++) {}
    }

    public void placeholderSix() {

    }

    public void runDoubleLoop223() {
        for (double x = 0; x < 223; x++) {}
    }

    public void placeholderSeven() {

    }

    public void runFloatLoop137() {
        for (float x = 0; x < 137; x++) {}
    }

    public void placeholderEight() {

    }

    public void runIntLoop254() {
        for (int x = 0; x < 254; x++) {}
    }

    public void runIntLoopShort225() {
        for (short x = 0; x < 225; x++) {}
    }

    public void runDoubleLoop130() {
        for (double x = 0; x < 130; x++) {}
    }

    public void placeholderNine() {

    }

    public void runIntLoop200Again() {
        // Uses the same bound, 200, as runIntLoop200, so the two do the same amount of counting.
        for (int x = 0; x < 200; x++) {}
    }

    /**
     * Empty body; calling it does nothing.
     */
    public void placeholderTen() {

    }
}
