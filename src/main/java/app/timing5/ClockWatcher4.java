/*
 * Groups independent methods on a class with no fields. Several compare successive
 * System.currentTimeMillis readings and print one of three lines, some loop a fixed number of
 * times over empty bodies, and others wrap a checked exception, return a new Date or do nothing.
 * Each method works only on its own locals and static platform calls, so its result does not
 * depend on which methods ran before.
 */
package app.timing5;

import java.util.Date;

public class ClockWatcher4 {
    /**
     * The first reading is kept in start, and each condition then makes its own fresh read. A call
     * therefore reads the clock twice when the first comparison succeeds and three times
     * otherwise.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void churnDouble() {
        // The double counter runs from 0 to 172 in steps of 1.0; every value is exact, giving 172
        // iterations.
        for (double k = 0; k < 172; k++) {}
    }

    public void churnIntC() {
        for (int x = 0; x < 182; x++) {}
    }

    public void churnIntD() {
        for (int i = 0; i < 145; i++) {}
    }

    public void churnIntL() {
        for (int j = 0; j < 197; j++) {}
    }

    public void churnIntE() {
        for (int i = 0; i < 154; i++) {}
    }

    /**
     * Only a clock adjustment between reads makes the first branch fire, because currentTimeMillis
     * follows the system wall clock rather than a monotonic source such as System.nanoTime.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With a short loop variable, each step++ widens to int, adds 1 and narrows back. This is
     * lossless below 32767, so the loop ends after 179 passes.
     */
    public void churnIntStep3() {
        for (short t = 0; t < 179; t++) {}
    }

    public void churnIntK() {
        for (int t = 0; t < 157; t++) {}
    }

    public void churnIntB() {
        for (int step = 0; step < 255; step++) {}
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. Wrapping turns the checked Exception into an unchecked one, and
     * getCause on the thrown RuntimeException returns the original, whose message is Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void onCleanup() {
        return;
    }

    /**
     * Counting by 1 in float is exact up to 16777216, so the bound 130 is reached after 130
     * passes.
     */
    public void churnFloat() {
        for (float t = 0; t < 130; t++) {}
    }

    public void churnIntG() {
        for (int i = 0; i < 247; i++) {}
    }

    public void onTick() {
        return;
    }

    public void churnIntA() {
        for (int step = 0; step < 164; step++) {}
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void onFinish() {
        return;
    }

    public void churnIntM() {
        for (int idx = 0; idx < 139; idx++) {}
    }

    public void churnIntI() {
        for (int item = 0; item < 176; item++) {}
    }

    public void onReset() {
        return;
    }

    public void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void churnIntStep2() {
        for (short t = 0; t < 148; t++) {}
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void churnIntF() {
        for (int t = 0; t < 129; t++) {}
    }

    public void onStop() {
        return;
    }

    public void churnIntJ() {
        for (int x = 0; x < 217; x++) {}
    }

    public void churnIntH() {
        for (int acc = 0; acc < 147; acc++) {}
    }

    /**
     * The short counter to 140 also stays within range, running 140 empty passes.
     */
    public void churnIntStep() {
        for (short i = 0; i < 140; i++) {}
    }

    public void churnFloatB() {
        for (float x = 0; x < 167; x++) {}
    }

    public void onStart() {
        return;
    }

    public void churnDoubleB() {
        for (double t = 0; t < 143; t++) {}
    }

    public void onResume() {
        return;
    }

    public void onInit() {
        return;
    }

    /**
     * Returns a new Date holding the time of the call. Two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * This empty hook returns with no effect, whatever was called before it.
     */
    public void onPause() {
        return;
    }
}
