/*
 * Offers self-contained helpers: static methods that print "Hello", methods that return a newly
 * created current Date, clock-comparison methods that print which way time seems to move, methods
 * that always throw a wrapped exception, and many empty loops. Without fields, nothing is shared
 * between calls, and the methods neither depend on nor call one another. Results leave only
 * through standard output, a returned Date or an unchecked exception.
 */
package app.timing;

import java.util.Date;

public class TraceRunner {
    /**
     * Never reads args, so any array or null works; the fixed "Hello" line goes to standard
     * output.
     */
    public static void printHello(String[] args) {
        String s = "Hello";

        System.out.println(s);
    }

    public static void printGreeting(String[] args) {
        String s = "Hello";

        System.out.println(s);
    }

    /**
     * Each call returns its own Date capturing the current millisecond, so a caller can mutate it
     * freely.
     */
    public Date makeDate() {
        Date d = new Date();
        return d;
    }

    public Date makeDateLater() {
        Date d = new Date();
        return d;
    }

    public Date makeDateAgain() {
        Date d = new Date();
        return d;
    }

    /**
     * Later readings are taken separately for each test. A reading equal to t1 on the first check
     * and greater on the second falls through to the forward message, so "Time stood still!" needs
     * two consecutive equal readings.
     */
    public void checkClockForward() {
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
     * The checked exception never escapes as such: it is wrapped in a RuntimeException, so every
     * call fails with an unchecked exception whose cause says "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAhead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateFresh() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlobal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
    }

    public void sweepInt() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void rest() {
    }

    public void driftFloat() {
        // A float is exact for whole values below 2^24, so counting to 178 gives exactly 178
        // passes.
        for (float i = 0; i < 178; i++) {
        }
    }

    public void tallyInt() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void hold() {
    }

    public void countWithShort() {
        for (short i = 0; i < 197; i++) {
        }
    }

    public void cycleInt() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void roll() {
        for (double i = 0; i < 197; i++) {
        }
    }

    public void scanInt() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void spinFloat() {
        for (float i = 0; i < 204; i++) {
        }
    }

    public void stepWithShort() {
        for (short i = 0; i < 149; i++) {
        }
    }

    public void walkInt() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void pause() {
    }

    public void iterateInt() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void stay() {
    }

    public void noOp() {
    }

    public void countDouble() {
        for (double i = 0; i < 174; i++) {
        }
    }

    public void paceInt() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void skip() {
    }

    public void churnInt() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void grindInt() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void sweepDouble() {
        for (double i = 0; i < 138; i++) {
        }
    }

    public void countInt() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void standBy() {
    }

    public void doNothing() {
    }

    public void scanWithShort() {
        for (short i = 0; i < 209; i++) {
        }
    }

    public void pulseInt() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void walkWithShort() {
        // At bound 128, the short counter ends at 128, far below 32767, after 128 passes with no
        // wraparound.
        for (short i = 0; i < 128; i++) {
        }
    }

    public void linger() {
    }

    public void crankInt() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void stepInt() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void shiftInt() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void runInt() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void traceInt() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void remain() {
    }

    public void loiter() {
    }

    public void dwell() {
    }

    public void stepLong() {
        // A long counter makes 165 passes with an empty body, so the method returns after spending
        // only loop time.
        for (long i = 0; i < 165; i++) {
        }
    }

}
