/*
 * Provides unrelated methods with no shared state and no calls between them. Static printers write
 * a greeting line; other methods hand back new Date objects or throw a checked exception inside an
 * unchecked wrapper. The rest are empty, or run empty loops to fixed bounds using int, long,
 * float, double, or an int narrowed to short on each pass.
 */
package app.timing9;

import java.util.Date;

public class TimingSamplesB {

    /**
     * Prints "Hello" and a line separator; the argument does not affect the output, and null is
     * accepted.
     */
    public static void printGreetingOne(String[] name) {

        System.out.println("Hello");

    };

    public static void printGreetingTwo(String[] name) {

        System.out.println("Hello");

    };

    /**
     * Returns a distinct, mutable Date holding the clock time at construction.
     */
    public Date newDateOne() {

        return new Date();

    };

    /**
     * Every call ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause it is. The wrapper's message reads "java.lang.Exception:
     * Failed".
     */
    public void throwWrappedOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    };

    public void throwWrappedTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    };

    public Date newDateTwo() {

        return new Date();

    };

    public Date newDateThree() {

        return new Date();

    };

    public void throwWrappedThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    };

    public Date newDateFour() {

        return new Date();

    };

    public Date newDateFive() {

        return new Date();

    };

    public void throwWrappedFour() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    };

    public Date newDateSix() {

        return new Date();

    };

    public void throwWrappedFive() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    };

    public void countLoopOne() {

        // Runs 194 iterations with no state kept, so only elapsed time is observable.
        for (int ii = 0; ii < 194; ii++) {}

    };

    public void countLoopTwo() {

        for (int ii = 0; ii < 168; ii++) {}

    };

    public void idleOne() {

    };

    public void longLoopOne() {

        for (long ii = 0; ii < 196; ii++) {}

    };

    public void longLoopTwo() {

        for (long ii = 0; ii < 171; ii++) {}

    };

    public void shortStepLoopOne() {

        // Each pass narrows ii to short; for values up to 153 the cast has no effect, giving 153
        // iterations. A bound over 32767 would wrap the counter to -32768 and never finish.
        for (int ii = 0; ii < 153; ii++, ii = (short) ii) {}

    };

    public void longLoopThree() {

        for (long ii = 0; ii < 218; ii++) {}

    };

    public void idleTwo() {

    };

    public void countLoopThree() {

        for (int ii = 0; ii < 155; ii++) {}

    };

    public void countLoopFour() {

        for (int ii = 0; ii < 185; ii++) {}

    };

    public void countLoopFive() {

        for (int ii = 0; ii < 136; ii++) {}

    };

    public void floatLoopOne() {

        // Exact float increments below 2^24 give 198 iterations, ending at 198.0.
        for (float ii = 0; ii < 198; ii++) {}

    };

    public void countLoopSix() {

        for (int ii = 0; ii < 135; ii++) {}

    };

    public void countLoopSeven() {

        for (int ii = 0; ii < 181; ii++) {}

    };

    public void countLoopEight() {

        for (int ii = 0; ii < 230; ii++) {}

    };

    public void doubleLoopOne() {

        // Double counting is exact here, giving 170 iterations.
        for (double ii = 0; ii < 170; ii++) {}

    };

    public void idleThree() {

    };

    public void shortStepLoopTwo() {

        for (int ii = 0; ii < 194; ii++, ii = (short) ii) {}

    };

    public void longLoopFour() {

        for (long ii = 0; ii < 163; ii++) {}

    };

    public void countLoopNine() {

        for (int ii = 0; ii < 147; ii++) {}

    };

    public void longLoopFive() {

        for (long ii = 0; ii < 153; ii++) {}

    };

    public void idleFour() {

    };

    public void idleFive() {

    };

    public void idleSix() {

    };

    public void shortStepLoopThree() {

        for (int ii = 0; ii < 222; ii++, ii = (short) ii) {}

    };

    public void idleSeven() {

    };

    public void countLoopTen() {

        for (int ii = 0; ii < 148; ii++) {}

    };

    public void doubleLoopTwo() {

        for (double ii = 0; ii < 196; ii++) {}

    };

    public void shortStepLoopFour() {

        for (int ii = 0; ii < 174; ii++, ii = (short) ii) {}

    };

    public void doubleLoopThree() {

        for (double ii = 0; ii < 187; ii++) {}

    };

    public void idleEight() {

    };

    public void countLoopEleven() {

        for (int ii = 0; ii < 141; ii++) {}

    };

    public void doubleLoopFour() {

        for (double ii = 0; ii < 169; ii++) {}

    };

    public void idleNine() {

    };

    public void countLoopTwelve() {

        for (int ii = 0; ii < 217; ii++) {}

    };

    public void countLoopThirteen() {

        for (int ii = 0; ii < 210; ii++) {}

    };

    public void countLoopFourteen() {

        for (int ii = 0; ii < 130; ii++) {}

    };

    public void idleTen() {

    };

    public void countLoopFifteen() {

        for (int ii = 0; ii < 138; ii++) {}

    };

    public void idleEleven() {

    };

    public void countLoopSixteen() {

        for (int ii = 0; ii < 191; ii++) {}

    };

    public void idleTwelve() {

    };

    public void countLoopSeventeen() {

        for (int ii = 0; ii < 218; ii++) {}

    };

    public void idleThirteen() {

    };

    public void countLoopEighteen() {

        for (int ii = 0; ii < 175; ii++) {}

    };

    public void idleFourteen() {

    };

    public void doubleLoopFive() {

        // Runs 227 exact double steps.
        for (double ii = 0; ii < 227; ii++) {}

    };

    public void idleFifteen() {

    };

    public void idleSixteen() {

    };

    public void shortStepLoopFive() {

        // Bound 246 fits in a short, so this runs 246 times unchanged by the cast.
        for (int ii = 0; ii < 246; ii++, ii = (short) ii) {}

    };

}
