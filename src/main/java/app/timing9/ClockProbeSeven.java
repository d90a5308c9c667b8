/*
 * Holds standalone probe methods with no fields. Static printers write a fixed line, and Date
 * methods return the current time. Several methods throw a RuntimeException wrapping a checked
 * Exception. Many clock checks share one body: they take a System.currentTimeMillis baseline, read
 * the clock again for each test, and print whether time went backward, stayed equal or moved on.
 * The remaining methods are empty or run empty counting loops. Since no method calls another or
 * keeps state, the clock checks are independent and each prints exactly one line per call.
 */
package app.timing9;

import java.util.Date;

public class ClockProbeSeven {
    /**
     * args is never read, so null or empty input prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // The baseline is read once. The less-than test and the equality test each call the clock
        // again, so they compare t1 against two different readings. Example: t1 = 500, second read
        // 500, third read 501 skips both tests and prints the last line.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        // The body matches checkClockOrder, so the printed line depends only on the three
        // readings, not on which check is called.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            // Catching and rewrapping means every call ends in a RuntimeException whose cause has
            // the message Failed; no path returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // A new Date each call, holding the moment of construction; freshDate does the same.
        return new Date();
    }

    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void whirlLoop() {
        // The empty body means the loop only counts p from 0 to 131.
        for (int p = 0; p < 132; p++) {
            // no-op
        }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int n = 0; n < 230; n++) {
            // no-op
        }
    }

    public void churnLoop() {
        for (int k = 0; k < 147; k++) {
            // no-op
        }
    }

    public void doNothing() {}

    public void doubleSpin() {
        for (double s = 0; s < 129; s++) {
            // no-op
        }
    }

    public void burnLoop() {
        for (int q = 0; q < 246; q++) {
            // no-op
        }
    }

    public void floatSpin() {
        for (float s = 0; s < 204; s++) {
            // no-op
        }
    }

    public void shortSpin() {
        for (short k = 0; k < 172; k++) {
            // no-op
        }
    }

    public void tickLoop() {
        for (int l = 0; l < 193; l++) {
            // no-op
        }
    }

    public void waitLoop() {
        for (int m = 0; m < 131; m++) {
            // no-op
        }
    }

    public void idle() {}

    public void stallLoop() {
        for (int k = 0; k < 193; k++) {
            // no-op
        }
    }

    public void slowLoop() {
        // The double counter stays an exact integer through 217.0, so the loop ends after 218
        // passes.
        for (double m = 0; m < 218; m++) {
            // no-op
        }
    }

    public void lingerLoop() {
        for (int j = 0; j < 202; j++) {
            // no-op
        }
    }

    public void dwellLoop() {
        for (int l = 0; l < 173; l++) {
            // no-op
        }
    }

    public void shortChurn() {
        for (short n = 0; n < 140; n++) {
            // no-op
        }
    }

    public void grindLoop() {
        for (int p = 0; p < 164; p++) {
            // no-op
        }
    }

    public void shortBurn() {
        for (short k = 0; k < 253; k++) {
            // no-op
        }
    }

    public void shortWait() {
        // The short counter reaches 190 at most, so j++ never wraps past 32767.
        for (short j = 0; j < 191; j++) {
            // no-op
        }
    }

    public void doubleBurn() {
        for (double q = 0; q < 230; q++) {
            // no-op
        }
    }

    public void pauseNow() {}

    public void pulseLoop() {
        for (int j = 0; j < 168; j++) {
            // no-op
        }
    }

    public void cycleLoop() {
        for (int k = 0; k < 191; k++) {
            // no-op
        }
    }

    public void floatChurn() {
        // Float holds 0 to 241 exactly, below 2^24, so the test n < 242 ends the loop after 242
        // passes.
        for (float n = 0; n < 242; n++) {
            // no-op
        }
    }

    public void longSpin() {
        for (long p = 0; p < 173; p++) {
            // no-op
        }
    }

    public void standby() {}

    public void rest() {}

    public void hold() {}

    public void humLoop() {
        for (int m = 0; m < 143; m++) {
            // no-op
        }
    }

    public void longChurn() {
        for (long l = 0; l < 144; l++) {
            // no-op
        }
    }

    public void shortStall() {
        for (short n = 0; n < 148; n++) {
            // no-op
        }
    }

    public void doubleWait() {
        // 253 passes, 0.0 to 252.0; no value is kept.
        for (double s = 0; s < 253; s++) {
            // no-op
        }
    }

    public void sweepLoop() {
        for (int n = 0; n < 188; n++) {
            // no-op
        }
    }

    public void rollLoop() {
        for (int q = 0; q < 187; q++) {
            // no-op
        }
    }

    public void longBurn() {
        for (long q = 0; q < 159; q++) {
            // no-op
        }
    }

    public void skip() {}

    public void stub() {}

    public void longWait() {
        for (long o = 0; o < 182; o++) {
            // no-op
        }
    }

    public void repeatLoop() {
        for (int o = 0; o < 228; o++) {
            // no-op
        }
    }

    public void crankLoop() {
        // The last empty int loop: k from 0 to 204, with no side effect.
        for (int k = 0; k < 205; k++) {
            // no-op
        }
    }
}
