/*
 * Holds the same probe set once more: static greeting printers, clock-direction checks, Date
 * factories, methods that always throw a wrapped checked exception, and many empty or spin-loop
 * bodies. Each method works only on locals and the system clock or standard output, so nothing
 * carries over between calls and no call order is needed.
 */
package app.probe2;

import java.util.Date;

public class TimingSuiteBeta {
    /**
     * Constructor with an empty body; no state exists to set up.
     */
    public TimingSuiteBeta() { }

    /**
     * Does not touch args; the single "Hello" line is its whole effect.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current millisecond on each call.
     */
    public Date createTimestamp() {
        return new Date();
    }

    // Compares fresh clock readings against a first one
    public void checkTimeFlow() {
        // Clock baseline; the two later tests each read the clock again, giving up to three
        // readings per call.
        long first = System.currentTimeMillis();

        // The backwards branch needs a wall-clock adjustment between reads. Otherwise a third
        // reading decides between the other two, e.g. baseline 500 and third reading 500 print the
        // stood-still line, while a third reading of 501 prints the moving-forward line.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No path returns normally: the checked Exception is caught right away and rethrown as the
     * cause of a RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTick() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another new-Date factory; a caller may change the returned object without affecting later
     * calls.
     */
    public Date createDateSnapshot() {
        return new Date();
    }

    public Date createDateCopy() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {}

    public void rest() {}

    public void pause() {}

    /**
     * Double counter, exact for whole numbers up to 2^53, so the loop makes 201 passes.
     */
    public void spinDoubleTo201() {
        /* spin loop */
        for (double i = 0; i < 201; i += 1) {}
    }

    public void spinIntTo186() {
        /* spin loop */
        for (int i = 0; i < 186; i++) {}
    }

    public void hold() {}

    public void spinIntTo190() {
        /* spin loop */
        for (int i = 0; i < 190; i++) {}
    }

    public void stay() {}

    /**
     * Same work as spinIntTo186 and loopIntTo186: 186 empty int steps.
     */
    public void countIntTo186() {
        /* spin loop */
        for (int i = 0; i < 186; i++) {}
    }

    public void spinIntTo232() {
        /* spin loop */
        for (int i = 0; i < 232; i++) {}
    }

    public void linger() {}

    public void spinIntTo254() {
        /* spin loop */
        for (int i = 0; i < 254; i++) {}
    }

    public void spinLongTo252() {
        /* spin loop */
        for (long i = 0; i < 252; i += 1) {}
    }

    public void spinIntTo237() {
        /* spin loop */
        for (int i = 0; i < 237; i++) {}
    }

    public void spinDoubleTo243() {
        /* spin loop */
        for (double i = 0; i < 243; i += 1) {}
    }

    public void dwell() {}

    public void halt() {}

    public void spinDoubleTo172() {
        /* spin loop */
        for (double i = 0; i < 172; i += 1) {}
    }

    public void skip() {}

    public void spinIntTo201() {
        /* spin loop */
        for (int i = 0; i < 201; i++) {}
    }

    public void pass() {}

    public void spinIntTo226() {
        /* spin loop */
        for (int i = 0; i < 226; i++) {}
    }

    public void spinIntTo149() {
        /* spin loop */
        for (int i = 0; i < 149; i++) {}
    }

    public void loopIntTo186() {
        /* spin loop */
        for (int i = 0; i < 186; i++) {}
    }

    /**
     * The short counter is promoted to int for each comparison and increment; 217 stays under
     * 32767, so the loop ends.
     */
    public void spinShortTo217() {
        /* spin loop */
        for (short i = 0; i < 217; i++) {}
    }

    public void sit() {}

    public void spinDoubleTo143() {
        /* spin loop */
        for (double i = 0; i < 143; i += 1) {}
    }

    public void spinIntTo200() {
        /* spin loop */
        for (int i = 0; i < 200; i++) {}
    }

    public void spinShortTo181() {
        /* spin loop */
        for (short i = 0; i < 181; i++) {}
    }

    public void spinLongTo165() {
        /* spin loop */
        for (long i = 0; i < 165; i += 1) {}
    }

    public void spinLongTo244() {
        /* spin loop */
        for (long i = 0; i < 244; i += 1) {}
    }

    public void nap() {}

    public void spinIntTo140() {
        /* spin loop */
        for (int i = 0; i < 140; i++) {}
    }

    public void loiter() {}

    public void tarry() {}

    public void spinLongTo148() {
        /* spin loop */
        for (long i = 0; i < 148; i += 1) {}
    }

    public void lull() {}

    public void spinIntTo213() {
        /* spin loop */
        for (int i = 0; i < 213; i++) {}
    }

    public void countIntTo140() {
        /* spin loop */
        for (int i = 0; i < 140; i++) {}
    }

    public void doze() {}

    public void hover() {}

    public void spinIntTo132() {
        /* spin loop */
        for (int i = 0; i < 132; i++) {}
    }

    public void spinDoubleTo246() {
        /* spin loop */
        for (double i = 0; i < 246; i += 1) {}
    }

    public void spinDoubleTo214() {
        /* spin loop */
        for (double i = 0; i < 214; i += 1) {}
    }

    public void relax() {}

    /**
     * Float loop of 138 exact unit steps with an empty body.
     */
    public void spinFloatTo138() {
        /* spin loop */
        for (float i = 0; i < 138; i += 1) {}
    }

    /**
     * Final spin loop: 214 float steps, no result and no state change.
     */
    public void spinFloatTo214() {
        /* spin loop */
        for (float i = 0; i < 214; i += 1) {}
    }
}
