/*
 * Offers a smaller probe set: one greeting printer, one clock-direction check, several methods
 * that always throw a wrapped checked exception, a Date factory, and many empty or spin-loop
 * bodies. Nothing is stored between calls, so each method's result depends only on the system
 * clock at call time or on nothing at all.
 */
package app.probe2;

import java.util.Date;

public class TimingSuiteGamma {
    public TimingSuiteGamma() {
    }

    /**
     * Prints "Hello" without reading args, so any argument, including null, is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed",
     * so callers can catch it without a throws clause.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares fresh clock readings against a first one
    public void checkTimeDirection() {
        // Baseline clock reading; the comparisons below each make their own call to
        // currentTimeMillis.
        long first = System.currentTimeMillis();

        // Only a wall-clock change between reads can make this test true; if it fails, the
        // equality test uses a further reading, so one call can take three samples.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void spinIntTo164() {
        /* spin loop */
        for (int i = 0; i < 164; i++) {}
    }

    /**
     * Float counter is exact up to 150, so the empty body runs exactly 150 times.
     */
    public void spinFloatTo150() {
        /* spin loop */
        for (float i = 0; i < 150; i += 1) {}
    }

    public void idle() {}

    public void spinLongTo166() {
        /* spin loop */
        for (long i = 0; i < 166; i += 1) {}
    }

    public void spinLongTo176() {
        /* spin loop */
        for (long i = 0; i < 176; i += 1) {}
    }

    public void spinIntTo133() {
        /* spin loop */
        for (int i = 0; i < 133; i++) {}
    }

    public void spinLongTo154() {
        /* spin loop */
        for (long i = 0; i < 154; i += 1) {}
    }

    public void spinIntTo146() {
        /* spin loop */
        for (int i = 0; i < 146; i++) {}
    }

    public void rest() {}

    public void spinIntTo193() {
        /* spin loop */
        for (int i = 0; i < 193; i++) {}
    }

    public void spinLongTo249() {
        /* spin loop */
        for (long i = 0; i < 249; i += 1) {}
    }

    public void spinIntTo233() {
        /* spin loop */
        for (int i = 0; i < 233; i++) {}
    }

    /**
     * The short counter stays far below 32767, so 176 passes complete without wrapping.
     */
    public void spinShortTo176() {
        /* spin loop */
        for (short i = 0; i < 176; i++) {}
    }

    public void spinIntTo171() {
        /* spin loop */
        for (int i = 0; i < 171; i++) {}
    }

    public void spinLongTo197() {
        /* spin loop */
        for (long i = 0; i < 197; i += 1) {}
    }

    public void spinFloatTo159() {
        /* spin loop */
        for (float i = 0; i < 159; i += 1) {}
    }

    public void spinIntTo179() {
        /* spin loop */
        for (int i = 0; i < 179; i++) {}
    }

    public void pause() {}

    public void spinFloatTo229() {
        /* spin loop */
        for (float i = 0; i < 229; i += 1) {}
    }

    public void hold() {}

    public void spinIntTo183() {
        /* spin loop */
        for (int i = 0; i < 183; i++) {}
    }

    /**
     * Same as spinIntTo183: 183 empty int steps and no state change.
     */
    public void countIntTo183() {
        /* spin loop */
        for (int i = 0; i < 183; i++) {}
    }

    public void spinFloatTo219() {
        /* spin loop */
        for (float i = 0; i < 219; i += 1) {}
    }

    public void spinLongTo223() {
        /* spin loop */
        for (long i = 0; i < 223; i += 1) {}
    }

    public void stay() {}

    public void spinIntTo165() {
        /* spin loop */
        for (int i = 0; i < 165; i++) {}
    }

    public void spinIntTo225() {
        /* spin loop */
        for (int i = 0; i < 225; i++) {}
    }

    public void spinIntTo214() {
        /* spin loop */
        for (int i = 0; i < 214; i++) {}
    }

    public void linger() {}

    public void spinIntTo155() {
        /* spin loop */
        for (int i = 0; i < 155; i++) {}
    }

    public void spinIntTo201() {
        /* spin loop */
        for (int i = 0; i < 201; i++) {}
    }

    /**
     * Final method: an empty loop of 144 int steps that returns nothing.
     */
    public void spinIntTo144() {
        /* spin loop */
        for (int i = 0; i < 144; i++) {}
    }
}
