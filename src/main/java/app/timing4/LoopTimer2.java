/*
 * Provides separate methods that print Hello, compare wall-clock readings, throw a wrapped
 * exception, return current-time Dates, and run empty loops of fixed length. The class has no
 * fields, so no call changes what a later call sees. Dates come from the clock at each call rather
 * than from stored values.
 */
package app.timing4;

import java.util.Date;

public class LoopTimer2 {
    /**
     * The array argument is not used; any value, null included, gives one Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every test re-reads the clock, so the result rests on two readings taken after before. If
     * the system time is moved backward between reads, the time-travelling line prints.
     */
    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception is thrown and caught in the same block, then wrapped in a RuntimeException.
     * Callers therefore need no catch or throws clause, yet always get an exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment on each call; it holds no remembered start.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * A separate new Date, so it is later than a getStartDate result only when it is called later
     * and the clock has moved on.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Same logic as checkClockDirection: three clock reads, three possible lines.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop has an empty body; it steps i from 0 to 165 and produces nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void spinLoop4() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void spinLoop6() {
        // The short counter is promoted for the comparison against 166 and narrowed on increment;
        // 166 is far from 32767, so it cannot wrap.
        for (short i = 0; i < 166; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void noOp5() {
    }

    public void spinLoop8() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void noOp6() {
    }

    public void spinLoop10() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void noOp7() {
    }

    public void spinLoop11() {
        // A long index up to 240 gives the same 240 iterations an int would.
        for (long i = 0; i < 240; i++) {
        }
    }

    public void spinLoop12() {
        for (long i = 0; i < 250; i++) {
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void noOp8() {
    }

    public void spinLoop14() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void spinLoop15() {
        for (short i = 0; i < 219; i++) {
        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void noOp11() {
    }

    public void spinLoop17() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void spinLoop19() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void noOp12() {
    }

    public void spinLoop20() {
        // Each double increment by 1 is exact below 2^53, so exactly 200 iterations run.
        for (double i = 0; i < 200; i++) {
        }
    }

    public void spinLoop21() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void noOp13() {
    }
}
