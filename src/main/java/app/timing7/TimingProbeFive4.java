/*
 * Collects standalone probe methods that keep no state between calls. There are several Date
 * getters that each return the instant of their own call, and clock checks that classify how
 * System.currentTimeMillis moves between reads. Several methods always wrap a checked exception in
 * an unchecked one and throw it. Static printers ignore their argument, and empty or counting-loop
 * bodies have no result but elapsed time. Nothing here depends on call order.
 */
package app.timing7;

import java.util.Date;

public class TimingProbeFive4 {

    /**
     * Always throws. The checked "Failed" exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinShort() {
        // The empty body makes this pure busy work: 166 passes, idx 0 to 165.
        for (int idx = 0; idx < 166; idx++) {}
    }

    public void idleGate() {
    }

    public void idleHold() {
    }

    /**
     * Returns a newly allocated Date for the moment of the call. Repeated calls never share an
     * instance.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public void spinLong() {
        for (int idx = 0; idx < 200; idx++) {}
    }

    public void spinTicks() {
        for (long idx = 0; idx < 144; idx += 1) {}
    }

    /**
     * Works like getCreationDate. Two calls in the same millisecond give equal but distinct Date
     * objects.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getReadingDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Three-way check on the wall clock. The first reading is kept in done, and each condition
     * fetches a new one. Going backwards needs a clock adjustment between reads, and "stood still"
     * needs two reads within one millisecond.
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

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLatch() {
    }

    public void spinMedium() {
        for (int idx = 0; idx < 164; idx++) {}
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

    public void idleMark() {
    }

    /**
     * Has the same catch-and-wrap shape as forceFailure. The stack trace shows the
     * RuntimeException with the "Failed" Exception as its cause.
     */
    public void failWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinHeavy() {
        for (int idx = 0; idx < 239; idx++) {}
    }

    public void spinSteady() {
        for (int idx = 0; idx < 182; idx++) {}
    }

    public void idlePause() {
    }

    public void idleQueue() {
    }

    public void spinBulk() {
        // The double counter counts exactly by 1 at this size, giving 253 iterations.
        for (double idx = 0; idx < 253; idx += 1) {}
    }

    public void spinLimit() {
        // A short idx suffices, since 149 is far below Short.MAX_VALUE, so the increment never
        // wraps.
        for (short idx = 0; idx < 149; idx++) {}
    }

    public void spinQuick() {
        for (int idx = 0; idx < 139; idx++) {}
    }

    public void idleWindow() {
    }

    public void spinRatio() {
        for (double idx = 0; idx < 138; idx += 1) {}
    }

    public void spinBalance() {
        for (short idx = 0; idx < 195; idx++) {}
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void spinAmount() {
        for (double idx = 0; idx < 222; idx += 1) {}
    }

    public void spinRound() {
        for (short idx = 0; idx < 138; idx++) {}
    }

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

    public void idleBase() {
    }

    public void spinFloat() {
        // Float represents every integer below 2^24 exactly, so idx steps 0, 1, 2 and so on up to
        // 206 with no drift, for 207 passes.
        for (float idx = 0; idx < 207; idx += 1) {}
    }

    public void spinRest() {
        for (int idx = 0; idx < 148; idx++) {}
    }

    public void spinDeep() {
        for (int idx = 0; idx < 232; idx++) {}
    }

    public void spinFraction() {
        for (float idx = 0; idx < 138; idx += 1) {}
    }

    public void spinSoft() {
        for (int idx = 0; idx < 154; idx++) {}
    }

    public void spinStride() {
        for (short idx = 0; idx < 188; idx++) {}
    }

    public void spinPlain() {
        for (int idx = 0; idx < 251; idx++) {}
    }

    public void idleGrip() {
    }

    public void spinPhase() {
        for (double idx = 0; idx < 137; idx += 1) {}
    }

    public void idleHinge() {
    }

    /**
     * Prints one line and never reads args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void spinMeter() {
        for (double idx = 0; idx < 228; idx += 1) {}
    }

    public void spinLoose() {
        for (int idx = 0; idx < 138; idx++) {}
    }

    public void spinTimer() {
        // A long counter taking 168 steps; its width changes only the arithmetic type, not the
        // count.
        for (long idx = 0; idx < 168; idx += 1) {}
    }

    public void spinSerial() {
        for (short idx = 0; idx < 219; idx++) {}
    }

    public void spinGap() {
        for (int idx = 0; idx < 171; idx++) {}
    }

    public void idleMode() {
    }

    public void spinCounter() {
        for (short idx = 0; idx < 203; idx++) {}
    }

    public void spinLedger() {
        for (long idx = 0; idx < 211; idx += 1) {}
    }

    public void spinTurn() {
        for (int idx = 0; idx < 221; idx++) {}
    }

    public void spinFirm() {
        for (int idx = 0; idx < 158; idx++) {}
    }

    public void spinWide() {
        for (int idx = 0; idx < 238; idx++) {}
    }

    public void spinNarrow() {
        for (int idx = 0; idx < 131; idx++) {}
    }

    public void idleTone() {
    }

    public void spinSlow() {
        for (int idx = 0; idx < 217; idx++) {}
    }

    public void spinFast() {
        for (int idx = 0; idx < 222; idx++) {}
    }

    public void spinRoll() {
        for (int idx = 0; idx < 182; idx++) {}
    }

    public void spinDial() {
        // Exact double stepping gives 235 iterations, idx 0.0 to 234.0.
        for (double idx = 0; idx < 235; idx += 1) {}
    }
}
