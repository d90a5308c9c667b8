/*
 * Provides the same stateless probes in another class: greeting printers, a wall-clock direction
 * check repeated under several names, a group of methods that each return a new Date for the
 * current moment, and empty or spin-loop methods. No fields exist, so each call stands alone, and
 * results appear only on standard output or as returned Date objects.
 */
package app.probe2;

import java.util.Date;

public class TimingSuiteAlpha {
    /**
     * Explicit no-argument constructor that sets nothing, since the class holds no fields.
     */
    public TimingSuiteAlpha() {
    }

    /**
     * Ignores args entirely and prints one "Hello" line.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date createTimestamp() {
        return new Date();
    }

    // Compares fresh clock readings against a first one
    public void checkTimeFlow() {
        // Baseline for the comparisons below; each test reads the clock anew instead of comparing
        // against one second reading.
        long now = System.currentTimeMillis();

        // Exactly one of three lines is printed per call: a backwards-set clock gives the first, a
        // third reading equal to the baseline gives the second, and anything else gives the third.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void checkTimeSkew() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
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
     * Like createDate, it returns a new mutable Date per call; two calls in one millisecond give
     * objects that are equal by equals() yet distinct.
     */
    public Date createDateCopy() {
        return new Date();
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    public Date createDateMarker() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    public Date createDateRecord() {
        return new Date();
    }

    /**
     * Empty loop of 191 int steps; nothing is computed or stored.
     */
    public void spinIntTo191() {
        /* spin loop */
        for (int i = 0; i < 191; i++) {}
    }

    public void spinIntTo130() {
        /* spin loop */
        for (int i = 0; i < 130; i++) {}
    }

    public void spinIntTo205() {
        /* spin loop */
        for (int i = 0; i < 205; i++) {}
    }

    public void spinIntTo143() {
        /* spin loop */
        for (int i = 0; i < 143; i++) {}
    }

    public void spinIntTo131() {
        /* spin loop */
        for (int i = 0; i < 131; i++) {}
    }

    public void spinIntTo206() {
        /* spin loop */
        for (int i = 0; i < 206; i++) {}
    }

    public void idle() {}

    /**
     * A float counter counts exactly here, since every whole number up to 246 is representable, so
     * the body runs 246 times.
     */
    public void spinFloatTo246() {
        /* spin loop */
        for (float i = 0; i < 246; i += 1) {}
    }

    public void rest() {}

    public void spinFloatTo195() {
        /* spin loop */
        for (float i = 0; i < 195; i += 1) {}
    }

    public void spinIntTo222() {
        /* spin loop */
        for (int i = 0; i < 222; i++) {}
    }

    public void spinIntTo214() {
        /* spin loop */
        for (int i = 0; i < 214; i++) {}
    }

    public void pause() {}

    public void spinFloatTo199() {
        /* spin loop */
        for (float i = 0; i < 199; i += 1) {}
    }

    public void spinLongTo144() {
        /* spin loop */
        for (long i = 0; i < 144; i += 1) {}
    }

    public void spinIntTo167() {
        /* spin loop */
        for (int i = 0; i < 167; i++) {}
    }

    public void spinLongTo154() {
        /* spin loop */
        for (long i = 0; i < 154; i += 1) {}
    }

    public void hold() {}

    public void stay() {}

    /**
     * The short counter widens on each increment; 160 is far under 32767, so the loop ends after
     * 160 passes.
     */
    public void spinShortTo160() {
        /* spin loop */
        for (short i = 0; i < 160; i++) {}
    }

    public void spinIntTo159() {
        /* spin loop */
        for (int i = 0; i < 159; i++) {}
    }

    public void spinIntTo204() {
        /* spin loop */
        for (int i = 0; i < 204; i++) {}
    }

    public void spinIntTo193() {
        /* spin loop */
        for (int i = 0; i < 193; i++) {}
    }

    public void linger() {}

    public void dwell() {}

    /**
     * Last spin loop, 194 int steps with no side effect.
     */
    public void spinIntTo194() {
        /* spin loop */
        for (int i = 0; i < 194; i++) {}
    }
}
