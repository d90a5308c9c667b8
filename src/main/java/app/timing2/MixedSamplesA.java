/*
 * Holds independent sample routines that share no fields and never call one another, so they need
 * no call order. Static greeters print a fixed line, and clock checks compare successive
 * System.currentTimeMillis readings. Other methods always end in an unchecked exception or return
 * a new Date. The rest are counting loops with empty bodies and empty methods. The only visible
 * effects are console output, a thrown exception or a returned Date.
 */
package app.timing2;

import java.util.Date;

public class MixedSamplesA {
    /**
     * parms is never read, so a null or empty array behaves the same. The method prints Hello and
     * the platform line separator to standard output.
     */
    public static void greetZ(final String[] parms) {
        System.out.println("Hello");
    }

    public static void greetLowerF(final String[] parms) {
        System.out.println("Hello");
    }

    public static void greetY(final String[] parms) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three clock readings: first, then one for the less-than test, then a new one for
     * the equality test only if the first test fails. The equality test does not reuse the second
     * reading. With first=1000, second=1000 and third=1001, the moving-forward line prints even
     * though the second reading matched.
     */
    public void checkClockG() {
        final long first = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so this branch runs only if that clock
        // is set back between the two readings.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockM() {
        final long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The constant condition makes the checked Exception certain, and the
     * catch rethrows it as the cause of a RuntimeException. Callers need no throws clause and can
     * reach the message Failed through getCause.
     */
    public void failWrapX() {
        try {
            if (1 == 1) {
                throw new Exception("Failed");
            }
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockLowerO() {
        final long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the time in milliseconds at construction, so callers
     * never share an instance.
     */
    public Date currentDateV() {
        return new Date();
    }

    public void failWrapLowerW() {
        try {
            if (1 == 1) {
                throw new Exception("Failed");
            }
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runIntLoopA() {
        // The short counter is widened to int for the comparison and stays well below
        // Short.MAX_VALUE (32767). It runs 247 times with idx going 0 through 246, and the empty
        // body leaves elapsed time as the only effect.
        for (short idx = 0; idx < 247; idx++) {
        }
    }

    public void runIntLoopB() {
        for (int idx = 0; idx < 206; idx++) {
        }
    }

    public void runIntLoopC() {
        for (int idx = 0; idx < 148; idx++) {
        }
    }

    public void runIntLoopD() {
        for (int idx = 0; idx < 181; idx++) {
        }
    }

    public void runIntLoopE() {
        for (short idx = 0; idx < 210; idx++) {
        }
    }

    public void noOpF() {
    }

    public void runLongLoopH() {
        // A long counter behaves like an int one here: 134 passes, and the test fails when idx
        // reaches 134.
        for (long idx = 0; idx < 134; idx++) {
        }
    }

    public void runIntLoopI() {
        for (short idx = 0; idx < 191; idx++) {
        }
    }

    public void runDoubleLoopJ() {
        // Adding 1 to a double is exact for whole numbers far beyond 254. This counts 0.0 through
        // 253.0 and runs 254 times, the same as an int counter.
        for (double idx = 0; idx < 254; idx++) {
        }
    }

    public void runIntLoopK() {
        for (int idx = 0; idx < 214; idx++) {
        }
    }

    public void noOpL() {
    }

    public void runDoubleLoopN() {
        for (double idx = 0; idx < 146; idx++) {
        }
    }

    public void noOpO() {
    }

    public void noOpP() {
    }

    public void runIntLoopQ() {
        for (int idx = 0; idx < 173; idx++) {
        }
    }

    public void noOpR() {
    }

    public void noOpS() {
    }

    public void noOpT() {
    }

    public void runIntLoopU() {
        for (int idx = 0; idx < 134; idx++) {
        }
    }

    public void runDoubleLoopV() {
        for (double idx = 0; idx < 251; idx++) {
        }
    }

    public void noOpW() {
    }

    public void runIntLoopY() {
        for (int idx = 0; idx < 171; idx++) {
        }
    }

    public void runLongLoopLowerA() {
        for (long idx = 0; idx < 138; idx++) {
        }
    }

    public void runIntLoopLowerA0() {
        for (int idx = 0; idx < 242; idx++) {
        }
    }

    public void noOpLowerB() {
    }

    public void noOpLowerB0() {
    }

    public void runFloatLoopLowerC() {
        // float represents every whole number up to 16777216 exactly, so idx++ never rounds here
        // and the loop runs 228 times.
        for (float idx = 0; idx < 228; idx++) {
        }
    }

    public void runIntLoopLowerC0() {
        for (int idx = 0; idx < 237; idx++) {
        }
    }

    public void runDoubleLoopLowerD() {
        for (double idx = 0; idx < 134; idx++) {
        }
    }

    public void runIntLoopLowerD0() {
        for (int idx = 0; idx < 206; idx++) {
        }
    }

    public void noOpLowerE() {
    }

    public void runIntLoopLowerE0() {
        for (int idx = 0; idx < 204; idx++) {
        }
    }

    public void runIntLoopLowerF0() {
        for (short idx = 0; idx < 187; idx++) {
        }
    }

    public void noOpLowerG() {
    }

    public void runIntLoopLowerG0() {
        for (short idx = 0; idx < 167; idx++) {
        }
    }

    public void noOpLowerH() {
    }

    public void runIntLoopLowerI() {
        for (int idx = 0; idx < 210; idx++) {
        }
    }

    public void runIntLoopLowerJ() {
        for (int idx = 0; idx < 186; idx++) {
        }
    }

    public void runFloatLoopLowerK() {
        for (float idx = 0; idx < 191; idx++) {
        }
    }

    public void noOpLowerL() {
    }

    public void runFloatLoopLowerM() {
        for (float idx = 0; idx < 196; idx++) {
        }
    }

    public void runIntLoopLowerN() {
        for (int idx = 0; idx < 165; idx++) {
        }
    }

    public void runLongLoopLowerP() {
        for (long idx = 0; idx < 197; idx++) {
        }
    }

    public void runIntLoopLowerQ() {
        for (int idx = 0; idx < 218; idx++) {
        }
    }

    public void noOpLowerR() {
    }

    public void runLongLoopLowerS() {
        for (long idx = 0; idx < 136; idx++) {
        }
    }

    public void runLongLoopLowerT() {
        // 231 passes with a long counter; idx is not used in the body.
        for (long idx = 0; idx < 231; idx++) {
        }
    }

    public void runIntLoopLowerU() {
        for (int idx = 0; idx < 213; idx++) {
        }
    }

    public void runIntLoopLowerX() {
        for (int idx = 0; idx < 225; idx++) {
        }
    }

    /**
     * Empty body: a call returns at once with no effect.
     */
    public void noOpLowerZ() {
    }
}
