/*
 * Gathers independent probes in a class without fields. They are counting loops with empty bodies
 * on int and double counters, empty noOp methods, methods returning a new Date, two static Hello
 * printers, three clock checks that compare successive System.currentTimeMillis reads and print a
 * verdict, and three methods that always throw a RuntimeException wrapping a checked Exception. No
 * method calls another or keeps state, so they may be invoked in any order.
 */
package app.timing7;

import java.util.Date;

public class LoopTimingProbe2 {

    /**
     * 221 empty passes with no visible effect; the int loops below share this shape with other
     * bounds.
     */
    public void spinSteady() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void spinPulse() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 252; i++) {
        }
    }

    /**
     * Returns immediately; the noOp methods below behave the same way.
     */
    public void noOpIndia() {
        // Intentionally empty.
    }

    public void noOpJuliet() {
        // Intentionally empty.
    }

    public void spinDoubleRun() {
        // Double counter; ++ adds 1.0 exactly, giving 183 passes.
        for (double d = 0.0d; d < 183.0d; d++) {
        }
    }

    public void spinTally() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void spinWindow() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinTick() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void spinDoubleCount() {
        for (double d = 0.0d; d < 214.0d; d++) {
        }
    }

    /**
     * Each call returns a new Date for the current millisecond.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * args is not read; the method prints Hello and a line break.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void noOpAlpha() {
        // Intentionally empty.
    }

    public void noOpBravo() {
        // Intentionally empty.
    }

    public void noOpCharlie() {
        // Intentionally empty.
    }

    public void noOpDelta() {
        // Intentionally empty.
    }

    public void noOpEcho() {
        // Intentionally empty.
    }

    public void noOpFoxtrot() {
        // Intentionally empty.
    }

    public void noOpGolf() {
        // Intentionally empty.
    }

    public void noOpHotel() {
        // Intentionally empty.
    }

    public void spinBounded() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinMediumRange() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void spinLongRange() {
        for (int i = 0; i < 211; i++) {
        }
    }

    /**
     * i stays at or below 144, inside the short range, so the cast keeps each value and the loop
     * makes 144 passes.
     */
    public void spinStepCast() {
        // The counter is narrowed to short on each step.
        for (int i = 0; i < 144; i = (short) (i + 1)) {
        }
    }

    public void spinHeavy() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void spinSequence() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void spinDoubleLong() {
        for (double d = 0.0d; d < 203.0d; d++) {
        }
    }

    /**
     * Steps with plain i += 1, with no narrowing, for 137 passes.
     */
    public void spinCastStep() {
        for (int i = 0; i < 137; i += 1) {
        }
    }

    public void spinShortStepInt() {
        // The counter is narrowed to short on each step.
        for (int i = 0; i < 173; i = (short) (i + 1)) {
        }
    }

    public void spinPlainInt() {
        for (int i = 0; i < 156; i++) {
        }
    }

    /**
     * Three-way check: the baseline read is compared with a second read for <, then with a third
     * read for ==. A wall clock set back prints time travel, an unchanged third read prints that
     * time stood still, and anything else prints forward motion.
     */
    public void verifyClockForward() {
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
     * The checked Exception is caught where it is thrown and rethrown as a RuntimeException that
     * holds it as the cause, with the message java.lang.Exception: Failed, so the method never
     * returns normally.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void verifyClockSteady() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Same logic as verifyClockForward and verifyClockSteady, with three ordered clock reads.
     */
    public void verifyClockMonotonic2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDoubleGrid() {
        // Adds 1.0 explicitly; whole doubles up to 153.0 are exact, so 153 passes run.
        for (double d = 0.0d; d < 153.0d; d = d + 1.0d) {
        }
    }

}
