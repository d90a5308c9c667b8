/*
 * Independent helpers that share no fields, so they can be called in any order on any instance.
 * Static printers write a greeting, clock checks compare successive millisecond readings, one
 * method returns the current time, some methods throw a wrapped failure, and the remaining methods
 * are empty or only count to a fixed bound.
 */
package app.timing7;

import java.util.Date;

/**
 * Greeting printers, clock-order checks, a current date, wrapped failures and empty counting loops.
 */
public class BaseClockProbe {

    /**
     * Writes "Hello" and the platform line separator to standard output. Being static, it needs no
     * instance.
     */
    public static void printHelloA(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times. The first reading is kept in now, and the second decides
     * the backwards case. Only when the second is not smaller does a third reading decide
     * equality. For example, with now=1000, a second read of 1000 and a third read of 1001, the
     * forward message is printed, because the equality test sees the later reading.
     */
    public void checkClockOrderA() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that exception, so callers need no throws clause.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date holding the current time in milliseconds, so each call yields a separate
     * object.
     */
    public Date getNowA() {
        return new Date();
    }

    public void checkClockOrderB() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderC() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOpA() {
    }

    public void spinIntLoop179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void spinIntLoop188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    /**
     * Each i++ adds 1.0f, and every whole number up to 236 is exact in a float, so this loop runs
     * 236 times, as an int counter would.
     */
    public void spinFloatLoop236() {
        for (float i = 0; i < 236; i++) {
        }
    }

    public void spinDoubleLoop149() {
        for (double i = 0; i < 149; i++) {
        }
    }

    public void spinIntLoop194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void noOpB() {
    }

    public void spinIntLoop150() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void noOpC() {
    }

    public void spinFloatLoop252() {
        for (float i = 0; i < 252; i++) {
        }
    }

    public void noOpD() {
    }

    /**
     * i++ on a short widens the value, adds one and narrows it back. Because 197 is far below
     * 32767, the counter never wraps, and the loop ends after 197 passes.
     */
    public void spinShortStepLoop197() {
        for (short i = 0; i < 197; i++) {
        }
    }

    public void noOpE() {
    }

    public void noOpF() {
    }

    public void noOpG() {
    }

    public void noOpH() {
    }

    public void spinIntLoop250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void spinFloatLoop168() {
        for (float i = 0; i < 168; i++) {
        }
    }

    public void spinFloatLoop198() {
        for (float i = 0; i < 198; i++) {
        }
    }

    public void noOpI() {
    }

    public void spinIntLoop142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void noOpJ() {
    }

    public void spinIntLoop200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    /**
     * The long counter and its bound of 228 give 228 empty passes. No state changes.
     */
    public void spinLongLoop228() {
        for (long i = 0; i < 228; i++) {
        }
    }

    public void spinDoubleLoop200() {
        for (double i = 0; i < 200; i++) {
        }
    }

    public void spinDoubleLoop173() {
        for (double i = 0; i < 173; i++) {
        }
    }

    public void spinIntLoop174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void spinIntLoop128() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void noOpK() {
    }
}
