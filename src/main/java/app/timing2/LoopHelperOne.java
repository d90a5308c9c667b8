/*
 * Collects methods that share no fields and may be called in any order. They are static greeting
 * printers, methods that always throw a wrapped checked exception, a current-time Date factory, a
 * three-way clock comparison, empty-bodied loops over int, short, float, long and double counters,
 * and empty methods. Apart from the Date, no method hands back a result; the visible effects are
 * printed text, an exception, or loop time.
 */
package app.timing2;

import java.util.Date;

public class LoopHelperOne {
    /**
     * Named unlike main, so the JVM will not launch it; args is unused, and the call prints Hello
     * and a line separator.
     */
    public static void printGreetingT(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingV(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no catch or throws. getCause returns the original, and
     * getMessage is "java.lang.Exception: Failed".
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped with the current time; separate calls give separate instances.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Takes start from the wall clock, then each test reads the clock again rather than reusing
     * one value. The first branch needs the clock to go backward, as a system time change can
     * cause. For example, start 5000, then 5000, then 5001 passes neither test, so the third
     * message prints even though the second reading matched.
     */
    public void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopCount185() {
        for (int idx = 0; idx < 185; ++idx) {
        }
    }

    /**
     * Empty body: the call returns at once with no effect.
     */
    public void placeholderC() {
    }

    public void loopDouble232() {
        // Double ++ is exact for these whole numbers, so idx runs 0.0 to 231.0, 232 passes.
        for (double idx = 0; idx < 232; ++idx) {
        }
    }

    public void placeholderE() {
    }

    public void placeholderF() {
    }

    public void loopFloat229() {
        // Float counters stay exact below 2^24, so this runs 229 times, ending when idx reaches
        // 229.0f.
        for (float idx = 0; idx < 229; ++idx) {
        }
    }

    public void loopShortStep144() {
        // The += form inserts a cast back to short; 144 is well within range, so the loop makes
        // 144 passes without wrapping.
        for (short idx = 0; idx < 144; idx += 1) {
        }
    }

    public void placeholderI() {
    }

    public void placeholderJ() {
    }

    public void placeholderK() {
    }

    public void loopCount210() {
        for (int idx = 0; idx < 210; ++idx) {
        }
    }

    public void loopLong210() {
        for (long idx = 0; idx < 210; ++idx) {
        }
    }

    public void loopCount218() {
        for (int idx = 0; idx < 218; ++idx) {
        }
    }

    public void loopFloat219() {
        for (float idx = 0; idx < 219; ++idx) {
        }
    }

    public void loopDouble209() {
        for (double idx = 0; idx < 209; ++idx) {
        }
    }

    public void loopCount136() {
        for (int idx = 0; idx < 136; ++idx) {
        }
    }

    public void placeholderU() {
    }

    public void placeholderV() {
    }

    public void loopCount245() {
        for (int idx = 0; idx < 245; ++idx) {
        }
    }

    public void loopCount196() {
        for (int idx = 0; idx < 196; ++idx) {
        }
    }

    public void placeholderY() {
    }

    public void placeholderA() {
    }

    public void placeholderB() {
    }

    public void loopCount138() {
        for (int idx = 0; idx < 138; ++idx) {
        }
    }

    public void loopFloat136() {
        for (float idx = 0; idx < 136; ++idx) {
        }
    }

    public void placeholderE2() {
    }

    public void placeholderF2() {
    }

    public void loopCount227() {
        for (int idx = 0; idx < 227; ++idx) {
        }
    }

    public void loopShortStep163() {
        for (short idx = 0; idx < 163; idx += 1) {
        }
    }

    public void loopCount223() {
        for (int idx = 0; idx < 223; ++idx) {
        }
    }

    public void loopCount249() {
        for (int idx = 0; idx < 249; ++idx) {
        }
    }

    public void loopFloat244() {
        for (float idx = 0; idx < 244; ++idx) {
        }
    }

    public void loopCount255() {
        for (int idx = 0; idx < 255; ++idx) {
        }
    }

    public void loopCount217() {
        for (int idx = 0; idx < 217; ++idx) {
        }
    }

    public void loopDouble132() {
        for (double idx = 0; idx < 132; ++idx) {
        }
    }

    public void placeholderW() {
    }

    public void loopCount176() {
        for (int idx = 0; idx < 176; ++idx) {
        }
    }

    public void placeholderY2() {
    }

    public void loopCount197() {
        for (int idx = 0; idx < 197; ++idx) {
        }
    }

}
