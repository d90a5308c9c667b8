/*
 * Bundles stateless operations: static methods that print one fixed line, methods returning a
 * fresh Date, methods that compare successive clock readings and print one of three messages,
 * methods that always throw an unchecked exception wrapping a checked one, empty methods, and
 * loops counting a local s from zero to a fixed bound in int, long, short, float or double. With
 * no fields, call order never changes results.
 */
package app.probe4;

import java.util.Date;

public class WorkloadProbeFour {

    /**
     * The args parameter is not read, so any array, including null, yields the single Hello line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // A new Date is built per call from the current clock, so the caller owns it and its
        // getTime() is the millisecond reading at construction.
        return new Date();
    }

    public void reportTimeFlow() {
        long now = System.currentTimeMillis();
        // Three clock reads are involved: now, one here and one in the next test. Only a backward
        // clock adjustment, say now = 5000 and this read 4990, leads into the first branch, since
        // currentTimeMillis is wall time and not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            // The checked exception is thrown and caught in the same method and wrapped as the
            // cause of a RuntimeException, so the call always ends by throwing unchecked and
            // callers find Failed via getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void describeTimeFlow() {
        long now = System.currentTimeMillis();
        // The middle message depends only on the third read equalling now: with now = 1000, reads
        // of 1001 here and 1000 next, after the clock is set back, also print it.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTo143() {
        int s = 0;
        // The body only increments s, so the method runs 143 iterations, leaves s at 143, and
        // returns nothing observable.
        while (s < 143) {
            s++;
        }
    }

    /**
     * Empty body: a call returns at once and changes nothing.
     */
    public void idle() {
    }

    public void countFloatTo183() {
        // count to 183
        float s = 0;
        // Whole numbers below 2^24 are exact in float, so adding one never rounds and the loop
        // stops at exactly 183.
        while (s < 183) {
            s++;
        }
    }

    public void countTo149() {
        int s = 0;
        while (s < 149) {
            s++;
        }
    }

    public void countDoubleTo151() {
        // count to 151
        double s = 0;
        while (s < 151) {
            s++;
        }
    }

    public void rest() {
    }

    public void countTo188() {
        // count to 188
        int s = 0;
        while (s < 188) {
            s++;
        }
    }

    public void pause() {
    }

    public void countTo140() {
        // count to 140
        int s = 0;
        while (s < 140) {
            s++;
        }
    }

    public void countTo245() {
        int s = 0;
        while (s < 245) {
            s++;
        }
    }

    public void skip() {
    }

    public void countTo192() {
        // count to 192
        int s = 0;
        while (s < 192) {
            s++;
        }
    }

    public void countDoubleTo175() {
        // count to 175
        double s = 0;
        while (s < 175) {
            s++;
        }
    }

    public void countDoubleTo205() {
        // count to 205
        double s = 0;
        while (s < 205) {
            s++;
        }
    }

    public void noop() {
    }

    public void countTo250() {
        int s = 0;
        while (s < 250) {
            s++;
        }
    }

    public void doNothing() {
    }

    public void iterateTo140() {
        // count to 140
        int s = 0;
        while (s < 140) {
            s++;
        }
    }

    public void countLongTo175() {
        long s = 0;
        while (s < 175) {
            s++;
        }
    }

    public void countDoubleTo170() {
        // count to 170
        double s = 0;
        while (s < 170) {
            s++;
        }
    }

    public void countTo215() {
        int s = 0;
        while (s < 215) {
            s++;
        }
    }

    public void iterateTo149() {
        // count to 149
        int s = 0;
        while (s < 149) {
            s++;
        }
    }

    public void standBy() {
    }

    public void countTo193() {
        // count to 193
        int s = 0;
        while (s < 193) {
            s++;
        }
    }

    public void countFloatTo224() {
        // count to 224
        float s = 0;
        while (s < 224) {
            s++;
        }
    }

    public void holdStill() {
    }

    public void countTo198() {
        // count to 198
        int s = 0;
        while (s < 198) {
            s++;
        }
    }

    public void countTo131() {
        // count to 131
        int s = 0;
        while (s < 131) {
            s++;
        }
    }

    public void countTo150() {
        // count to 150
        int s = 0;
        while (s < 150) {
            s++;
        }
    }

    public void stayIdle() {
    }

    public void passTurn() {
    }

    public void countLongTo166() {
        // count to 166
        long s = 0;
        while (s < 166) {
            s++;
        }
    }

    public void countShortTo218() {
        // s is widened to int for the test and s++ casts back to short; 218 is far below the short
        // maximum 32767, so there is no wraparound and the loop runs 218 times.
        short s = 0;
        while (s < 218) {
            s++;
        }
    }

    public void countTo242() {
        int s = 0;
        while (s < 242) {
            s++;
        }
    }

    public void countLongTo143() {
        long s = 0;
        while (s < 143) {
            s++;
        }
    }

    public void countDoubleTo154() {
        double s = 0;
        while (s < 154) {
            s++;
        }
    }

    public void yieldTurn() {
    }

    public void emptyStep() {
    }

    public void countTo183() {
        int s = 0;
        while (s < 183) {
            s++;
        }
    }

    public void countTo190() {
        int s = 0;
        // Runs 190 times; the counter is local, so repeated calls start again from zero.
        while (s < 190) {
            s++;
        }
    }
}
