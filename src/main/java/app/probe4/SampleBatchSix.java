/*
 * Gathers independent methods with no fields. Static greeters print Hello, and date providers
 * return a new Date for the current instant. Six clock reporters read System.currentTimeMillis
 * repeatedly and print whether later readings are earlier than, equal to or after the first. Three
 * failure methods always throw a RuntimeException wrapping a checked Exception. The remaining
 * methods run loops with empty bodies over various numeric types, or do nothing. Nothing is stored
 * between calls, so every method behaves the same whenever it is called.
 */
package app.probe4;

import java.util.Date;

public class SampleBatchSix {
    /**
     * args is ignored; each call writes exactly one line, Hello, to System.out.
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

    public Date provideDateOne() {
        // The returned Date is built at call time, so a caller holding it sees the instant of this
        // call, not of any later one.
        return new Date();
    }

    public Date provideDateTwo() {
        return new Date();
    }

    public Date provideDateThree() {
        return new Date();
    }

    public Date provideDateFour() {
        return new Date();
    }

    public Date provideDateFive() {
        return new Date();
    }

    public void reportClockOne() {
        // currentTimeMillis follows the wall clock, which can be set back. With beginning 5000 and
        // a next reading of 4990 after such a change, the first branch prints the travelling
        // message.
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beginning) {
            // Reached only when the reading taken for the equality test still equals beginning,
            // which happens when both fall within the same millisecond tick.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the equality test's reading exceeds beginning. This includes the case
            // where the first test saw an equal time and the clock ticked before the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDateSix() {
        return new Date();
    }

    public void reportClockTwo() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockThree() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDateSeven() {
        return new Date();
    }

    public void reportClockFour() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureOne() {
        try {
            // The Exception never leaves this try block as a checked exception; the catch below
            // converts it, so the method signature stays free of throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(e) keeps e as its cause and takes its message from e.toString(), so
            // the outer message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void reportClockFive() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDateEight() {
        return new Date();
    }

    public void reportClockSix() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countDoubleTo196() {
        // Whole doubles below 2 to the 53rd are exact, so adding 1.0 each pass walks 0.0 to 195.0
        // and the loop runs 196 times.
        for (double counting = 0.0; counting < 196.0; counting++) {

        }
    }

    public void countTo254() {
        // Runs 254 passes, counter 0 through 253, and returns nothing.
        for (int counter = 0; counter < 254; counter++) {

        }
    }

    public void countTo254Again() {
        for (int counter = 0; counter < 254; counter++) {

        }
    }

    public void countFloatTo202() {
        // The float counter steps through exact whole values, so the test against 202.0F ends the
        // loop after 202 increments.
        for (float counting = 0; counting < 202.0F; counting++) {

        }
    }

    public void countTo138() {
        for (int counter = 0; counter < 138; counter++) {

        }
    }

    public void countDoubleTo178() {
        for (double counting = 0.0; counting < 178.0; counting++) {

        }
    }

    /**
     * Has no body and returns immediately.
     */
    public void noOpOne() {

    }

    public void noOpTwo() {

    }

    public void countLongTo168() {
        // The long counter and the 168L bound are both long, so the comparison needs no conversion
        // and the loop makes 168 passes.
        for (long counting = 0; counting < 168L; counting++) {

        }
    }

    public void countFloatTo252() {
        for (float counting = 0; counting < 252.0F; counting++) {

        }
    }

    public void countTo204() {
        for (int counter = 0; counter < 204; counter++) {

        }
    }

    public void noOpFour() {

    }

    public void noOpFive() {

    }

    public void noOpThree() {

    }

    public void countTo208() {
        for (int counter = 0; counter < 208; counter++) {

        }
    }

    public void countLongTo229() {
        for (long counting = 0; counting < 229L; counting++) {

        }
    }

    public void countTo136() {
        for (int counter = 0; counter < 136; counter++) {

        }
    }

    public void countTo180() {
        for (int counter = 0; counter < 180; counter++) {

        }
    }

    public void noOpSix() {

    }

    public void countTo172() {
        for (int counter = 0; counter < 172; counter++) {

        }
    }

    public void countTo179() {
        // The short counter is promoted to int for the comparison with 179; it never nears the
        // short limit of 32767, so no wrap occurs.
        for (short i = 0; i < 179; i++) {

        }
    }

    public void noOpSeven() {

    }

    public void countTo211() {
        for (short i = 0; i < 211; i++) {

        }
    }

    public void countTo244() {
        for (short i = 0; i < 244; i++) {

        }
    }

    public void countTo245() {
        for (int counter = 0; counter < 245; counter++) {

        }
    }

    public void countTo248() {
        for (short i = 0; i < 248; i++) {

        }
    }

    public void countTo254Again2() {
        for (int counter = 0; counter < 254; counter++) {

        }
    }

    public void countTo221() {
        for (int counter = 0; counter < 221; counter++) {

        }
    }

    public void countTo130() {
        for (int counter = 0; counter < 130; counter++) {

        }
    }

    public void countLongTo161() {
        for (long counting = 0; counting < 161L; counting++) {

        }
    }

    public void countDoubleTo237() {
        for (double counting = 0.0; counting < 237.0; counting++) {

        }
    }

    public void countTo184() {
        for (int counter = 0; counter < 184; counter++) {

        }
    }

    public void noOpEight() {

    }

    public void countDoubleTo206() {
        for (double counting = 0.0; counting < 206.0; counting++) {

        }
    }

    public void countFloatTo178() {
        for (float counting = 0; counting < 178.0F; counting++) {

        }
    }

    public void countTo149() {
        for (int counter = 0; counter < 149; counter++) {

        }
    }

    public void noOpNine() {

    }

    public void noOpTen() {

    }

    public void noOpEleven() {

    }

    public void countTo163() {
        for (int counter = 0; counter < 163; counter++) {

        }
    }

    public void countLongTo237() {
        for (long counting = 0; counting < 237L; counting++) {

        }
    }

    public void countTo169() {
        for (int counter = 0; counter < 169; counter++) {

        }
    }

    public void countTo205() {
        for (int counter = 0; counter < 205; counter++) {

        }
    }

    public void noOpTwelve() {

    }

    public void noOpThirteen() {

    }

    public void countFloatTo220() {
        for (float counting = 0; counting < 220.0F; counting++) {

        }
    }

}
