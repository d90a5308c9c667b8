/*
 * Collects unrelated probe methods: static greeters that print a fixed line, clock checks that
 * compare fresh wall-clock readings with a snapshot, factories returning a new Date, methods that
 * wrap a checked exception in an unchecked one, and counted loops or empty bodies with no visible
 * effect. The class has no fields, so the methods share no state and need no call order. Their
 * only outputs are printed lines, returned Date objects and thrown exceptions.
 */
package app.probe;

import java.util.Date;

public class SampleTimingSuite {

    /**
     * Has main's parameter shape but not its name, so the JVM never starts here; args is never
     * read and may be null.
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

    public void checkClockFirst() {
        // Up to three reads occur: this baseline, one for the < test and, only when that test
        // fails, another for the == test.
        long snapshotTick = System.currentTimeMillis();
        // Wall-clock time can step backward when the system clock is reset, which is the only way
        // this branch runs. A tick between the later two reads sends control to the final branch:
        // with baseline 1000, then 1000, then 1001, neither test matches.
        if (System.currentTimeMillis() < snapshotTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        // Each call allocates a separate Date fixed at the current millisecond, so two calls in
        // one millisecond give equal but distinct objects.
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

    public Date createTimestamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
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

    public void raiseErrorFirst() {
        try {
            // The exception is caught at once. Wrapping it avoids a throws clause, and callers get
            // a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public void raiseErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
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

    public void raiseErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void spinFirst() {
        // Exactly 133 passes with an empty body, so the only effect is elapsed time, which a JIT
        // compiler may remove entirely.
        for (int step=0; step < 133; step++) {
            // spin deterministically
        }
    }

    public void spinSecond() {
        for (int step=0; step < 220; step++) {
            // spin deterministically
        }
    }

    /**
     * Empty, so calling it costs only the call itself.
     */
    public void idleFirst() {}

    public void spinThird() {
        for (int step=0; step < 208; step++) {
            // spin deterministically
        }
    }

    public void idleSecond() {}

    public void spinFourth() {
        for (int step=0; step < 230; step++) {
            // spin deterministically
        }
    }
    public void idleThird() {}
    public void idleFourth() {}
    public void spinLongFirst() {
        // A long counter gives the same 237 passes as an int would; only the comparison width
        // differs.
        for (long step=0; step < 237; step++) {
            // spin deterministically
        }
    }
    public void spinFifth() {
        for (int step=0; step < 200; step++) {
            // spin deterministically
        }
    }
    public void spinShortFirst() {
        // The short cast changes nothing while step stays below 209, far under short's maximum of
        // 32767. A bound beyond that would wrap step negative and the loop would never finish.
        for (int step=0; step < 209; step = (short)(step + 1)) {
            // spin deterministically
        }
    }
    public void idleFifth() {}
    public void spinSixth() {
        for (int step=0; step < 203; step++) {
            // spin deterministically
        }
    }
    public void spinFloatFirst() {
        // Float addition of 1.0f stays exact up to 2^24, so step visits 0 through 237 and the loop
        // runs 238 times.
        for (float step=0; step < 238; step = step + 1.0f) {
            // spin deterministically
        }
    }
    public void idleSixth() {}
    public void spinSeventh() {
        for (int step=0; step < 194; step++) {
            // spin deterministically
        }
    }
    public void spinLongSecond() {
        for (long step=0; step < 132; step++) {
            // spin deterministically
        }
    }
    public void spinEighth() {
        for (int step=0; step < 166; step++) {
            // spin deterministically
        }
    }
    public void spinLongThird() {
        for (long step=0; step < 245; step++) {
            // spin deterministically
        }
    }
    public void idleSeventh() {}
    public void spinFloatSecond() {
        for (float step=0; step < 140; step = step + 1.0f) {
            // spin deterministically
        }
    }
    public void spinNinth() {
        for (int step=0; step < 205; step++) {
            // spin deterministically
        }
    }
    public void idleEighth() {}
    public void spinTenth() {
        for (int step=0; step < 248; step++) {
            // spin deterministically
        }
    }
    public void spinDouble() {
        // Double steps of 1.0 are exact here, giving 134 passes, as an int counter would.
        for (double step=0; step < 134; step = step + 1.0d) {
            // spin deterministically
        }
    }
    public void idleNinth() {}
    public void idleTenth() {}
    public void idleEleventh() {}
    public void spinEleventh() {
        for (int step=0; step < 238; step++) {
            // spin deterministically
        }
    }
    public void spinTwelfth() {
        for (int step=0; step < 187; step++) {
            // spin deterministically
        }
    }
    public void spinThirteenth() {
        for (int step=0; step < 213; step++) {
            // spin deterministically
        }
    }
    public void idleTwelfth() {}
    public void spinFourteenth() {
        for (int step=0; step < 149; step++) {
            // spin deterministically
        }
    }
    public void spinFifteenth() {
        for (int step=0; step < 156; step++) {
            // spin deterministically
        }
    }
    public void spinSixteenth() {
        for (int step=0; step < 199; step++) {
            // spin deterministically
        }
    }
    public void idleThirteenth() {}
    public void idleFourteenth() {}
    public void spinSeventeenth() {
        // Runs 132 passes. The bound is tested before each empty body, so a bound of 0 would skip
        // the body altogether.
        for (int step=0; step < 132; step++) {
            // spin deterministically
        }
    }
}
