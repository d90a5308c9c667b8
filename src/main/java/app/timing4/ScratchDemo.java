/*
 * Provides independent demo methods that print a fixed line, build Date objects for the current
 * time, compare clock readings, throw wrapped exceptions, or spin empty loops. The class has no
 * fields, so call order never matters. Six static print methods share one body, and the looping
 * and empty methods produce no output or state.
 */
package app.timing4;

import java.util.Date;

public class ScratchDemo {

    public ScratchDemo() {
    }

    /**
     * args is not read, so null or an empty array behaves the same. Its name keeps it from serving
     * as a JVM entry point.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is converted to an unchecked RuntimeException, keeping the original as
     * its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Three separate clock reads decide the branch. A saved value of 3000 followed by readings of
     * 3000 and 3000 prints that time stood still, but a third reading of 3001 prints the forward
     * message instead.
     */
    public void checkTimeDirection() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap behaviour as throwWrapped; it never returns normally.
     */
    public void throwAgainTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date per call; the same value as currentDate if both run in the same
     * millisecond.
     */
    public Date newDate() {
        return new Date();
    }

    public Date nowValue() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void idleIntStepShort() {
        // The short counter stops at 253, far below 32767, so the increment never wraps to a
        // negative value.
        for (short i = 0; i < 253; i++) {
        }
    }

    public void idleFloatTicks() {
        // Whole-number floats this small are exact, so the loop runs exactly 230 times.
        for (float i = 0.0f; i < 230.0f; i += 1.0f) {
        }
    }

    public void skipStep() {
    }

    public void idleIntTicks() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void skipTurn() {
    }

    public void idleFloatLoop() {
        for (float i = 0.0f; i < 128.0f; i += 1.0f) {
        }
    }

    public void skipBeat() {
    }

    public void idleIntSpan() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void idleIntCycle() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void idleIntBatch() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void skipPhase() {
    }

    public void idleIntRun() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void idleFloatRound() {
        for (float i = 0.0f; i < 146.0f; i += 1.0f) {
        }
    }

    public void skipStage() {
    }

    public void idleIntChunk() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void idleIntSpin() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void idleIntFrame() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void idleShortLoop() {
        for (short i = 0; i < 222; i++) {
        }
    }

    public void idleIntWindow() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void idleShortCount() {
        for (short i = 0; i < 169; i++) {
        }
    }

    public void idleLongLoop() {
        for (long i = 0L; i < 171L; i += 1L) {
        }
    }

    public void idleShortRun() {
        for (short i = 0; i < 213; i++) {
        }
    }

    public void skipCall() {
    }

    public void idleIntBlock() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void idleIntSegment() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void idleLongCount() {
        for (long i = 0L; i < 184L; i += 1L) {
        }
    }

    public void skipTick() {
    }

    public void skipFrame() {
    }

    public void skipCycle() {
    }

    public void idleIntSweep() {
        // Empty 162-iteration loop with no side effects.
        for (int i = 0; i < 162; i++) {
        }
    }

    public void idleIntRound() {
        // The final loop runs 149 empty iterations and returns nothing.
        for (int i = 0; i < 149; i++) {
        }
    }

    public void skipPass() {
    }

}
