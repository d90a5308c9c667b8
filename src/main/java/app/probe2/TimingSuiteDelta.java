/*
 * Repeats the probe pattern with its own mix of methods: greeting printers, Date factories, one
 * clock-direction check, one wrap-and-throw method, and empty or spin-loop bodies. The class has
 * no fields, so calls do not affect one another, and outputs are only printed lines, new Date
 * objects or a thrown exception.
 */
package app.probe2;

import java.util.Date;

public class TimingSuiteDelta {
    public TimingSuiteDelta() {
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current clock, so repeated calls give separate objects.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    public Date createDateCopy() {
        return new Date();
    }

    // Compares fresh clock readings against a first one
    public void checkTimeDirection() {
        // First of up to three clock reads; the tests below compare fresh readings against it.
        long first = System.currentTimeMillis();

        // A clock set back between reads gives the first message; otherwise a third reading equal
        // to the baseline gives the second, and a later one gives the third.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException carries the checked Exception as its cause, so
     * getCause().getMessage() returns "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty double loop of 207 unit steps; the count is exact because doubles hold these whole
     * numbers exactly.
     */
    public void spinDoubleTo207() {
        /* spin loop */
        for (double i = 0; i < 207; i += 1) {}
    }

    public void spinIntTo240() {
        /* spin loop */
        for (int i = 0; i < 240; i++) {}
    }

    public void idle() {}

    public void spinDoubleTo222() {
        /* spin loop */
        for (double i = 0; i < 222; i += 1) {}
    }

    public void spinIntTo138() {
        /* spin loop */
        for (int i = 0; i < 138; i++) {}
    }

    public void spinDoubleTo236() {
        /* spin loop */
        for (double i = 0; i < 236; i += 1) {}
    }

    public void spinIntTo254() {
        /* spin loop */
        for (int i = 0; i < 254; i++) {}
    }

    public void rest() {}

    public void spinIntTo238() {
        /* spin loop */
        for (int i = 0; i < 238; i++) {}
    }

    public void pause() {}

    public void spinIntTo140() {
        /* spin loop */
        for (int i = 0; i < 140; i++) {}
    }

    public void spinIntTo146() {
        /* spin loop */
        for (int i = 0; i < 146; i++) {}
    }

    public void spinIntTo227() {
        /* spin loop */
        for (int i = 0; i < 227; i++) {}
    }

    public void spinLongTo202() {
        /* spin loop */
        for (long i = 0; i < 202; i += 1) {}
    }

    /**
     * Float counter runs exactly 238 times, well inside the range where float adds 1 without
     * rounding.
     */
    public void spinFloatTo238() {
        /* spin loop */
        for (float i = 0; i < 238; i += 1) {}
    }

    public void hold() {}

    public void stay() {}

    public void spinIntTo199() {
        /* spin loop */
        for (int i = 0; i < 199; i++) {}
    }

    public void spinIntTo160() {
        /* spin loop */
        for (int i = 0; i < 160; i++) {}
    }

    public void linger() {}

    public void spinIntTo242() {
        /* spin loop */
        for (int i = 0; i < 242; i++) {}
    }

    /**
     * Same as spinIntTo227 and loopIntTo227: 227 passes of an empty int loop.
     */
    public void countIntTo227() {
        /* spin loop */
        for (int i = 0; i < 227; i++) {}
    }

    public void loopIntTo227() {
        /* spin loop */
        for (int i = 0; i < 227; i++) {}
    }

    public void spinFloatTo193() {
        /* spin loop */
        for (float i = 0; i < 193; i += 1) {}
    }

    public void spinIntTo149() {
        /* spin loop */
        for (int i = 0; i < 149; i++) {}
    }

    public void spinDoubleTo172() {
        /* spin loop */
        for (double i = 0; i < 172; i += 1) {}
    }

    public void dwell() {}

    public void spinIntTo186() {
        /* spin loop */
        for (int i = 0; i < 186; i++) {}
    }

    public void spinIntTo170() {
        /* spin loop */
        for (int i = 0; i < 170; i++) {}
    }

    public void halt() {}

    public void skip() {}

    public void pass() {}

    public void sit() {}

    public void nap() {}

    public void loiter() {}

    public void tarry() {}

    public void spinLongTo168() {
        /* spin loop */
        for (long i = 0; i < 168; i += 1) {}
    }

    /**
     * With a short counter, 227 is reached long before the 32767 limit, so the loop ends normally.
     */
    public void spinShortTo227() {
        /* spin loop */
        for (short i = 0; i < 227; i++) {}
    }

    public void lull() {}

    public void spinIntTo218() {
        /* spin loop */
        for (int i = 0; i < 218; i++) {}
    }

    public void spinIntTo176() {
        /* spin loop */
        for (int i = 0; i < 176; i++) {}
    }

    public void spinIntTo214() {
        /* spin loop */
        for (int i = 0; i < 214; i++) {}
    }

    public void spinDoubleTo176() {
        /* spin loop */
        for (double i = 0; i < 176; i += 1) {}
    }

    public void doze() {}

    public void hover() {}

    /**
     * Last spin loop, 151 int steps with no side effect.
     */
    public void spinIntTo151() {
        /* spin loop */
        for (int i = 0; i < 151; i++) {}
    }
}
