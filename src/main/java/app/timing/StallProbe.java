/*
 * Holds stateless methods with no shared fields, safe to call in any order. Empty counting loops
 * over int, long, short, float and double do nothing beyond iterating, no-op methods return at
 * once, three clock checks print how successive millisecond readings compare, and one method
 * returns the current Date. Three always throw, and a static printer ignores its argument.
 */
package app.timing;

import java.util.Date;

public class StallProbe {

    /**
     * Never returns: the checked Exception is caught and rethrown as a RuntimeException carrying
     * it as the cause.
     */
    public void failWithWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void spinIntWindow() {

        for (int i = 0; i < 143; i++) {

        }

    }

    public void idleNote() {

    }

    public void idleSignal() {

    }

    public void churnTicks() {

        for (int i = 0; i < 237; i++) {

        }

    }

    public void idleYield() {

    }

    public void idlePad() {

    }

    public void idleMark() {

    }

    /**
     * Doubles represent these whole numbers exactly, so the loop runs 136 passes and leaves
     * nothing behind.
     */
    public void spinDoubleTally() {

        for (double i = 0; i < 136; i++) {

        }

    }

    /**
     * Takes start, then reads the clock again for each comparison, so the two tests may see
     * different values.
     */
    public void checkClockDrift() {

        long start = System.currentTimeMillis();

        // Only possible if the system clock steps backward after start is read.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void spinIntLoop() {

        for (int i = 0; i < 144; i++) {

        }

    }

    public void idleCue() {

    }

    public void churnShortMark() {

        // A short counter to 183 stays within range, so it makes 183 passes.
        for (short i = 0; i < 183; i++) {

        }

    }

    public void spinDoubleCount() {

        for (double i = 0; i < 172; i++) {

        }

    }

    public void raiseWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void spinDoubleRun() {

        for (double i = 0; i < 196; i++) {

        }

    }

    public void spinIntRun() {

        for (int i = 0; i < 175; i++) {

        }

    }

    /**
     * Same logic as checkClockDrift. For start 3000 with rereads of 3001 then 3001, the first two
     * tests fail and the forward message prints.
     */
    public void checkClockSkew() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getDate() {
        // Returns a newly built Date for the moment of the call; callers own the returned
        // instance.
        return new Date();

    }

    public void idleBeat() {

    }

    public void spinDoubleSweep() {

        for (double i = 0; i < 208; i++) {

        }

    }

    public void churnPulses() {

        for (int i = 0; i < 221; i++) {

        }

    }

    public void spinDoubleCycles() {

        for (double i = 0; i < 132; i++) {

        }

    }

    /**
     * A third copy of the clock comparison. The equal branch needs the second reread to land in
     * the same millisecond as start.
     */
    public void checkClockStability() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void churnBursts() {

        for (int i = 0; i < 149; i++) {

        }

    }

    /**
     * Like failWithWrapped and raiseWrapped, it always ends in a RuntimeException whose getCause()
     * holds message "Failed".
     */
    public void rethrowWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void idleHold() {

    }

    public void churnRounds() {

        for (int i = 0; i < 148; i++) {

        }

    }

    public void churnPasses() {

        for (int i = 0; i < 152; i++) {

        }

    }

    public void spinDoubleBurst() {

        for (double i = 0; i < 145; i++) {

        }

    }

    public void idleWait() {

    }

    public void spinDoubleHold() {

        for (double i = 0; i < 151; i++) {

        }

    }

    public void spinLongCounter() {

        for (long i = 0; i < 199; i++) {

        }

    }

    public void idleFrame() {

    }

    public void idleGap() {

    }

    public void churnShortSweep() {

        for (short i = 0; i < 154; i++) {

        }

    }

    public void churnLaps() {

        for (int i = 0; i < 171; i++) {

        }

    }

    public void spinLongTally() {

        for (long i = 0; i < 156; i++) {

        }

    }

    public void idleTick() {

    }

    public void idleFlag() {

    }

    public void idleLatch() {

    }

    public void spinLongWindow() {

        for (long i = 0; i < 153; i++) {

        }

    }

    public void spinDoubleLoop() {

        for (double i = 0; i < 224; i++) {

        }

    }

    public void spinLongHold() {

        for (long i = 0; i < 193; i++) {

        }

    }

    public void churnSpans() {

        for (int i = 0; i < 132; i++) {

        }

    }

    /**
     * Static, and args is never read, so any array, including null, prints the same fixed line.
     */
    public static void printSalute(String[] args) {

        System.out.println("Hello");

    }

    public void churnRuns() {

        for (int i = 0; i < 232; i++) {

        }

    }

    public void spinDoubleWindow() {

        for (double i = 0; i < 183; i++) {

        }

    }

    public void churnBeats() {

        for (int i = 0; i < 205; i++) {

        }

    }

    public void churnSteps() {

        for (int i = 0; i < 252; i++) {

        }

    }

    public void spinFloatCounter() {

        // Float steps of one stay exact below 233, so the loop makes 233 passes.
        for (float i = 0; i < 233; i++) {

        }

    }

    public void churnCycles() {

        for (int i = 0; i < 225; i++) {

        }

    }

    public void churnIterations() {

        for (int i = 0; i < 159; i++) {

        }

    }

    public void spinIntTally() {

        for (int i = 0; i < 247; i++) {

        }

    }

    public void spinIntCounter() {

        for (int i = 0; i < 247; i++) {

        }

    }

}
