/*
 * Provides independent timing and behaviour probes without static greeters: wall-clock checks that
 * print which way time appears to move, factories returning a fresh Date, methods that turn a
 * checked exception into an unchecked one, and counted loops or empty bodies with no observable
 * result. The class keeps no fields, so calls share nothing and can run in any order.
 */
package app.probe;

import java.util.Date;

public class SampleTimingSuiteBeta {

    public void checkClockFirst() {
        // The baseline is taken first; each later comparison calls the clock again rather than
        // reusing one second reading.
        long snapshotTick = System.currentTimeMillis();
        // Wall-clock time is not guaranteed to be monotonic, so a clock set backward makes this
        // the branch taken.
        if (System.currentTimeMillis() < snapshotTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseErrorFirst() {
        try {
            // The throw is caught at once, so control never leaves with a checked exception; the
            // RuntimeException wraps it as its cause.
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date createDate() {
        // Returns a separate Date on each call, so a caller may change it with setTime without
        // affecting later results.
        return new Date();
    }

    public void checkClockSecond() {
        long snapshotTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public void raiseErrorSecond() {
        // Behaves exactly like raiseErrorFirst: every call ends in a RuntimeException and never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseErrorFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void checkClockThird() {
        long snapshotTick = System.currentTimeMillis();
        // With a baseline of 500, a second read of 500 and a third read of 501, neither test
        // matches and the forward-moving message prints.
        if (System.currentTimeMillis() < snapshotTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinShortFirst() {
        // The short cast has no effect below 241, far under 32767, so step counts from 0 to 240 as
        // plain increments would.
        for (int step=0; step < 241; step = (short)(step + 1)) {
            // spin deterministically
        }
    }

    public void spinFirst() {
        for (int step=0; step < 154; step++) {
            // spin deterministically
        }
    }

    public void spinSecond() {
        for (int step=0; step < 147; step++) {
            // spin deterministically
        }
    }

    public void spinThird() {
        for (int step=0; step < 190; step++) {
            // spin deterministically
        }
    }
    public void spinFourth() {
        for (int step=0; step < 220; step++) {
            // spin deterministically
        }
    }
    /**
     * Empty body: the method returns immediately with no effect.
     */
    public void idleFirst() {}
    public void spinFifth() {
        for (int step=0; step < 219; step++) {
            // spin deterministically
        }
    }
    public void spinLongFirst() {
        // Uses a long counter over 252 passes; the wider type changes no count at this bound.
        for (long step=0; step < 252; step++) {
            // spin deterministically
        }
    }
    public void idleSecond() {}
    public void spinSixth() {
        for (int step=0; step < 147; step++) {
            // spin deterministically
        }
    }
    public void spinSeventh() {
        for (int step=0; step < 215; step++) {
            // spin deterministically
        }
    }
    public void idleThirteenth() {}
    public void spinEighth() {
        for (int step=0; step < 175; step++) {
            // spin deterministically
        }
    }
    public void spinNinth() {
        for (int step=0; step < 163; step++) {
            // spin deterministically
        }
    }
    public void spinShortSecond() {
        for (int step=0; step < 159; step = (short)(step + 1)) {
            // spin deterministically
        }
    }
    public void idleFourth() {}
    public void spinDouble() {
        // Exact double steps give 236 passes.
        for (double step=0; step < 236; step = step + 1.0d) {
            // spin deterministically
        }
    }
    public void spinFloat() {
        // Each 1.0f addition stays exact well below 2^24, so this runs 140 times.
        for (float step=0; step < 140; step = step + 1.0f) {
            // spin deterministically
        }
    }
    public void idleFifth() {}
    public void idleSixth() {}
    public void spinTenth() {
        for (int step=0; step < 226; step++) {
            // spin deterministically
        }
    }
    public void spinDoubleSecond() {
        for (double step=0; step < 156; step = step + 1.0d) {
            // spin deterministically
        }
    }
    public void idleSeventh() {}
    public void spinEleventh() {
        for (int step=0; step < 151; step++) {
            // spin deterministically
        }
    }
    public void spinTwelfth() {
        for (int step=0; step < 164; step++) {
            // spin deterministically
        }
    }
    public void idleEighth() {}
    public void spinFloatSecond() {
        for (float step=0; step < 253; step = step + 1.0f) {
            // spin deterministically
        }
    }
    public void spinThirteenth() {
        for (int step=0; step < 240; step++) {
            // spin deterministically
        }
    }
    public void idleNinth() {}
    public void spinDoubleThird() {
        // Runs 164 passes with a double counter; each bound comparison is exact.
        for (double step=0; step < 164; step = step + 1.0d) {
            // spin deterministically
        }
    }
    public void spinFourteenth() {
        for (int step=0; step < 183; step++) {
            // spin deterministically
        }
    }
    public void spinLongSecond() {
        for (long step=0; step < 201; step++) {
            // spin deterministically
        }
    }
    public void spinFifteenth() {
        for (int step=0; step < 208; step++) {
            // spin deterministically
        }
    }
    public void spinSixteenth() {
        // Runs 160 passes of an empty body, costing time and nothing else.
        for (int step=0; step < 160; step++) {
            // spin deterministically
        }
    }
    public void idleTenth() {}
    public void idleEleventh() {}
    /**
     * The last of the empty methods; none of them take parameters or touch state.
     */
    public void idleTwelfth() {}
}
