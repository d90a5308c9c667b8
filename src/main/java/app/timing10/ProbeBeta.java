/*
 * Gathers unrelated methods with no fields. Two static methods print Hello, two return a new Date,
 * and two throw a checked Exception rewrapped as a RuntimeException. Two compare successive clock
 * reads and print the ordering, and the rest are empty or run an empty counting loop. Calls may
 * come in any order, since no state persists between them.
 */
package app.timing10;

import java.util.Date;

public class ProbeBeta {
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        // startTime is taken once, but each condition reads the clock again, so the three-way
        // report compares startTime with two different later reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only if System.currentTimeMillis, which follows the wall clock, returns less
            // than an earlier read, as after the system time is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        Date date = new Date();
        return date;
    }

    public void reportClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
    }

    public void fade() {
    }

    public void spin() {
        // The float counter takes exact whole values 0.0 to 230.0, so the loop makes 231 passes.
        for(float f = 0.0F; f < 231.0F; ++f) {
        }
    }

    public void hold() {
    }

    public void linger() {
        for(int i = 0; i < 213; ++i) {
        }
    }

    public void halt() {
    }

    public void rest() {
    }

    public void count() {
        for(int i = 0; i < 167; ++i) {
        }
    }

    public void dwell() {
    }

    public void delay() {
    }

    public void nap() {
    }

    public void pause() {
        for(int i = 0; i < 199; ++i) {
        }
    }

    public void churn() {
        for(int i = 0; i < 240; ++i) {
            // i stays below 240, so the narrowing cast keeps its value and the loop count stays at
            // 240.
            short narrowed = (short)i;
            i = narrowed;
        }
    }

    public void tick() {
        for(int i = 0; i < 254; ++i) {
        }
    }

    public void tock() {
    }

    public void drift() {
        for(int i = 0; i < 149; ++i) {
        }
    }

    public void murmur() {
        for(int i = 0; i < 165; ++i) {
        }
    }

    public void stall() {
        for(int i = 0; i < 182; ++i) {
        }
    }

    public void hover() {
        for(int i = 0; i < 153; ++i) {
        }
    }

    public void taper() {
        for(float f = 0.0F; f < 190.0F; ++f) {
        }
    }

    public void relax() {
        for(int i = 0; i < 247; ++i) {
        }
    }

    public void persist() {
    }

    public void stay() {
    }

    public void ease() {
    }

    public void cease() {
    }

    public void bide() {
    }

    public void remain() {
    }
}
