/*
 * Bundles stateless helpers with no shared data: static greeters that print a fixed line, three
 * methods that return a new Date, a clock check that prints how the wall clock moved between
 * reads, methods that rethrow a checked exception as an unchecked one, and loops that count or do
 * nothing. No method calls another, so none depends on call order.
 */
package app.timing9;

import java.util.Date;

public class ExceptionRelay {

    /**
     * argv is unused, so null is accepted; the only effect is one printed line.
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
     * Each call builds a new Date for the current time; the object is mutable and not shared with
     * other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Makes three clock reads: a base, then one fresh read per test, so the two tests see
     * different samples. The first message prints only if the clock moved backwards.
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

    public Date freshDate() {
        return new Date();
    }

    /**
     * Cannot complete normally. The RuntimeException carries the original as its cause, so
     * getCause() returns the Exception with message Failed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date freshDateAlt() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIntA() {
        int limit = 182;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinLongB() {
        long limit = 192;
        for (long i = 0; i < limit; i++) {
        }
    }

    public void spinIntD() {
        int limit = 242;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void idleE() {
    }

    /**
     * Makes 218 passes. val steps from 0 to 217 exactly, since whole floats below 2^24 add 1
     * without rounding.
     */
    public void spinFloatF() {
        float limit = 218f;
        for (float val = 0; val < limit; val += 1) {
        }
    }

    public void spinFloatG() {
        float limit = 241f;
        for (float val = 0; val < limit; val += 1) {
        }
    }

    public void idleH() {
    }

    public void idleI() {
    }

    public void spinIntJ() {
        int limit = 187;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinDoubleK() {
        double limit = 161;
        for (double val = 0; val < limit; val += 1) {
        }
    }

    public void spinIntL() {
        int limit = 192;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Uses a short counter up to 137; the implicit narrowing in i++ never wraps at this size.
     */
    public void spinShortStepM() {
        short limit = 137;
        for (short i = 0; i < limit; i++) {
        }
    }

    public void spinIntLowerA() {
        int limit = 243;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntLowerB() {
        int limit = 140;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntLowerC() {
        int limit = 188;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void idleLowerD() {
    }

    public void idleLowerE() {
    }

    public void spinShortStepLowerF() {
        short limit = 226;
        for (short i = 0; i < limit; i++) {
        }
    }

    public void idleLowerG() {
    }

    public void idleLowerH() {
    }

    public void idleLowerI() {
    }

    public void idleLowerJ() {
    }

    public void spinIntLowerL() {
        int limit = 235;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntLowerN() {
        int limit = 175;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntLowerO() {
        int limit = 189;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void idleLowerR() {
    }

    /**
     * The double counter goes from 0.0 to 166.0 (167 passes), and no result is kept.
     */
    public void spinDoubleLowerV() {
        double limit = 167;
        for (double val = 0; val < limit; val += 1) {
        }
    }

    /**
     * Does nothing.
     */
    public void idleLowerX() {
    }

}
