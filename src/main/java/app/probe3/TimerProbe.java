/*
 * Groups stateless probes: static greetings, several Date factories, one check that reports
 * whether System.currentTimeMillis went back, stayed or advanced across readings, and empty or
 * counted-loop methods. There are no fields, so methods do not interact and may be called in any
 * order.
 */
package app.probe3;

import java.util.Date;

public class TimerProbe {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call allocates a separate Date set to the current millisecond. Callers may modify
        // it without affecting other results.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock() {
        // Saved first reading. Two further readings pick the branch, so a clock set back before
        // the second reading prints the time-travel message.
        final long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinIntLoop() {
        for (int i = 0; i < 237; ++i) {
        }
    }

    public void spinIntLoop2() {
        for (int i = 0; i < 212; ++i) {
        }
    }

    public void spinIntLoop3() {
        for (int i = 0; i < 136; ++i) {
        }
    }

    public void spinFloatLoop() {
        // Float steps stay exact up to 2^24, so f goes from 0.0 to 203.0 and the loop makes 204
        // passes.
        for (float f = 0; f < 204; f++) {
        }
    }

    /**
     * Returns at once, with no state to change.
     */
    public void noOp() {
    }

    public void spinShortLoop() {
        // 189 lies inside the short range, so s never wraps and the loop stops after 189 passes.
        for (short s = 0; s < 189; s++) {
        }
    }

    public void spinIntLoop4() {
        for (int i = 0; i < 172; ++i) {
        }
    }

    public void spinLongLoop() {
        // 255 passes with a long counter and an empty body.
        for (long l = 0; l < 255; l++) {
        }
    }

    public void noOp2() {
    }

    public void spinIntLoop5() {
        for (int i = 0; i < 244; ++i) {
        }
    }

    public void spinIntLoop6() {
        for (int i = 0; i < 216; ++i) {
        }
    }

    public void spinShortLoop2() {
        for (short s = 0; s < 211; s++) {
        }
    }

    public void spinIntLoop7() {
        for (int i = 0; i < 149; ++i) {
        }
    }

    public void spinIntLoop8() {
        for (int i = 0; i < 236; ++i) {
        }
    }

    public void noOp3() {
    }

    public void spinIntLoop9() {
        for (int i = 0; i < 234; ++i) {
        }
    }

    public void spinIntLoop10() {
        for (int i = 0; i < 185; ++i) {
        }
    }

    public void spinIntLoop11() {
        for (int i = 0; i < 192; ++i) {
        }
    }

    public void spinLongLoop2() {
        for (long l = 0; l < 231; l++) {
        }
    }

    public void noOp4() {
    }

    public void spinIntLoop12() {
        for (int i = 0; i < 171; ++i) {
        }
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void spinIntLoop13() {
        for (int i = 0; i < 157; ++i) {
        }
    }

    public void spinIntLoop14() {
        for (int i = 0; i < 140; ++i) {
        }
    }

    public void spinIntLoop15() {
        for (int i = 0; i < 212; ++i) {
        }
    }

    public void spinIntLoop16() {
        for (int i = 0; i < 168; ++i) {
        }
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void spinIntLoop17() {
        for (int i = 0; i < 212; ++i) {
        }
    }

    public void spinIntLoop18() {
        for (int i = 0; i < 145; ++i) {
        }
    }

    public void spinIntLoop19() {
        for (int i = 0; i < 132; ++i) {
        }
    }

    public void spinLongLoop3() {
        // 202 passes, with nothing stored or returned.
        for (long l = 0; l < 202; l++) {
        }
    }
}
