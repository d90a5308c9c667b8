/*
 * Holds standalone sample routines with no fields and no calls between them. They are static Hello
 * printers, one clock comparison, several methods that always throw a wrapped exception, and two
 * Date factories. The rest are loops and empty methods that compute nothing. Since nothing is
 * stored, call order does not matter. The outputs are console lines, a returned Date or an
 * exception.
 */
package app.timing2;

import java.util.Date;

public class MixedSamplesB {
    public static void greetF(final String[] parms) {
        System.out.println("Hello");
    }

    public static void greetG(final String[] parms) {
        System.out.println("Hello");
    }

    public static void greetP(final String[] parms) {
        System.out.println("Hello");
    }

    /**
     * The if condition is the constant true, so the Exception is thrown on every call and caught
     * at once. What escapes is a RuntimeException whose cause is that Exception; for example,
     * getCause().getMessage() returns Failed.
     */
    public void failWrapC() {
        try {
            if (1 == 1) {
                throw new Exception("Failed");
            }
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The printed line depends only on timing. When the readings fall in the same millisecond the
     * stood-still line prints. If the millisecond ticks before the last reading, the
     * moving-forward line prints instead.
     */
    public void checkClockN() {
        final long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void failWrapLowerE() {
        try {
            if (1 == 1) {
                throw new Exception("Failed");
            }
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapLowerH() {
        try {
            if (1 == 1) {
                throw new Exception("Failed");
            }
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date on each call. Two calls within one millisecond hold equal times but are
     * distinct objects.
     */
    public Date currentDateL() {
        return new Date();
    }

    public Date currentDateR() {
        return new Date();
    }

    public void noOpA() {
    }

    public void noOpB() {
    }

    public void runFloatLoopD() {
        for (float idx = 0; idx < 165; idx++) {
        }
    }

    public void runIntLoopE() {
        for (int idx = 0; idx < 186; idx++) {
        }
    }

    public void runIntLoopH() {
        // idx is a short, but idx < 226 compares as int and idx++ stays in range, giving 226
        // passes.
        for (short idx = 0; idx < 226; idx++) {
        }
    }

    public void runDoubleLoopI() {
        for (double idx = 0; idx < 234; idx++) {
        }
    }

    public void noOpJ() {
    }

    public void noOpK() {
    }

    public void noOpL() {
    }

    public void runFloatLoopM() {
        // The float counter steps by exactly 1.0, since every whole number up to 202 is an exact
        // float; 202 passes.
        for (float idx = 0; idx < 202; idx++) {
        }
    }

    public void runIntLoopO() {
        for (int idx = 0; idx < 175; idx++) {
        }
    }

    public void runFloatLoopP() {
        for (float idx = 0; idx < 131; idx++) {
        }
    }

    public void runIntLoopQ() {
        for (short idx = 0; idx < 210; idx++) {
        }
    }

    public void noOpR() {
    }

    public void runIntLoopS() {
        for (int idx = 0; idx < 225; idx++) {
        }
    }

    public void runIntLoopT() {
        for (int idx = 0; idx < 173; idx++) {
        }
    }

    public void noOpU() {
    }

    public void noOpV() {
    }

    public void runFloatLoopX() {
        for (float idx = 0; idx < 163; idx++) {
        }
    }

    public void runIntLoopY() {
        for (short idx = 0; idx < 243; idx++) {
        }
    }

    public void runIntLoopZ() {
        for (int idx = 0; idx < 210; idx++) {
        }
    }

    public void runIntLoopLowerA() {
        for (int idx = 0; idx < 163; idx++) {
        }
    }

    public void runIntLoopLowerA0() {
        for (int idx = 0; idx < 234; idx++) {
        }
    }

    public void runLongLoopLowerB() {
        // Long counter with 233 passes, idx running 0 to 232.
        for (long idx = 0; idx < 233; idx++) {
        }
    }

    public void runFloatLoopLowerB0() {
        for (float idx = 0; idx < 238; idx++) {
        }
    }

    public void noOpLowerC() {
    }

    public void runIntLoopLowerD() {
        for (int idx = 0; idx < 198; idx++) {
        }
    }

    public void noOpLowerF() {
    }

    public void runIntLoopLowerG() {
        for (int idx = 0; idx < 164; idx++) {
        }
    }

    public void noOpLowerI() {
    }

    public void noOpLowerJ() {
    }

    public void noOpLowerK() {
    }

    public void runIntLoopLowerM() {
        for (int idx = 0; idx < 142; idx++) {
        }
    }

    public void runDoubleLoopLowerN() {
        // Double counter running 178 times; 178 is widened to double for each comparison.
        for (double idx = 0; idx < 178; idx++) {
        }
    }

    public void runDoubleLoopLowerO() {
        for (double idx = 0; idx < 144; idx++) {
        }
    }

    public void noOpLowerQ() {
    }

    public void runFloatLoopLowerS() {
        for (float idx = 0; idx < 144; idx++) {
        }
    }

    public void runIntLoopLowerT() {
        for (int idx = 0; idx < 147; idx++) {
        }
    }

    public void runIntLoopLowerU() {
        for (int idx = 0; idx < 141; idx++) {
        }
    }

    public void runDoubleLoopLowerV() {
        for (double idx = 0; idx < 244; idx++) {
        }
    }

    public void runIntLoopLowerW() {
        for (int idx = 0; idx < 227; idx++) {
        }
    }

    public void runIntLoopLowerX() {
        for (int idx = 0; idx < 225; idx++) {
        }
    }

    public void runIntLoopLowerY() {
        // Short counter counting 0 to 236 for 237 passes; the limit fits in a short, so idx never
        // wraps.
        for (short idx = 0; idx < 237; idx++) {
        }
    }

    public void runLongLoopLowerZ() {
        // 142 passes with a long counter; the loop yields nothing but the time it takes.
        for (long idx = 0; idx < 142; idx++) {
        }
    }
}
