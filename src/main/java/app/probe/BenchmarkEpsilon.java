/*
 * Gathers stateless methods that share no fields and never call each other: greeting prints,
 * wall-clock comparisons, methods that always throw a wrapped exception, Date factories, and empty
 * counted loops over int, short-cast, long, float and double counters. Any method may be called at
 * any time and in any order.
 */
package app.probe;

import java.util.Date;

public class BenchmarkEpsilon {

    /**
     * Prints the same fixed line whatever args holds, including null.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three separate millisecond readings are taken. Equal readings are common at this
     * resolution, so the stood-still line is usually printed rather than the forward one.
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

    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void loopIntTo141() {
        for (int i = 0; i < 141; ++i) {
        }
    }

    public void doNothingOne() {

    }

    public void loopFloatTo213() {
        for (float i = 0f; i < 213f; i += 1f) {
        }
    }

    public void doNothingTwo() {

    }

    public void doNothingThree() {

    }

    public void doNothingFour() {

    }

    public void loopLongTo128() {
        for (long i = 0L; i < 128L; i += 1L) {
        }
    }

    public void doNothingFive() {

    }

    public void loopFloatTo179() {
        for (float i = 0f; i < 179f; i += 1f) {
        }
    }

    public void doNothingSix() {

    }

    /**
     * Casting to short leaves every value up to 155 unchanged, so the loop runs 156 times. A bound
     * above 32767 would never be met, because the cast wraps 32768 to -32768.
     */
    public void loopShortStepTo156() {
        for (int i = 0; i < 156; ++i, i = (short) i) {
        }
    }

    public void loopIntTo151() {
        for (int i = 0; i < 151; ++i) {
        }
    }

    public void doNothingSeven() {

    }

    public void loopLongTo151() {
        for (long i = 0L; i < 151L; i += 1L) {
        }
    }

    public void loopDoubleTo215() {
        for (double i = 0d; i < 215d; i += 1d) {
        }
    }

    public void loopIntTo135() {
        for (int i = 0; i < 135; ++i) {
        }
    }

    public void loopFloatTo224() {
        for (float i = 0f; i < 224f; i += 1f) {
        }
    }

    public void loopIntTo166() {
        for (int i = 0; i < 166; ++i) {
        }
    }

    public void loopIntTo143() {
        for (int i = 0; i < 143; ++i) {
        }
    }

    public void loopIntTo254() {
        for (int i = 0; i < 254; ++i) {
        }
    }

    public void loopIntTo181() {
        for (int i = 0; i < 181; ++i) {
        }
    }

    public void doNothingEight() {

    }

    public void loopIntTo234() {
        for (int i = 0; i < 234; ++i) {
        }
    }

    public void loopIntTo161() {
        for (int i = 0; i < 161; ++i) {
        }
    }

    public void loopDoubleTo163() {
        for (double i = 0d; i < 163d; i += 1d) {
        }
    }

    public void loopLongTo139() {
        for (long i = 0L; i < 139L; i += 1L) {
        }
    }

    public void loopLongTo136() {
        for (long i = 0L; i < 136L; i += 1L) {
        }
    }

    /**
     * The int counter runs from 0 to 135, which gives 136 empty passes.
     */
    public void loopIntTo136() {
        for (int i = 0; i < 136; ++i) {
        }
    }
}
