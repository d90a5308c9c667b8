/*
 * Provides isolated probe methods with no fields. Three static printers write "Hello", and three
 * methods return fresh Date objects. One method always throws a wrapped exception and one compares
 * clock readings. The rest are empty counting loops of different types and bounds or methods that
 * do nothing. The methods do not touch shared state or call each other, so they can be invoked in
 * any order.
 */
package app.timing2;

import java.util.Date;

/**
 * Synthetic loop probes (variant 6).
 */
public class LoopProbes6 {
    /**
     * The args array is not read, so passing null is fine; the only output is one "Hello" line.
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

    /**
     * Builds and returns a new Date for the current millisecond on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Cannot complete normally: the thrown Exception is caught immediately and rethrown as an
     * unchecked RuntimeException carrying it as the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one saved reading against two fresh clock reads, one per condition, so the equality
     * test uses a later sample than the less-than test.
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

    /**
     * Makes 166 passes, from 0 to 165, with an empty body.
     */
    public void spinIntTo166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void noOpStage1() {
    }

    public void noOpStage2() {
    }

    /**
     * The step expression 1 & 0xFFFF equals 1, giving 250 passes from 0 to 249.
     */
    public void spinShortCastTo250() {
        for (int i = 0; i < 250; i += 1 & 0xFFFF) {
        }
    }

    public void noOpStage3() {
    }

    public void noOpStage4() {
    }

    /**
     * Float whole numbers below 217 are exact, so adding 1 lands on each integer in turn and the
     * loop runs 217 times.
     */
    public void spinFloatTo217() {
        for (float i = 0.0f; i < 217; i++) {
        }
    }

    public void spinFloatTo247() {
        for (float i = 0.0f; i < 247; i++) {
        }
    }

    public void spinIntTo194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void spinIntTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void spinIntTo216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void spinLongTo215() {
        for (long i = 0; i < 215; i++) {
        }
    }

    public void spinIntTo252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    /**
     * Runs 162 passes as the double goes 0.0, 1.0, … up to 161.0.
     */
    public void spinDoubleTo162() {
        for (double i = 0.0; i < 162; i++) {
        }
    }

    public void noOpStage5() {
    }

    public void noOpStage6() {
    }

    public void spinIntTo175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void noOpStage7() {
    }

    public void noOpStage8() {
    }

    public void spinShortCastTo158() {
        for (int i = 0; i < 158; i += 1 & 0xFFFF) {
        }
    }

    public void spinIntTo128() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void noOpStage9() {
    }

    public void spinFloatTo201() {
        for (float i = 0.0f; i < 201; i++) {
        }
    }

    public void noOpStage10() {
    }

    public void noOpStage11() {
    }

    public void spinIntTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void spinIntTo232() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void spinDoubleTo238() {
        for (double i = 0.0; i < 238; i++) {
        }
    }

    public void noOpStage12() {
    }

    public void noOpStage13() {
    }

    public void noOpStage14() {
    }

    /**
     * Masked step of 1 again: 168 passes, from 0 to 167.
     */
    public void spinShortCastTo168() {
        for (int i = 0; i < 168; i += 1 & 0xFFFF) {
        }
    }

    public void spinShortCastTo231() {
        for (int i = 0; i < 231; i += 1 & 0xFFFF) {
        }
    }

    public void spinIntTo191() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void spinShortCastTo246() {
        for (int i = 0; i < 246; i += 1 & 0xFFFF) {
        }
    }

    public void noOpStage15() {
    }

    /**
     * The long counter runs 236 times, from 0 to 235.
     */
    public void spinLongTo236() {
        for (long i = 0; i < 236; i++) {
        }
    }

    public void noOpStage16() {
    }

    /**
     * Empty; calling it has no effect.
     */
    public void noOpStage17() {
    }
}
