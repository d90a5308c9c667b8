/*
 * Supplies independent helpers that print a greeting, report how successive system-clock readings
 * compare, return the current time as a new Date, always raise a RuntimeException wrapping a
 * checked "Failed" exception, or run empty fixed-length loops. No instance or static fields exist,
 * so the methods share no state and impose no call order. Output goes only to standard output.
 * Apart from printing, the only visible results are a returned Date or a thrown exception. The
 * throwing, clock-checking, Date and greeting methods each repeat one body under different names.
 */
package app.timing;

import java.util.Date;

public class TimingProbe13 {
    /**
     * Ignores args, so callers may pass null; it prints "Hello" with a trailing line separator.
     */
    public static void printGreeting(String[] args) {
        String s = "Hello";

        System.out.println(s);
    }

    public static void printHello(String[] args) {
        String s = "Hello";

        System.out.println(s);
    }

    /**
     * Compares the first reading t1 with two later, independent readings: first for "<", then for
     * "==". For example, with t1=2000, a recheck of 2000 fails "<"; if the clock has reached 2001
     * by the next read, "==" also fails and the forward message prints.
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

    /**
     * Always ends by throwing: the checked Exception is created and caught within the same try,
     * then wrapped, so callers see a RuntimeException with "Failed" as the cause's message and
     * need not declare a checked exception.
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

    /**
     * Uses the same three-way test as the other clock checks. Only a wall-clock adjustment between
     * the first and second reads makes the first branch print, since normal time never yields a
     * smaller reading.
     */
    public void checkClockSteady() {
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
     * Builds a new mutable Date per call from the current time, so returned objects are never
     * shared between callers.
     */
    public Date makeDate() {
        Date d = new Date();
        return d;
    }

    public Date makeDateLater() {
        Date d = new Date();
        return d;
    }

    /**
     * Behaves like the other wrapped throws: no path returns, and the cause chain is
     * Exception("Failed") inside RuntimeException.
     */
    public void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
    }

    public void sweepInt() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void tallyInt() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void cycleInt() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void rest() {
    }

    public void driftFloat() {
        // Float counting is exact below 2^24, so i reaches 176 on its last pass and the loop makes
        // 177 passes.
        for (float i = 0; i < 177; i++) {
        }
    }

    public void hold() {
    }

    public void stepLong() {
        for (long i = 0; i < 252; i++) {
        }
    }

    public void pause() {
    }

    public void scanInt() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void walkInt() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void iterateInt() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void paceInt() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void stay() {
    }

    public void noOp() {
    }

    public void sweepLong() {
        for (long i = 0; i < 174; i++) {
        }
    }

    public void tickFloat() {
        for (float i = 0; i < 210; i++) {
        }
    }

    public void roll() {
        for (double i = 0; i < 184; i++) {
        }
    }

    public void churnInt() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void skip() {
    }

    public void grindInt() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void standBy() {
    }

    public void doNothing() {
    }

    public void countInt() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void spinFloat() {
        for (float i = 0; i < 181; i++) {
        }
    }

    public void pulseInt() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void countWithShort() {
        // The short counter is promoted to int when compared with 160. It ends at 160, well inside
        // its range, after 160 passes.
        for (short i = 0; i < 160; i++) {
        }
    }

    public void crankInt() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void countLong() {
        for (long i = 0; i < 188; i++) {
        }
    }

    public void linger() {
    }

    public void humFloat() {
        for (float i = 0; i < 148; i++) {
        }
    }

    public void tallyLong() {
        // A long counter with bound 228 makes 228 passes, i from 0 to 227.
        for (long i = 0; i < 228; i++) {
        }
    }

    public void stepInt() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void remain() {
    }

    public void countDouble() {
        for (double i = 0; i < 198; i++) {
        }
    }

    public void shiftInt() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void runInt() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void loiter() {
    }

    public void sweepFloat() {
        for (float i = 0; i < 214; i++) {
        }
    }

    public void traceInt() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void buzzInt() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void loopInt() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void probeInt() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void dwell() {
    }

    public void spinInt() {
        // The empty body leaves no trace: the loop makes 190 passes and the method returns with no
        // state changed.
        for (int i = 0; i < 190; i++) {
        }
    }

}
