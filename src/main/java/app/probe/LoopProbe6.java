/*
 * Collects stateless methods with no fields: five static greeting printers, three current-time
 * getters, two clock comparisons, two methods that always throw a wrapped failure, and a long run
 * of empty methods and empty counted loops. The loops differ only in their bound and in the index
 * type: int, long, short, float or double. No method depends on another, so none needs to run
 * first.
 */
package app.probe;

import java.util.Date;

public class LoopProbe6 {

    /**
     * The args parameter is never read; the printed line is the same for any input, null included.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello: it writes "Hello" and a line separator to standard output.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block can only end by throwing, and the catch rethrows the checked Exception wrapped
     * in a RuntimeException. Every call therefore fails with an unchecked exception, and
     * getCause() gives the original "Failed" exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date set to the current wall-clock time in milliseconds since the
     * epoch.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Takes a first reading, then compares fresh readings in each test, so the three branches
     * compare different moments. Because currentTimeMillis follows the system wall clock, setting
     * the clock back between readings is what reaches the first branch.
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

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Identical logic to checkClockMonotonic, with up to three separate clock readings and exactly
     * one message printed.
     */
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

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The int index goes 0 through 177, giving 178 passes with an empty body.
     */
    public void spinIntTo178() {
        for (int index = 0; index < 178; index += 1) {

        }
    }

    public void spinIntTo140() {
        for (int index = 0; index < 140; index += 1) {

        }
    }

    public void spinIntTo206() {
        for (int index = 0; index < 206; index += 1) {

        }
    }

    public void spinIntTo235() {
        for (int index = 0; index < 235; index += 1) {

        }
    }

    public void spinIntTo157() {
        for (int index = 0; index < 157; index += 1) {

        }
    }

    public void doNothing() {

    }

    public void doNothingTwo() {

    }

    public void spinIntTo194() {
        for (int index = 0; index < 194; index += 1) {

        }
    }

    public void doNothingThree() {

    }

    public void doNothingFour() {

    }

    /**
     * Float represents every whole number up to 16777216 exactly, so adding 1 from 0 lands exactly
     * on 220.0 and the loop stops after 220 passes.
     */
    public void spinFloatTo220() {
        for (float index = 0; index < 220; index += 1) {

        }
    }

    public void spinIntTo203() {
        for (int index = 0; index < 203; index += 1) {

        }
    }

    public void spinIntTo229() {
        for (int index = 0; index < 229; index += 1) {

        }
    }

    public void spinIntTo150() {
        for (int index = 0; index < 150; index += 1) {

        }
    }

    public void spinIntTo243() {
        for (int index = 0; index < 243; index += 1) {

        }
    }

    public void doNothingFive() {

    }

    /**
     * Counting in double from 0.0 stops when the index reaches 191.0; all values on the way are
     * exact, so there are exactly 191 passes.
     */
    public void spinDoubleTo191() {
        for (double index = 0; index < 191; index += 1) {

        }
    }

    public void spinDoubleTo204() {
        for (double index = 0; index < 204; index += 1) {

        }
    }

    public void spinDoubleTo130() {
        for (double index = 0; index < 130; index += 1) {

        }
    }

    public void doNothingSix() {

    }

    public void spinFloatTo145() {
        for (float index = 0; index < 145; index += 1) {

        }
    }

    public void spinDoubleTo255() {
        for (double index = 0; index < 255; index += 1) {

        }
    }

    public void spinFloatTo230() {
        for (float index = 0; index < 230; index += 1) {

        }
    }

    public void spinLongTo203() {
        for (long index = 0; index < 203; index += 1) {

        }
    }

    public void spinIntTo208() {
        for (int index = 0; index < 208; index += 1) {

        }
    }

    public void doNothingSeven() {

    }

    /**
     * Runs the same 178 passes as spinIntTo178.
     */
    public void spinIntTo178Alt() {
        for (int index = 0; index < 178; index += 1) {

        }
    }

    /**
     * Runs the same 150 passes as spinIntTo150.
     */
    public void spinIntTo150Alt() {
        for (int index = 0; index < 150; index += 1) {

        }
    }

    public void doNothingEight() {

    }

    public void doNothingNine() {

    }

    public void doNothingTen() {

    }

    public void spinDoubleTo225() {
        for (double index = 0; index < 225; index += 1) {

        }
    }

    public void spinFloatTo240() {
        for (float index = 0; index < 240; index += 1) {

        }
    }

    public void doNothingEleven() {

    }

    public void spinIntTo217() {
        for (int index = 0; index < 217; index += 1) {

        }
    }

    public void spinIntTo167() {
        for (int index = 0; index < 167; index += 1) {

        }
    }

    public void spinIntTo177() {
        for (int index = 0; index < 177; index += 1) {

        }
    }

    public void spinIntTo199() {
        for (int index = 0; index < 199; index += 1) {

        }
    }

    public void spinIntTo181() {
        for (int index = 0; index < 181; index += 1) {

        }
    }

    /**
     * The long index covers 0 through 147, giving 148 passes.
     */
    public void spinLongTo148() {
        for (long index = 0; index < 148; index += 1) {

        }
    }

    public void spinIntTo199Alt() {
        for (int index = 0; index < 199; index += 1) {

        }
    }

    public void spinIntTo195() {
        for (int index = 0; index < 195; index += 1) {

        }
    }

    public void spinIntTo230() {
        for (int index = 0; index < 230; index += 1) {

        }
    }

    public void spinIntTo136() {
        for (int index = 0; index < 136; index += 1) {

        }
    }

    public void doNothingTwelve() {

    }

    public void doNothingThirteen() {

    }

    public void spinLongTo141() {
        for (long index = 0; index < 141; index += 1) {

        }
    }

    public void doNothingFourteen() {

    }

    public void spinIntTo152() {
        for (int index = 0; index < 152; index += 1) {

        }
    }

    public void doNothingFifteen() {

    }

    public void spinFloatTo129() {
        for (float index = 0; index < 129; index += 1) {

        }
    }

    /**
     * The compound += narrows each sum to short implicitly; 153 is far below the short maximum, so
     * the index never wraps.
     */
    public void spinShortIntTo153() {
        for (short index = 0; index < 153; index += 1) {

        }
    }

    /**
     * Ends after 192 passes; the short index never comes near 32767, where it would wrap to
     * negative.
     */
    public void spinShortIntTo192() {
        for (short index = 0; index < 192; index += 1) {

        }
    }

    /**
     * The long index runs 0 through 209 before the test fails at 210.
     */
    public void spinLongTo210() {
        for (long index = 0; index < 210; index += 1) {

        }
    }

}
