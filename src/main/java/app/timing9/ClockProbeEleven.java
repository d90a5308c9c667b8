/*
 * Standalone probe methods with no fields. Two static printers write a fixed line, a Date method
 * reports the current time, and two methods always throw an unchecked wrapper. Three clock checks
 * compare successive System.currentTimeMillis readings. The remaining methods are empty or run
 * counting loops with empty bodies, which leave nothing behind. No method calls another or depends
 * on call order.
 */
package app.timing9;

import java.util.Date;

public class ClockProbeEleven {
    /**
     * args is ignored, so the line prints the same whether args is empty or null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailure() {
        try {
            // Wrapping turns the checked Exception into a RuntimeException, so the method always
            // throws and callers see Failed via getCause().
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

    public void checkClockOrder() {
        // Each branch test takes its own clock reading against t1. For example, with t1 = 1000, a
        // second read of 1000 skips the first branch and a third read of 1000 prints the middle
        // line.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // A new Date per call, holding the moment it was made.
        return new Date();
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

    public void spinLoop() {
        for (int o = 0; o < 222; o++) {
            // no-op
        }
    }

    public void doNothing() {}

    public void idle() {}

    public void longSpin() {
        // The long counter runs 0 to 248, which is 249 passes, with an empty body.
        for (long p = 0; p < 249; p++) {
            // no-op
        }
    }

    public void doubleSpin() {
        for (double o = 0; o < 146; o++) {
            // no-op
        }
    }

    public void longChurn() {
        for (long q = 0; q < 196; q++) {
            // no-op
        }
    }

    public void shortSpin() {
        for (short r = 0; r < 132; r++) {
            // no-op
        }
    }

    public void pauseNow() {}

    public void standby() {}

    public void shortChurn() {
        for (short r = 0; r < 178; r++) {
            // no-op
        }
    }

    public void rest() {}

    public void hold() {}

    public void burnLoop() {
        for (int l = 0; l < 192; l++) {
            // no-op
        }
    }

    public void skip() {}

    public void doubleChurn() {
        // Double increments by 1 are exact here, so j hits 204.0 and then 205.0, which ends the
        // loop after 205 passes.
        for (double j = 0; j < 205; j++) {
            // no-op
        }
    }

    public void floatSpin() {
        for (float k = 0; k < 151; k++) {
            // no-op
        }
    }

    public void shortBurn() {
        for (short p = 0; p < 138; p++) {
            // no-op
        }
    }

    public void stub() {}

    public void quiet() {}

    public void tickLoop() {
        for (int o = 0; o < 154; o++) {
            // no-op
        }
    }

    public void nap() {}

    public void waitLoop() {
        for (int l = 0; l < 152; l++) {
            // no-op
        }
    }

    public void stallLoop() {
        for (int n = 0; n < 224; n++) {
            // no-op
        }
    }

    public void sleep() {}

    public void still() {}

    public void shortWait() {
        // The short bound 255 is far below the short maximum 32767, so m++ never wraps and the
        // loop ends after 255 passes.
        for (short m = 0; m < 255; m++) {
            // no-op
        }
    }

    public void halt() {}

    public void lingerLoop() {
        for (int q = 0; q < 255; q++) {
            // no-op
        }
    }

    public void dwellLoop() {
        for (int p = 0; p < 186; p++) {
            // no-op
        }
    }

    public void grindLoop() {
        for (int j = 0; j < 224; j++) {
            // no-op
        }
    }

    public void pulseLoop() {
        for (long m = 0; m < 245; m++) {
            // no-op
        }
    }

    public void loiter() {}

    public void doubleBurn() {
        for (double m = 0; m < 151; m++) {
            // no-op
        }
    }

    public void shortStall() {
        // A short counter from 0 to 137; the empty body leaves no effect.
        for (short l = 0; l < 138; l++) {
            // no-op
        }
    }
}
