/*
 * Groups stateless methods with no fields, so they share nothing and need no setup or call order.
 * Two static methods print a greeting, two return the current time, and one always throws a
 * wrapped failure. Four compare successive clock readings and print one of three messages. The
 * rest are empty methods or counted loops with empty bodies.
 */
package app.probe;

import java.util.Date;

public class ClockProbe10 {

    /**
     * Never reads args, so null, empty and filled arrays behave alike; println writes "Hello"
     * followed by the platform line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the wall-clock time to the millisecond, so a caller
     * changing the returned object cannot affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, so no throws clause is needed; callers reach the "Failed" exception
     * through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every branch test reads the clock afresh, so up to three readings are taken. The second is
     * checked against before for the backwards case, which can occur when the system wall clock is
     * set back. A third is checked for equality: before = 1000 and a third read of 1000 prints the
     * standstill message, while 1001 falls to the forward message.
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

    public void checkClockMonotonicAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void checkClockMonotonicFourth() {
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

    public void doNothingTwo() {

    }

    /**
     * The double index goes 0.0, 1.0, … and stops on reaching 247.0, giving 247 empty passes;
     * whole numbers this small are exact in double, so the count does not drift.
     */
    public void spinDoubleTo247() {
        for (double index = 0; index < 247; index += 1) {

        }
    }

    public void spinIntTo204() {
        for (int index = 0; index < 204; index += 1) {

        }
    }

    /**
     * The compound += narrows the sum back to short implicitly; the bound of 141 is far below the
     * short maximum of 32767, so the index never wraps and the loop ends after 141 passes.
     */
    public void spinShortIntTo141() {
        for (short index = 0; index < 141; index += 1) {

        }
    }

    public void doNothingThree() {

    }

    public void spinIntTo213() {
        for (int index = 0; index < 213; index += 1) {

        }
    }

    public void spinShortIntTo218() {
        for (short index = 0; index < 218; index += 1) {

        }
    }

    public void doNothingFour() {

    }

    public void spinDoubleTo174() {
        for (double index = 0; index < 174; index += 1) {

        }
    }

    public void doNothingFive() {

    }

    public void doNothingSix() {

    }

    public void spinIntTo191() {
        for (int index = 0; index < 191; index += 1) {

        }
    }

    public void spinIntTo206() {
        for (int index = 0; index < 206; index += 1) {

        }
    }

    public void spinLongTo208() {
        for (long index = 0; index < 208; index += 1) {

        }
    }

    public void doNothingSeven() {

    }

    public void doNothingEight() {

    }

    public void doNothingNine() {

    }

    public void spinIntTo217() {
        for (int index = 0; index < 217; index += 1) {

        }
    }

    public void doNothingTen() {

    }

    public void spinFloatTo169() {
        // Float holds every whole number up to 16777216 exactly, so adding 1 from 0 reaches 169.0
        // precisely and the loop ends after 169 passes.
        for (float index = 0; index < 169; index += 1) {

        }
    }

    public void spinShortIntTo128() {
        for (short index = 0; index < 128; index += 1) {

        }
    }

    public void doNothingEleven() {

    }

    public void doNothingTwelve() {

    }

    public void spinLongTo197() {
        for (long index = 0; index < 197; index += 1) {

        }
    }

    public void spinDoubleTo143() {
        for (double index = 0; index < 143; index += 1) {

        }
    }

    public void doNothingThirteen() {

    }

    public void doNothingFourteen() {

    }

    public void spinIntTo222() {
        for (int index = 0; index < 222; index += 1) {

        }
    }

    public void doNothingFifteen() {

    }

    public void doNothingSixteen() {

    }

    public void spinLongTo225() {
        for (long index = 0; index < 225; index += 1) {

        }
    }

    public void spinLongTo182() {
        // The long index runs 0 through 181, giving 182 empty passes.
        for (long index = 0; index < 182; index += 1) {

        }
    }

    public void doNothingSeventeen() {

    }


}
