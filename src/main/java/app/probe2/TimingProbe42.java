/*
 * Holds stateless members only: two methods returning a new Date, four identical clock checks that
 * print whether later readings fell before, on or after a first one, and a series of empty methods
 * and empty fixed-count loops with int, long, float and double counters. There are no fields, and
 * no method calls another, so calls are independent and can come in any order.
 */
package app.probe2;

import java.util.Date;

public class TimingProbe42 {
    /**
     * Allocates a new Date on every call, stamped with the current time in milliseconds.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Stores one reading, then reads again for the < test and, if that fails, once more for the ==
     * test, so the three branches rest on separate reads.
     */
    public void checkClock1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            // Example: now = 700, second read 701, third read 702; neither test holds and this
            // line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOp1() {
    }

    public void loopInt199() {
        for (int i = 0; i < 199; i += 1) {
        }
    }

    public void noOp2() {
    }

    public void loopInt218() {
        for (int i = 0; i < 218; i += 1) {
        }
    }

    public void loopLong220() {
        // Long counter from 0 to 219: 220 empty passes.
        for (long i = 0L; i < 220L; i += 1L) {
        }
    }

    public void noOp3() {
    }

    public void loopInt151() {
        for (int i = 0; i < 151; i += 1) {
        }
    }

    public void loopInt173() {
        for (int i = 0; i < 173; i += 1) {
        }
    }

    public void noOp4() {
    }

    public void loopFloat240() {
        // Float steps of 1.0f are exact well below 2^24, so the count is 240.
        for (float i = 0.0f; i < 240.0f; i += 1.0f) {
        }
    }

    public void loopDouble164() {
        for (double i = 0.0; i < 164.0; i += 1.0) {
        }
    }

    public void noOp5() {
    }

    public void loopInt170() {
        for (int i = 0; i < 170; i += 1) {
        }
    }

    public void loopDouble197() {
        // A double counter stepped by 1.0 gives exactly 197 passes.
        for (double i = 0.0; i < 197.0; i += 1.0) {
        }
    }

    public void noOp6() {
    }

    public void loopFloat137() {
        for (float i = 0.0f; i < 137.0f; i += 1.0f) {
        }
    }

    public void noOp7() {
    }

    public void loopInt228() {
        for (int i = 0; i < 228; i += 1) {
        }
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void loopInt236() {
        for (int i = 0; i < 236; i += 1) {
        }
    }

    public void loopInt148() {
        for (int i = 0; i < 148; i += 1) {
        }
    }

    public void noOp10() {
    }

    public void loopDouble130() {
        for (double i = 0.0; i < 130.0; i += 1.0) {
        }
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void loopDouble140() {
        for (double i = 0.0; i < 140.0; i += 1.0) {
        }
    }

    public void loopFloat207() {
        for (float i = 0.0f; i < 207.0f; i += 1.0f) {
        }
    }

    public void noOp13() {
    }

    public void loopInt174() {
        for (int i = 0; i < 174; i += 1) {
        }
    }

    public void noOp14() {
    }

    public void loopFloat143() {
        for (float i = 0.0f; i < 143.0f; i += 1.0f) {
        }
    }

    public void loopIntShort197() {
        // Casting to short after each increment leaves i as is up to 32767, so 197 passes run; a
        // bound past 32767 would make i wrap to -32768, and the loop would not end.
        for (int i = 0; i < 197; i += 1, i = (short) i) {
        }
    }

    /**
     * Empty and final; returns without effect.
     */
    public void noOp15() {
    }
}
