/*
 * Gathers standalone probe methods with no shared state. A static printer writes a fixed line,
 * Date methods report the current time, and several methods throw a RuntimeException wrapping a
 * checked Exception. A clock check compares successive System.currentTimeMillis readings and
 * prints one of three lines. The remaining methods are empty or spin through counting loops with
 * empty bodies, leaving no result.
 */
package app.timing9;

import java.util.Date;

public class ClockProbeEight {
    /**
     * args is never read, so any array, empty or null, prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseError() {
        try {
            // Caught by the very next block, so the only way out is the unchecked wrapper; its
            // getCause() is this Exception with message Failed.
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

    public void checkClockOrder() {
        // t1 is the baseline. The first test and the equality test each take a fresh reading, so
        // they may compare against different instants. A backward step in the system clock between
        // reads selects the first branch.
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
        // Returns a new Date per call, set to the time of construction; freshDate and makeDate
        // behave the same way.
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Empty body: m runs 0 to 244 and nothing is stored or returned.
        for (int m = 0; m < 245; m++) {
            // no-op
        }
    }

    public void doNothing() {}

    public void shortSpin() {
        // The short counter stays well inside its range of up to 32767, since it stops at 241, so
        // no wrap occurs.
        for (short o = 0; o < 242; o++) {
            // no-op
        }
    }

    public void idle() {}

    public void churnLoop() {
        for (int p = 0; p < 129; p++) {
            // no-op
        }
    }

    public void pauseNow() {}

    public void burnLoop() {
        for (int l = 0; l < 180; l++) {
            // no-op
        }
    }

    public void standby() {}

    public void rest() {}

    public void tickLoop() {
        for (int o = 0; o < 133; o++) {
            // no-op
        }
    }

    public void hold() {}

    public void longSpin() {
        for (long m = 0; m < 192; m++) {
            // no-op
        }
    }

    public void skip() {}

    public void waitLoop() {
        for (int s = 0; s < 222; s++) {
            // no-op
        }
    }

    public void stallLoop() {
        for (int k = 0; k < 242; k++) {
            // no-op
        }
    }

    public void creepLoop() {
        // Another short counter; 248 passes, from 0 to 247, all below the short maximum.
        for (short l = 0; l < 248; l++) {
            // no-op
        }
    }

    public void stub() {}

    public void lingerLoop() {
        for (int k = 0; k < 184; k++) {
            // no-op
        }
    }

    public void dwellLoop() {
        for (int s = 0; s < 136; s++) {
            // no-op
        }
    }

    public void shortBurn() {
        for (short k = 0; k < 163; k++) {
            // no-op
        }
    }

    public void quiet() {}

    public void doubleSpin() {
        // A double counts integers exactly far beyond 142, so m reaches 141.0 and the loop ends
        // after 142 passes.
        for (double m = 0; m < 142; m++) {
            // no-op
        }
    }

    public void grindLoop() {
        for (int m = 0; m < 155; m++) {
            // no-op
        }
    }

    public void nap() {}

    public void pulseLoop() {
        for (int k = 0; k < 218; k++) {
            // no-op
        }
    }

    public void cycleLoop() {
        for (int s = 0; s < 238; s++) {
            // no-op
        }
    }

    public void sleep() {}

    public void whirlLoop() {
        for (int r = 0; r < 180; r++) {
            // no-op
        }
    }

    public void humLoop() {
        for (int m = 0; m < 132; m++) {
            // no-op
        }
    }

    public void still() {}

    public void shortWait() {
        for (short o = 0; o < 129; o++) {
            // no-op
        }
    }

    public void shortStall() {
        for (short o = 0; o < 215; o++) {
            // no-op
        }
    }

    public void longChurn() {
        for (long l = 0; l < 226; l++) {
            // no-op
        }
    }

    public void longBurn() {
        for (long s = 0; s < 198; s++) {
            // no-op
        }
    }

    public void halt() {}

    public void loiter() {}

    public void linger() {}

    public void rollLoop() {
        for (int q = 0; q < 242; q++) {
            // no-op
        }
    }

    public void shortCrank() {
        for (short n = 0; n < 132; n++) {
            // no-op
        }
    }

    public void floatSpin() {
        // Float steps stay exact below 2^24, so n goes 0 to 167 and the test n < 168 fails at
        // 168.0.
        for (float n = 0; n < 168; n++) {
            // no-op
        }
    }

    public void sweepLoop() {
        for (int o = 0; o < 172; o++) {
            // no-op
        }
    }

    public void repeatLoop() {
        for (int k = 0; k < 179; k++) {
            // no-op
        }
    }

    public void crankLoop() {
        for (int l = 0; l < 189; l++) {
            // no-op
        }
    }

    public void tumbleLoop() {
        // Last of the empty int loops: q counts 0 to 230 with no other effect.
        for (int q = 0; q < 231; q++) {
            // no-op
        }
    }
}
