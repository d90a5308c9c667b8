/*
 * Collects sample methods with no fields: four static greeters, four Date factories, two methods
 * that always throw a wrapped exception and four clock checks. The rest are counting loops and
 * empty methods. Each method runs on its own and none depends on an earlier call. The outputs are
 * console lines, new Date objects or a RuntimeException.
 */
package app.timing2;

import java.util.Date;

public class TimeAndLoopSamplesA {
    /**
     * Prints Hello once; the parms array is ignored, so any value, null included, gives the same
     * output.
     */
    public static void greetOne(final String[] parms) {
        System.out.println("Hello");
    }

    public static void greetTwo(final String[] parms) {
        System.out.println("Hello");
    }

    public static void greetThree(final String[] parms) {
        System.out.println("Hello");
    }

    public static void greetFour(final String[] parms) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date stamped with the time of the call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * The constant test means the throw always runs. The catch turns the checked Exception into
     * the cause of a RuntimeException, which is what the caller receives.
     */
    public void failWrapOne() {
        try {
            if (1 == 1) {
                throw new Exception("Failed");
            }
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * If first=5000 and the clock is set back so the next reading is 4999, the time-travelling
     * line prints. Readings of 5000 then 5000 print stood-still. A later reading of 5001 prints
     * moving-forward.
     */
    public void checkClockOne() {
        final long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapTwo() {
        try {
            if (1 == 1) {
                throw new Exception("Failed");
            }
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTwo() {
        final long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        final long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        final long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runIntLoopA() {
        for (int idx = 0; idx < 152; idx++) {
        }
    }

    public void runIntLoopB() {
        for (int idx = 0; idx < 190; idx++) {
        }
    }

    public void runFloatLoopC() {
        // Float counter: 211 exact steps of 1.0, ending when idx reaches 211.0.
        for (float idx = 0; idx < 211; idx++) {
        }
    }

    public void runLongLoopD() {
        for (long idx = 0; idx < 249; idx++) {
        }
    }

    public void runIntLoopE() {
        for (int idx = 0; idx < 205; idx++) {
        }
    }

    public void noOpF() {
    }

    public void runIntLoopJ() {
        // 177 passes; the short idx is widened to int for each comparison.
        for (short idx = 0; idx < 177; idx++) {
        }
    }

    public void noOpK() {
    }

    public void noOpL() {
    }

    public void runDoubleLoopM() {
        for (double idx = 0; idx < 162; idx++) {
        }
    }

    public void runIntLoopN() {
        for (int idx = 0; idx < 187; idx++) {
        }
    }

    public void runIntLoopO() {
        for (short idx = 0; idx < 190; idx++) {
        }
    }

    public void runIntLoopLowerB() {
        for (short idx = 0; idx < 180; idx++) {
        }
    }

    public void runIntLoopLowerC() {
        for (int idx = 0; idx < 231; idx++) {
        }
    }

    public void runDoubleLoopLowerD() {
        // Double counter, 201 passes.
        for (double idx = 0; idx < 201; idx++) {
        }
    }

    public void runLongLoopLowerE() {
        for (long idx = 0; idx < 131; idx++) {
        }
    }

    public void noOpLowerG() {
    }

    public void runLongLoopLowerH() {
        for (long idx = 0; idx < 246; idx++) {
        }
    }

    public void noOpLowerI() {
    }

    public void noOpLowerK() {
    }

    public void runDoubleLoopLowerL() {
        for (double idx = 0; idx < 241; idx++) {
        }
    }

    public void noOpLowerO() {
    }

    public void runIntLoopLowerP() {
        for (short idx = 0; idx < 154; idx++) {
        }
    }

    public void noOpLowerR() {
    }

    public void runIntLoopLowerT() {
        for (int idx = 0; idx < 206; idx++) {
        }
    }

    public void noOpLowerV() {
    }

    /**
     * Does nothing and returns.
     */
    public void noOpLowerZ() {
    }
}
