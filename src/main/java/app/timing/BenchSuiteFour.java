/*
 * Holds stand-alone methods with no shared state. Static greeters print a fixed line, and a clock
 * check reports whether successive wall-clock readings went back, stayed equal or advanced. Two
 * methods always throw an unchecked wrapper around a checked exception, and getters return fresh
 * Date objects. The rest are counting loops with empty bodies or methods with no body.
 */
package app.timing;

import java.util.Date;

public class BenchSuiteFour {
    /**
     * Ignores its arguments and prints the same fixed line on each call.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test takes its own fresh reading rather than reusing the one from the less-than
     * test. So if the clock ticks between them, the forward message prints even though the second
     * reading equalled now.
     */
    public void checkClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws: the caught checked Exception becomes the cause of a RuntimeException, so the
     * failure propagates without a throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 248 fits in a short, so s runs 0 through 247 without wrapping, giving 248 passes.
     */
    public void countShortStepTo248() {
        for (short s = 0; s < 248; s++) { }
    }

    public void countIntTo225() {
        for (int i = 0; i < 225; i++) { }
    }

    public void countIntTo162() {
        for (int i = 0; i < 162; i++) { }
    }

    public void doNothing1() { }

    public void countShortStepTo244() {
        for (short s = 0; s < 244; s++) { }
    }

    public void countIntTo177() {
        for (int i = 0; i < 177; i++) { }
    }

    public void doNothing2() { }

    public void doNothing3() { }

    public void countIntTo170() {
        for (int i = 0; i < 170; i++) { }
    }

    public void countIntTo254() {
        for (int i = 0; i < 254; i++) { }
    }

    public void doNothing4() { }

    public void spinIntTo225() {
        for (int i = 0; i < 225; i++) { }
    }

    public void countIntTo134() {
        for (int i = 0; i < 134; i++) { }
    }

    public void countIntTo233() {
        for (int i = 0; i < 233; i++) { }
    }

    public void doNothing5() { }

    public void doNothing6() { }

    public void doNothing7() { }

    public void countDoubleTo200() {
        for (double d = 0; d < 200; d++) { }
    }

    public void countLongTo167() {
        for (long l = 0; l < 167; l++) { }
    }

    public void countIntTo163() {
        for (int i = 0; i < 163; i++) { }
    }

    public void countIntTo235() {
        for (int i = 0; i < 235; i++) { }
    }

    public void countIntTo203() {
        for (int i = 0; i < 203; i++) { }
    }

    public void countIntTo145() {
        for (int i = 0; i < 145; i++) { }
    }

    public void countIntTo185() {
        for (int i = 0; i < 185; i++) { }
    }

    public void countIntTo255() {
        for (int i = 0; i < 255; i++) { }
    }

    public void doNothing8() { }

    public void doNothing9() { }

    public void countIntTo247() {
        for (int i = 0; i < 247; i++) { }
    }

    public void countIntTo159() {
        for (int i = 0; i < 159; i++) { }
    }

    public void countShortStepTo204() {
        for (short s = 0; s < 204; s++) { }
    }

    public void doNothing10() { }

    public void doNothing11() { }

    public void doNothing12() { }

    public void doNothing13() { }

    public void countShortStepTo197() {
        for (short s = 0; s < 197; s++) { }
    }

    /**
     * Empty int loop of 139 passes, i from 0 through 138, with no effect beyond elapsed time.
     */
    public void countIntTo139() {
        for (int i = 0; i < 139; i++) { }
    }
}
