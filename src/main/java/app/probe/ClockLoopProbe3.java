/*
 * Holds public methods of three kinds with no shared state. Clock checks read
 * System.currentTimeMillis several times and print one of three messages, chosen by how later
 * readings compare with the first. Counting loops with empty bodies run a fixed number of
 * iterations and do nothing else. Small helpers return a new Date or throw a wrapped exception. No
 * fields are declared, so calls are independent and may come in any order. All output goes to
 * System.out.
 */
package app.probe;

import java.util.Date;

public class ClockLoopProbe3 {

    /**
     * Stores one reading in t1, then makes a fresh call for each test, so the two tests compare t1
     * with two different later readings. Example: t1 = 1000, the first test reads 1000 (not less)
     * and the second test reads 1001. The last message prints even though the first later reading
     * equaled t1.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can be set back, and that is the only way this
        // branch is taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tick() {
        // Runs 249 iterations, i going from 0 to 248. The method has no result and no effect
        // besides the time spent.
        for (int i = 0; i < 249; i++) {
        }
    }

    /**
     * Same three-way test as checkClockDrift, and each branch reads the clock anew.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sweep() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void orbit() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns at once and touches no state.
     */
    public void linger() {
    }

    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitIdle() {
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rotate() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bounce() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void revolve() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void walk() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void trudge() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void spin() {
        for (int i = 0; i < 136; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the time at construction, so two calls give distinct
     * objects that may carry equal times.
     */
    public Date makeDateAlt() {
        return new Date();
    }

    public void hold() {
    }

    public void drive() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void churn() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void cycle() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public Date makeDateLater() {
        return new Date();
    }

    public void idle() {
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException. Callers therefore need no throws clause, and
     * they can reach the first exception through getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void advance() {
        // Counts with a float. Every whole number up to 2^24 is exact in float, so i++ steps
        // cleanly and the loop runs 135 times.
        for (float i = 0; i < 135; i++) {
        }
    }

    public void stepDouble() {
        // A double holds whole numbers exactly far beyond 170, so this runs 170 iterations.
        for (double i = 0; i < 170; i++) {
        }
    }

    public void iterate() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void stepFloat() {
        for (float i = 0; i < 168; i++) {
        }
    }

    public void advanceFloat() {
        for (float i = 0; i < 216; i++) {
        }
    }

    public void burn() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void advanceAlt() {
        for (float i = 0; i < 148; i++) {
        }
    }

    public void grind() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void accumulateLong() {
        // A long counter gives the same 149 iterations an int would.
        for (long i = 0; i < 149; i++) {
        }
    }

    public void dwell() {
    }

    public void crank() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void shortLoop() {
        // i++ on a short narrows the int sum back to short implicitly. 250 is well below
        // Short.MAX_VALUE (32767), so no wrap occurs and 250 iterations run.
        for (short i = 0; i < 250; i++) {
        }
    }

    public void rest() {
    }

    public void stepLong() {
        for (long i = 0; i < 192; i++) {
        }
    }

    public void settle() {
    }

    public void traverse() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void swirl() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void nothing() {
    }

    public void twirl() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void stop() {
    }

    public Date makeDateNow() {
        return new Date();
    }

    public void pause() {
    }

    /**
     * 213 empty iterations; the capitalised name is as declared.
     */
    public void LoopDelay() {
        for (int i = 0; i < 213; i++) {
        }
    }

    /**
     * Empty body that returns at once.
     */
    public void stopTimer() {

    }

    public void pauseTimer() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void rotateTimer() {
        for (int i = 0; i < 232; i++) {
        }
    }

}
