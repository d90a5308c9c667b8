/*
 * Stateless methods with no fields, so calls can come in any order. Each one performs a single
 * fixed action: printing a greeting, creating a Date for the current moment, comparing successive
 * system clock readings, throwing a checked exception wrapped in a RuntimeException, or running an
 * empty counting loop. The loops vary in counter type (int, long, float, double, or an int recast
 * through short) and in a bound below 256. Aside from printing, creating dates and throwing,
 * nothing produces an observable result.
 */
package app.timing8;

import java.util.Date;

public class LoopTimerOne {

    /**
     * Prints one line. args is never dereferenced, so passing null is harmless.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The fourth copy of the same print. It is static, so it runs without an instance.
     */
    public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    public void checkClockA() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a Date at call time. The millisecond value reflects the call moment, not class
     * loading, and each call returns its own mutable object.
     */
    public Date createDateA() {
        final Date testDate = new Date();
        return testDate;
    }

    public Date createDateB() {
        final Date testDate = new Date();
        return testDate;
    }

    public Date createDateC() {
        final Date testDate = new Date();
        return testDate;
    }

    public Date createDateD() {
        final Date testDate = new Date();
        return testDate;
    }

    public void checkClockC() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Code after a call to this method never runs.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateE() {
        final Date testDate = new Date();
        return testDate;
    }

    /**
     * Reads the clock up to three times. Example: with time = 5000 and later reads of 5000 and
     * then 5000, the message says time stood still. A second read of 4999, which is possible only
     * if the system clock moved back, selects the first branch instead.
     */
    public void checkClockD() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Float increments stay exact below 2^24, so i reaches 196 after 196 passes.
     */
    public void loopFloatTo196() {
        for (float i = 0; i < 196; i++) {
        }
    }

    public void noOp1() {
    }

    public void loopIntTo250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    /**
     * Identical to loopIntTo250: 250 empty int passes.
     */
    public void loopIntTo250Alt() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void loopDoubleTo167() {
        for (double i = 0; i < 167; i++) {
        }
    }

    public void loopFloatTo221() {
        for (float i = 0; i < 221; i++) {
        }
    }

    public void noOp2() {
    }

    public void loopIntTo224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void loopIntTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void loopIntTo194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void loopIntTo145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void loopIntTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void loopIntTo138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void noOp5() {
    }

    /**
     * Every value of i below 168 fits in a short, so the cast returns the same number and the loop
     * runs 168 passes.
     */
    public void loopIntTo168Short() {
        int i;
        for (i = 0; i < 168; i++) {
            i = (short) i;
        }
    }

    public void loopIntTo159() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void loopLongTo211() {
        for (long i = 0; i < 211; i++) {
        }
    }

    public void loopLongTo168() {
        for (long i = 0; i < 168; i++) {
        }
    }

    public void loopIntTo244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void loopFloatTo137() {
        for (float i = 0; i < 137; i++) {
        }
    }

    public void noOp6() {
    }

    public void loopIntTo156() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void noOp7() {
    }

    public void loopLongTo150() {
        for (long i = 0; i < 150; i++) {
        }
    }

    public void noOp8() {
    }

    public void loopIntTo192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void loopIntTo253() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void noOp9() {
    }

    public void loopIntTo149() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void loopLongTo195() {
        for (long i = 0; i < 195; i++) {
        }
    }

    public void loopIntTo135() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void noOp10() {
    }

    public void loopIntTo133Short() {
        int i;
        for (i = 0; i < 133; i++) {
            i = (short) i;
        }
    }

    public void loopFloatTo143() {
        for (float i = 0; i < 143; i++) {
        }
    }

    public void loopIntTo228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void noOp11() {
    }

    /**
     * The largest short-cast bound in the class. 249 is still far below 32767, so the cast never
     * wraps and the loop ends normally after 249 passes.
     */
    public void loopIntTo249Short() {
        int i;
        for (i = 0; i < 249; i++) {
            i = (short) i;
        }
    }

    public void loopIntTo213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void loopFloatTo162() {
        for (float i = 0; i < 162; i++) {
        }
    }

    public void noOp12() {
    }

    public void loopIntTo162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void loopLongTo183() {
        for (long i = 0; i < 183; i++) {
        }
    }

    public void noOp15() {
    }

    public void loopIntTo235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void loopIntTo168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    /**
     * Same count as loopIntTo168 with a long counter: 168 passes, no effect.
     */
    public void loopLongTo168Alt() {
        for (long i = 0; i < 168; i++) {
        }
    }

    public void noOp16() {
    }

    /**
     * Empty body. It returns at once with no state to change.
     */
    public void noOp17() {
    }
}
