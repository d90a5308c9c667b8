/*
 * Bundles standalone probe methods: six static greeters that print one fixed line, Date factories,
 * wall-clock checks against a snapshot, methods that convert a checked exception to an unchecked
 * one, and loops or empty methods with no observable result beyond time spent. The class has no
 * fields, so nothing is shared between calls and callers may invoke the methods in any order.
 * Results reach callers only as printed lines, returned Dates or thrown RuntimeExceptions.
 */
package app.probe;

import java.util.Date;

public class SampleTimingSuiteGamma {

    /**
     * Static and independent of args, which may be null; each of the six greeters prints the same
     * line.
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

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        // Every call allocates a new Date, so equal timestamps still yield distinct objects.
        return new Date();
    }

    public Date createStamp() {
        // Behaves like createDate: a fresh Date set to the current millisecond.
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void checkClockFirst() {
        // The baseline is compared against later reads taken inside each test, not against a
        // single stored second value.
        long snapshotTick = System.currentTimeMillis();
        // Only a backward reset of the wall clock makes a later read smaller than the baseline.
        if (System.currentTimeMillis() < snapshotTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseErrorFirst() {
        // Caught immediately, so no checked exception escapes and no throws clause is required.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Callers always receive this RuntimeException; getCause() returns the Exception
            // carrying the message Failed.
            throw new RuntimeException(failure);
        }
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

    public void raiseErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkClockThird() {
        // If the baseline is 2000 and both later reads return 2000, the equality branch prints. If
        // the third read is 2001, the forward-moving message prints instead.
        long snapshotTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDouble() {
        // Runs 196 passes; every whole number up to that bound is exact in double.
        for (double step=0; step < 196; step = step + 1.0d) {
            // spin deterministically
        }
    }
    public void spinFloat() {
        // Float additions of 1.0f stay exact below 2^24, so 195 passes end exactly at the bound.
        for (float step=0; step < 195; step = step + 1.0f) {
            // spin deterministically
        }
    }
    /**
     * Returns at once, doing no work and touching no state.
     */
    public void idleFirst() {}
    public void spinFirst() {
        for (int step=0; step < 249; step++) {
            // spin deterministically
        }
    }
    public void idleSecond() {}
    public void idleThird() {}
    public void idleFourth() {}
    public void idleFifth() {}
    public void spinSecond() {
        for (int step=0; step < 251; step++) {
            // spin deterministically
        }
    }
    public void spinThird() {
        for (int step=0; step < 219; step++) {
            // spin deterministically
        }
    }
    public void spinDoubleSecond() {
        for (double step=0; step < 229; step = step + 1.0d) {
            // spin deterministically
        }
    }
    public void idleSixth() {}
    public void spinFourth() {
        for (int step=0; step < 141; step++) {
            // spin deterministically
        }
    }
    public void spinFifth() {
        for (int step=0; step < 189; step++) {
            // spin deterministically
        }
    }
    public void spinSixth() {
        for (int step=0; step < 192; step++) {
            // spin deterministically
        }
    }
    public void spinSeventh() {
        for (int step=0; step < 184; step++) {
            // spin deterministically
        }
    }
    public void spinEighth() {
        for (int step=0; step < 138; step++) {
            // spin deterministically
        }
    }
    public void spinNinth() {
        for (int step=0; step < 198; step++) {
            // spin deterministically
        }
    }
    public void spinLongFirst() {
        // A long counter running 187 passes, the same count as an int would give.
        for (long step=0; step < 187; step++) {
            // spin deterministically
        }
    }
    public void spinTenth() {
        for (int step=0; step < 149; step++) {
            // spin deterministically
        }
    }
    public void idleSeventh() {}
    public void idleEighth() {}
    public void spinDoubleThird() {
        // Runs 253 passes of an exact double counter.
        for (double step=0; step < 253; step = step + 1.0d) {
            // spin deterministically
        }
    }
    public void idleNinth() {}
    public void spinEleventh() {
        for (int step=0; step < 235; step++) {
            // spin deterministically
        }
    }
    public void spinTwelfth() {
        for (int step=0; step < 141; step++) {
            // spin deterministically
        }
    }
    public void spinThirteenth() {
        for (int step=0; step < 221; step++) {
            // spin deterministically
        }
    }
    public void spinFourteenth() {
        for (int step=0; step < 190; step++) {
            // spin deterministically
        }
    }
    public void spinShortFirst() {
        // The short cast has no effect because step never exceeds 210, well inside 32767.
        for (int step=0; step < 210; step = (short)(step + 1)) {
            // spin deterministically
        }
    }
    public void idleTenth() {}
    public void spinFifteenth() {
        for (int step=0; step < 154; step++) {
            // spin deterministically
        }
    }
    public void idleEleventh() {}
    public void spinDoubleFourth() {
        for (double step=0; step < 162; step = step + 1.0d) {
            // spin deterministically
        }
    }
    public void spinSixteenth() {
        for (int step=0; step < 193; step++) {
            // spin deterministically
        }
    }
    public void spinLongSecond() {
        // Runs 203 passes with a long counter.
        for (long step=0; step < 203; step++) {
            // spin deterministically
        }
    }
    public void idleTwelfth() {}
    public void spinSeventeenth() {
        for (int step=0; step < 231; step++) {
            // spin deterministically
        }
    }
    public void spinEighteenth() {
        for (int step=0; step < 216; step++) {
            // spin deterministically
        }
    }
    public void idleThirteenth() {}
    public void spinNineteenth() {
        for (int step=0; step < 200; step++) {
            // spin deterministically
        }
    }
    public void idleFourteenth() {}
    public void idleFifteenth() {}
    public void idleSixteenth() {}
    public void idleSeventeenth() {}
    public void spinShortSecond() {
        // Runs 241 passes; step stays within short's range, so the cast never wraps.
        for (int step=0; step < 241; step = (short)(step + 1)) {
            // spin deterministically
        }
    }
    public void idleEighteenth() {}
    public void spinShortThird() {
        // The last loop runs 242 passes; the bound is checked before every empty body.
        for (int step=0; step < 242; step = (short)(step + 1)) {
            // spin deterministically
        }
    }
}
