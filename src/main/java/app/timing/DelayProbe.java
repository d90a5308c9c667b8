/*
 * Collects unrelated, stateless methods that can be called in any order. There are no-op methods,
 * empty counting loops over several numeric types, static printers that ignore their argument,
 * methods returning the current Date, and two clock checks that compare successive
 * currentTimeMillis readings. Two methods always throw.
 */
package app.timing;

import java.util.Date;

public class DelayProbe {

    public void idleYield() {

    }

    /**
     * Always throws. The checked Exception is wrapped, so the caller sees a RuntimeException and
     * can reach the message "Failed" through getCause().
     */
    public void raiseWrappedError() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void idleLatch() {

    }

    public void idleFlag() {

    }

    /**
     * The args parameter is ignored, so null, empty or full arrays all print the same line.
     */
    public static void printHeader(String[] args) {

        System.out.println("Hello");

    }

    public Date getDateNow() {

        // Returns a new Date built at call time, and each call gives a separate instance.
        return new Date();

    }

    public void idleMark() {

    }

    public void idleTick() {

    }

    public void spinDoubleCounter() {

        for (double i = 0; i < 234; i++) {

        }

    }

    public void idleFrame() {

    }

    public void idleHook() {

    }

    public void spinIntCounter() {

        for (int i = 0; i < 226; i++) {

        }

    }

    /**
     * Reads the clock up to three times, once for start and once per comparison. When the first
     * reread equals start and the second is later, control falls through to the forward message.
     * For example, start 500, then rereads of 500 and 501.
     */
    public void checkClockDrift() {

        long start = System.currentTimeMillis();

        // Only a backward step of the wall clock between the two reads makes this true.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void idleStub() {

    }

    public void spinDoubleSweep() {

        for (double i = 0; i < 164; i++) {

        }

    }

    public void idleNote() {

    }

    public void idleSignal() {

    }

    public void failWithWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void spinIntTally() {

        for (int i = 0; i < 193; i++) {

        }

    }

    public void spinIntRun() {

        for (int i = 0; i < 147; i++) {

        }

    }

    public void idleRest() {

    }

    public void spinLongCounter() {

        for (long i = 0; i < 141; i++) {

        }

    }

    public Date getTimestamp() {

        return new Date();

    }

    public void churnIterations() {

        for (int i = 0; i < 226; i++) {

        }

    }

    public static void printLine(String[] args) {

        System.out.println("Hello");

    }

    public void idlePad() {

    }

    public void churnShortSweep() {

        // A short reaches at most 32767, so counting to 232 stays in range and runs 232 passes.
        for (short i = 0; i < 232; i++) {

        }

    }

    /**
     * Makes the same three-way check as checkClockDrift, and each comparison takes its own fresh
     * reading.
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

    public void spinFloatCounter() {

        // Whole-number floats below 173 are exact, so the float counter steps 0, 1, ... 172 and
        // makes 173 passes.
        for (float i = 0; i < 173; i++) {

        }

    }

    public void churnCycles() {

        for (int i = 0; i < 175; i++) {

        }

    }

    public void idleWait() {

    }

    public void spinFloatSweep() {

        for (float i = 0; i < 216; i++) {

        }

    }

    public void spinFloatTally() {

        for (float i = 0; i < 171; i++) {

        }

    }

    public void churnShortCycles() {

        for (short i = 0; i < 179; i++) {

        }

    }

    public void churnLaps() {

        for (int i = 0; i < 174; i++) {

        }

    }

    public void churnTicks() {

        for (int i = 0; i < 224; i++) {

        }

    }

    public void churnShortRun() {

        for (short i = 0; i < 235; i++) {

        }

    }

    public void idleBeat() {

    }

    public void idleCue() {

    }

    public void spinFloatHold() {

        for (float i = 0; i < 155; i++) {

        }

    }

    public void churnSweeps() {

        for (int i = 0; i < 166; i++) {

        }

    }

    public void churnShortMark() {

        for (short i = 0; i < 246; i++) {

        }

    }

    public void spinFloatWindow() {

        for (float i = 0; i < 128; i++) {

        }

    }

    public void churnPasses() {

        for (int i = 0; i < 202; i++) {

        }

    }

}
