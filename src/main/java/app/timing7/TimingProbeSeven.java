/*
 * Gathers standalone probes with no fields or shared state. A large group of clock checks each
 * classify how System.currentTimeMillis moves across back-to-back reads. A failure method always
 * throws an unchecked wrapper, and a Date getter returns the current instant. The remaining
 * methods are empty or run counting loops whose only effect is elapsed time. No method calls
 * another or needs a prior call.
 */
package app.timing7;

import java.util.Date;

public class TimingProbeSeven {

    /**
     * Saves one wall-clock reading in done and reads again for each test. Because
     * currentTimeMillis follows the adjustable system clock, "travelling" means the clock was set
     * back between reads.
     */
    public void checkClockDirection() {
        long done = System.currentTimeMillis();
        if (System.currentTimeMillis() < done) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == done) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison sequence as checkClockDirection. Two reads within one millisecond print
     * "stood still", and otherwise the forward message prints.
     */
    public void checkClockDrift() {
        long done = System.currentTimeMillis();
        if (System.currentTimeMillis() < done) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == done) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches its own checked "Failed" exception and rethrows it wrapped, so it always fails with
     * a RuntimeException and never returns.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        long done = System.currentTimeMillis();
        if (System.currentTimeMillis() < done) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == done) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date for each call, holding the millisecond of the call.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * The outcome follows the same three-way rule. It is time-dependent, so repeated calls may
     * print different lines.
     */
    public void checkClockJitter() {
        long done = System.currentTimeMillis();
        if (System.currentTimeMillis() < done) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == done) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another instance of the same check. Only a backward clock step between reads selects the
     * first message.
     */
    public void checkClockStall() {
        long done = System.currentTimeMillis();
        if (System.currentTimeMillis() < done) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == done) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equality is reached when the first read and the third read, taken in the second condition,
     * share a millisecond.
     */
    public void checkClockOffset() {
        long done = System.currentTimeMillis();
        if (System.currentTimeMillis() < done) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == done) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three comparisons against done, each with its own clock read.
     */
    public void checkClockPhase() {
        long done = System.currentTimeMillis();
        if (System.currentTimeMillis() < done) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == done) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check again. On a steadily advancing clock the likely output is either "stood still" or
     * the forward message.
     */
    public void checkClockLag() {
        long done = System.currentTimeMillis();
        if (System.currentTimeMillis() < done) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == done) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleGate() {
    }

    public void idleHold() {
    }

    public void spinFraction() {
        // Float counting by 1 is exact below 2^24, so idx runs 0 to 241 for 242 iterations.
        for (float idx = 0; idx < 242; idx += 1) {}
    }

    public void idleLatch() {
    }

    public void spinLong() {
        for (int idx = 0; idx < 208; idx++) {}
    }

    public void idleMark() {
    }

    public void spinSteps() {
        // An exact double increment gives 186 iterations.
        for (double idx = 0; idx < 186; idx += 1) {}
    }

    public void idlePause() {
    }

    public void spinMedium() {
        for (int idx = 0; idx < 165; idx++) {}
    }

    public void spinHeavy() {
        for (int idx = 0; idx < 189; idx++) {}
    }

    public void spinSteady() {
        for (int idx = 0; idx < 224; idx++) {}
    }

    public void spinTicks() {
        // A long counter making 231 passes with no effect beyond time spent.
        for (long idx = 0; idx < 231; idx += 1) {}
    }

    public void idleBase() {
    }

    public void spinTimer() {
        for (long idx = 0; idx < 201; idx += 1) {}
    }

    public void spinRatio() {
        for (double idx = 0; idx < 183; idx += 1) {}
    }

    public void spinQuick() {
        for (int idx = 0; idx < 164; idx++) {}
    }

    public void idleQueue() {
    }

    public void spinRound() {
        // Float increments stay exact, so the loop makes 236 passes.
        for (float idx = 0; idx < 236; idx += 1) {}
    }

    public void idleWindow() {
    }

    public void idleMode() {
    }

    public void spinAmount() {
        for (float idx = 0; idx < 247; idx += 1) {}
    }

    public void idleTone() {
    }

    public void spinLedger() {
        // A long counter running 151 times.
        for (long idx = 0; idx < 151; idx += 1) {}
    }

    public void idleGrip() {
    }

    public void spinRest() {
        for (int idx = 0; idx < 188; idx++) {}
    }

    public void idleHinge() {
    }

    public void spinDeep() {
        for (int idx = 0; idx < 234; idx++) {}
    }

    public void spinSoft() {
        for (int idx = 0; idx < 132; idx++) {}
    }

    public void spinLoose() {
        for (int idx = 0; idx < 234; idx++) {}
    }

    public void spinPhase() {
        for (long idx = 0; idx < 163; idx += 1) {}
    }

    public void spinCounter() {
        for (int idx = 0; idx < 163; idx++) {}
    }

    public void spinMeter() {
        // Double stepping by 1 is exact here, so the loop makes 202 iterations, idx 0.0 to 201.0,
        // and returns nothing.
        for (double idx = 0; idx < 202; idx += 1) {}
    }
}
