/*
 * Offers stateless helpers with no fields: a static greeting printer, five methods that each
 * return a new Date, two clock probes that print one line each, three methods that always throw a
 * wrapped exception, and many methods that are empty or only count a local variable to a fixed
 * bound. No method calls another, so there is no shared state and no required order. Only the
 * printer, the Date getters, the clock probes and the throwing methods have effects a caller can
 * see.
 */
package app.probe3;

import java.util.Date;

public class TimerDemoD {

    /**
     * Never reads args, so null works; prints Hello and a line break.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a distinct Date for the current millisecond; getTimestamp, getNowDate,
     * getSystemDate and getCurrentTime do the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed, so
     * callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrapped: it never returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline reading with a second reading for the less-than test and a third for the
     * equality test. Readings in the same millisecond give the second message, and only a backward
     * wall-clock change gives the first.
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
     * Third method with the same wrap-and-rethrow behaviour.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same three reads and the same three possible messages as checkClockDirection.
     */
    public void checkClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Empty, like hold, pause, skip, rest, blank, noop, nothing, stub and placeholder: a call
     * returns at once.
     */
    public void idle() {
    }

    /**
     * 249 empty passes and no result; the only effect is the time spent.
     */
    public void spinInt249() {
        for (int i = 0; i < 249; i++) {
            // idle
        }
    }

    public void spinInt213() {
        for (int i = 0; i < 213; i++) {
            // idle
        }
    }

    public void spinInt159() {
        for (int i = 0; i < 159; i++) {
            // idle
        }
    }

    /**
     * i++ on a short narrows back to short, and 205 is far below 32767, so the loop ends after 205
     * passes without wrapping.
     */
    public void spinShort205() {
        for (short i = 0; i < 205; i++) {
            // idle
        }
    }

    public void spinInt180() {
        for (int i = 0; i < 180; i++) {
            // idle
        }
    }

    public void spinInt128() {
        for (int i = 0; i < 128; i++) {
            // idle
        }
    }

    /**
     * A long counter gives the same 141 passes an int would.
     */
    public void spinLong141() {
        for (long i = 0; i < 141; i++) {
            // idle
        }
    }

    public void spinShort237() {
        for (short i = 0; i < 237; i++) {
            // idle
        }
    }

    /**
     * Float is exact for whole numbers up to 2^24, so the counter reaches 247.0 exactly and the
     * loop runs 247 passes.
     */
    public void spinFloat247() {
        for (float i = 0; i < 247; i++) {
            // idle
        }
    }

    public void hold() {
    }

    /**
     * Double is exact here too: 176 passes.
     */
    public void spinDouble176() {
        for (double i = 0; i < 176; i++) {
            // idle
        }
    }

    public void pause() {
    }

    public void spinInt218() {
        for (int i = 0; i < 218; i++) {
            // idle
        }
    }

    public void spinInt240() {
        for (int i = 0; i < 240; i++) {
            // idle
        }
    }

    public void spinDouble210() {
        for (double i = 0; i < 210; i++) {
            // idle
        }
    }

    public void spinInt221() {
        for (int i = 0; i < 221; i++) {
            // idle
        }
    }

    public void spinInt129() {
        for (int i = 0; i < 129; i++) {
            // idle
        }
    }

    public void spinInt248() {
        for (int i = 0; i < 248; i++) {
            // idle
        }
    }

    public void spinLong200() {
        for (long i = 0; i < 200; i++) {
            // idle
        }
    }

    public void spinDouble177() {
        for (double i = 0; i < 177; i++) {
            // idle
        }
    }

    public void spinInt200() {
        for (int i = 0; i < 200; i++) {
            // idle
        }
    }

    public void spinDouble245() {
        for (double i = 0; i < 245; i++) {
            // idle
        }
    }

    public void spinInt246() {
        for (int i = 0; i < 246; i++) {
            // idle
        }
    }

    public void spinFloat233() {
        for (float i = 0; i < 233; i++) {
            // idle
        }
    }

    public void skip() {
    }

    public void rest() {
    }

    public void blank() {
    }

    public void spinFloat159() {
        for (float i = 0; i < 159; i++) {
            // idle
        }
    }

    public void spinShort189() {
        for (short i = 0; i < 189; i++) {
            // idle
        }
    }

    public void spinShort218() {
        for (short i = 0; i < 218; i++) {
            // idle
        }
    }

    public void spinInt231() {
        for (int i = 0; i < 231; i++) {
            // idle
        }
    }

    public void noop() {
    }

    public void spinLong245() {
        for (long i = 0; i < 245; i++) {
            // idle
        }
    }

    public void spinInt132() {
        for (int i = 0; i < 132; i++) {
            // idle
        }
    }

    public void nothing() {
    }

    public void spinShort245() {
        // Still inside the short range: 245 passes with no wraparound.
        for (short i = 0; i < 245; i++) {
            // idle
        }
    }

    public void stub() {
    }

    public void placeholder() {
    }

    public void spinDouble181() {
        for (double i = 0; i < 181; i++) {
            // idle
        }
    }

    public void spinFloat166() {
        for (float i = 0; i < 166; i++) {
            // idle
        }
    }

    /**
     * Last counting loop: the short counter stops after 129 passes.
     */
    public void spinShort129() {
        for (short i = 0; i < 129; i++) {
            // idle
        }
    }

}
