/*
 * Groups independent, stateless methods with no fields and no calls between them: a greeting
 * print, a clock comparison, methods that always throw a wrapped exception, Date factories, and
 * empty loops counting with int, long, float or double variables. Callers can invoke any of them
 * in any order; none depends on another's effects.
 */
package app.probe;

import java.util.Date;

public class BenchmarkDelta {

    /**
     * The args parameter is unused, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception with message Failed is wrapped as the cause of
     * an unchecked RuntimeException, so callers need no catch or throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Returns a newly created Date set to the current millisecond.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Float steps of 1f stay exact at these magnitudes, so i takes 0 through 161 for 162 passes.
     */
    public void loopFloatTo162() {
        for (float i = 0f; i < 162f; i += 1f) {
        }
    }

    public void loopIntTo128() {
        for (int i = 0; i < 128; ++i) {
        }
    }

    public void loopIntTo156() {
        for (int i = 0; i < 156; ++i) {
        }
    }

    /**
     * i takes exactly 0 through 204 in double, so the loop runs 205 times.
     */
    public void loopDoubleTo205() {
        for (double i = 0d; i < 205d; i += 1d) {
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void loopLongTo185() {
        for (long i = 0L; i < 185L; i += 1L) {
        }
    }

    public void loopIntTo188() {
        for (int i = 0; i < 188; ++i) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void loopIntTo246() {
        for (int i = 0; i < 246; ++i) {
        }
    }

    public void loopIntTo164() {
        for (int i = 0; i < 164; ++i) {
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
     * Each test takes a fresh clock reading. The else branch therefore also runs if the third
     * reading is earlier than now because the clock stepped back between the second and third
     * reads.
     */
    public void checkClockMonotonic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopIntTo155() {
        for (int i = 0; i < 155; ++i) {
        }
    }

    public void loopIntTo175() {
        for (int i = 0; i < 175; ++i) {
        }
    }

    public void loopIntTo240() {
        for (int i = 0; i < 240; ++i) {
        }
    }

    public void loopIntTo172() {
        for (int i = 0; i < 172; ++i) {
        }
    }

    public void loopDoubleTo218() {
        for (double i = 0d; i < 218d; i += 1d) {
        }
    }

    public void loopIntTo143() {
        for (int i = 0; i < 143; ++i) {
        }
    }

    public void loopDoubleTo133() {
        for (double i = 0d; i < 133d; i += 1d) {
        }
    }

    public void doNothingOne() {

    }

    public void doNothingTwo() {

    }

    public void doNothingThree() {

    }

    public void doNothingFour() {

    }

    public Date currentDateFour() {
        return new Date();
    }

    public void loopIntTo233() {
        for (int i = 0; i < 233; ++i) {
        }
    }

    public void doNothingFive() {

    }

    public void doNothingSix() {

    }

    public void doNothingSeven() {

    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void loopIntTo136() {
        for (int i = 0; i < 136; ++i) {
        }
    }

    public void doNothingEight() {

    }

    public Date currentDateThree() {
        return new Date();
    }

    public void loopLongTo245() {
        for (long i = 0L; i < 245L; i += 1L) {
        }
    }

    public void loopIntTo223() {
        for (int i = 0; i < 223; ++i) {
        }
    }

    public void loopIntTo221() {
        for (int i = 0; i < 221; ++i) {
        }
    }

    public void doNothingNine() {

    }

    public void loopIntTo162() {
        for (int i = 0; i < 162; ++i) {
        }
    }

    public void loopIntTo148() {
        for (int i = 0; i < 148; ++i) {
        }
    }

    public void loopIntTo212() {
        for (int i = 0; i < 212; ++i) {
        }
    }

    public void loopIntTo205() {
        // The loop runs 205 times with i from 0 to 204 and has no other effect.
        for (int i = 0; i < 205; ++i) {
        }
    }
}
