/*
 * Gathers stateless methods with no fields: a static greeting printer, four clock-comparison
 * methods, four exception wrappers, date getters, empty methods and empty counting loops over
 * several numeric types. No method depends on another's result, so any order of calls works; only
 * the clock methods vary in output between calls.
 */
package app.timing10;

import java.util.Date;

public class LoadTestTwo {
    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one System.currentTimeMillis reading, then reads the clock afresh for each test. With
     * before at 3000, a second read of 2999 after the system clock is set back prints the
     * time-travel line. A second read of 3000 followed by a third read of 3000 prints the
     * stood-still line; otherwise the forward line prints.
     */
    public void reportClockChangeB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateJ() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with message "Failed"; callers can
     * catch RuntimeException and inspect getCause().
     */
    public void throwWrappedS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockChangeV() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedS, X and L: it cannot finish normally.
     */
    public void throwWrappedN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call with millisecond precision; changing it does not affect
     * later calls.
     */
    public Date currentDateS() {
        return new Date();
    }

    public void reportClockChangeU() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockChangeZ() {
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
     * The short counter is compared as an int with 235 and stays well within the short range, so
     * there is no wraparound.
     */
    public void spinIntTo235Short() {
        for (short i = 0; i < 235; i++) {
        }
    }

    public void noOpE() {
    }

    /**
     * A double counter stepping by 1.0 holds exact whole values, so the loop runs exactly 209
     * times.
     */
    public void spinDoubleTo209() {
        for (double d = 0.0; d < 209.0; d += 1.0) {
        }
    }

    public void noOpG() {
    }

    public void spinIntTo174Short() {
        for (short i = 0; i < 174; i++) {
        }
    }

    public void spinIntTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void noOpK() {
    }

    public void noOpL() {
    }

    public void noOpM() {
    }

    public void spinIntTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void spinIntTo252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void spinDoubleTo140() {
        for (double d = 0.0; d < 140.0; d += 1.0) {
        }
    }

    public void spinIntTo140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void spinDoubleTo133() {
        for (double d = 0.0; d < 133.0; d += 1.0) {
        }
    }

    public void noOpT() {
    }

    public void spinIntTo221() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void spinIntTo137() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void spinIntTo163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void spinIntTo192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void spinIntTo228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void noOpLowerD() {
    }

    public void spinIntTo138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    /**
     * Float steps of 1.0f are exact below 2^24, giving exactly 202 passes.
     */
    public void spinFloatTo202() {
        for (float i = 0.0f; i < 202.0f; i += 1.0f) {
        }
    }

    public void noOpLowerG() {
    }

    public void noOpLowerH() {
    }

    public void noOpLowerI() {
    }

    public void noOpLowerJ() {
    }

    public void noOpLowerK() {
    }

    public void noOpLowerM() {
    }

    public void spinDoubleTo221() {
        for (double d = 0.0; d < 221.0; d += 1.0) {
        }
    }

    public void spinFloatTo158() {
        for (float i = 0.0f; i < 158.0f; i += 1.0f) {
        }
    }

    public void spinIntTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void noOpLowerR() {
    }

    /**
     * Same 133-pass loop as spinDoubleTo133.
     */
    public void spinDoubleTo133Alt() {
        for (double d = 0.0; d < 133.0; d += 1.0) {
        }
    }

    /**
     * A long counter from 0 to 218; it makes 218 passes with no result and no side effect.
     */
    public void spinLongTo218() {
        for (long l = 0L; l < 218L; l += 1L) {
        }
    }

    public void noOpLowerW() {
    }

    /**
     * The short counter runs up to 204 and is promoted to int for each test, so i++ cannot
     * overflow.
     */
    public void spinIntTo204Short() {
        for (short i = 0; i < 204; i++) {
        }
    }

    /**
     * Empty method; returns at once with no effect.
     */
    public void noOpLowerY() {
    }
}
