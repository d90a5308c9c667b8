/*
 * Provides stateless methods with no fields: four static greeting printers, two methods that
 * always throw, two current-time getters, one clock comparison, and many empty methods and empty
 * counted loops. Nothing is stored between calls, so call order does not matter. Of these, only
 * the greeting printers and the clock comparison write output.
 */
package app.probe;

import java.util.Date;

public class TimingProbe3 {

    /**
     * Ignores its argument array and always prints the same "Hello" line.
     */
    public static void printHello(String[] args) {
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

    /**
     * Always ends by throwing: the caught checked Exception becomes the cause of a new
     * RuntimeException. The wrapper's message is "java.lang.Exception: Failed", taken from the
     * cause's toString().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrapping as throwWrappedFailure, with a new exception pair built on each call.
     */
    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date for each call, fixed at the moment of construction to millisecond
     * precision.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    /**
     * Up to three readings are taken, one for before and one inside each test. A reading below
     * before, possible when the wall clock is set back, prints the first message; a later reading
     * equal to before prints the second; anything else prints the third.
     */
    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothing() {

    }

    public void spinIntTo237() {
        for (int index = 0; index < 237; index += 1) {

        }
    }

    /**
     * Double counting from 0.0 by 1.0 is exact at this size, so the loop stops at 171.0 after 171
     * passes.
     */
    public void spinDoubleTo171() {
        for (double index = 0; index < 171; index += 1) {

        }
    }

    public void spinIntTo210() {
        for (int index = 0; index < 210; index += 1) {

        }
    }

    public void spinIntTo152() {
        for (int index = 0; index < 152; index += 1) {

        }
    }

    public void doNothingTwo() {

    }

    public void spinIntTo136() {
        for (int index = 0; index < 136; index += 1) {

        }
    }

    public void spinIntTo169() {
        for (int index = 0; index < 169; index += 1) {

        }
    }

    public void spinIntTo252() {
        for (int index = 0; index < 252; index += 1) {

        }
    }

    public void spinLongTo216() {
        for (long index = 0; index < 216; index += 1) {

        }
    }

    public void spinIntTo249() {
        for (int index = 0; index < 249; index += 1) {

        }
    }

    public void spinLongTo155() {
        for (long index = 0; index < 155; index += 1) {

        }
    }

    public void doNothingThree() {

    }

    public void spinIntTo232() {
        for (int index = 0; index < 232; index += 1) {

        }
    }

    public void doNothingFour() {

    }

    public void spinIntTo128() {
        for (int index = 0; index < 128; index += 1) {

        }
    }

    public void spinIntTo147() {
        for (int index = 0; index < 147; index += 1) {

        }
    }

    public void spinDoubleTo231() {
        for (double index = 0; index < 231; index += 1) {

        }
    }

    public void doNothingFive() {

    }

    public void spinDoubleTo156() {
        for (double index = 0; index < 156; index += 1) {

        }
    }

    public void spinIntTo185() {
        for (int index = 0; index < 185; index += 1) {

        }
    }

    public void doNothingSix() {

    }

    public void spinIntTo135() {
        for (int index = 0; index < 135; index += 1) {

        }
    }

    public void doNothingSeven() {

    }

    public void spinLongTo188() {
        for (long index = 0; index < 188; index += 1) {

        }
    }

    public void doNothingEight() {

    }

    public void spinIntTo219() {
        for (int index = 0; index < 219; index += 1) {

        }
    }

    /**
     * The += on a short includes an implicit narrowing cast; with a bound of 241 the index stays
     * positive and the loop makes 241 passes.
     */
    public void spinShortIntTo241() {
        for (short index = 0; index < 241; index += 1) {

        }
    }

    public void doNothingNine() {

    }

    public void spinIntTo206() {
        for (int index = 0; index < 206; index += 1) {

        }
    }

    public void doNothingTen() {

    }

    /**
     * Makes 203 passes, with the double index ending at 203.0.
     */
    public void spinDoubleTo203() {
        for (double index = 0; index < 203; index += 1) {

        }
    }

    public void doNothingEleven() {

    }

    public void doNothingTwelve() {

    }

    public void spinIntTo166() {
        for (int index = 0; index < 166; index += 1) {

        }
    }

    public void doNothingThirteen() {

    }

    public void doNothingFourteen() {

    }

    public void spinIntTo193() {
        for (int index = 0; index < 193; index += 1) {

        }
    }

    public void doNothingFifteen() {

    }

    public void doNothingSixteen() {

    }

    public void doNothingSeventeen() {

    }

    /**
     * Runs the same 135 passes as spinIntTo135.
     */
    public void spinIntTo135Alt() {
        for (int index = 0; index < 135; index += 1) {

        }
    }

    public void doNothingEighteen() {

    }

    public void doNothingNineteen() {

    }

    public void doNothingTwenty() {

    }

    /**
     * Returns at once with no effect, like every other doNothing method here.
     */
    public void doNothingTwentyOne() {

    }


}
