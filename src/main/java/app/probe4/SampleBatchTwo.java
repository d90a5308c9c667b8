/*
 * Holds standalone methods with no fields. Four static greeters print Hello, and date providers
 * return a new Date for the current time. Three failure methods wrap a checked Exception in a
 * RuntimeException and throw it. Six clock reporters compare fresh wall-clock readings with a
 * first one and print the result. The remaining methods are loops with empty bodies or empty
 * methods. No method calls another or depends on an earlier call, so any order works.
 */
package app.probe4;

import java.util.Date;

public class SampleBatchTwo {
    /**
     * The args parameter is never read; each call prints Hello and a line separator to System.out,
     * whatever the array holds.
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

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public Date provideDateOne() {
        // Builds a new Date set to the current time, so the value reflects the moment of this
        // call.
        return new Date();
    }

    public Date provideDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureOne() {
        try {
            // The throw lands in the matching catch below, which converts the checked Exception
            // into an unchecked one, so this method always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception is passed as the cause, so getCause().getMessage() on the
            // thrown exception returns Failed.
            throw new RuntimeException(e);
        }
    }

    public void reportClockOne() {
        // beginning stores the first reading. The conditions below each call currentTimeMillis
        // again, so the tests use later readings than beginning and may see different values from
        // each other.
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            // Printed only when a later reading is smaller than beginning, as when the wall clock
            // is set back between reads; with beginning 8000 and a reading of 7995 this line runs.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        }
        else {
            // Chosen when the equality test's reading is past beginning, for example beginning
            // 8000 and a reading of 8001.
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

    public Date provideDateThree() {
        return new Date();
    }

    public Date provideDateFour() {
        return new Date();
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

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void countTo188() {
        // The int counter takes 0 through 187, so the empty loop makes 188 passes and returns
        // nothing.
        for (int counter = 0; counter < 188; counter++) {

        }
    }

    public void countTo167() {
        for (int counter = 0; counter < 167; counter++) {

        }
    }

    public void countTo131() {
        for (int counter = 0; counter < 131; counter++) {

        }
    }

    public void countDoubleTo173() {
        // Each increment adds exactly 1.0 to a whole double, so the loop stops once counting
        // reaches 173.0, after 173 passes.
        for (double counting = 0.0; counting < 173.0; counting++) {

        }
    }

    public void countTo210() {
        for (int counter = 0; counter < 210; counter++) {

        }
    }

    public void countFloatTo204() {
        // Float keeps whole numbers exact up to 2 to the 24th, so the counter reaches 204.0F
        // precisely and the loop runs 204 times.
        for (float counting = 0; counting < 204.0F; counting++) {

        }
    }

    public void countTo179() {
        // i++ on a short widens, adds one and narrows back. At 179 iterations i stays far below
        // 32767, so no wrap to negative values occurs.
        for (short i = 0; i < 179; i++) {

        }
    }

    /**
     * Empty body; the call returns immediately with no effect.
     */
    public void noOpOne() {

    }

    public void noOpTwo() {

    }

    public void countTo145() {
        for (int counter = 0; counter < 145; counter++) {

        }
    }

    public void countTo243() {
        for (int counter = 0; counter < 243; counter++) {

        }
    }

    public void countTo137() {
        for (int counter = 0; counter < 137; counter++) {

        }
    }

    public void noOpThree() {

    }

    public void countFloatTo175() {
        for (float counting = 0; counting < 175.0F; counting++) {

        }
    }

    public void noOpFour() {

    }

    public void countTo159() {
        for (int counter = 0; counter < 159; counter++) {

        }
    }

    public void noOpFive() {

    }

    public void countLongTo141() {
        // Long counter and 141L bound give 141 passes, counting 0 through 140.
        for (long counting = 0; counting < 141L; counting++) {

        }
    }

    public void noOpSix() {

    }

    public void noOpSeven() {

    }

    public void noOpEight() {

    }

    public void countFloatTo211() {
        for (float counting = 0; counting < 211.0F; counting++) {

        }
    }

    public void noOpNine() {

    }

    public void countDoubleTo207() {
        for (double counting = 0.0; counting < 207.0; counting++) {

        }
    }

    public void countTo252() {
        for (int counter = 0; counter < 252; counter++) {

        }
    }

    public void countTo196() {
        for (int counter = 0; counter < 196; counter++) {

        }
    }

    public void countTo219() {
        for (int counter = 0; counter < 219; counter++) {

        }
    }

    public void noOpTen() {

    }

    public void countTo217() {
        for (int counter = 0; counter < 217; counter++) {

        }
    }

    public void countTo225() {
        for (int counter = 0; counter < 225; counter++) {

        }
    }

    public void countDoubleTo135() {
        // Starts at 0.0 and runs while counting is below 135.0, so the last pass has counting
        // 134.0.
        for (double counting = 0.0; counting < 135.0; counting++) {

        }
    }

    public void countTo148() {
        for (int counter = 0; counter < 148; counter++) {

        }
    }

    public void countFloatTo150() {
        for (float counting = 0; counting < 150.0F; counting++) {

        }
    }

    public void countTo163() {
        for (int counter = 0; counter < 163; counter++) {

        }
    }

    public void noOpEleven() {

    }

    public void countLongTo159() {
        for (long counting = 0; counting < 159L; counting++) {

        }
    }

    public void noOpTwelve() {

    }

    public void noOpThirteen() {

    }

    public void noOpFourteen() {

    }

    public void countTo243Again() {
        for (int counter = 0; counter < 243; counter++) {

        }
    }

    public void countTo200() {
        for (int counter = 0; counter < 200; counter++) {

        }
    }

    public void countTo247() {
        for (int counter = 0; counter < 247; counter++) {

        }
    }

    public void countTo145Again() {
        // Repeats a 145-pass int loop, counter 0 through 144.
        for (int counter = 0; counter < 145; counter++) {

        }
    }

    public void countDoubleTo209() {
        for (double counting = 0.0; counting < 209.0; counting++) {

        }
    }

    public void countTo222() {
        for (int counter = 0; counter < 222; counter++) {

        }
    }

    public void noOpFifteen() {

    }

}
