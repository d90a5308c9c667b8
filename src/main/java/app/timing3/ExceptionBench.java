/*
 * Holds independent, stateless methods; there are no fields, so no call depends on an earlier one.
 * The clock check compares fresh millisecond readings and prints one of three fixed messages.
 * Throwing methods wrap a checked exception in an unchecked one. Count methods run empty loops of
 * fixed length, and the print methods write one fixed line while ignoring their argument.
 */
package app.timing3;

import java.util.Date;

public class ExceptionBench {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Records the wall clock in milliseconds, then reads it again inside the comparisons. Readings
     * within the same millisecond compare equal, so the "stood still" message is a normal outcome
     * on a fast machine. The "travelling" branch is only reached if the clock is set backwards
     * between reads.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        // Each test reads the clock anew rather than reusing one value. For example, if this read
        // equals before and the next read is before+1, neither of the first two tests holds and
        // the "moving forward" message prints.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: the checked "Failed" Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so nothing after a call to this method runs unless the caller catches
     * it.
     */
    public void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAbortAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRecoverAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwHaltAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countLongRun() {
        // The long counter takes values 0 through 131, so the empty body runs 132 times.
        for (long i = 0; i < 132; i++) {}
    }

    public void countIntBlockAlt() {
        for (int i = 0; i < 129; i++) {}
    }

    public void idleFirst() {}

    public void countIntSpan() {
        for (int i = 0; i < 214; i++) {}
    }

    public void countIntRepeat() {
        for (int i = 0; i < 132; i++) {}
    }

    public void countIntRun() {
        for (int i = 0; i < 191; i++) {}
    }

    public void countIntShortStep() {
        for (int i = 0; i < 197; i++) {}
    }

    public void countFloatUp() {
        // A float holds every whole number up to 2^24 exactly, so i++ never rounds here and the
        // loop runs exactly 244 times.
        for (float i = 0; i < 244; i++) {}
    }

    public void idleSecond() {}

    public void idleThird() {}

    public void countIntSteady() {
        for (int i = 0; i < 245; i++) {}
    }

    public void countIntSweep() {
        for (int i = 0; i < 194; i++) {}
    }

    public void idleSeventh() {}

    public void countIntBatch() {
        for (int i = 0; i < 243; i++) {}
    }

    public void countIntCycle() {
        for (int i = 0; i < 205; i++) {}
    }

    public void countIntPass() {
        for (int i = 0; i < 202; i++) {}
    }

    public void countIntShortRun() {
        for (int i = 0; i < 231; i++) {}
    }

    public void countIntRound() {
        for (int i = 0; i < 134; i++) {}
    }

    public void countIntStride() {
        for (int i = 0; i < 144; i++) {}
    }

    public void countIntLoop() {
        for (int i = 0; i < 130; i++) {}
    }

    public void idleFourth() {}

    public void countIntTotal() {
        for (int i = 0; i < 212; i++) {}
    }

    public void idleFifth() {}

    public void countIntHold() {
        for (int i = 0; i < 251; i++) {}
    }

    public void countIntBlock() {
        for (int i = 0; i < 161; i++) {}
    }

    public void countIntWindow() {
        for (int i = 0; i < 137; i++) {}
    }

    public void countFloatSpan() {
        for (float i = 0; i < 199; i++) {}
    }

    public void idleSixth() {}

    public void countFloatRun() {
        for (float i = 0; i < 200; i++) {}
    }

    public void idleEighth() {}

    public void countLongSpan() {
        for (long i = 0; i < 128; i++) {}
    }

    public void countLongRunAlt() {
        for (long i = 0; i < 216; i++) {}
    }

    public void countIntFill() {
        for (int i = 0; i < 143; i++) {}
    }

    public void idleNinth() {}

    public void idleTenth() {}

    public void idleEleventh() {}

    public void idleTwelfth() {}

    public void countIntTock() {
        for (int i = 0; i < 190; i++) {}
    }

    public void idleThirteenth() {}

    public void idleFourteenth() {}

    public void countIntTick() {
        for (int i = 0; i < 194; i++) {}
    }

    public void countIntDrift() {
        for (int i = 0; i < 228; i++) {}
    }

    public void countIntSequence() {
        for (int i = 0; i < 251; i++) {}
    }

    public void countFloatSweep() {
        for (float i = 0; i < 167; i++) {}
    }
}
