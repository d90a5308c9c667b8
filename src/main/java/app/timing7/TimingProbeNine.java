/*
 * Provides unconnected probe methods with no instance state. Static printers write a fixed line,
 * clock checks compare successive System.currentTimeMillis readings, and failure methods always
 * convert a checked exception into an unchecked throw. Date getters report the instant of the
 * call, and loop or empty methods only consume time. Any method can be called alone in any order.
 */
package app.timing7;

import java.util.Date;

public class TimingProbeNine {

    /**
     * The argument is ignored, so output is the same for null or any array.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps the first wall-clock read in done and fetches a new read for each comparison. The
     * first branch can only be taken if the clock is moved back between calls.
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
     * Never returns normally. It throws a RuntimeException whose getCause is the "Failed"
     * Exception, which removes the need for a throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date for the current instant on every call, so callers own their copy.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * The same branch logic as checkClockDirection. Which message prints depends only on clock
     * movement across the reads.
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

    public void idleGate() {
    }

    public void spinShort() {
        // The empty loop body runs 229 times, idx 0 to 228, and leaves no state behind.
        for (int idx = 0; idx < 229; idx++) {}
    }

    public void spinMedium() {
        for (int idx = 0; idx < 176; idx++) {}
    }

    public void spinSteps() {
        // A double steps exactly by 1 here, so the loop makes 136 passes.
        for (double idx = 0; idx < 136; idx += 1) {}
    }

    public void idleHold() {
    }

    public void spinQuick() {
        for (int idx = 0; idx < 164; idx++) {}
    }

    public void idleLatch() {
    }

    public void spinHeavy() {
        for (int idx = 0; idx < 170; idx++) {}
    }

    public void spinTicks() {
        for (long idx = 0; idx < 173; idx += 1) {}
    }

    public void spinSteady() {
        for (int idx = 0; idx < 152; idx++) {}
    }

    public void spinRest() {
        for (int idx = 0; idx < 190; idx++) {}
    }

    public void spinCapacity() {
        // A long counter making 225 passes; there is no overflow risk at this bound.
        for (long idx = 0; idx < 225; idx += 1) {}
    }

    public void spinDeep() {
        for (int idx = 0; idx < 136; idx++) {}
    }

    public void spinPhase() {
        for (long idx = 0; idx < 183; idx += 1) {}
    }

    public void idleMark() {
    }

    public void idleBase() {
    }

    public void spinSoft() {
        for (int idx = 0; idx < 196; idx++) {}
    }

    public void spinLoose() {
        for (int idx = 0; idx < 193; idx++) {}
    }

    public void idlePause() {
    }

    public void spinLedger() {
        for (long idx = 0; idx < 182; idx += 1) {}
    }

    public void spinRatio() {
        for (double idx = 0; idx < 207; idx += 1) {}
    }

    public void spinTight() {
        for (int idx = 0; idx < 242; idx++) {}
    }

    public void idleQueue() {
    }

    public void idleWindow() {
    }

    public void idleMode() {
    }

    public void spinFirm() {
        // idx < 158 is compared as int after promotion, and the short never nears its 32767 limit.
        for (short idx = 0; idx < 158; idx++) {}
    }

    public void spinWide() {
        for (int idx = 0; idx < 170; idx++) {}
    }

    public void idleTone() {
    }

    public void idleGrip() {
    }

    public void spinRound() {
        // Exact double increments give 151 iterations, idx 0.0 through 150.0.
        for (double idx = 0; idx < 151; idx += 1) {}
    }

    public void idleHinge() {
    }

    public void spinNarrow() {
        for (int idx = 0; idx < 181; idx++) {}
    }

    public void spinSlow() {
        for (int idx = 0; idx < 141; idx++) {}
    }

    public void spinRoll() {
        for (int idx = 0; idx < 155; idx++) {}
    }

    public void spinCounter() {
        for (int idx = 0; idx < 235; idx++) {}
    }

    public void spinAmount() {
        // A short counter with a small bound runs 131 times and ends the loop with idx at 131.
        for (short idx = 0; idx < 131; idx++) {}
    }
}
