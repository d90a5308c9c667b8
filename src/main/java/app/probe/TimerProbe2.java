/*
 * Stateless public methods of a few kinds. Counting loops with empty bodies run a fixed number of
 * times over int, long, float and double counters, and several methods return at once. A clock
 * check prints one of three messages. Two methods always throw a wrapped exception, one returns a
 * new Date, and two static methods print Hello. No fields exist, so every call is independent.
 */
package app.probe;

import java.util.Date;

public class TimerProbe2 {

    /**
     * Never returns. The Exception with message "Failed" is caught and rethrown as the cause of a
     * RuntimeException, so no checked exception escapes.
     */
    public void throwWrappedAlt() {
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

    public void churn() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void idle() {
    }

    public void stepDouble() {
        for (double i = 0; i < 231; i++) {
        }
    }

    public void stepLong() {
        for (long i = 0; i < 211; i++) {
        }
    }

    public void stepDoubleAlt() {
        for (double i = 0; i < 205; i++) {
        }
    }

    public void rest() {
    }

    public void spin() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void pause() {
    }

    public void hold() {
    }

    public void waitIdle() {
    }

    public void stepLongB() {
        for (long i = 0; i < 170; i++) {
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void stay() {
    }

    public void stepDoubleB() {
        for (double i = 0; i < 232; i++) {
        }
    }

    public void cycle() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void sweep() {
        for (int i = 0; i < 137; i++) {
        }
    }

    /**
     * Each test reads the clock again. Example: t1 = 7000, first test reads 7001 (not less),
     * second test reads 7001, so the forward message prints.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burn() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void twirl() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void drive() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void iterate() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void nothing() {
    }

    public void settle() {
    }

    public void stop() {
    }

    public void linger() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void crank() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void stroll() {
        // 140 iterations on a long counter, the same count an int would give.
        for (long i = 0; i < 140; i++) {
        }
    }

    public void accumulate() {
        for (long i = 0; i < 254; i++) {
        }
    }

    /**
     * Returns at once; it accumulates nothing.
     */
    public void accumulateB() {
    }

    public void halt() {
    }

    public void orbit() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void stepFloat() {
        // The float counter is exact below 2^24, so it runs 227 times.
        for (float i = 0; i < 227; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date makeDate() {
        return new Date();
    }

    public void dwell() {
    }

    public void doze() {
    }

    /**
     * A static method that prints Hello and a line separator to System.out.
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

}
