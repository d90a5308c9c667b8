/*
 * Probe methods around the system clock and exceptions. The static greeting methods ignore their
 * argument array and print "Hello". The clock checks compare successive currentTimeMillis readings
 * and print which way time appeared to move, and the date methods hand back a fresh Date on each
 * call. The failure methods turn a checked exception into an unchecked one, and the remaining
 * methods have empty bodies or count to a fixed bound with an empty loop body. No fields exist, so
 * the methods share no state and can be called in any order.
 */
package app.probe;

import java.util.Date;

public class ClockProbe5 {
    /**
     * The args parameter is never read, so any array or null gives the same single "Hello" line on
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading, then each condition calls currentTimeMillis again, so the two
     * comparisons can see different instants. The first branch runs only if the wall clock was set
     * back between reads.
     */
    public void checkClockMonotonic() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Its own catch block catches the thrown Exception at once, so every call ends by throwing a
     * RuntimeException whose cause holds the message "Failed"; callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls never
     * return the same object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void verifyClockOrder() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The loop body is empty: the counter runs 0 to 209, 210 passes, and nothing else happens.
     */
    public void spinOnce() { for (int pad = 0; pad < 210; pad++) { } }

    public void spinTwice() { for (int pad = 0; pad < 167; pad++) { } }

    public void countToMany() { for (int step = 0; step < 176; step++) { } }

    /**
     * Returns at once with no effect.
     */
    public void noopE() { }

    public void idleCount() { for (int pad = 0; pad < 138; pad++) { } }

    public void burnCycles() { for (int pad = 0; pad < 203; pad++) { } }

    public void stallBriefly() { for (int tick = 0; tick < 150; tick++) { } }

    /**
     * The short cast after each increment never changes the value, because 233 is far below
     * Short.MAX_VALUE (32767); the loop makes exactly 233 passes, 0 through 232.
     */
    public void shortStepLoop() { for (int tick = 0; tick < 233; tick++, tick = (short) tick) { } }

    public void pollRepeatedly() { for (int step = 0; step < 240; step++) { } }

    public void tickCycles() { for (int step = 0; step < 162; step++) { } }

    public void noopL() { }

    public void iterateLots() { for (int pad = 0; pad < 209; pad++) { } }

    public void shortStepLoopB() { for (int loop = 0; loop < 233; loop++, loop = (short) loop) { } }

    public void runCounter() { for (int count = 0; count < 145; count++) { } }

    public void cycleSlowly() { for (int tick = 0; tick < 161; tick++) { } }

    public void spinMany() { for (int pad = 0; pad < 186; pad++) { } }

    public void churnIterations() { for (int step = 0; step < 169; step++) { } }

    public void noopT() { }

    public void noopU() { }

    public void loopSweep() { for (int tick = 0; tick < 243; tick++) { } }

    public void noopW() { }

    public void stepShort() { for (int loop = 0; loop < 137; loop++, loop = (short) loop) { } }

    public void noopY() { }

    public void stepShortAgain() { for (int step = 0; step < 209; step++, step = (short) step) { } }

    public void spinAgain() { for (int spin = 0; spin < 187; spin++) { } }

    /**
     * Adding 1.0 to a double stays exact for whole numbers this small, so acc takes 0.0, 1.0 …
     * 148.0, which is 149 passes.
     */
    public void accumulateDouble() {
        for (double acc = 0.0; acc < 149.0; acc += 1.0) { }
    }

    public void countUpward() { for (int step = 0; step < 147; step++) { } }

    public void accumulateFloat() {
        // A float holds every whole number up to 2^24 exactly, so adding 1.0f never drifts here
        // and the loop makes 180 passes.
        for (float drift = 0.0f; drift < 180.0f; drift += 1.0f) { }
    }

    public void accumulateFloatB() {
        for (float sum = 0.0f; sum < 190.0f; sum += 1.0f) { }
    }

    public void noopE2() { }

    public void noopE3() { }

    public void sweepCount() { for (int count = 0; count < 131; count++) { } }

    public void noopF() { }

    public void noopG() { }

    public void accumulateDoubleB() {
        for (double sum = 0.0; sum < 150.0; sum += 1.0) { }
    }

    public void accumulateLong() {
        // The counter is a long but the bound fits easily, giving passes for 0 through 142, 143 in
        // all.
        for (long total = 0; total < 143; total++) { }
    }

    public void iterateSpin() { for (int step = 0; step < 186; step++) { } }

    /**
     * As with the other short-cast loops, 169 stays in short range, so the cast is a no-op and the
     * loop makes 169 passes.
     */
    public void shortStepSpin() { for (int count = 0; count < 169; count++, count = (short) count) { } }

    public void accumulateFloatC() {
        for (float total = 0.0f; total < 200.0f; total += 1.0f) { }
    }

    public void noopK() { }

    public void noopL2() { }

    public void noopM() { }

    public void spinCount() { for (int step = 0; step < 182; step++) { } }

    public void pulseCount() { for (int pad = 0; pad < 165; pad++) { } }

    public void accumulateFloatD() {
        for (float total = 0.0f; total < 222.0f; total += 1.0f) { }
    }

    public void noopR() { }

    public void sweepLong() { for (int step = 0; step < 217; step++) { } }

    public void settleCount() { for (int tick = 0; tick < 214; tick++) { } }

    public void settleLong() { for (int pad = 0; pad < 224; pad++) { } }

}
