/*
 * Holds independent probe methods with no fields: a static greeting, factories for fresh Date
 * objects, a clock-direction check built on repeated System.currentTimeMillis calls, and counted
 * empty loops and empty methods. Nothing is shared between methods beyond System.out, so no call
 * order is required.
 */
package app.probe3;

import java.util.Date;

public class DateProbe {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call builds a new Date set to the current time. Two results can be changed
        // independently and may differ by a few milliseconds.
        return new Date();
    }

    public void checkClock() {
        final long someTime = System.currentTimeMillis();
        // A fresh reading is compared with the saved one. It falls below only if the wall clock
        // was set back between the two calls.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            // Printed if the third reading lands in the same millisecond as the baseline. A later
            // reading falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock2() {
        final long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void noOp() {
    }

    public void spinIntLoop() {
        for (int i = 0; i < 138; ++i) {
        }
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void spinFloatLoop() {
        // Float counting stays exact below 2^24, so this loop runs 229 passes.
        for (float f = 0; f < 229; f++) {
        }
    }

    public void noOp5() {
    }

    public void spinIntLoop2() {
        for (int i = 0; i < 173; ++i) {
        }
    }

    public void noOp6() {
    }

    public void spinLongLoop() {
        for (long l = 0; l < 220; l++) {
        }
    }

    public void spinFloatLoop2() {
        for (float f = 0; f < 163; f++) {
        }
    }

    public void spinIntLoop3() {
        for (int i = 0; i < 225; ++i) {
        }
    }

    public void spinIntLoop4() {
        for (int i = 0; i < 250; ++i) {
        }
    }

    public void noOp7() {
    }

    public void spinIntLoop5() {
        // 254 passes of an empty body; i ends at 254 and is then discarded.
        for (int i = 0; i < 254; ++i) {
        }
    }

    public void noOp8() {
    }

    public void spinLongLoop2() {
        for (long l = 0; l < 182; l++) {
        }
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void spinFloatLoop3() {
        for (float f = 0; f < 196; f++) {
        }
    }

    public void spinIntLoop6() {
        for (int i = 0; i < 212; ++i) {
        }
    }

    public void spinIntLoop7() {
        for (int i = 0; i < 133; ++i) {
        }
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void noOp15() {
    }

    public void spinIntLoop8() {
        for (int i = 0; i < 157; ++i) {
        }
    }

    public void spinIntLoop9() {
        for (int i = 0; i < 145; ++i) {
        }
    }

    public void spinFloatLoop4() {
        // 228 float steps, exact for the same reason as in spinFloatLoop.
        for (float f = 0; f < 228; f++) {
        }
    }
}
