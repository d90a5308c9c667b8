/*
 * Provides independent, stateless routines with no fields: static greeters that print a fixed
 * line, Date factories, a clock check that classifies how the wall clock moved between reads,
 * methods that rethrow a checked exception as unchecked, and methods that are empty or only count.
 * No method calls another or keeps data between calls, so results never depend on call order.
 */
package app.timing9;

import java.util.Date;

public class TimingSampler {

    /**
     * Prints one line; argv is never read.
     */
    public static void greetOne(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call for the current moment; callers own it and may change it freely.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never completes normally; the RuntimeException it throws has the Failed Exception as its
     * cause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as currentDate: each call returns a distinct Date object.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Takes a base read, then a separate read for each comparison. Only a clock moved backwards
     * prints the first message, and equal reads within one clock tick print the second.
     */
    public void checkClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty body; no effect.
     */
    public void doNothingA() {
    }

    public void doNothingB() {
    }

    /**
     * Uses a short counter: i++ narrows back to short each step, which is exact because 249 stays
     * under Short.MAX_VALUE, giving 249 passes.
     */
    public void spinShortStep() {
        short steps = 249;
        for (short i = 0; i < steps; i++) {
        }
    }

    /**
     * Makes 134 passes, the fewest of the int loops in this class.
     */
    public void spinIntE() {
        int steps = 134;
        for (int i = 0; i < steps; i++) {
        }
    }

    public void spinIntF() {
        int steps = 193;
        for (int i = 0; i < steps; i++) {
        }
    }

    public void spinIntG() {
        int steps = 235;
        for (int i = 0; i < steps; i++) {
        }
    }

    public void spinIntH() {
        int steps = 232;
        for (int i = 0; i < steps; i++) {
        }
    }

    public void doNothingI() {
    }

    public void spinIntJ() {
        int steps = 176;
        for (int i = 0; i < steps; i++) {
        }
    }

    public void spinIntK() {
        int steps = 141;
        for (int i = 0; i < steps; i++) {
        }
    }

    /**
     * Uses a long counter for 147 passes.
     */
    public void spinLongL() {
        long steps = 147;
        for (long i = 0; i < steps; i++) {
        }
    }

    public void doNothingM() {
    }

    public void doNothingO() {
    }

    public void spinLongA() {
        long steps = 180;
        for (long i = 0; i < steps; i++) {
        }
    }

    public void idleB() {
    }

    public void spinIntLowerD() {
        int limit = 184;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntLowerE() {
        int limit = 215;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntLowerH() {
        int limit = 178;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntLowerK() {
        int limit = 197;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntLowerM() {
        int limit = 170;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Makes 169 passes: float val steps from 0 to 168 without rounding.
     */
    public void spinFloatN() {
        float limit = 169f;
        for (float val = 0; val < limit; val += 1) {
        }
    }

    public void idleO() {
    }

    public void spinIntLowerQ() {
        int limit = 214;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntLowerR() {
        int limit = 208;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntLowerS() {
        int limit = 218;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Uses a double counter for 163 passes, with val ending at 162.0.
     */
    public void spinDoubleT() {
        double limit = 163;
        for (double val = 0; val < limit; val += 1) {
        }
    }

    public void idleU() {
    }

    public void spinIntLowerV() {
        int limit = 246;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Makes 169 double passes, the same count as spinFloatN.
     */
    public void spinDoubleW() {
        double limit = 169;
        for (double val = 0; val < limit; val += 1) {
        }
    }

    /**
     * Counts i from 0 to 149 (150 passes) and keeps nothing.
     */
    public void spinIntLowerX() {
        int limit = 150;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void idleY() {
    }

    /**
     * Does nothing.
     */
    public void idleZ() {
    }

}
