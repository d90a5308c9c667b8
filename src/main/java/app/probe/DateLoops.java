/*
 * Groups clock, Date and failure helpers with a long list of empty loops and empty methods.
 * Nothing is stored in fields, so any method can be called alone in any order. The two Date
 * methods each build a new Date from the current time. The clock checks print a line chosen by
 * comparing fresh millisecond readings with a baseline. The failure methods always throw an
 * unchecked exception that wraps a checked one, and the spin methods differ only in counter type
 * and upper bound.
 */
package app.probe;

import java.util.Date;

public class DateLoops {

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method: the catch block turns it into a
     * RuntimeException with the original as cause, so the method needs no throws clause and never
     * returns normally.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date on each call, so two calls within the same millisecond still give
     * distinct but equal objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date getDateAgain() {
        return new Date();
    }

    public void checkClock() {
        // Baseline reading; the if and the else-if each take their own new reading rather than
        // sharing one.
        long now = System.currentTimeMillis();
        // True only if the wall clock was set back between the reads, since currentTimeMillis
        // follows system time.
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

    public void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinShortCast148() {
        // Each update first casts to short, which changes nothing below 32768, then adds one, so
        // the loop runs 148 times.
        for (int age = 0; age < 148; age = (short)age, age++) {
        }
    }

    public void spinInt154() {
        for (int ticks = 0; ticks < 154; ticks++) {
        }
    }

    /**
     * Empty body; it returns at once.
     */
    public void idle() {
    }

    public void spinDouble180() {
        for (double value = 0; value < 180; value++) {
        }
    }

    public void idleAgain() {
    }

    public void spinLong183() {
        for (long age = 0; age < 183; age++) {
        }
    }

    public void spinShortCast213() {
        for (int value = 0; value < 213; value = (short)value, value++) {
        }
    }

    public void spinInt213() {
        for (int value = 0; value < 213; value++) {
        }
    }

    public void spinFloat179() {
        // Float increments stay exact for integers up to 2^24, so this counts 0 to 178 and stops
        // after 179 passes.
        for (float value = 0; value < 179; value++) {
        }
    }

    public void idleThird() {
    }

    public void spinInt137() {
        for (int value = 0; value < 137; value++) {
        }
    }

    public void spinDouble214() {
        for (double elapsed = 0; elapsed < 214; elapsed++) {
        }
    }

    public void spinInt236() {
        for (int value = 0; value < 236; value++) {
        }
    }

    public void pause() {
    }

    public void pauseAgain() {
    }

    public void spinShortCast171() {
        for (int value = 0; value < 171; value = (short)value, value++) {
        }
    }

    public void spinInt236Again() {
        for (int index = 0; index < 236; index++) {
        }
    }

    public void spinInt163() {
        for (int step = 0; step < 163; step++) {
        }
    }

    public void spinInt244() {
        for (int step = 0; step < 244; step++) {
        }
    }

    public void pauseThird() {
    }

    public void pauseFourth() {
    }

    public void rest() {
    }

    public void spinInt227() {
        for (int age = 0; age < 227; age++) {
        }
    }

    public void restAgain() {
    }

    public void spinFloat206() {
        for (float step = 0; step < 206; step++) {
        }
    }

    public void spinInt130() {
        for (int step = 0; step < 130; step++) {
        }
    }

    public void spinInt162() {
        for (int step = 0; step < 162; step++) {
        }
    }

    public void restThird() {
    }

    public void waitOnce() {
    }

    public void spinInt245() {
        for (int ticks = 0; ticks < 245; ticks++) {
        }
    }

    public void waitAgain() {
    }

    public void spinInt225() {
        for (int ticks = 0; ticks < 225; ticks++) {
        }
    }

    public void spinShortCast140() {
        for (int value = 0; value < 140; value = (short)value, value++) {
        }
    }

    public void hold() {
    }

    public void holdAgain() {
    }

    public void spinLong242() {
        for (long index = 0; index < 242; index++) {
        }
    }

    public void holdThird() {
    }

    public void holdFourth() {
    }

    public void spinInt237() {
        for (int age = 0; age < 237; age++) {
        }
    }

    public void spinInt133() {
        for (int age = 0; age < 133; age++) {
        }
    }

    public void spinInt143() {
        for (int ticks = 0; ticks < 143; ticks++) {
        }
    }

    public void spinShortCast248() {
        // 248 stays within short range, so the cast keeps each value and the loop completes 248
        // passes.
        for (int elapsed = 0; elapsed < 248; elapsed = (short)elapsed, elapsed++) {
        }
    }

    public void spinInt192() {
        for (int index = 0; index < 192; index++) {
        }
    }

    public void spinLong191() {
        for (long value = 0; value < 191; value++) {
        }
    }

    public void spinInt163Again() {
        for (int index = 0; index < 163; index++) {
        }
    }

    /**
     * Has an empty body and returns at once, without blocking the calling thread.
     */
    public void sleep() {
    }

    public void sleepAgain() {
    }

    public void spinInt196() {
        for (int elapsed = 0; elapsed < 196; elapsed++) {
        }
    }

    public void spinInt177() {
        // Makes 177 passes with an empty body.
        for (int age = 0; age < 177; age++) {
        }
    }

}
