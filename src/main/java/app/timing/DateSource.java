/*
 * Holds no state; it offers a greeting printer, a current-time source, a clock-direction check, an
 * always-failing method, and empty or counting methods that have no effect.
 */
package app.timing;

import java.util.Date;

public class DateSource {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the time of the call, so a caller that changes it
     * affects no one else.
     */
    public Date getDateOne() {
        return new Date();
    }

    /**
     * Compares a start reading with two later reads of the wall clock; the first branch runs only
     * if the clock was set backward between reads.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOp1() {}

    public void spinLoop1() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void spinLoop2() {
        for (double i = 0; i < 149; i++) {
        }
    }

    public void noOp2() {}

    public void spinLoop3() {
        for (float i = 0; i < 159; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void spinLoop5() {
        // The short counter stays far below 32767, so 254 increments from 0 end normally after 254
        // passes.
        for (short i = 0; i < 254; i++) {
        }
    }

    public void spinLoop6() {
        for (double i = 0; i < 177; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void spinLoop8() {
        for (double i = 0; i < 129; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void spinLoop10() {
        for (long i = 0; i < 228; i++) {
        }
    }

    public void noOp3() {}

    public void spinLoop11() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void noOp4() {}

    public void noOp5() {}

    public void spinLoop13() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void spinLoop14() {
        for (double i = 0; i < 212; i++) {
        }
    }

    public void noOp6() {}

    public void spinLoop15() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void noOp7() {}

    public void noOp8() {}

    public void spinLoop18() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void noOp9() {}

    public void noOp10() {}

    public void spinLoop19() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void noOp11() {}
}
