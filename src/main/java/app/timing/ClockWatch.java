/*
 * Gathers standalone helpers that print a fixed greeting, compare readings of the system clock,
 * create the current Date, throw a wrapped exception, or run empty counting loops. The class
 * declares no fields, so instances share no state and the methods can be called in any order. No
 * method calls another. Each method's only effect is console output, a returned Date, a thrown
 * exception or the time spent looping.
 */
package app.timing;

import java.util.Date;

public class ClockWatch {
    /**
     * Never reads args, so null or an empty array both work; it prints "Hello" followed by the
     * platform line separator to standard output.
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
     * t1 is read once, but each comparison reads the clock again, so the equality test sees a
     * third reading. For example, with t1=1000, a recheck of 1000 fails "<", a next read of 1001
     * fails "==", and the method reports forward movement. The "<" branch is reached only if the
     * wall clock is set back between reads.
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
     * Each call builds a separate mutable Date stamped with the current time in milliseconds, so a
     * caller that changes its copy affects no other caller.
     */
    public Date makeDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Never returns normally: the checked Exception "Failed" is caught at once and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause and can recover the original
     * through getCause().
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

    public void idle() {
    }

    public void rest() {
    }

    public void hold() {
    }

    public void sweepInt() {
        // The body is empty, so the loop's only result is time spent: i runs from 0 to 223, which
        // makes 224 passes.
        for (int i = 0; i < 224; i++) {
        }
    }

    public void roll() {
        // A double holds every whole number up to 220 exactly, so i++ never rounds and the loop
        // makes exactly 220 passes.
        for (double i = 0; i < 220; i++) {
        }
    }

    public void tallyInt() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void cycleInt() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void stepLong() {
        for (long i = 0; i < 205; i++) {
        }
    }

    public void countWithShort() {
        for (short i = 0; i < 171; i++) {
        }
    }

    public void stepWithShort() {
        for (short i = 0; i < 172; i++) {
        }
    }

    public void scanInt() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void walkInt() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void countDouble() {
        for (double i = 0; i < 237; i++) {
        }
    }

    public void pause() {
    }

    public void stay() {
    }

    public void noOp() {
    }

    public void iterateInt() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void sweepLong() {
        for (long i = 0; i < 198; i++) {
        }
    }

    public void paceInt() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void skip() {
    }

    public void churnInt() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void grindInt() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void driftFloat() {
        // A float is exact for whole numbers below 2^24, so counting to 229 cannot stall on
        // rounding.
        for (float i = 0; i < 229; i++) {
        }
    }

    public void countInt() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void standBy() {
    }

    public void countLong() {
        for (long i = 0; i < 145; i++) {
        }
    }

    public void pulseInt() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void crankInt() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void stepInt() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void doNothing() {
    }

    public void shiftInt() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void runInt() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void linger() {
    }

    public void remain() {
    }

    public void loiter() {
    }

    public void traceInt() {
        // As with the other loops here, nothing escapes the method, so removing or changing it
        // alters only the time a call takes.
        for (int i = 0; i < 172; i++) {
        }
    }

}
