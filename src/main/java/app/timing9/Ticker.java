/*
 * Prints a fixed line from four static methods, returns the current time as a new Date, checks in
 * several identical methods which way the wall clock seemed to move across successive reads, and
 * always throws an unchecked exception from one method. The remaining methods count a local
 * variable to a fixed bound or have no body. With no fields, the methods share no state and can be
 * called in any order, each call standing alone.
 */
package app.timing9;

import java.util.Date;

public class Ticker {

    /**
     * Never reads args, so null or empty input changes nothing; all four static printers produce
     * the same single line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public Date now() {
        // Builds a new Date at call time, so every call gets its own object carrying the current
        // millisecond.
        return new Date();
    }

    public void checkClock() {
        // b is the baseline; each later condition calls currentTimeMillis again, so two or three
        // readings decide which message prints.
        long b = System.currentTimeMillis();
        // Only a backward step in system time, such as a manual clock change, makes a later
        // wall-clock read smaller than b.
        if (System.currentTimeMillis() < b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to checkClock; the same readings lead to the same message.
     */
    public void checkClockAgain() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it inside a
     * RuntimeException, so the method never returns and callers see "Failed" through getCause().
     */
    public void raiseIt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the same three-way clock comparison.
     */
    public void checkClockStill() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntLoop() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void spinIntRepeat() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void spinIntBurst() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void spinIntBatch() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void idleStub() {
    }

    public void spinIntPulse() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void idleQuiet() {
    }

    public void pauseNoop() {
    }

    public void spinDoubleRun() {
        // d grows by exactly 1.0, so the body runs 165 times for d from 0.0 to 164.0.
        for (double d = 0.0; d < 165; d++) {
        }
    }

    public void spinDoubleSweep() {
        for (double d = 0.0; d < 128; d++) {
        }
    }

    public void spinIntTally() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void spinDoubleCount() {
        for (double d = 0.0; d < 247; d++) {
        }
    }

    public void reserveSlot() {
    }

    public void spinFloatLoop() {
        // All whole numbers below 2^24 are exact in a float, so f steps 0f through 172f: 173
        // passes.
        for (float f = 0f; f < 173f; f++) {
        }
    }

    public void spinIntHold() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void spinIntWide() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void spinIntSweep() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void spinIntShort() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void spinIntMedium() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void dormantSlot() {
    }

    public void spinIntCount() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void spinIntRound() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void spinIntGrow() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void passiveSlot() {
    }

    public void spinIntDrain() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void spinIntFill() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void spinFloatCount() {
        for (float f = 0f; f < 147f; f++) {
        }
    }

    public void vacantSlot() {
    }

    public void inertSlot() {
    }

    public void blankSlot() {
    }

    public void spinIntStep() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void quietSlot() {
    }

    public void unusedSlot() {
    }

    public void emptySlot() {
    }

    public void spinIntLatch() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void stubSlot() {
    }

    public void pauseIdle() {
    }

    public void spinIntGate() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinIntFlow() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void spinFloatFlow() {
        // With bound 237f the float counter is still exact, giving 237 passes.
        for (float f = 0f; f < 237f; f++) {
        }
    }

    public void spinIntCycle() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void spinIntLoopTwo() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void spinIntSpan() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void spinLongCount() {
        // Counts 0 through 200 with a long: 201 passes, no result kept.
        for (long l = 0; l < 201; l++) {
        }
    }

    public void spinDoubleGate() {
        for (double d = 0.0; d < 197; d++) {
        }
    }

    /**
     * Has no body and no effect.
     */
    public void idleSlot() {
    }

    public void spinIntRamp() {
        // Runs 178 times; nothing is computed or returned.
        for (int i = 0; i < 178; i++) {
        }
    }
}
