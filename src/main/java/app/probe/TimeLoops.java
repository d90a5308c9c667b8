/*
 * Pairs two clock checks and two Date factories with one wrapped failure and a list of empty
 * counting loops. No fields are kept, so calls share no state and can happen in any order.
 */
package app.probe;

import java.util.Date;

public class TimeLoops {

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date at the current time.
     */
    public Date getDate() {
        return new Date();
    }

    public void checkClock() {
        // Baseline; the first test and the else-if each take a new reading.
        long now = System.currentTimeMillis();
        // Reachable only if system time was set back between reads, because currentTimeMillis
        // tracks the adjustable wall clock.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getDate, it returns a fresh Date per call and caches nothing.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, rethrowing it as the cause of a
     * RuntimeException; the method never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinInt172() {
        for (int index = 0; index < 172; index++) {
        }
    }

    public void spinInt163() {
        for (int index = 0; index < 163; index++) {
        }
    }

    public void idle() {
    }

    public void spinDouble196() {
        // Counting a double by 1 from 0 is exact here, so the loop makes 196 passes.
        for (double elapsed = 0; elapsed < 196; elapsed++) {
        }
    }

    public void spinDouble218() {
        for (double elapsed = 0; elapsed < 218; elapsed++) {
        }
    }

    public void spinInt136() {
        for (int step = 0; step < 136; step++) {
        }
    }

    public void idleAgain() {
    }

    public void spinFloat206() {
        // Float holds integers up to 2^24 exactly, so the loop makes 206 passes.
        for (float ticks = 0; ticks < 206; ticks++) {
        }
    }

    /**
     * Empty; it returns at once.
     */
    public void pause() {
    }

    public void pauseAgain() {
    }

    public void spinFloat176() {
        for (float ticks = 0; ticks < 176; ticks++) {
        }
    }

    public void spinShortCast129() {
        // The short cast keeps values under 129 unchanged, so the loop runs 129 times.
        for (int value = 0; value < 129; value = (short)value, value++) {
        }
    }

    public void spinInt134() {
        for (int index = 0; index < 134; index++) {
        }
    }

    public void spinInt136Again() {
        for (int index = 0; index < 136; index++) {
        }
    }

    public void spinInt224() {
        for (int index = 0; index < 224; index++) {
        }
    }

    public void spinLong216() {
        for (long elapsed = 0; elapsed < 216; elapsed++) {
        }
    }

    public void spinInt245() {
        for (int step = 0; step < 245; step++) {
        }
    }

    public void spinInt132() {
        for (int step = 0; step < 132; step++) {
        }
    }

    public void spinLong161() {
        for (long step = 0; step < 161; step++) {
        }
    }

    public void rest() {
    }

    public void spinLong155() {
        for (long step = 0; step < 155; step++) {
        }
    }

    public void spinLong146() {
        for (long elapsed = 0; elapsed < 146; elapsed++) {
        }
    }

    public void restAgain() {
    }

    public void spinInt197() {
        for (int value = 0; value < 197; value++) {
        }
    }

    public void waitOnce() {
    }

    public void spinInt229() {
        for (int value = 0; value < 229; value++) {
        }
    }

    public void spinInt154() {
        for (int ticks = 0; ticks < 154; ticks++) {
        }
    }

    public void spinLong248() {
        // Long counter with 248 passes, 0 through 247, after which the method returns.
        for (long age = 0; age < 248; age++) {
        }
    }

}
