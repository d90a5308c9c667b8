/*
 * Bundles independent sample methods that keep no state and never call each other, so they may be
 * called in any order. It has three static greeters printing Hello and five clock checks that each
 * compare new System.currentTimeMillis readings. It also has four methods that always fail with a
 * wrapped exception and four Date factories. The rest are empty-bodied loops and empty methods.
 * Observable effects are standard output, a returned Date or an unchecked exception.
 */
package app.timing2;

import java.util.Date;

public class MixedSamplesC {
    public static void greetS(final String[] parms) {
        System.out.println("Hello");
    }

    /**
     * parms is never read; the method prints the same line whatever it is given.
     */
    public static void greetC0(final String[] parms) {
        System.out.println("Hello");
    }

    public static void greetP(final String[] parms) {
        System.out.println("Hello");
    }

    /**
     * first captures the clock once. Each later test calls currentTimeMillis again rather than
     * comparing one stored second value, so each branch test sees its own reading.
     */
    public void checkClockC() {
        final long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        final long first = System.currentTimeMillis();

        // Taken only if the wall clock moves backward between the two calls, for instance when the
        // system time is adjusted.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJ() {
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
     * Control never leaves the try normally. The thrown Exception is caught at once and rethrown
     * unchecked, so every call ends with a RuntimeException carrying the original as its cause.
     */
    public void failWrapK() {
        try {
            if (1 == 1) {
                throw new Exception("Failed");
            }
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapO() {
        try {
            if (1 == 1) {
                throw new Exception("Failed");
            }
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateQ() {
        return new Date();
    }

    public Date currentDateT() {
        return new Date();
    }

    public void failWrapW() {
        try {
            if (1 == 1) {
                throw new Exception("Failed");
            }
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapLowerA0() {
        try {
            if (1 == 1) {
                throw new Exception("Failed");
            }
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * new Date() records the current milliseconds since the epoch. A separate object is made on
     * each call, so changing one caller's Date does not affect another's.
     */
    public Date currentDateE0() {
        return new Date();
    }

    public Date currentDateF0() {
        return new Date();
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

    public void checkClockLowerX() {
        final long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpA() {
    }

    public void noOpB() {
    }

    public void runIntLoopE() {
        for (int idx = 0; idx < 198; idx++) {
        }
    }

    public void noOpF() {
    }

    public void runFloatLoopG() {
        // Float loop of 159 passes, exact because float holds every integer below 16777216 without
        // rounding.
        for (float idx = 0; idx < 159; idx++) {
        }
    }

    public void noOpH() {
    }

    public void runIntLoopI() {
        for (int idx = 0; idx < 164; idx++) {
        }
    }

    public void runIntLoopL() {
        for (int idx = 0; idx < 168; idx++) {
        }
    }

    public void noOpM() {
    }

    public void noOpN() {
    }

    public void noOpP() {
    }

    public void runIntLoopR() {
        for (int idx = 0; idx < 153; idx++) {
        }
    }

    public void runLongLoopU() {
        // Long counter, 132 passes from 0 to 131.
        for (long idx = 0; idx < 132; idx++) {
        }
    }

    public void runIntLoopV() {
        for (int idx = 0; idx < 180; idx++) {
        }
    }

    public void runDoubleLoopX() {
        for (double idx = 0; idx < 128; idx++) {
        }
    }

    public void runIntLoopY() {
        for (int idx = 0; idx < 184; idx++) {
        }
    }

    public void runFloatLoopZ() {
        for (float idx = 0; idx < 128; idx++) {
        }
    }

    public void runIntLoopLowerA() {
        for (int idx = 0; idx < 159; idx++) {
        }
    }

    public void runIntLoopLowerB() {
        for (int idx = 0; idx < 189; idx++) {
        }
    }

    public void noOpLowerB0() {
    }

    public void runIntLoopLowerC() {
        for (int idx = 0; idx < 215; idx++) {
        }
    }

    public void runFloatLoopLowerD() {
        for (float idx = 0; idx < 214; idx++) {
        }
    }

    public void runLongLoopLowerD0() {
        for (long idx = 0; idx < 138; idx++) {
        }
    }

    public void runIntLoopLowerE() {
        for (int idx = 0; idx < 238; idx++) {
        }
    }

    public void noOpLowerF() {
    }

    public void noOpLowerG() {
    }

    public void noOpLowerH() {
    }

    public void noOpLowerI() {
    }

    public void runIntLoopLowerJ() {
        // Short counter compared and incremented without leaving short range: 135 passes, 0
        // through 134.
        for (short idx = 0; idx < 135; idx++) {
        }
    }

    public void runFloatLoopLowerK() {
        for (float idx = 0; idx < 132; idx++) {
        }
    }

    public void runIntLoopLowerL() {
        for (int idx = 0; idx < 139; idx++) {
        }
    }

    public void noOpLowerM() {
    }

    public void runFloatLoopLowerN() {
        for (float idx = 0; idx < 198; idx++) {
        }
    }

    public void runLongLoopLowerQ() {
        // 220 passes; a long counter adds nothing over int at this size.
        for (long idx = 0; idx < 220; idx++) {
        }
    }

    public void runIntLoopLowerR() {
        for (short idx = 0; idx < 221; idx++) {
        }
    }

    public void runIntLoopLowerS() {
        for (int idx = 0; idx < 220; idx++) {
        }
    }

    public void runIntLoopLowerT() {
        for (int idx = 0; idx < 157; idx++) {
        }
    }

    public void runIntLoopLowerU() {
        for (int idx = 0; idx < 207; idx++) {
        }
    }

    public void runIntLoopLowerV() {
        for (int idx = 0; idx < 251; idx++) {
        }
    }

    public void runIntLoopLowerW() {
        for (int idx = 0; idx < 204; idx++) {
        }
    }

    public void noOpLowerY() {
    }

    public void runIntLoopLowerZ() {
        // 255 passes with an int counter; the empty body means the only effect is the time spent.
        for (int idx = 0; idx < 255; idx++) {
        }
    }
}
