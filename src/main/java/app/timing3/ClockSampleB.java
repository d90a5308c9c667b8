/*
 * Holds independent demonstration methods with no fields and no shared state: greetings printing
 * "Hello", clock checks that compare a baseline System.currentTimeMillis reading with fresh ones
 * and print the direction time moved, methods that rethrow a checked exception as an unchecked
 * one, getters returning a new Date, empty methods, and loops that count up to a bound and discard
 * the result. Calls may come in any order.
 */
package app.timing3;

import java.util.Date;

public class ClockSampleB {
    /**
     * The args parameter is unused; the output is the same for any argument, including null.
     */
    public static void sayHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Every if test takes a new reading, so the equality test compares a later instant than the
     * less-than test. If the clock reads 500 at the baseline and 500 again at the second test, the
     * middle message prints; a clock set back between reads gives the first; anything else gives
     * the last.
     */
    public void checkClockDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with message
     * "Failed", so callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call, holding the current time to the millisecond.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Returns at once with no effect; the other empty methods here behave the same.
     */
    public void pause() {
    }

    public void rest() {
    }

    public void spinIntA() {
        int marker = 0;
        while (marker < 253) {
            marker++;
        }
    }

    /**
     * The short cast is a no-op while marker stays below 32768, as the bound of 254 ensures. A
     * bound above 32767 would let the cast wrap 32768 to -32768, so the loop would never exit.
     */
    public void spinIntSkipA() {
        int marker = 0;
        while (marker < 254) {
            marker++;
            marker = (short) marker;
        }
    }

    public void spinIntB() {
        int marker = 0;
        while (marker < 254) {
            marker++;
        }
    }

    public void idle() {
    }

    public void spinIntC() {
        int marker = 0;
        while (marker < 133) {
            marker++;
        }
    }

    public void hold() {
    }

    public void standBy() {
    }

    public void linger() {
    }

    public void dwell() {
    }

    public void spinIntD() {
        int marker = 0;
        while (marker < 245) {
            marker++;
        }
    }

    /**
     * Whole-number floats stay exact up to 2^24, so this loop runs exactly 212 times.
     */
    public void spinFloatA() {
        float marker = 0.0f;
        while (marker < 212.0f) {
            marker++;
        }
    }

    public void spinIntE() {
        int marker = 0;
        while (marker < 143) {
            marker++;
        }
    }

    public void stall() {
    }

    public void settle() {
    }

    public void spinFloatB() {
        float marker = 0.0f;
        while (marker < 236.0f) {
            marker++;
        }
    }

    public void spinIntF() {
        int marker = 0;
        while (marker < 142) {
            marker++;
        }
    }

    public void spinIntG() {
        int marker = 0;
        while (marker < 161) {
            marker++;
        }
    }

    public void park() {
    }

    public void spinIntH() {
        int marker = 0;
        while (marker < 146) {
            marker++;
        }
    }

    public void spinIntI() {
        int marker = 0;
        while (marker < 136) {
            marker++;
        }
    }

    /**
     * A long counter compared with an int literal: the literal widens, and the loop ends with
     * marker at 227.
     */
    public void spinLongA() {
        long marker = 0L;
        while (marker < 227) {
            marker++;
        }
    }

    public void spinIntJ() {
        int marker = 0;
        while (marker < 241) {
            marker++;
        }
    }

    public void spinIntK() {
        int marker = 0;
        while (marker < 184) {
            marker++;
        }
    }

    public void spinFloatC() {
        float marker = 0.0f;
        while (marker < 159.0f) {
            marker++;
        }
    }

    public void nap() {
    }

    /**
     * Runs 154 iterations and discards the result, like the other counting loops.
     */
    public void spinIntL() {
        int marker = 0;
        while (marker < 154) {
            marker++;
        }
    }
}
