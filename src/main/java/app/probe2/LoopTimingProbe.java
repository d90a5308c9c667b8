/*
 * Provides static greeting printers, five methods that always throw a wrapped exception, Date
 * factories reading the current time, one clock-order check printing to System.out, and empty
 * counting loops over int, short, long, float and double counters. No fields exist and no method
 * calls another, so the class needs no setup and calls can come in any order. Each loop only
 * counts up to its bound and returns.
 */
package app.probe2;

import java.util.Date;

public class LoopTimingProbe {

    /**
     * Static and independent of args; prints "Hello" once per call.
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

    /**
     * The try always throws, and the catch always rethrows, so no call returns normally; the
     * RuntimeException's getCause() is the Exception with message "Failed".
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

    public void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date freshDateOne() {
        return new Date();
    }

    public Date freshDateTwo() {
        return new Date();
    }

    public Date freshDateThree() {
        return new Date();
    }

    /**
     * The first reading is kept; later comparisons each read the clock again. A clock stepped
     * backwards prints the first message, a read within the same millisecond the second, otherwise
     * the third.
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

    public void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTo140() {
        for (int tick = 0; tick < 140; tick += 1) {
        }
    }

    public void spinTo152Short() {
        // tick < 152 promotes tick to int for the comparison, and += casts the sum back to short;
        // since 152 is far below 32767, tick never wraps and the loop ends after 152 passes.
        for (short tick = 0; tick < 152; tick += 1) {
        }
    }

    public void idleC() {
    }

    public void floatSpinTo193() {
        // Because 193.0f and every smaller whole number are exact floats, the counter makes
        // exactly 193 passes.
        for (float tick = 0.0f; tick < 193.0f; tick += 1.0f) {
        }
    }

    public void idleE() {
    }

    public void idleF() {
    }

    public void spinTo162() {
        for (int tick = 0; tick < 162; tick += 1) {
        }
    }

    public void doubleSpinTo246() {
        // Runs exactly 246 passes; doubles represent these whole numbers without rounding.
        for (double tick = 0.0; tick < 246.0; tick += 1.0) {
        }
    }

    public void idleI() {
    }

    public void idleJ() {
    }

    public void spinTo192() {
        for (int tick = 0; tick < 192; tick += 1) {
        }
    }

    public void spinTo232() {
        for (int tick = 0; tick < 232; tick += 1) {
        }
    }

    public void longSpinTo150() {
        for (long tick = 0; tick < 150; tick += 1) {
        }
    }

    public void spinTo158() {
        for (int tick = 0; tick < 158; tick += 1) {
        }
    }

    public void spinTo238() {
        for (int tick = 0; tick < 238; tick += 1) {
        }
    }

    public void spinTo173() {
        for (int tick = 0; tick < 173; tick += 1) {
        }
    }

    public void idleS() {
    }

    public void idleT() {
    }

    public void idleU() {
    }

    public void spinTo145() {
        for (int tick = 0; tick < 145; tick += 1) {
        }
    }

    public void spinTo209() {
        for (int tick = 0; tick < 209; tick += 1) {
        }
    }

    public void idleB() {
    }

    public void restC() {
    }

    public void spinTo179() {
        for (int tick = 0; tick < 179; tick += 1) {
        }
    }

    public void spinTo206() {
        for (int tick = 0; tick < 206; tick += 1) {
        }
    }

    public void spinTo156() {
        for (int tick = 0; tick < 156; tick += 1) {
        }
    }

    public void restJ() {
    }

    public void restK() {
    }

    public void spinTo133() {
        for (int tick = 0; tick < 133; tick += 1) {
        }
    }

    public void spinTo223() {
        for (int tick = 0; tick < 223; tick += 1) {
        }
    }

    public void spinTo229() {
        for (int tick = 0; tick < 229; tick += 1) {
        }
    }

    public void spinTo185Short() {
        // The short counter reaches 185 without wrapping, as 185 is under Short.MAX_VALUE 32767,
        // so the loop ends after 185 passes.
        for (short tick = 0; tick < 185; tick += 1) {
        }
    }

    public void spinTo218() {
        for (int tick = 0; tick < 218; tick += 1) {
        }
    }

    public void spinTo162Again() {
        for (int tick = 0; tick < 162; tick += 1) {
        }
    }

    public void restU() {
    }

    public void spinTo197() {
        for (int tick = 0; tick < 197; tick += 1) {
        }
    }

    public void restW() {
    }

    public void longSpinTo247() {
        // The long counter counts 0 through 246 against the widened int bound 247, 247 passes.
        for (long tick = 0; tick < 247; tick += 1) {
        }
    }

    public void spinTo230() {
        for (int tick = 0; tick < 230; tick += 1) {
        }
    }
}
