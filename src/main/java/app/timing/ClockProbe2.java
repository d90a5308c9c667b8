/*
 * Holds independent methods that share no fields and never call one another, so they may run in
 * any order on any instance. Some return at once, some count through an empty loop, some print one
 * fixed line, one compares clock readings, one returns the current time, and two always end by
 * throwing an unchecked exception.
 */
package app.timing;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() is the Exception with message "Failed", and
     * the method needs no throws clause.
     */
    public void failWithWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void idleYield() {

    }

    /**
     * The args array is never read, so null or empty input makes no difference and every call
     * prints the same line.
     */
    public static void printNotice(String[] args) {

        System.out.println("Hello");

    }

    public static void printStatus(String[] args) {

        System.out.println("Hello");

    }

    public void idleFlag() {

    }

    public void spinLongCounter() {

        // The long counter goes from 0 through 166, which is 167 passes with an empty body;
        // nothing outside the loop changes.
        for (long i = 0; i < 167; i++) {

        }

    }

    public void idleLatch() {

    }

    public void idleMark() {

    }

    public Date getDate() {
        // Each call builds a new Date that holds the moment of the call to the millisecond, so one
        // caller changing its instance does not affect another.
        return new Date();

    }

    public void spinLongRun() {

        for (long i = 0; i < 188; i++) {

        }

    }

    public void raiseWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void idleHook() {

    }

    public static void printBanner(String[] args) {

        System.out.println("Hello");

    }

    public void churnSweeps() {

        for (int i = 0; i < 251; i++) {

        }

    }

    public void churnPulses() {

        for (int i = 0; i < 176; i++) {

        }

    }

    public void idleSignal() {

    }

    public void churnLaps() {

        for (int i = 0; i < 159; i++) {

        }

    }

    public void churnTicks() {

        for (int i = 0; i < 196; i++) {

        }

    }

    public void churnBeats() {

        for (int i = 0; i < 204; i++) {

        }

    }

    public void churnSteps() {

        for (int i = 0; i < 203; i++) {

        }

    }

    public void idleTick() {

    }

    public void idleFrame() {

    }

    public void spinDoubleRun() {

        for (double i = 0; i < 159; i++) {

        }

    }

    /**
     * Each comparison reads the clock again instead of reusing a single later reading. With start
     * 1000, a first reread of 1000 skips the first branch, and a second reread of 1001 fails the
     * equality test, so the forward message prints.
     */
    public void checkClockDrift() {

        long start = System.currentTimeMillis();

        // Taken only if the wall clock is set back between reads, because currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void spinDoubleCounter() {

        for (double i = 0; i < 209; i++) {

        }

    }

    public void spinIntRun() {

        for (int i = 0; i < 246; i++) {

        }

    }

    public void churnCycles() {

        for (int i = 0; i < 242; i++) {

        }

    }

    public void spinCounter() {

        for (int i = 0; i < 254; i++) {

        }

    }

    public void churnRuns() {

        for (int i = 0; i < 145; i++) {

        }

    }

    public void spinFloatRun() {

        // A float holds every whole number up to 172 exactly, so this loop makes 172 passes, the
        // same as an int loop would.
        for (float i = 0; i < 172; i++) {

        }

    }

    public void churnIterations() {

        for (int i = 0; i < 248; i++) {

        }

    }

    public void churnShortSweep() {

        for (short i = 0; i < 240; i++) {

        }

    }

    public void churnShortPass() {

        for (short i = 0; i < 187; i++) {

        }

    }

    public void churnRounds() {

        for (int i = 0; i < 145; i++) {

        }

    }

    public void churnBursts() {

        for (int i = 0; i < 132; i++) {

        }

    }

    public static void printFooter(String[] args) {

        System.out.println("Hello");

    }

}
