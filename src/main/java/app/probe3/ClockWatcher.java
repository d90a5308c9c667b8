/*
 * Groups small self-contained routines that share no fields: static greeters that print a fixed
 * line and ignore their arguments, clock probes that compare successive readings of
 * System.currentTimeMillis and report the result on standard output, factories for fresh Date
 * objects, methods that always throw an unchecked exception wrapping a checked one, and methods
 * that either return at once or count through an empty loop. No method calls another, so they can
 * be invoked in any order and on any instance.
 */
package app.probe3;

import java.util.Date;

public class ClockWatcher {
    /**
     * The args array is never read, so null or an empty array both just print Hello followed by
     * the platform line separator.
     */
    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date holding the current time in milliseconds, so two callers
     * never share an instance and changing one with setTime leaves later results untouched.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside the same try, then rethrown as the cause
     * of a RuntimeException, so callers need no throws clause. The method never returns normally,
     * and the RuntimeException message is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJ() {
        // One reading is stored in now, and each branch test takes a further reading, so up to
        // three clock reads happen. For example, with now = 1000 a second read of 1000 skips the
        // first branch; a third read of 1000 then prints the stood-still line, while 1001 falls
        // through to the moving-forward line.
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is reached only if such an adjustment lands between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockK() {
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
     * Follows the same wrap-and-rethrow sequence as the other throwing methods here: every call
     * ends with a RuntimeException whose getCause is an Exception with message Failed.
     */
    public void throwWrappedQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC0() {
        return new Date();
    }

    public void checkClockE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE0() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedH0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockL0() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockV() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockX() {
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
     * Empty body: returns immediately with no effect, like every other idle method in this class.
     */
    public void idleB() {
    }

    /**
     * The counter is a float, but every whole value from 0 to 167 is exactly representable, so i++
     * never rounds and the empty body runs exactly 167 times.
     */
    public void spinFloatC() {
        for (float i = 0.0f; i < 167.0f; i++) {
        }
    }

    public void idleD() {
    }

    public void spinLongE() {
        // Counts 0 through 220, giving 221 passes with nothing in the body, so the only effect is
        // the time the counting takes.
        for (long i = 0; i < 221; i++) {
        }
    }

    public void spinIntF() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void idleG() {
    }

    public void idleH() {
    }

    public void spinIntL() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void idleM() {
    }

    public void idleN() {
    }

    public void idleO() {
    }

    public void spinIntP() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void spinDoubleR() {
        for (double i = 0.0; i < 223.0; i++) {
        }
    }

    public void idleS() {
    }

    public void idleT() {
    }

    public void spinLongU() {
        for (long i = 0; i < 208; i++) {
        }
    }

    public void spinFloatW() {
        for (float i = 0.0f; i < 165.0f; i++) {
        }
    }

    public void spinLongY() {
        for (long i = 0; i < 129; i++) {
        }
    }

    public void idleZ() {
    }

    /**
     * The short counter is widened to int for the comparison, and 180 is far below
     * Short.MAX_VALUE, so i never wraps and the loop ends after 180 passes.
     */
    public void spinIntShortA() {
        for (short i = 0; i < 180; i++) {
        }
    }

    public void spinFloatA0() {
        for (float i = 0.0f; i < 145.0f; i++) {
        }
    }

    public void idleB0() {
    }

    public void idleD2() {
    }

    public void idleD0() {
    }

    public void spinIntF2() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void idleF0() {
    }

    public void spinIntG() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void spinDoubleG0() {
        for (double i = 0.0; i < 145.0; i++) {
        }
    }

    public void idleH2() {
    }

    public void spinIntI() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void idleI0() {
    }

    public void spinIntJ() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void idleJ0() {
    }

    public void spinIntK() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void spinDoubleK0() {
        for (double i = 0.0; i < 165.0; i++) {
        }
    }

    public void spinFloatL() {
        for (float i = 0.0f; i < 135.0f; i++) {
        }
    }

    public void spinIntM() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void idleM0() {
    }

    public void spinIntN() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void idleN0() {
    }

    public void spinIntO() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void spinIntShortP() {
        for (short i = 0; i < 251; i++) {
        }
    }

    public void spinIntQ() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void idleR() {
    }

    public void spinIntS() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void idleT2() {
    }

    public void idleU() {
    }

    public void spinIntShortW() {
        for (short i = 0; i < 172; i++) {
        }
    }

    /**
     * 247 also fits in a short, so this loop ends after 247 passes rather than wrapping to a
     * negative value.
     */
    public void spinIntShortY() {
        for (short i = 0; i < 247; i++) {
        }
    }
}
