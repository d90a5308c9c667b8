/*
 * Groups independent, stateless probes: static greeters that print a fixed line, clock checks that
 * compare successive wall-clock readings and print which way time moved, methods that throw a
 * checked exception wrapped in an unchecked one, a factory for the current Date, and loops that
 * are empty or only count. The class has no fields and no method calls another, so the methods can
 * run in any order. Their only side effects are console output and thrown exceptions.
 */
package app.timing9;

import java.util.Date;

public class ClockAuditor {

    /**
     * Ignores argv, so it accepts null or an empty array; its only effect is one printed line on
     * standard output.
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
     * Takes a base reading, then a fresh reading for each comparison, so the equality test uses a
     * different sample than the less-than test. The first branch runs only if the system clock is
     * set back between reads. Two reads within the same clock tick give equal values and reach the
     * second branch.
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
     * Runs the same three-way comparison as checkClockMonotonic, with its own base reading.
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

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause, so callers need no throws clause. The wrapper's message
     * becomes java.lang.Exception: Failed.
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

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new mutable Date on every call, holding the time of construction in milliseconds,
     * so a caller can modify its copy without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The body is empty, so the loop only counts i from 0 to 158 (159 passes) and leaves no
     * result.
     */
    public void spinIntA() {
        int limit = 159;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntB() {
        int limit = 198;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Has no body and no effect.
     */
    public void idleC() {
    }

    public void idleD() {
    }

    public void spinIntE() {
        int limit = 191;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void idleF() {
    }

    public void spinIntG() {
        int limit = 246;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void idleI() {
    }

    public void spinIntK() {
        int limit = 215;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntL() {
        int limit = 186;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntN() {
        int limit = 187;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntO() {
        int limit = 204;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinLongP() {
        long limit = 174;
        for (long i = 0; i < limit; i++) {
        }
    }

    public void idleQ() {
    }

    /**
     * The float counter stays exact here because every whole number up to 2^24 is representable.
     * val goes 0, 1, ..., 228, so the loop makes 229 passes.
     */
    public void spinFloatLowerA() {
        float limit = 229f;
        for (float val = 0; val < limit; val += 1) {
        }
    }

    public void idleLowerB() {
    }

    public void idleLowerC() {
    }

    public void spinIntLowerE() {
        int limit = 177;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntLowerF() {
        int limit = 200;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntLowerG() {
        int limit = 149;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void idleLowerH() {
    }

    public void spinIntLowerI() {
        int limit = 251;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void idleLowerJ() {
    }

    public void idleLowerL() {
    }

    public void idleLowerN() {
    }

    public void idleLowerO() {
    }

    public void spinLongLowerP() {
        long limit = 217;
        for (long i = 0; i < limit; i++) {
        }
    }

    public void idleLowerQ() {
    }

    public void spinIntLowerR() {
        int limit = 148;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntLowerT() {
        int limit = 196;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntLowerV() {
        int limit = 251;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntLowerW() {
        int limit = 183;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Does nothing when called.
     */
    public void idleLowerY() {
    }

}
