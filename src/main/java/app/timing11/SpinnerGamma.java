/*
 * Holds standalone public methods with no fields, so calls share no state and need no order.
 * Greeting and clock-comparison methods print to standard output, and the exception methods always
 * end in a RuntimeException. The Date methods return new objects, and the loop methods make a
 * fixed number of empty passes over counters of various numeric types.
 */
package app.timing11;

import java.util.Date;

public class SpinnerGamma {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first read becomes now, and each branch test makes a new read. A backward system clock
     * change, the same millisecond, or a later millisecond picks the message.
     */
    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            Exception checked = new Exception("Failed");
            throw checked;
        } catch (Exception e) {
            // The caught "Failed" exception becomes the cause, and the RuntimeException's message
            // is set from it as "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            Exception checked = new Exception("Failed");
            throw checked;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleCount246() {
        for (int delay = 0; delay < 246; ++delay) {
        }
    }

    public void idleLongCount219() {
        for (long delay = 0; delay < 219L; ++delay) {
        }
    }

    public void idleLongCount163() {
        for (long delay = 0; delay < 163L; ++delay) {
        }
    }

    public void idleFloatCount251() {
        // The long bound 251L becomes float for the comparison; float is exact at this size, so
        // there are 251 passes.
        for (float delay = 0; delay < 251L; ++delay) {
        }
    }

    public void noOp1() {
    }

    public void idleFloatCount208() {
        for (float delay = 0; delay < 208L; ++delay) {
        }
    }

    public void idleLongCount139() {
        for (long delay = 0; delay < 139L; ++delay) {
        }
    }

    public void idleCount135() {
        for (int delay = 0; delay < 135L; ++delay) {
        }
    }

    public void idleCount243() {
        for (int delay = 0; delay < 243; ++delay) {
        }
    }

    public void idleCount244() {
        for (int delay = 0; delay < 244L; ++delay) {
        }
    }

    public void noOp2() {
    }

    public void idleCountShort165() {
        // delay1 is promoted to long against 165L, and it ends at 165, well short of the short
        // range limit.
        for (short delay1 = 0; delay1 < 165L; ++delay1) {
        }
    }

    public void idleCount217() {
        for (int delay = 0; delay < 217; ++delay) {
        }
    }

    public void idleCountShort130() {
        // With the int literal 130, the short counter is promoted to int, and the loop runs 130
        // times.
        for (short delay1 = 0; delay1 < 130; ++delay1) {
        }
    }

    public void idleCount237() {
        for (int delay = 0; delay < 237L; ++delay) {
        }
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void idleDoubleCount143() {
        for (double delay = 0; delay < 143L; ++delay) {
        }
    }

    public void idleCount191() {
        for (int delay = 0; delay < 191L; ++delay) {
        }
    }

    public void idleDoubleCount207() {
        for (double delay = 0; delay < 207L; ++delay) {
        }
    }

    public void idleLongCount129() {
        // The long counter makes 129 empty passes with no side effects.
        for (long delay = 0; delay < 129L; ++delay) {
        }
    }

    public void idleCount222() {
        for (int delay = 0; delay < 222L; ++delay) {
        }
    }

    public void noOp6() {
    }

    public void idleCount171() {
        for (int delay = 0; delay < 171L; ++delay) {
        }
    }

    public void noOp7() {
    }

    public void idleFloatCount162() {
        for (float delay = 0; delay < 162L; ++delay) {
        }
    }

    public void idleFloatCount161() {
        // Float steps of 1 from 0 stay exact below 2^24, so the loop stops at exactly 161.
        for (float delay = 0; delay < 161L; ++delay) {
        }
    }

    public void noOp8() {
    }
}
