/*
 * Provides stand-alone utilities on a class with no fields: methods that read the wall clock and
 * print how the readings compare, methods that return a fresh Date, methods that turn a checked
 * exception into an unchecked one, fixed-count loops with empty bodies, and empty lifecycle-style
 * hooks. No method calls another and nothing is kept between calls, so they can be invoked in any
 * order and no call depends on one made before it.
 */
package app.timing5;

import java.util.Date;

public class ClockProbe12 {
    /**
     * Keeps one reading in start and then reads the clock again for each comparison, so the
     * equality test uses a third reading rather than the one just compared. For example, readings
     * 1000, 1001, 1001 skip the first branch, fail equality against 1000 and print the forward
     * message. A backward result can only come from the system clock being set back between reads,
     * because currentTimeMillis reports wall-clock time.
     */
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

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause. They receive a RuntimeException whose cause carries the
     * message Failed and whose own message is the cause's toString, java.lang.Exception: Failed.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so a caller can mutate its
     * result without touching any other caller's copy.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as logClockOrder. With readings 500, 500 and 500, the
     * less-than test fails and the equality test passes, so it prints the stood-still message.
     */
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

    public void raiseFailure() {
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
     * Lifecycle-style hooks such as this one return at once and change nothing, since the class
     * holds no state for them to act on.
     */
    public void onDestroy() {
        return;
    }

    public void onSave() {
        return;
    }

    public void onStart() {
        return;
    }

    public void onReset() {
        return;
    }

    public void onStop() {
        return;
    }

    public void onTick() {
        return;
    }

    public void onPause() {
        return;
    }

    public void onClose() {
        return;
    }

    public void onInit() {
        return;
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void onIdle() {
        return;
    }

    public void onError() {
        return;
    }

    public void onLoad() {
        return;
    }

    /**
     * The short counter is promoted to int for the comparison. Because 205 is far below the short
     * maximum of 32767, the increment never wraps and the loop stops after exactly 205 empty
     * passes.
     */
    public void spinShortStepC() {
        for (short step = 0; step < 205; step++) {}
    }

    public void spinIntWide() {
        for (int k = 0; k < 149; k++) {}
    }

    public void spinIntMax() {
        for (int j = 0; j < 235; j++) {}
    }

    public void spinIntHigh() {
        for (int k = 0; k < 245; k++) {}
    }

    /**
     * A double counter stepping by 1.0 stays an exact whole number at this size, so the test
     * against 243 ends the loop after 243 passes, just as an int loop would.
     */
    public void spinDouble() {
        for (double acc = 0.0; acc < 243; acc++) {}
    }

    public void spinShortStepB() {
        for (short step = 0; step < 159; step++) {}
    }

    public void burnCyclesShortStep() {
        for (short step = 0; step < 157; step++) {}
    }

    /**
     * Float represents every whole number up to 2^24 exactly, so adding 1 from 0 reaches 128
     * without rounding and the loop runs 128 times.
     */
    public void burnCyclesFloat() {
        for (float item = 0; item < 128; item++) {}
    }

    public void spinIntLong() {
        for (int item = 0; item < 198; item++) {}
    }

    public void spinInt() {
        for (int j = 0; j < 154; j++) {}
    }

    public void spinIntLast() {
        for (int k = 0; k < 145; k++) {}
    }

    public void onFinish() {
        return;
    }

    public void burnCyclesInt() {
        for (int acc = 0; acc < 177; acc++) {}
    }

    public void spinIntMid() {
        for (int j = 0; j < 150; j++) {}
    }

    public void spinShortStep() {
        for (short step = 0; step < 226; step++) {}
    }

    public void burnCyclesDouble() {
        for (double acc = 0; acc < 212; acc++) {}
    }

    public void spinFloatLow() {
        for (float total = 0; total < 218; total++) {}
    }

    /**
     * The int literal 211 is widened to long for the comparison, giving 211 passes with no risk of
     * overflow.
     */
    public void spinLongWide() {
        for (long step = 0; step < 211; step++) {}
    }

    public void spinLongHigh() {
        for (long idx = 0; idx < 220; idx++) {}
    }

    public void spinFloat() {
        for (float idx = 0; idx < 253; idx++) {}
    }

    public void spinIntCount() {
        for (int total = 0; total < 175; total++) {}
    }

    public void spinLongLow() {
        for (long item = 0; item < 162; item++) {}
    }

    public void spinIntLate() {
        for (int acc = 0; acc < 172; acc++) {}
    }

    public void spinIntEarly() {
        for (int total = 0; total < 149; total++) {}
    }

    public void spinIntMore() {
        for (int item = 0; item < 233; item++) {}
    }

    public void burnCyclesLong() {
        for (long step = 0; step < 193; step++) {}
    }

    public void spinIntSteady() {
        for (int idx = 0; idx < 182; idx++) {}
    }

    public void onResume() {
        return;
    }

    public void spinFloatHigh() {
        for (float acc = 0; acc < 153; acc++) {}
    }

    public void onFrame() {
        return;
    }

    /**
     * Follows the same read, compare and print steps as the other clock methods, and prints
     * exactly one of the three lines per call.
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

    public void onCleanup() {
        return;
    }
}
