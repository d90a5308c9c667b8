/*
 * Provides self-contained routines that print a greeting, return fresh Date objects, compare
 * successive wall-clock readings, throw an unchecked wrapper around a checked exception, or run
 * empty loops to a fixed count. With no fields in the class, calls share nothing and may come in
 * any order. Each spin method's counter, whether int, long, float, double or short-narrowed,
 * starts at 0 and moves in steps of 1, so its pass count equals its bound.
 */
package app.timing3;

import java.util.Date;

public class TimedSpinner {
    /**
     * Does not use sArgs; the output is the same whatever array is passed.
     */
    public static void printHello1(String [] sArgs) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; currentDate2 to currentDate4 behave the same.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Three independent clock reads: the first becomes start, the next two feed one test each.
     * Only a backwards move of the wall clock reaches the first branch; a tick between the two
     * later reads leads to the forward message.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Never returns normally; the caught Exception with message Failed survives as the cause of
     * the thrown RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body with no effect.
     */
    public void doNothing1() {
    }

    public void spinIntTo131() {
        for (int i = 0; i < 131; i = i + 1) {
        }
    }

    /**
     * Whole numbers below 16777216 are exact in float, so f counts 0 to 215 without rounding and
     * the loop runs 216 times.
     */
    public void spinFloatTo216() {
        for (float f = 0; f < 216; f += 1) {
        }
    }

    public void spinIntTo154() {
        for (int i = 0; i < 154; i = i + 1) {
        }
    }

    public void doNothing2() {
    }

    public void spinFloatTo135() {
        for (float f = 0; f < 135; f += 1) {
        }
    }

    public void spinIntTo244() {
        for (int i = 0; i < 244; i = i + 1) {
        }
    }

    public void doNothing3() {
    }

    public void spinIntTo165() {
        for (int i = 0; i < 165; i = i + 1) {
        }
    }

    public void spinLongTo248() {
        for (long l = 0; l < 248; l += 1) {
        }
    }

    public void spinIntTo242() {
        for (int i = 0; i < 242; i = i + 1) {
        }
    }

    public void spinFloatTo179() {
        for (float f = 0; f < 179; f += 1) {
        }
    }

    public void doNothing4() {
    }

    public void doNothing5() {
    }

    public void doNothing6() {
    }

    public void spinIntTo143() {
        for (int i = 0; i < 143; i = i + 1) {
        }
    }

    public void spinIntTo155() {
        for (int i = 0; i < 155; i = i + 1) {
        }
    }

    public void spinFloatTo244() {
        for (float f = 0; f < 244; f += 1) {
        }
    }

    /**
     * The short cast keeps every value up to 136 unchanged, as all fit in a short, so this makes
     * 136 passes like a plain increment.
     */
    public void spinIntStepShortTo136() {
        for (int i = 0; i < 136; i = (short) (i + 1)) {
        }
    }

    public void doNothing7() {
    }

    /**
     * A long counter runs 185 passes; the type does not change the count at this bound.
     */
    public void spinLongTo185() {
        for (long l = 0; l < 185; l += 1) {
        }
    }

    public void spinIntTo218() {
        for (int i = 0; i < 218; i = i + 1) {
        }
    }

    public void spinIntTo155Again() {
        for (int i = 0; i < 155; i = i + 1) {
        }
    }

    public void doNothing8() {
    }

    public void doNothing9() {
    }

    public void spinIntTo179() {
        for (int i = 0; i < 179; i = i + 1) {
        }
    }

    public void spinIntTo138() {
        for (int i = 0; i < 138; i = i + 1) {
        }
    }

    public void spinIntTo189() {
        for (int i = 0; i < 189; i = i + 1) {
        }
    }

    public void doNothing10() {
    }

    public void spinIntTo198() {
        for (int i = 0; i < 198; i = i + 1) {
        }
    }

    public void doNothing11() {
    }

    public void spinFloatTo231() {
        for (float f = 0; f < 231; f += 1) {
        }
    }

    public void doNothing12() {
    }

    /**
     * 200 passes with a double counter, exact because each value is a whole number.
     */
    public void spinDoubleTo200() {
        for (double d = 0; d < 200; d += 1) {
        }
    }

    public void doNothing13() {
    }

    public void spinDoubleTo149() {
        for (double d = 0; d < 149; d += 1) {
        }
    }

    public void spinIntTo214() {
        for (int i = 0; i < 214; i = i + 1) {
        }
    }

    public void doNothing14() {
    }

    public void doNothing15() {
    }

    public void doNothing16() {
    }

    public void doNothing17() {
    }
}
