/*
 * Provides independent helpers that print "Hello", stamp and return the current time as a Date,
 * throw a checked failure wrapped in an unchecked exception, compare successive system-clock
 * readings, or spin through empty loops of fixed length. No fields exist, so there is no shared
 * state and no required call order. The Date-returning methods have identical bodies, as do the
 * exception-throwing methods and the two clock checks. The loop methods differ only in counter
 * type and bound.
 */
package app.timing;

import java.util.Date;

public class DateSampler5 {
    /**
     * The args parameter is ignored; the only effect is writing "Hello" and a line separator to
     * standard output.
     */
    public static void printHello(String[] args) {
        String s = "Hello";

        System.out.println(s);
    }

    /**
     * A fresh Date is allocated per call and holds the moment of construction. Two calls in the
     * same millisecond give distinct objects with equal getTime() values.
     */
    public Date makeDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Construction and catch sit in the same block, so this always ends by throwing a
     * RuntimeException whose cause carries the message "Failed"; no input changes that.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date makeDateLater() {
        Date d = new Date();
        return d;
    }

    public Date makeDateAgain() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedGlobal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock anew rather than comparing one saved second reading, so the
     * printed message reflects whichever of up to three readings decided it. A backward step of
     * the wall clock between the first two reads is what selects the "<" branch.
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

    public Date makeDateFresh() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedHeavy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMore() {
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

    public Date makeDateNow() {
        Date d = new Date();
        return d;
    }

    public void sweepInt() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void countWithShort() {
        // A short loop counter is promoted to int for the comparison; 246 is well under the short
        // maximum of 32767, so it makes 246 passes without wrapping.
        for (short i = 0; i < 246; i++) {
        }
    }

    public void tallyInt() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void driftFloat() {
        for (float i = 0; i < 139; i++) {
        }
    }

    public void countInt() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void cycleInt() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void spinFloat() {
        // Floats count exactly up to 2^24, so 255 increments from 0 reach 255 and stop after
        // exactly 255 passes.
        for (float i = 0; i < 255; i++) {
        }
    }

    public void idle() {
    }

    public void iterateInt() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void paceInt() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void scanInt() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void grindInt() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void rest() {
    }

    public void roll() {
        // A double counter steps 0.0, 1.0, up to 198.0, so there are 199 passes with no rounding
        // error.
        for (double i = 0; i < 199; i++) {
        }
    }

    public void hold() {
    }

    public void walkInt() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void pause() {
    }

    public void stepInt() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void churnInt() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void pulseInt() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void humFloat() {
        for (float i = 0; i < 241; i++) {
        }
    }

    public void shiftInt() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void countDouble() {
        for (double i = 0; i < 206; i++) {
        }
    }

    public void runInt() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void crankInt() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void buzzInt() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void tickFloat() {
        for (float i = 0; i < 254; i++) {
        }
    }

    public void loopInt() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void stay() {
    }

    public void noOp() {
    }

    public void skip() {
    }

    public void traceInt() {
        // The empty body means the loop runs 156 passes (i from 0 to 155) and returns with nothing
        // changed.
        for (int i = 0; i < 156; i++) {
        }
    }

}
