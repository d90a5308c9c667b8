/*
 * Offers static greeting printers, methods returning the current time as a Date, two
 * always-failing methods, one clock comparison and many counted loops with empty bodies. There are
 * no fields, so nothing is shared between calls and order does not matter. Every Date-returning
 * method builds a fresh Date for the instant of the call, whatever its name suggests.
 */
package app.timing7;

import java.util.Date;

public class Stopwatch {

    /**
     * Ignores args and prints one greeting line; wave, salute and hail repeat it.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond; each caller gets a separate object.
     */
    public Date today() {
        return new Date();
    }

    /**
     * Like today, this returns the moment of the call, with no day added.
     */
    public Date tomorrow() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown wrapped as the cause
     * of a RuntimeException, so no throws clause is needed.
     */
    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same wrap-and-throw as failFirst.
     */
    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns the current moment, the same as today; yesterday, lastWeek and nextWeek apply no
     * offset.
     */
    public Date yesterday() {
        return new Date();
    }

    public Date lastWeek() {
        return new Date();
    }

    public Date nextWeek() {
        return new Date();
    }

    /**
     * Reads the clock for startTime, then again for each comparison. Equal millisecond reads print
     * the standing-still line, and a tick between the reads selects the forward branch. The
     * backward branch needs the system clock to be set back.
     */
    public void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void hold() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void linger() {
        // A long counter gives 222 passes.
        for (long i = 0; i < 222; i++) {
        }
    }

    public void stall() {
        // A float counter is exact for integers this small, giving 192 passes.
        for (float i = 0; i < 192.0f; i++) {
        }
    }

    public void reset() {
    }

    public void rest() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void delay() {
        // A double counter gives 187 passes over exact integer values.
        for (double i = 0; i < 187.0; i++) {
        }
    }

    public void skipOne() {
    }

    public void dwell() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void prepare() {
    }

    public void finish() {
    }

    public void settle() {
    }

    public void rewind() {
    }

    public void sync() {
    }

    public void flush() {
    }

    public void spare() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void tidy() {
    }

    public void touch() {
    }

    public void nap() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void close() {
    }

    public void lingerShort() {
        // Counts the same 222 long passes as linger.
        for (long i = 0; i < 222; i++) {
        }
    }

    public void spinUp() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void spinDown() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void breathe() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void creep() {
        for (float i = 0; i < 235.0f; i++) {
        }
    }

    public void ramp() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void warm() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void standby() {
    }

    public void crawl() {
        for (float i = 0; i < 162.0f; i++) {
        }
    }

    public void cool() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void extend() {
        for (long i = 0; i < 234; i++) {
        }
    }

    public void stop() {
    }

    public void halt() {
    }

    public void nextStub() {
    }

    public void idle() {
    }

    public void prolong() {
        for (long i = 0; i < 228; i++) {
        }
    }

    public void stretch() {
        for (long i = 0; i < 178; i++) {
        }
    }

    public void tarry() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void ready() {
    }

    public void loiter() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void lag() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void drag() {
        // A plain int counter gives 253 passes.
        for (int i = 0; i < 253; i++) {
        }
    }
}
