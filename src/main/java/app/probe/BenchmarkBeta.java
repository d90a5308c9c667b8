/*
 * Holds standalone, stateless methods with no fields and no calls between them: a fixed greeting
 * print, three-way comparisons of the millisecond wall clock, methods that always throw a
 * RuntimeException wrapping a checked Exception, Date factories, and empty loops counted with int,
 * short-cast int, long, float or double variables. Any method can be called in any order. Several
 * bodies repeat verbatim under different names, so a change to one behaviour has to be made in
 * each copy.
 */
package app.probe;

import java.util.Date;

public class BenchmarkBeta {

    /**
     * The args parameter is never read, and the method name is not main, so it is not a program
     * entry point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The two comparisons use separate fresh readings. For example, if now is 1000 and the second
     * read is also 1000, the first test fails. If the third read is then 1001, the else branch
     * prints the forward message even though the earlier read had matched.
     */
    public void checkClockMonotonicOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicTwo() {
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
     * Always throws. The caught checked Exception with message Failed becomes the cause of the
     * RuntimeException, which removes the need for a throws clause and keeps the original
     * reachable through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void checkClockMonotonicThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Returns a fresh Date on each call. Two results are equal only when both were created within
     * the same millisecond, though they are never the same object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * i goes from 0 to 188 and the body is empty, so the only work is 189 increments and
     * comparisons. Nothing is stored or returned.
     */
    public void loopIntTo189() {
        for (int i = 0; i < 189; ++i) {
        }
    }

    public void loopShortStepTo177() {
        // The short cast after each increment is a no-op for values up to 32767, so this runs
        // exactly 177 times. A bound past 32767 could not be reached, because 32768 casts to
        // -32768.
        for (int i = 0; i < 177; ++i, i = (short) i) {
        }
    }

    /**
     * Whole-number steps of 1d are exact in double, so i takes exactly 0 through 176 and the loop
     * runs 177 times, the same as the int version.
     */
    public void loopDoubleTo177() {
        for (double i = 0d; i < 177d; i += 1d) {
        }
    }

    public void loopIntTo212() {
        for (int i = 0; i < 212; ++i) {
        }
    }

    public void doNothingOne() {

    }

    public void loopFloatTo200() {
        for (float i = 0f; i < 200f; i += 1f) {
        }
    }

    public void loopFloatTo129() {
        for (float i = 0f; i < 129f; i += 1f) {
        }
    }

    public void loopShortStepTo250() {
        for (int i = 0; i < 250; ++i, i = (short) i) {
        }
    }

    public void loopIntTo204() {
        for (int i = 0; i < 204; ++i) {
        }
    }

    public void loopFloatTo167() {
        for (float i = 0f; i < 167f; i += 1f) {
        }
    }

    public void loopIntTo131() {
        for (int i = 0; i < 131; ++i) {
        }
    }

    public void loopShortStepTo221() {
        for (int i = 0; i < 221; ++i, i = (short) i) {
        }
    }

    public void loopIntTo181() {
        for (int i = 0; i < 181; ++i) {
        }
    }

    public void doNothingTwo() {

    }

    /**
     * A long counter gives the same 152 passes as an int would; the wider type changes nothing at
     * this bound.
     */
    public void loopLongTo152() {
        for (long i = 0L; i < 152L; i += 1L) {
        }
    }

    public void loopIntTo180() {
        for (int i = 0; i < 180; ++i) {
        }
    }

    public void loopIntTo170() {
        for (int i = 0; i < 170; ++i) {
        }
    }

    public void doNothingThree() {

    }

    public void doNothingFour() {

    }

    public void doNothingFive() {

    }

    public void loopIntTo155() {
        for (int i = 0; i < 155; ++i) {
        }
    }

    public void doNothingSix() {

    }

    public void doNothingSeven() {

    }

    public void loopIntTo252() {
        for (int i = 0; i < 252; ++i) {
        }
    }

    public void doNothingEight() {

    }

    public void doNothingNine() {

    }

    public void doNothingTen() {

    }

    public void loopIntTo184() {
        for (int i = 0; i < 184; ++i) {
        }
    }

    public void loopShortStepTo248() {
        for (int i = 0; i < 248; ++i, i = (short) i) {
        }
    }

    public void doNothingEleven() {

    }

    public void doNothingTwelve() {

    }

    public void loopIntTo249() {
        for (int i = 0; i < 249; ++i) {
        }
    }

    public void doNothingThirteen() {

    }

    public void loopIntTo237() {
        for (int i = 0; i < 237; ++i) {
        }
    }

    public void doNothingFourteen() {

    }

    public void loopIntTo253() {
        for (int i = 0; i < 253; ++i) {
        }
    }

    public void loopDoubleTo131() {
        for (double i = 0d; i < 131d; i += 1d) {
        }
    }

    public void loopFloatTo214() {
        for (float i = 0f; i < 214f; i += 1f) {
        }
    }

    public void loopShortStepTo255() {
        for (int i = 0; i < 255; ++i, i = (short) i) {
        }
    }

    public void doNothingFifteen() {

    }

    public void doNothingSixteen() {

    }

    public void loopShortStepTo161() {
        for (int i = 0; i < 161; ++i, i = (short) i) {
        }
    }

    public void doNothingSeventeen() {

    }

    public void doNothingEighteen() {

    }

    public void doNothingNineteen() {

    }

    public void loopDoubleTo198() {
        for (double i = 0d; i < 198d; i += 1d) {
        }
    }

    public void loopShortStepTo223() {
        // Runs 223 times; the short cast cannot alter any value below 32768.
        for (int i = 0; i < 223; ++i, i = (short) i) {
        }
    }
}
