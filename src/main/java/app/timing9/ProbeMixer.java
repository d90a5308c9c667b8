/*
 * Mixes stateless probes with no fields: static greeters that print a fixed line, several
 * wall-clock checks, methods that rethrow a checked exception as a RuntimeException, Date
 * factories, and loops that only advance a counter of short, int, long, float or double type.
 * Methods do not call each other, so each can be invoked alone and in any order. The throwing
 * methods end every call with an exception; the rest return normally after at most some console
 * output.
 */
package app.timing9;

import java.util.Date;

public class ProbeMixer {

    /**
     * argv is ignored, so any array or null works; the method prints one line.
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

    public static void greetFive(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught in the same block and rethrown wrapped, so
     * the cause chain holds the message Failed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty; no effect.
     */
    public void idleB() {
    }

    /**
     * Reads the clock three times: a base, then one fresh read per comparison. Example: base 500,
     * first re-read 500, second re-read 500 prints the stood-still message; a second re-read of
     * 501 would print the forward message instead.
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

    public void spinIntD() {
        int limit = 246;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntE() {
        int limit = 221;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void idleF() {
    }

    /**
     * Makes 234 passes with a double counter; adding 1 to whole doubles this small never rounds.
     */
    public void spinDoubleG() {
        double limit = 234;
        for (double val = 0; val < limit; val += 1) {
        }
    }

    /**
     * Uses a short counter: i++ narrows back to short after each step, which stays exact while i
     * is under Short.MAX_VALUE, giving 142 passes.
     */
    public void spinShortStepH() {
        short limit = 142;
        for (short i = 0; i < limit; i++) {
        }
    }

    public void idleI() {
    }

    public void idleJ() {
    }

    /**
     * float val runs from 0 to 201, for 202 passes.
     */
    public void spinFloatK() {
        float limit = 202f;
        for (float val = 0; val < limit; val += 1) {
        }
    }

    public void spinShortStepL() {
        short limit = 193;
        for (short i = 0; i < limit; i++) {
        }
    }

    /**
     * Performs the same three-read comparison as checkClockMonotonic.
     */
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

    public void spinDoubleO() {
        double limit = 158;
        for (double val = 0; val < limit; val += 1) {
        }
    }

    public void spinShortStepP() {
        short limit = 202;
        for (short i = 0; i < limit; i++) {
        }
    }

    public void spinIntQ() {
        int limit = 184;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntS() {
        int limit = 252;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Uses a long counter for 204 passes; no value is kept.
     */
    public void spinLongT() {
        long limit = 204;
        for (long i = 0; i < limit; i++) {
        }
    }

    public void idleU() {
    }

    public void idleW() {
    }

    public void spinIntZ() {
        int limit = 235;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntLowerB() {
        int limit = 182;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Makes 204 float passes, with val ending at 203.0.
     */
    public void spinFloatLowerC() {
        float limit = 204f;
        for (float val = 0; val < limit; val += 1) {
        }
    }

    public void idleLowerD() {
    }

    public void spinIntLowerE() {
        int limit = 239;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinFloatLowerH() {
        float limit = 212f;
        for (float val = 0; val < limit; val += 1) {
        }
    }

    /**
     * Makes 153 passes of a long counter.
     */
    public void spinLongLowerI() {
        long limit = 153;
        for (long i = 0; i < limit; i++) {
        }
    }

    public void spinIntLowerJ() {
        int limit = 208;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntLowerK() {
        int limit = 142;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void idleLowerL() {
    }

    public void idleLowerN() {
    }

    public void idleLowerO() {
    }

    public void spinIntLowerP() {
        int limit = 165;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void idleLowerQ() {
    }

    public void spinIntLowerR() {
        int limit = 211;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinFloatLowerS() {
        float limit = 205f;
        for (float val = 0; val < limit; val += 1) {
        }
    }

    /**
     * Makes 216 passes with the short counter; there is no wrap at this size.
     */
    public void spinShortStepLowerV() {
        short limit = 216;
        for (short i = 0; i < limit; i++) {
        }
    }

    public void idleLowerW() {
    }

    public void spinIntLowerY() {
        int limit = 223;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Counts i up to 229 with an empty body, for 230 passes.
     */
    public void spinIntLowerZ() {
        int limit = 230;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Returns a new Date on each call. freshDate below behaves the same, so the two results are
     * separate mutable objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Another independent three-read clock comparison that prints one of three lines.
     */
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
     * An independent clock check with its own base reading; a backwards clock adjustment is the
     * only way into the first branch.
     */
    public void checkClockMonotonicE() {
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
     * Wraps and rethrows like throwWrappedOne; getCause() on the caught RuntimeException gives the
     * Exception built here.
     */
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

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow; the RuntimeException message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last of the throwing methods; it never returns normally.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
