/*
 * Defines field-free probe methods whose calls neither share nor keep state, so they can run alone
 * or in any order. Static methods print a fixed greeting. Instance methods throw a wrapped checked
 * exception, return a fresh Date, print which way the clock moved across repeated readings, run a
 * counting loop with an empty body, or do nothing. The loops differ only in counter type and
 * bound.
 */
package app.timing5;

import java.util.Date;

public class TimingProbeE {
    /**
     * args is ignored, and the method prints the Hello line to standard output.
     */
    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingY(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws unconditionally and the catch turns the checked Exception into a
     * RuntimeException with it as the cause. The method therefore never completes normally and
     * needs no throws clause.
     */
    public void failAndWrapC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrapG2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrapT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the stored reading now with up to two later readings, one per condition. The first
     * message prints only if the clock went back, the second if the equality read falls in the
     * same millisecond as now, and the third otherwise.
     */
    public void checkClockSkewD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date set to the current time, so a caller gets a distinct object
     * on each call.
     */
    public Date currentDateG0() {
        return new Date();
    }

    public void failAndWrapL0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUpIntA() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void countUpLongB() {
        for (long i = 0L; i < 217; i++) {
        }
    }

    /**
     * Whole numbers below 2^24 are exact in float, so i advances 0f, 1f, ..., 145f and the empty
     * body runs 146 times.
     */
    public void countUpFloatD() {
        for (float i = 0f; i < 146; i++) {
        }
    }

    public void countUpIntE() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void countUpIntF() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void countUpIntH() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void idleStepI() {
    }

    public void countUpFloatJ() {
        for (float i = 0f; i < 188; i++) {
        }
    }

    public void countUpIntK() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void countUpIntL() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void countUpIntM() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void countUpIntN() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void idleStepO() {
    }

    public void countUpIntP() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void countUpIntQ() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void countUpIntR() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void idleStepS() {
    }

    public void countUpDoubleU() {
        // The double counter ends after 142 passes; whole values stay exact far beyond this bound.
        for (double i = 0; i < 142; i++) {
        }
    }

    public void countUpLongV() {
        for (long i = 0L; i < 254; i++) {
        }
    }

    public void idleStepW() {
    }

    public void idleStepX() {
    }

    public void idleStepY() {
    }

    public void countUpIntZ() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void countUpIntLowerA() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void idleStepLowerA0() {
    }

    public void countUpIntLowerB() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void countUpShortB0() {
        // i is narrowed to short and widened back after each increment. Values up to 32767 come
        // back unchanged, so the loop makes 130 passes, while a bound over 32767 would never be
        // met.
        for (int i = 0; i < 130; i++, i = (short) i) {
        }
    }

    public void countUpShortLowerC() {
        for (int i = 0; i < 180; i++, i = (short) i) {
        }
    }

    public void countUpDoubleLowerC0() {
        for (double i = 0; i < 234; i++) {
        }
    }

    public void countUpFloatD0() {
        for (float i = 0f; i < 200; i++) {
        }
    }

    public void countUpLongLowerE() {
        for (long i = 0L; i < 213; i++) {
        }
    }

    public void idleStepE0() {
    }

    public void countUpShortLowerF() {
        for (int i = 0; i < 191; i++, i = (short) i) {
        }
    }

    public void idleStepF0() {
    }

    public void idleStepG() {
    }

    public void countUpFloatH0() {
        for (float i = 0f; i < 144; i++) {
        }
    }

    public void idleStepLowerI() {
    }

    public void countUpIntI0() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void idleStepLowerJ() {
    }

    public void countUpIntJ0() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void countUpFloatLowerK() {
        for (float i = 0f; i < 209; i++) {
        }
    }

    public void countUpIntK0() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void countUpShortLowerL() {
        // The loop makes 228 passes, and the largest value narrowed is 228, well within short
        // range.
        for (int i = 0; i < 228; i++, i = (short) i) {
        }
    }

    public void countUpDoubleLowerM() {
        for (double i = 0; i < 144; i++) {
        }
    }

    public void countUpDoubleLowerN() {
        for (double i = 0; i < 244; i++) {
        }
    }

    public void idleStepLowerO() {
    }

    public void countUpFloatLowerP() {
        for (float i = 0f; i < 217; i++) {
        }
    }

    public void countUpIntLowerQ() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void countUpIntLowerR() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void countUpDoubleLowerS() {
        for (double i = 0; i < 166; i++) {
        }
    }

    public void countUpIntLowerT() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void idleStepLowerU() {
    }

    public void countUpIntLowerV() {
        // The body is empty and the int counter runs 0 through 249, so the loop makes 250 passes
        // and has no effect.
        for (int i = 0; i < 250; i++) {
        }
    }

    public void countUpIntLowerW() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void idleStepLowerX() {
    }

    public void idleStepLowerZ() {
    }
}
