/*
 * Bundles stateless probe methods. Static greeters print Hello, and a clock check compares fresh
 * currentTimeMillis reads against a first one. Date getters return the instant of each call, and
 * four wrap methods always throw a RuntimeException around a checked Exception. Counting loops
 * over several numeric types, plus empty methods, complete the class. No fields are shared, so
 * call order never matters.
 */
package app.probe3;

import java.util.Date;

public class MixedBenchProbe {

    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped; throwWrapped, raiseWrapped and
     * rethrowWrapped have the same body.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock again rather than reusing one value, so t = 70 with reads of 70
     * and 71 prints the forward message.
     */
    public void checkClock() {
        long t = System.currentTimeMillis();        // read the clock
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, holding the current millisecond.
     */
    public Date stampDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void pause() {
    }

    public void countIntTo128() {
        for (int i = 0; i < 128; i += 1) {
        }
    }

    public void hold() {
    }

    public void lull() {
    }

    public void skip() {
    }

    public void countLongTo178() {
        for (long i = 0; i < 178L; i += 1L) {
        }
    }

    public void relax() {
    }

    public void countLongTo168() {
        for (long i = 0; i < 168L; i += 1L) {
        }
    }

    public void countIntTo229() {
        for (int i = 0; i < 229; i += 1) {
        }
    }

    public void countIntTo185() {
        for (int i = 0; i < 185; i += 1) {
        }
    }

    public void countShortTo232() {
        // The short counter narrows on each i += 1 and stays far below 32767, so the loop ends
        // after 232 steps.
        for (short i = 0; i < 232; i += 1) {
        }
    }

    public void rest() {
    }

    public void countIntTo150() {
        for (int i = 0; i < 150; i += 1) {
        }
    }

    public void settle() {
    }

    public void countIntTo221() {
        for (int i = 0; i < 221; i += 1) {
        }
    }

    public void countShortTo201() {
        for (short i = 0; i < 201; i += 1) {
        }
    }

    public void stay() {
    }

    public void countIntTo144() {
        for (int i = 0; i < 144; i += 1) {
        }
    }

    public void countFloatTo174() {
        // Adding 1.0f is exact at these magnitudes, so the counter reaches 174.0f exactly and the
        // loop runs 174 times.
        for (float i = 0f; i < 174.0f; i += 1.0f) {
        }
    }

    public void breathe() {
    }

    public void countIntTo137() {
        for (int i = 0; i < 137; i += 1) {
        }
    }

    public void countDoubleTo167() {
        // The body is an empty block; 167 passes with exact double steps.
        for (double i = 0.0; i < 167.0; i += 1.0) {}
    }

    public void idle() {
    }

    public void countIntTo244() {
        for (int i = 0; i < 244; i += 1) {
        }
    }

    public void countIntTo231() {
        for (int i = 0; i < 231; i += 1) {
        }
    }

    public void countDoubleTo234() {
        for (double i = 0.0; i < 234.0; i += 1.0) {}
    }

    public void countIntTo191() {
        for (int i = 0; i < 191; i += 1) {
        }
    }

    public void linger() {
    }

    public void countFloatTo251() {
        for (float i = 0f; i < 251.0f; i += 1.0f) {
        }
    }

}
