/*
 * Gathers static greeting printers, methods that always throw a wrapped exception, Date factories
 * reading the current time, two identical clock-order checks, and many empty counting loops using
 * int, short, long, float and double counters. The class keeps no state and its methods do not
 * call one another, so they are independent and callable in any order. Visible effects are limited
 * to lines printed on System.out, exceptions thrown and new Date objects returned.
 */
package app.probe2;

import java.util.Date;

public class MixedTimingProbe {

    /**
     * Static and ignores args; any input, null included, prints one "Hello" line.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always fails: the checked Exception thrown in the try is caught and wrapped, so callers
     * receive a RuntimeException whose cause carries "Failed".
     */
    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date per call from the current system time.
     */
    public Date freshDateOne() {
        return new Date();
    }

    public Date freshDateTwo() {
        return new Date();
    }

    public void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Up to three clock reads decide the message: the stored first one, a second that tests for
     * going backwards, and, only if that fails, a third tested for equality; so "stood still"
     * means the third read matched the first.
     */
    public void checkClockOrder() {
        long earlierMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to checkClockOrder and shares nothing with it, so running both gives two
     * independent sets of readings and two printed lines.
     */
    public void checkClockOrderAgain() {
        long earlierMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTo135() {
        for (int tick = 0; tick < 135; tick += 1) {
        }
    }

    public void spinTo147() {
        for (int tick = 0; tick < 147; tick += 1) {
        }
    }

    /**
     * Exact float steps give 209 passes, tick 0.0f through 208.0f.
     */
    public void floatSpinTo209() {
        for (float tick = 0.0f; tick < 209.0f; tick += 1.0f) {
        }
    }

    public void spinTo150() {
        for (int tick = 0; tick < 150; tick += 1) {
        }
    }

    public void spinTo245() {
        for (int tick = 0; tick < 245; tick += 1) {
        }
    }

    public void spinTo184() {
        for (int tick = 0; tick < 184; tick += 1) {
        }
    }

    public void spinTo167() {
        for (int tick = 0; tick < 167; tick += 1) {
        }
    }

    public void longSpinTo241() {
        for (long tick = 0; tick < 241; tick += 1) {
        }
    }

    public void idleJ() {
    }

    public void spinTo180Short() {
        // += narrows tick to short each pass; 180 is far under 32767, so the loop makes 180 passes
        // without wrapping.
        for (short tick = 0; tick < 180; tick += 1) {
        }
    }

    public void idleL() {
    }

    public void spinTo214() {
        for (int tick = 0; tick < 214; tick += 1) {
        }
    }

    public void spinTo178Short() {
        for (short tick = 0; tick < 178; tick += 1) {
        }
    }

    public void idleP() {
    }

    public void spinTo167Short() {
        for (short tick = 0; tick < 167; tick += 1) {
        }
    }

    public void spinTo240() {
        for (int tick = 0; tick < 240; tick += 1) {
        }
    }

    public void doubleSpinTo196() {
        for (double tick = 0.0; tick < 196.0; tick += 1.0) {
        }
    }

    public void doubleSpinTo161() {
        for (double tick = 0.0; tick < 161.0; tick += 1.0) {
        }
    }

    public void spinTo128() {
        for (int tick = 0; tick < 128; tick += 1) {
        }
    }

    public void spinTo143Short() {
        for (short tick = 0; tick < 143; tick += 1) {
        }
    }

    public void spinTo165Short() {
        for (short tick = 0; tick < 165; tick += 1) {
        }
    }

    public void spinTo136() {
        for (int tick = 0; tick < 136; tick += 1) {
        }
    }

    public void spinTo179() {
        for (int tick = 0; tick < 179; tick += 1) {
        }
    }

    public void idleB0() {
    }

    public void spinTo191() {
        for (int tick = 0; tick < 191; tick += 1) {
        }
    }

    public void idleE() {
    }

    /**
     * Counts 0.0f to 127.0f, 128 passes; these whole numbers are exact in float.
     */
    public void floatSpinTo128() {
        for (float tick = 0.0f; tick < 128.0f; tick += 1.0f) {
        }
    }

    public void idleH() {
    }

    public void idleI() {
    }

    public void idleJ2() {
    }

    public void spinTo168() {
        for (int tick = 0; tick < 168; tick += 1) {
        }
    }

    public void idleL2() {
    }

    public void doubleSpinTo222() {
        for (double tick = 0.0; tick < 222.0; tick += 1.0) {
        }
    }

    public void spinTo143() {
        for (int tick = 0; tick < 143; tick += 1) {
        }
    }

    public void spinTo225() {
        for (int tick = 0; tick < 225; tick += 1) {
        }
    }

    public void longSpinTo244() {
        // The bound 244 is widened to long for each comparison, giving 244 passes.
        for (long tick = 0; tick < 244; tick += 1) {
        }
    }

    public void idleS() {
    }

    public void spinTo192() {
        for (int tick = 0; tick < 192; tick += 1) {
        }
    }

    public void doubleSpinTo254() {
        // Runs 254 passes; a double counter holds each whole step exactly.
        for (double tick = 0.0; tick < 254.0; tick += 1.0) {
        }
    }

    public void floatSpinTo226() {
        for (float tick = 0.0f; tick < 226.0f; tick += 1.0f) {
        }
    }

    public void spinTo163() {
        for (int tick = 0; tick < 163; tick += 1) {
        }
    }

    public void spinTo188() {
        // Counts 0 through 187, 188 passes, with no body and no effect on any state.
        for (int tick = 0; tick < 188; tick += 1) {
        }
    }
}
