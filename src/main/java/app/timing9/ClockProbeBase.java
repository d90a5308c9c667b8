/*
 * Holds small probe methods with no fields and no calls between them, so they can run in any
 * order. Static printers write one fixed line. Date methods return the current time. Failure
 * methods always throw an unchecked wrapper. Clock checks compare successive
 * System.currentTimeMillis readings and print one of three lines. The remaining methods are empty
 * or run empty counting loops.
 */
package app.timing9;

import java.util.Date;

public class ClockProbeBase {
    /**
     * Never reads args, so an empty or even null array gives the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date stamped with the current milliseconds since the epoch, so two
     * calls return distinct objects whose times may be equal.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void checkClockOrder() {
        // Only this first reading is kept. Each later test reads the clock again, so the equality
        // test compares t1 with a third reading, not the one the first test saw. When both later
        // reads fall in the same millisecond as t1, the middle line prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            // The checked exception is caught at once and wrapped, so the method never returns
            // normally and callers need no throws clause; the thrown RuntimeException's cause
            // carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothing() {}

    public void idle() {}

    public void spinLoop() {
        for (int j = 0; j < 184; j++) {
            // no-op
        }
    }

    public void floatSpin() {
        // A float holds whole numbers exactly up to 2^24, so p steps 0, 1, ... 243 without
        // rounding and the loop runs 244 times.
        for (float p = 0; p < 244; p++) {
            // no-op
        }
    }

    public void longSpin() {
        for (long l = 0; l < 229; l++) {
            // no-op
        }
    }

    public void doubleSpin() {
        for (double r = 0; r < 138; r++) {
            // no-op
        }
    }

    public void longChurn() {
        for (long o = 0; o < 227; o++) {
            // no-op
        }
    }

    public void doubleChurn() {
        for (double p = 0; p < 133; p++) {
            // no-op
        }
    }

    public void churnLoop() {
        for (int q = 0; q < 140; q++) {
            // no-op
        }
    }

    public void burnLoop() {
        for (int q = 0; q < 158; q++) {
            // no-op
        }
    }

    public void pauseNow() {}

    public void tickLoop() {
        for (int m = 0; m < 141; m++) {
            // no-op
        }
    }

    public void waitLoop() {
        for (int s = 0; s < 158; s++) {
            // no-op
        }
    }

    public void stay() {}

    public void rest() {}

    public void hold() {}

    public void skip() {}

    public void stub() {}

    public void quiet() {}

    public void nap() {}

    public void sleep() {}

    public void shortSpin() {
        // k++ on a short widens, adds and narrows back; the bound 215 is far below the short
        // maximum 32767, so the counter never wraps.
        for (short k = 0; k < 215; k++) {
            // no-op
        }
    }

    public void stallLoop() {
        for (int l = 0; l < 223; l++) {
            // no-op
        }
    }

    public void still() {}

    public void lingerLoop() {
        for (int p = 0; p < 142; p++) {
            // no-op
        }
    }

    public void halt() {}

    public void dwellLoop() {
        for (int n = 0; n < 252; n++) {
            // no-op
        }
    }

    public void grindLoop() {
        for (int o = 0; o < 168; o++) {
            // no-op
        }
    }

    public void loiter() {}

    public void linger() {}

    public void pulseLoop() {
        for (int k = 0; k < 226; k++) {
            // no-op
        }
    }

    public void settle() {}

    public void cycleLoop() {
        for (int q = 0; q < 188; q++) {
            // no-op
        }
    }

    public void longBurn() {
        for (long s = 0; s < 143; s++) {
            // no-op
        }
    }

    public void shortChurn() {
        for (short q = 0; q < 253; q++) {
            // no-op
        }
    }

    public void humLoop() {
        for (int p = 0; p < 164; p++) {
            // no-op
        }
    }

    public void shortBurn() {
        for (short o = 0; o < 197; o++) {
            // no-op
        }
    }

    public void sweepLoop() {
        for (int s = 0; s < 159; s++) {
            // no-op
        }
    }

    public void longWait() {
        // The body is empty, so the only effect is n counting from 0 to 226.
        for (long n = 0; n < 227; n++) {
            // no-op
        }
    }
}
