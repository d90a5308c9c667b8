/*
 * Collects unrelated, stateless probes: static greeters that print a fixed line, clock checks that
 * classify how the wall clock moved between reads, methods that convert a checked exception into
 * an unchecked one, two factories for the current Date, and loops that only count to a fixed
 * limit. No field is declared and no method calls another, so calls need no particular order. They
 * leave behind only console output or a thrown exception.
 */
package app.timing9;

import java.util.Date;

public class DateSampler {

    /**
     * argv is never read; the method prints one line and returns.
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

    public static void greetFour(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock again rather than reusing one sample. Example: base 1000,
     * first re-read 1000 (not less), second re-read 1001 (not equal), so the forward message
     * prints.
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

    /**
     * Always ends in a RuntimeException whose cause is the Exception built here, which lets
     * callers treat the failure as unchecked.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockMonotonicB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Behaves like currentDate: it builds a fresh Date per call, so two results are distinct
     * objects even when their times match.
     */
    public Date freshDate() {
        return new Date();
    }

    public void checkClockMonotonicC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses a short counter. i++ widens to int and narrows back, which is exact here because 167 is
     * far below Short.MAX_VALUE, so the loop makes 167 passes.
     */
    public void spinShortStepA() {
        short limit = 167;
        for (short i = 0; i < limit; i++) {
        }
    }

    public void spinIntB() {
        int limit = 253;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntD() {
        int limit = 154;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void idleE() {
    }

    public void spinIntF() {
        int limit = 144;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Runs 169 passes; adding 1 in float stays exact for these small whole numbers.
     */
    public void spinFloatG() {
        float limit = 169f;
        for (float val = 0; val < limit; val += 1) {
        }
    }

    public void spinIntH() {
        int limit = 196;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntK() {
        int limit = 224;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * The double counter runs from 0.0 through 160.0, for 161 passes.
     */
    public void spinDoubleLowerA() {
        double limit = 161;
        for (double val = 0; val < limit; val += 1) {
        }
    }

    /**
     * Empty; calling it has no effect.
     */
    public void idleLowerC() {
    }

    public void idleLowerD() {
    }

    public void idleLowerE() {
    }

    public void spinIntLowerF() {
        int limit = 188;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Uses the same short-counter loop as spinShortStepA, making 241 passes.
     */
    public void spinShortStepLowerH() {
        short limit = 241;
        for (short i = 0; i < limit; i++) {
        }
    }

    public void idleLowerI() {
    }

    public void idleLowerJ() {
    }

    public void spinIntLowerK() {
        int limit = 152;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinLongLowerL() {
        long limit = 200;
        for (long i = 0; i < limit; i++) {
        }
    }

    public void spinIntLowerM() {
        int limit = 183;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinLongLowerP() {
        long limit = 189;
        for (long i = 0; i < limit; i++) {
        }
    }

    public void spinIntLowerQ() {
        int limit = 240;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntLowerR() {
        int limit = 253;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinLongLowerS() {
        long limit = 150;
        for (long i = 0; i < limit; i++) {
        }
    }

    public void spinShortStepLowerV() {
        short limit = 247;
        for (short i = 0; i < limit; i++) {
        }
    }

    public void idleLowerW() {
    }

    /**
     * Counts i up to 180 with an empty body (181 passes) and returns nothing.
     */
    public void spinIntLowerZ() {
        int limit = 181;
        for (int i = 0; i < limit; i++) {
        }
    }

}
