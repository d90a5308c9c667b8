/*
 * Collects independent sample methods: static greeting printers, a clock-comparison check, a date
 * getter, a wrapped-exception thrower, empty-body methods, and empty counting loops with int,
 * long, float, double and short-narrowed counters. The class has no fields, so methods share no
 * state and may be called in any order. Each loop's pass count equals its bound, because every
 * loop counts up from zero with a strict less-than test.
 */
package app.timing7;

import java.util.Date;

public class MixedSampler3 {
    /**
     * Prints Hello, just as wave and greet do; args is never read, so even null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is wrapped in a RuntimeException, which keeps
     * the original as its cause and needs no throws declaration.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinIntTo207() {
        for (int i = 0; i < 207; i++) {}
    }

    public void spinIntTo147() {
        for (int i = 0; i < 147; i++) {}
    }

    public void spinIntTo150() {
        for (int i = 0; i < 150; i++) {}
    }

    public void spinDoubleTo141() {
        for (double i = 0; i < 141; i++) {}
    }

    public void spinFloatTo196() {
        // Whole floats below 2^24 add 1f exactly, giving exactly 196 passes.
        for (float i = 0f; i < 196f; i += 1f) {}
    }

    public void spinIntTo216() {
        for (int i = 0; i < 216; i++) {}
    }

    public void spinIntTo214() {
        for (int i = 0; i < 214; i++) {}
    }

    public void idleOne() {
    }

    public void spinShortCastTo254() {
        // Narrowing to short cannot wrap because i never exceeds 254, well under 32767, so the
        // loop runs 254 times.
        for (int i = 0; i < 254; i = (short) (i + 1)) {}
    }

    public void idleTwo() {
    }

    public void spinDoubleTo217() {
        for (double i = 0; i < 217; i++) {}
    }

    public void spinIntTo171() {
        for (int i = 0; i < 171; i++) {}
    }

    public void idleThree() {
    }

    public void spinIntTo140() {
        for (int i = 0; i < 140; i++) {}
    }

    public void spinLongTo210() {
        for (long i = 0; i < 210; i++) {}
    }

    public void idleFour() {
    }

    public void spinIntTo174() {
        for (int i = 0; i < 174; i++) {}
    }

    public void idleFive() {
    }

    public void idleSix() {
    }

    public void spinLongTo208() {
        for (long i = 0; i < 208; i++) {}
    }

    public void spinIntTo242() {
        for (int i = 0; i < 242; i++) {}
    }

    public void spinFloatTo244() {
        for (float i = 0f; i < 244f; i += 1f) {}
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void spinShortCastTo252() {
        for (int i = 0; i < 252; i = (short) (i + 1)) {}
    }

    public void spinFloatTo167() {
        for (float i = 0f; i < 167f; i += 1f) {}
    }

    public void spinIntTo205() {
        for (int i = 0; i < 205; i++) {}
    }

    public void spinIntTo243() {
        for (int i = 0; i < 243; i++) {}
    }

    public void spinShortCastTo175() {
        for (int i = 0; i < 175; i = (short) (i + 1)) {}
    }

    public void idleNine() {
    }

    public void idleTen() {
    }

    public void idleEleven() {
    }

    public void idleTwelve() {
    }

    public void spinIntTo192() {
        for (int i = 0; i < 192; i++) {}
    }
}
