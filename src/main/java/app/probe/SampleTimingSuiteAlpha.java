/*
 * Holds the same kinds of independent probes as the sibling suites: greeters printing one fixed
 * line, clock checks against a wall-clock snapshot, a Date factory, a wrapped checked exception,
 * and loops or empty methods whose only effect is time spent. The class has no fields, so nothing
 * is shared between calls and any call order works.
 */
package app.probe;

import java.util.Date;

public class SampleTimingSuiteAlpha {

    /**
     * Static and ignoring args, so it prints the same line whether called with null or with an
     * empty array.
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
        // The snapshot is compared with a second read for the < test and, if that fails, with a
        // third read for the == test. The outcome therefore depends on up to three separate clock
        // samples.
        long snapshotTick = System.currentTimeMillis();
        // A read earlier than the snapshot is possible only if the wall clock is set back between
        // reads.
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
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Callers see an unchecked RuntimeException whose getCause() is the Exception with
            // message Failed, so no throws clause is needed.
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

    public void checkClockThird() {
        long snapshotTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long snapshotTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        // Returns a new object on each call, holding the millisecond of construction.
        return new Date();
    }

    public void checkClockFifth() {
        // Repeats the logic of the other clock checks; editing one does not change the others.
        long snapshotTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFirst() {
        // Uses a long counter for 135 passes; the behaviour matches an int loop at this bound.
        for (long step=0; step < 135; step++) {
            // spin deterministically
        }
    }

    public void idleFirst() {}

    public void spinSecond() {
        for (int step=0; step < 235; step++) {
            // spin deterministically
        }
    }

    public void spinThird() {
        for (int step=0; step < 190; step++) {
            // spin deterministically
        }
    }
    public void spinFourth() {
        for (int step=0; step < 225; step++) {
            // spin deterministically
        }
    }
    public void spinShortFirst() {
        // Casting to short leaves step unchanged because it never passes 176, well below 32767, so
        // the loop ends after 176 passes.
        for (int step=0; step < 176; step = (short)(step + 1)) {
            // spin deterministically
        }
    }
    public void spinFifth() {
        for (int step=0; step < 185; step++) {
            // spin deterministically
        }
    }
    public void idleSecond() {}
    public void idleThird() {}
    public void spinSixth() {
        for (int step=0; step < 233; step++) {
            // spin deterministically
        }
    }
    public void idleFourth() {}
    public void spinDouble() {
        // Double increments of 1.0 are exact, so the loop runs 191 times.
        for (double step=0; step < 191; step = step + 1.0d) {
            // spin deterministically
        }
    }
    public void spinShortSecond() {
        for (int step=0; step < 204; step = (short)(step + 1)) {
            // spin deterministically
        }
    }
    public void spinSeventh() {
        for (int step=0; step < 198; step++) {
            // spin deterministically
        }
    }
    public void idleFifth() {}
    public void spinEighth() {
        for (int step=0; step < 157; step++) {
            // spin deterministically
        }
    }
    public void idleSixth() {}
    public void spinNinth() {
        for (int step=0; step < 177; step++) {
            // spin deterministically
        }
    }
    public void spinTenth() {
        for (int step=0; step < 213; step++) {
            // spin deterministically
        }
    }
    public void spinEleventh() {
        for (int step=0; step < 134; step++) {
            // spin deterministically
        }
    }
    public void spinShortThird() {
        for (int step=0; step < 183; step = (short)(step + 1)) {
            // spin deterministically
        }
    }
    public void spinFloat() {
        // Every integer up to 2^24 is exact in float, so 156 additions of 1.0f reach the bound
        // without drift.
        for (float step=0; step < 156; step = step + 1.0f) {
            // spin deterministically
        }
    }
    public void spinTwelfth() {
        for (int step=0; step < 231; step++) {
            // spin deterministically
        }
    }
    public void spinThirteenth() {
        // Runs 148 passes of an empty body. No value escapes, so the only result is elapsed time.
        for (int step=0; step < 148; step++) {
            // spin deterministically
        }
    }
    public void spinFourteenth() {
        for (int step=0; step < 155; step++) {
            // spin deterministically
        }
    }
    public void idleSeventh() {}
    public void spinFloatSecond() {
        for (float step=0; step < 176; step = step + 1.0f) {
            // spin deterministically
        }
    }
    public void idleEighth() {}
    public void spinFifteenth() {
        // The final loop runs 160 passes, ending when step equals 160.
        for (int step=0; step < 160; step++) {
            // spin deterministically
        }
    }
}
