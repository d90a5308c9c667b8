/*
 * Groups independent probe methods: three static greeters printing a fixed line, one wall-clock
 * comparison, a Date factory, four methods that rethrow a checked exception as unchecked, and many
 * counted loops or empty bodies whose only effect is elapsed time. The class has no fields, so no
 * state carries over between calls and call order does not matter.
 */
package app.probe;

import java.util.Date;

public class SampleTimingSuiteDelta {

    /**
     * The String[] parameter mirrors main's but is unused, so any array, or null, produces the
     * same single Hello line.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFirst() {
        // Up to three clock reads occur: this baseline, one for the earlier-than test, and one
        // more for the equality test.
        long snapshotTick = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backward, as when the system time is
        // reset.
        if (System.currentTimeMillis() < snapshotTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseErrorFirst() {
        // The clause below catches this at once, so the checked type never propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // The cause keeps the original message Failed, so callers can recover it through
            // getCause().
            throw new RuntimeException(failure);
        }
    }

    public void raiseErrorSecond() {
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

    public Date createDate() {
        // Returns a fresh, mutable Date on each call, holding the moment of construction.
        return new Date();
    }

    public void raiseErrorFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void spinFirst() {
        // Runs 136 passes. The empty body leaves elapsed time as the only effect, and a JIT
        // compiler may optimise the loop away.
        for (int step=0; step < 136; step++) {
            // spin deterministically
        }
    }

    public void idleFirst() {}

    public void idleSecond() {}

    public void spinSecond() {
        for (int step=0; step < 221; step++) {
            // spin deterministically
        }
    }

    public void spinFloat() {
        // Each 1.0f addition is exact below 2^24, so the float counter reaches 243 after 243
        // passes.
        for (float step=0; step < 243; step = step + 1.0f) {
            // spin deterministically
        }
    }

    public void spinShortFirst() {
        // The short cast leaves step untouched while it stays below 184, far under 32767.
        for (int step=0; step < 184; step = (short)(step + 1)) {
            // spin deterministically
        }
    }
    public void idleThird() {}
    public void spinThird() {
        for (int step=0; step < 133; step++) {
            // spin deterministically
        }
    }
    public void idleFourth() {}
    public void spinShortSecond() {
        for (int step=0; step < 201; step = (short)(step + 1)) {
            // spin deterministically
        }
    }
    public void idleFifth() {}
    public void spinDouble() {
        // Runs 140 passes; the double counter holds whole numbers exactly.
        for (double step=0; step < 140; step = step + 1.0d) {
            // spin deterministically
        }
    }
    public void spinLongFirst() {
        // A long counter running 210 passes, the same count as an int at this bound.
        for (long step=0; step < 210; step++) {
            // spin deterministically
        }
    }
    public void spinFourth() {
        for (int step=0; step < 183; step++) {
            // spin deterministically
        }
    }
    public void idleSixth() {}
    public void spinLongSecond() {
        for (long step=0; step < 212; step++) {
            // spin deterministically
        }
    }
    public void idleSeventh() {}
    public void spinFloatSecond() {
        for (float step=0; step < 207; step = step + 1.0f) {
            // spin deterministically
        }
    }
    public void idleEighth() {}
    public void spinFifth() {
        for (int step=0; step < 211; step++) {
            // spin deterministically
        }
    }
    public void spinShortThird() {
        // Shares its bound of 201 with spinShortSecond; the cast is again a no-op within range.
        for (int step=0; step < 201; step = (short)(step + 1)) {
            // spin deterministically
        }
    }
    public void idleNinth() {}
    public void idleTenth() {}
    public void idleEleventh() {}
    public void spinFloatThird() {
        for (float step=0; step < 245; step = step + 1.0f) {
            // spin deterministically
        }
    }
    public void spinSixth() {
        for (int step=0; step < 152; step++) {
            // spin deterministically
        }
    }
    public void idleTwelfth() {}
    public void spinSeventh() {
        for (int step=0; step < 187; step++) {
            // spin deterministically
        }
    }
    public void spinEighth() {
        for (int step=0; step < 184; step++) {
            // spin deterministically
        }
    }
    public void spinNinth() {
        for (int step=0; step < 189; step++) {
            // spin deterministically
        }
    }
    public void spinLongThird() {
        for (long step=0; step < 130; step++) {
            // spin deterministically
        }
    }
    public void spinTenth() {
        for (int step=0; step < 236; step++) {
            // spin deterministically
        }
    }
    public void spinEleventh() {
        for (int step=0; step < 187; step++) {
            // spin deterministically
        }
    }
    public void idleThirteenth() {}
    public void spinDoubleSecond() {
        for (double step=0; step < 139; step = step + 1.0d) {
            // spin deterministically
        }
    }
    public void idleFourteenth() {}
    public void spinTwelfth() {
        for (int step=0; step < 221; step++) {
            // spin deterministically
        }
    }
    public void spinLongFourth() {
        // Runs 218 passes on a long counter.
        for (long step=0; step < 218; step++) {
            // spin deterministically
        }
    }
    public void spinThirteenth() {
        for (int step=0; step < 139; step++) {
            // spin deterministically
        }
    }
    public void spinLongFifth() {
        for (long step=0; step < 191; step++) {
            // spin deterministically
        }
    }
    public void spinFloatFourth() {
        for (float step=0; step < 226; step = step + 1.0f) {
            // spin deterministically
        }
    }
    public void idleFifteenth() {}
    public void spinFourteenth() {
        for (int step=0; step < 196; step++) {
            // spin deterministically
        }
    }
    public void spinFifteenth() {
        for (int step=0; step < 131; step++) {
            // spin deterministically
        }
    }
    public void spinFloatFifth() {
        // Runs 161 exact float steps before the comparison fails.
        for (float step=0; step < 161; step = step + 1.0f) {
            // spin deterministically
        }
    }
    public void idleSixteenth() {}
    public void idleSeventeenth() {}
    public void spinShortFourth() {
        // Runs 190 passes; short's range of -32768 to 32767 covers every value step takes.
        for (int step=0; step < 190; step = (short)(step + 1)) {
            // spin deterministically
        }
    }
    public void spinSixteenth() {
        // The final loop runs 233 passes over an empty body.
        for (int step=0; step < 233; step++) {
            // spin deterministically
        }
    }
}
