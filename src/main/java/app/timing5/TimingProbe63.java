/*
 * Gathers independent probe methods with no shared fields: a static greeting, timestamp getters,
 * exception wrappers, clock-ordering checks and many empty loops or immediate returns. The clock
 * checks take a baseline millisecond reading and compare later readings against it, printing one
 * of three lines. The exception wrappers always end by throwing an unchecked exception that
 * carries a checked cause. The loop methods differ only in counter type and bound, so their
 * running time scales with the bound.
 */
package app.timing5;

import java.util.Date;

public class TimingProbe63 {
    /**
     * The array is never touched, so its contents and length do not matter.
     */
    public static void sayHello1(final String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date from the current time on each call, so results are never shared between
     * callers.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    public void throwWrapped1() {
        // Raised and caught in the same block, so the catch always runs and the method always
        // throws.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrdering1() {
        // The if and the else-if read the clock separately. Readings 2000 then 1999 take the first
        // branch. Readings 2000, 2000, 2000 take the second. Readings 2000, 2001, 2001 or 2000,
        // 2000, 2001 take the third.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrdering2() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrdering3() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrdering4() {
        // Each clock-check method keeps its own local baseline, so calling them in sequence yields
        // independent results.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyLoop1() {
        // A double counter from 0.0 to 216.0 gives 217 passes.
        for (double i = 0.0; i < 217.0; i++) {
            // busy loop
        }
    }

    public void busyLoop2() {
        for (int i = 0; i < 132; i++) {
            // busy loop
        }
    }

    public void noOp1() {
        return;
    }

    public void busyLoop3() {
        // A long counter with the bound widened to long; 130 passes.
        for (long i = 0; i < 130; i++) {
            // busy loop
        }
    }

    public void noOp2() {
        return;
    }

    public void noOp3() {
        return;
    }

    public void busyLoop4() {
        for (int i = 0; i < 167; i++) {
            // busy loop
        }
    }

    public void noOp4() {
        return;
    }

    public void noOp5() {
        return;
    }

    public void busyLoop5() {
        for (int i = 0; i < 131; i++) {
            // busy loop
        }
    }

    public void busyLoop6() {
        for (int i = 0; i < 158; i++) {
            // busy loop
        }
    }

    public void busyLoop7() {
        for (int i = 0; i < 175; i++) {
            // busy loop
        }
    }

    public void busyLoop8() {
        for (long i = 0; i < 203; i++) {
            // busy loop
        }
    }

    public void noOp6() {
        return;
    }

    public void busyLoop9() {
        // A short counter compared as an int. Because 246 is far under 32767, the counter never
        // overflows, and the loop ends after 246 passes.
        for (short i = 0; i < 246; i++) {
            // busy loop
        }
    }

    public void busyLoop10() {
        for (double i = 0.0; i < 170.0; i++) {
            // busy loop
        }
    }

    public void busyLoop11() {
        for (int i = 0; i < 148; i++) {
            // busy loop
        }
    }

    public void busyLoop12() {
        for (short i = 0; i < 173; i++) {
            // busy loop
        }
    }

    public void noOp7() {
        return;
    }

    public void busyLoop13() {
        for (int i = 0; i < 135; i++) {
            // busy loop
        }
    }

    public void busyLoop14() {
        for (double i = 0.0; i < 186.0; i++) {
            // busy loop
        }
    }

    public void busyLoop15() {
        for (int i = 0; i < 235; i++) {
            // busy loop
        }
    }

    public void busyLoop16() {
        for (long i = 0; i < 137; i++) {
            // busy loop
        }
    }

    public void noOp8() {
        return;
    }

    public void busyLoop17() {
        for (int i = 0; i < 165; i++) {
            // busy loop
        }
    }

    public void busyLoop18() {
        // Float counting stays exact for whole numbers this small, so the loop runs 189 times.
        for (float i = 0f; i < 189f; i++) {
            // busy loop
        }
    }

    public void busyLoop19() {
        for (int i = 0; i < 157; i++) {
            // busy loop
        }
    }

    public void noOp9() {
        return;
    }

    public void busyLoop20() {
        for (int i = 0; i < 187; i++) {
            // busy loop
        }
    }

    public void busyLoop21() {
        for (int i = 0; i < 244; i++) {
            // busy loop
        }
    }

    public void busyLoop22() {
        for (int i = 0; i < 187; i++) {
            // busy loop
        }
    }

    public void busyLoop23() {
        for (int i = 0; i < 159; i++) {
            // busy loop
        }
    }

    public void busyLoop24() {
        for (int i = 0; i < 234; i++) {
            // busy loop
        }
    }

    public void busyLoop25() {
        // Another short counter; it stops after 218 passes with no wraparound.
        for (short i = 0; i < 218; i++) {
            // busy loop
        }
    }

    public void busyLoop26() {
        for (short i = 0; i < 216; i++) {
            // busy loop
        }
    }

    public void busyLoop27() {
        for (int i = 0; i < 173; i++) {
            // busy loop
        }
    }

    public void busyLoop28() {
        // An int loop of 148 iterations with an empty body.
        for (int i = 0; i < 148; i++) {
            // busy loop
        }
    }

}
