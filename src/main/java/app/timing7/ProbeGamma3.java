/*
 * Holds no state, so calls are independent and may come in any order. Three static methods print
 * the same line, and three instance methods return a new `Date` holding the current time.
 * `throwWrapped` raises a `RuntimeException` around a checked `Exception`. Most of the remaining
 * methods either count a local variable to a fixed bound or contain only an empty statement.
 */
package app.timing7;

import java.util.Date;

public class ProbeGamma3 {
    public ProbeGamma3() {
    }

    /**
     * Static and independent of `args`; writes `Hello` to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical output to `printBanner`.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A separate `Date` on every call, set to the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Throws on every call; the original `Exception` with message `Failed` is reachable through
     * `getCause`.
     */
    public void throwWrapped() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Same behaviour as `currentDate`.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Only an empty statement; returns at once.
     */
    public void idleStep() {
        ;
    }

    public void idlePause() {
        ;
    }

    public void idleGate() {
        ;
    }

    public void idleHold() {
        ;
    }

    public void idleYield() {
        ;
    }

    public void spinIntCounter() {
        for (int i = 0; i < 246; ++i) {
            ;
        }
    }

    public void idleRest() {
        ;
    }

    public void spinIntRange() {
        int k = 0;
        for (k = 0; k < 157; k++) {
            ;
        }
    }

    /**
     * All values up to 247 fit in a `short` (max 32767), so the cast has no effect and there are
     * 247 passes.
     */
    public void spinShortStep() {
        int i = 0;
        for (i = 0; i < 247; i = (short) (i + 1)) {
            ;
        }
    }

    public void idleMark() {
        ;
    }

    public void spinIntSweep() {
        for (int j = 0; j < 210; ++j) {
            ;
        }
    }

    public void spinIntBound() {
        int k2 = 0;
        while (k2 < 220) {
            ++k2;
        }
    }

    public void idleSettle() {
        ;
    }

    /**
     * The bound is read from a local (199), and `i` is declared outside the `for`, so it equals
     * 199 after the loop.
     */
    public void spinIntLimit() {
        int limit = 199;
        int i = 0;
        for (i = 0; i < limit; ++i) {
            ;
        }
    }

    public void spinIntSpan() {
        for (int k = 0; k < 185; k++) {
            ;
        }
    }

    public void spinIntRun() {
        int j = 0;
        do {
            ++j;
        } while (j < 139);
    }

    public void spinIntFill() {
        int j2 = 0;
        do {
            ++j2;
        } while (j2 < 224);
    }

    public void idleTick() {
        ;
    }

    public void spinIntDrain() {
        int i = 0;
        while (i < 158) {
            ++i;
        }
    }

    public void spinLongCounter() {
        long x2 = 0;
        do {
            x2 += 1;
        } while (x2 < 169);
    }

    public void idleBlank() {
        ;
    }

    public void idleRelease() {
        ;
    }

    /**
     * 139 is well inside the `short` range, so `k` steps 0…138 unchanged.
     */
    public void spinShortCount() {
        int k = 0;
        for (k = 0; k < 139; k = (short) (k + 1)) {
            ;
        }
    }

    public void spinDoubleCounter() {
        double y = 0;
        while (y < 193) {
            y += 1;
        }
    }

    public void spinShortRun() {
        int j = 0;
        for (j = 0; j < 179; j = (short) (j + 1)) {
            ;
        }
    }

    public void idleStop() {
        ;
    }

    /**
     * The body runs before the test, adding exact 1.0 steps until `x2` is 223.
     */
    public void spinDoubleRange() {
        double x2 = 0;
        do {
            x2 += 1;
        } while (x2 < 223);
    }

    public void spinIntFlow() {
        for (int k2 = 0; k2 < 223; k2++) {
            ;
        }
    }

    public void spinLongRange() {
        long z = 0;
        do {
            z = z + 1;
        } while (z < 253);
    }

    public void spinIntHold() {
        int k2 = 0;
        while (k2 < 165) {
            k2++;
        }
    }

    public void idleSpare() {
        ;
    }

    public void idleNone() {
        ;
    }

    public void spinIntPass() {
        int i = 0;
        for (i = 0; i < 244; i++) {
            ;
        }
    }

    public void spinIntWalk() {
        int i2 = 0;
        for (i2 = 0; i2 < 146; i2++) {
            ;
        }
    }

    public void idleLatch() {
        ;
    }

    public void idleGate2() {
        ;
    }

    public void spinDoubleSweep() {
        double z2 = 0;
        while (z2 < 189) {
            z2 += 1;
        }
    }

    /**
     * The cast to `short` cannot wrap below 151, so the loop makes 151 passes.
     */
    public void spinShortSweep() {
        int k = 0;
        for (k = 0; k < 151; k = (short) (k + 1)) {
            ;
        }
    }

    public void spinIntSettle() {
        int k = 0;
        while (k < 146) {
            ++k;
        }
    }

    public void idleFree() {
        ;
    }

    public void idleLoose() {
        ;
    }

    /**
     * An empty body; calling it has no effect.
     */
    public void idleFinal() {
        ;
    }
}
