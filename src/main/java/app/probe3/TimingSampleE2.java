/*
 * Offers methods that keep no state. Each one either spins through a fixed-length empty loop,
 * returns the current time as a new Date, prints Hello, or prints a clock-order message. No fields
 * exist, so calls cannot affect one another, and any order of calls works. Output is only a
 * returned Date or text on System.out.
 */
package app.probe3;

import java.util.Date;

public class TimingSampleE2 {

    public void noOp1() {
    }

    public void idleIntLoop153() {
        for (int k = 0; k < 153; k++) {
        }
    }

    public void noOp2() {
    }

    /**
     * Up to three clock readings are taken, and each comparison uses a new one. A start of 4000
     * followed by reads 4000 and 4002 therefore prints the forward message.
     */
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
     * Each call returns a distinct mutable Date for the current millisecond.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * The long counter gives 242 empty iterations, with time spent as the only effect.
     */
    public void idleLongLoop242() {
        for (long k = 0; k < 242; k++) {
        }
    }

    public void idleDoubleLoop204() {
        for (double k = 0; k < 204; k++) {
        }
    }

    public void idleFloatLoop210() {
        for (float k = 0; k < 210; k++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void noOp3() {
    }

    /**
     * Each short increment narrows back to short. Since 217 is far below 32767, the loop ends
     * after 217 steps without wrapping.
     */
    public void idleShortStepLoop217() {
        for (short k = 0; k < 217; k++) {
        }
    }

    public void idleIntLoop207() {
        for (int k = 0; k < 207; k++) {
        }
    }

    public void idleIntLoop165() {
        for (int k = 0; k < 165; k++) {
        }
    }

    public void idleIntLoop254() {
        for (int k = 0; k < 254; k++) {
        }
    }

    /**
     * Static; ignores args and writes Hello to System.out.
     */
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void idleIntLoop183() {
        for (int k = 0; k < 183; k++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void noOp4() {
    }

    public void idleIntLoop173() {
        for (int k = 0; k < 173; k++) {
        }
    }

    public void noOp5() {
    }

    public void idleDoubleLoop254() {
        for (double k = 0; k < 254; k++) {
        }
    }

    public void noOp6() {
    }

    public void idleShortStepLoop150() {
        for (short k = 0; k < 150; k++) {
        }
    }

    /**
     * Float steps of 1.0f are exact at this size, giving 144 passes.
     */
    public void idleFloatLoop144() {
        for (float k = 0; k < 144; k++) {
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrderAgainThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleIntLoop174() {
        for (int k = 0; k < 174; k++) {
        }
    }

    public void idleIntLoop216() {
        for (int k = 0; k < 216; k++) {
        }
    }

    public void noOp7() {
    }

    public void idleFloatLoop167() {
        for (float k = 0; k < 167; k++) {
        }
    }

    public void idleIntLoop183Again() {
        for (int k = 0; k < 183; k++) {
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void idleShortStepLoop185() {
        for (short k = 0; k < 185; k++) {
        }
    }

    public void idleIntLoop143() {
        for (int k = 0; k < 143; k++) {
        }
    }

    public void idleIntLoop243Again() {
        for (int k = 0; k < 243; k++) {
        }
    }

    public void idleIntLoop132() {
        for (int k = 0; k < 132; k++) {
        }
    }

    public void idleIntLoop255Again() {
        for (int k = 0; k < 255; k++) {
        }
    }

    public void noOp8() {
    }

    public void idleShortStepLoop173() {
        for (short k = 0; k < 173; k++) {
        }
    }

    public void idleIntLoop255() {
        for (int k = 0; k < 255; k++) {
        }
    }

    public void idleIntLoop247() {
        for (int k = 0; k < 247; k++) {
        }
    }

    public void idleIntLoop250() {
        for (int k = 0; k < 250; k++) {
        }
    }

    public void idleIntLoop179() {
        for (int k = 0; k < 179; k++) {
        }
    }

    public void idleIntLoop152() {
        for (int k = 0; k < 152; k++) {
        }
    }

    public void idleIntLoop152Again() {
        for (int k = 0; k < 152; k++) {
        }
    }

    public void idleIntLoop193() {
        for (int k = 0; k < 193; k++) {
        }
    }

    public void idleIntLoop139() {
        for (int k = 0; k < 139; k++) {
        }
    }

    public void idleIntLoop238() {
        for (int k = 0; k < 238; k++) {
        }
    }

    /**
     * Empty body: the call returns at once and changes nothing.
     */
    public void noOp9() {
    }
}
