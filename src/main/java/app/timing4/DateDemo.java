/*
 * Holds stateless demo routines that print fixed console lines, return fresh java.util.Date
 * objects, compare clock readings, throw a wrapped exception, or run empty counted loops. No
 * fields are declared, so no call depends on another and any order of calls gives the same
 * behaviour. The loop methods differ only in counter type and bound. The clock checks pick one of
 * three printed lines from separate System.currentTimeMillis readings.
 */
package app.timing4;

import java.util.Date;

public class DateDemo {

    public DateDemo() {
    }

    /**
     * The args array is never read, so any array or null works. Because the method is not named
     * main, the JVM will not start a program here.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two results may
     * differ, and changing one never affects another.
     */
    public Date newDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * This method always ends by throwing. The checked Exception is caught at once and rethrown as
     * an unchecked RuntimeException whose getCause() returns it, so callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition takes its own clock reading, so the equality test compares a third reading,
     * not the second. With readings of 1000, 1000 and 1001, it prints the forward message. A
     * wall-clock step backwards is the only way to reach the first branch.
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

    public Date currentTime() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkTimeDirection, with the same separate reading per
     * condition.
     */
    public void checkTimeFlow() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void skipStep() {
    }

    public void idleIntTicks() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void skipTurn() {
    }

    public void skipBeat() {
    }

    public void idleIntStepShort() {
        // The short counter is widened to int for the comparison and stops at 133, far below the
        // short maximum of 32767, so it never wraps.
        for (short i = 0; i < 133; i++) {
        }
    }

    public void skipPhase() {
    }

    public void skipStage() {
    }

    public void skipCall() {
    }

    public void idleDoubleTicks() {
        for (double i = 0.0; i < 137.0; i += 1.0) {
        }
    }

    public void skipTick() {
    }

    public void idleShortLoop() {
        for (short i = 0; i < 218; i++) {
        }
    }

    public void idleIntCycles() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void idleIntCount() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void idleDoubleLoop() {
        for (double i = 0.0; i < 252.0; i += 1.0) {
        }
    }

    public void idleFloatTicks() {
        // Adding 1.0f stays exact for whole numbers this small, so the loop runs exactly 233
        // times.
        for (float i = 0.0f; i < 233.0f; i += 1.0f) {
        }
    }

    public void idleIntWalk() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void skipFrame() {
    }

    public void skipCycle() {
    }

    public void idleIntRun() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void skipPass() {
    }

    public void idleShortCount() {
        for (short i = 0; i < 244; i++) {
        }
    }

    public void skipRound() {
    }

    public void skipBlock() {
    }

    public void idleIntSpan() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void skipSlot() {
    }

    public void idleLongTicks() {
        for (long i = 0L; i < 186L; i += 1L) {
        }
    }

    public void idleIntBatch() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void skipMove() {
    }

    public void skipHop() {
    }

    public void idleFloatLoop() {
        for (float i = 0.0f; i < 201.0f; i += 1.0f) {
        }
    }

    public void skipLap() {
    }

    public void idleIntChunk() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void idleIntBlock() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void idleIntWindow() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void idleFloatSpan() {
        for (float i = 0.0f; i < 215.0f; i += 1.0f) {
        }
    }

    public void idleIntFrame() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void skipRun() {
    }

    public void idleIntSweep() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void idleLongLoop() {
        for (long i = 0L; i < 248L; i += 1L) {
        }
    }

    public void idleIntSegment() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void idleIntStepShortTwo() {
        for (short i = 0; i < 255; i++) {
        }
    }

    public void idleFloatCycle() {
        for (float i = 0.0f; i < 153.0f; i += 1.0f) {
        }
    }

    public void idleIntRound() {
        // The body is empty, so the loop changes no state and returns nothing. Its only effect is
        // the time spent on 244 iterations.
        for (int i = 0; i < 244; i++) {
        }
    }

}
