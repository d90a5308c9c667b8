/*
 * Holds stateless methods that either burn a fixed number of empty loop iterations, return a new
 * Date for the current time, throw a RuntimeException wrapping a checked Exception, print a
 * greeting, or print a verdict comparing clock readings. There are no fields, so calls share
 * nothing and need no particular order. Output goes to the caller as a Date or an exception, or to
 * System.out as text.
 */
package app.probe3;

import java.util.Date;

public class TimingSampleB2 {

    public Date freshDate() {
        return new Date();
    }

    /**
     * start is read once, and every later test reads the clock again. If the second read is not
     * below start, a third read decides between equal and forward. So start 7000 with reads 7000
     * then 7001 prints the forward message.
     */
    public void checkClockOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOp1() {
    }

    /**
     * The body is empty; k takes the values 0 to 170, 171 passes in all, with no effect besides
     * elapsed time.
     */
    public void idleIntLoop171() {
        for (int k = 0; k < 171; k++) {
        }
    }

    public void idleIntLoop147() {
        for (int k = 0; k < 147; k++) {
        }
    }

    public void noOp2() {
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method always throws: a RuntimeException whose cause is the Exception with message
     * Failed, so callers can inspect getCause() without declaring a checked exception.
     */
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Float increments of 1.0f are exact here, so the loop stops after exactly 171 passes.
     */
    public void idleFloatLoop171() {
        for (float k = 0; k < 171; k++) {
        }
    }

    public void idleIntLoop190() {
        for (int k = 0; k < 190; k++) {
        }
    }

    public void idleIntLoop143() {
        for (int k = 0; k < 143; k++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void idleIntLoop207() {
        for (int k = 0; k < 207; k++) {
        }
    }

    /**
     * The short counter is incremented with an implicit narrowing cast, and 158 stays well under
     * 32767, so no overflow occurs.
     */
    public void idleShortStepLoop158() {
        for (short k = 0; k < 158; k++) {
        }
    }

    public void idleShortStepLoop136() {
        for (short k = 0; k < 136; k++) {
        }
    }

    public void noOp7() {
    }

    public void idleIntLoop136() {
        for (int k = 0; k < 136; k++) {
        }
    }

    public void idleDoubleLoop177() {
        for (double k = 0; k < 177; k++) {
        }
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void idleShortStepLoop224() {
        for (short k = 0; k < 224; k++) {
        }
    }

    public void idleIntLoop159Again() {
        for (int k = 0; k < 159; k++) {
        }
    }

    public void idleIntLoop159() {
        for (int k = 0; k < 159; k++) {
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleIntLoop168() {
        for (int k = 0; k < 168; k++) {
        }
    }

    public void idleIntLoop197() {
        for (int k = 0; k < 197; k++) {
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleDoubleLoop255() {
        for (double k = 0; k < 255; k++) {
        }
    }

    public void idleIntLoop234() {
        for (int k = 0; k < 234; k++) {
        }
    }

    public void idleShortStepLoop219() {
        for (short k = 0; k < 219; k++) {
        }
    }

    /**
     * Ignores args entirely and writes Hello with a line separator to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call, so two calls never share one object.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void checkClockOrderAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleIntLoop167() {
        for (int k = 0; k < 167; k++) {
        }
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void noOp11() {
    }

    public void noOp12() {
    }
}
