/*
 * Bundles independent probe methods with no fields or shared state. Four static printers write
 * "Hello", four methods return new Date objects, and three always throw a wrapped exception. One
 * compares clock readings, and the rest are empty counting loops or empty stage methods. No method
 * depends on another or on earlier calls, so they may be run in any order on any instance.
 */
package app.timing2;

import java.util.Date;

/**
 * Synthetic loop probes (variant 8).
 */
public class LoopProbes8 {
    /**
     * Does not read args, so null is accepted; prints a single "Hello" line.
     */
    public static void printHelloFirst(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly made Date holding the current time in milliseconds; each call yields a
     * distinct object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown as a RuntimeException
     * with the original as its cause, so no throws clause is needed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into before and then twice more, once per condition. With readings of
     * 1000, 1000 and 1001, the less-than test fails and the equality test fails too, so the
     * forward message prints.
     */
    public void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void noOpStage1() {
    }

    public void noOpStage2() {
    }

    /**
     * The double counter stays a whole number at each step, so the loop runs 219 times, from 0.0
     * to 218.0.
     */
    public void spinDoubleTo219() {
        for (double i = 0.0; i < 219; i++) {
        }
    }

    public void spinIntTo134() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void spinIntTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void spinIntTo146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void noOpStage3() {
    }

    public void spinIntTo178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    /**
     * Whole floats below 243 are exact, so i++ steps by exactly one and the loop runs 243 passes.
     */
    public void spinFloatTo243() {
        for (float i = 0.0f; i < 243; i++) {
        }
    }

    public void spinIntTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void noOpStage4() {
    }

    public void spinIntTo209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void noOpStage5() {
    }

    public void spinIntTo230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void noOpStage6() {
    }

    public void noOpStage7() {
    }

    public void spinIntTo151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void spinIntTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void spinFloatTo215() {
        for (float i = 0.0f; i < 215; i++) {
        }
    }

    public void spinIntTo225() {
        for (int i = 0; i < 225; i++) {
        }
    }

    /**
     * Same bound and float counter as spinFloatTo243, so it makes the same 243 passes.
     */
    public void spinFloatTo243Alt() {
        for (float i = 0.0f; i < 243; i++) {
        }
    }

    public void spinIntTo186Alt() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void noOpStage8() {
    }

    public void spinIntTo133Alt() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void noOpStage9() {
    }

    /**
     * A long counter making 237 passes, from 0 to 236.
     */
    public void spinLongTo237() {
        for (long i = 0; i < 237; i++) {
        }
    }

    public void noOpStage10() {
    }

    public void spinIntTo233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinIntTo145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void noOpStage11() {
    }

    public void spinIntTo169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void spinIntTo172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void noOpStage12() {
    }

    public void noOpStage13() {
    }

    public void spinIntTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void spinFloatTo213() {
        for (float i = 0.0f; i < 213; i++) {
        }
    }

    public void noOpStage14() {
    }

    /**
     * The step 1 & 0xFFFF is 1, so the loop runs 232 times, from 0 to 231.
     */
    public void spinShortCastTo232() {
        for (int i = 0; i < 232; i += 1 & 0xFFFF) {
        }
    }

    public void spinLongTo230() {
        for (long i = 0; i < 230; i++) {
        }
    }

    public void noOpStage15() {
    }

    /**
     * Same as spinLongTo237: 237 empty passes with a long counter.
     */
    public void spinLongTo237Alt() {
        for (long i = 0; i < 237; i++) {
        }
    }

    public void spinFloatTo238() {
        for (float i = 0.0f; i < 238; i++) {
        }
    }

    public void spinIntTo177() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void noOpStage16() {
    }

    public void spinIntTo184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void noOpStage17() {
    }

    public void spinIntTo208Alt() {
        for (int i = 0; i < 208; i++) {
        }
    }

    /**
     * Masked step of 1 again, so i runs from 0 to 168 in 169 passes.
     */
    public void spinShortCastTo169() {
        for (int i = 0; i < 169; i += 1 & 0xFFFF) {
        }
    }

    public void noOpStage18() {
    }

    /**
     * The smallest int bound here: 131 passes, from 0 to 130.
     */
    public void spinIntTo131() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void noOpStage19() {
    }

    public void spinIntTo145Alt() {
        for (int i = 0; i < 145; i++) {
        }
    }

    /**
     * Runs 192 passes, from 0 to 191, and returns nothing.
     */
    public void spinIntTo192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    /**
     * Empty like the other noOpStage methods; calling it changes no state.
     */
    public void noOpStage20() {
    }
}
