/*
 * Exercises the console, the system clock and empty loops through standalone methods that share no
 * fields, so no call depends on another having run first. The static greetings print a fixed line.
 * The timestamp getters wrap the current wall-clock time in a new Date. The clock checks compare
 * successive millisecond readings and print which way time appeared to move, while the remaining
 * methods either return at once or spin through a bounded empty loop.
 */
package app.timing5;

import java.util.Date;

public class TimingProbe23 {
    /**
     * The argument is never read, so any array, including null or an empty one, produces the same
     * single line of output.
     */
    public static void sayHello1(final String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date holding the current time to the millisecond, so a caller
     * can modify its copy without affecting other callers.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public void checkClockOrdering1() {
        // The baseline is read once. Each later test calls the clock again instead of reusing one
        // second reading, so the branch depends on two or three distinct reads. Because
        // currentTimeMillis follows the system wall clock, an adjustment between reads can make a
        // later value smaller, which selects the first message.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date getTimestamp4() {
        return new Date();
    }

    /**
     * Returns immediately; the explicit return has the same effect as an empty body.
     */
    public void noOp1() {
        return;
    }

    public void busyLoop1() {
        // The empty body leaves only the counter work: i runs from 0 through 173, giving 174
        // iterations and no observable result besides elapsed time.
        for (int i = 0; i < 174; i++) {
            // busy loop
        }
    }

    public void busyLoop2() {
        // The short counter is widened to int for the comparison and stops at 253, far below the
        // short maximum of 32767, so the increment never wraps.
        for (short i = 0; i < 254; i++) {
            // busy loop
        }
    }

    public void busyLoop3() {
        for (int i = 0; i < 236; i++) {
            // busy loop
        }
    }

    public void busyLoop4() {
        for (int i = 0; i < 213; i++) {
            // busy loop
        }
    }

    public void busyLoop5() {
        for (int i = 0; i < 206; i++) {
            // busy loop
        }
    }

    public void busyLoop6() {
        for (int i = 0; i < 172; i++) {
            // busy loop
        }
    }

    public void busyLoop7() {
        for (int i = 0; i < 202; i++) {
            // busy loop
        }
    }

    public void busyLoop8() {
        for (int i = 0; i < 227; i++) {
            // busy loop
        }
    }

    public void busyLoop9() {
        for (int i = 0; i < 208; i++) {
            // busy loop
        }
    }

    public void busyLoop10() {
        for (int i = 0; i < 183; i++) {
            // busy loop
        }
    }

    public void busyLoop11() {
        for (int i = 0; i < 171; i++) {
            // busy loop
        }
    }

    public void noOp2() {
        return;
    }

    public void noOp3() {
        return;
    }

    public void noOp4() {
        return;
    }

    public void busyLoop12() {
        // A double counter stepped by one stays exact for small whole numbers, so the loop runs
        // exactly 225 times, from 0.0 to 224.0.
        for (double i = 0.0; i < 225.0; i++) {
            // busy loop
        }
    }

    public void busyLoop13() {
        for (long i = 0; i < 255; i++) {
            // busy loop
        }
    }

    public void busyLoop14() {
        for (int i = 0; i < 245; i++) {
            // busy loop
        }
    }

    public void noOp5() {
        return;
    }

    public void busyLoop15() {
        for (int i = 0; i < 140; i++) {
            // busy loop
        }
    }

    public void noOp6() {
        return;
    }

    public void noOp7() {
        return;
    }

    public void busyLoop16() {
        for (int i = 0; i < 217; i++) {
            // busy loop
        }
    }

    public void busyLoop17() {
        // A float holds every whole number up to 2^24 exactly, so stepping by one from 0 reaches
        // 239 precisely and the loop runs 239 times.
        for (float i = 0f; i < 239f; i++) {
            // busy loop
        }
    }

    public void busyLoop18() {
        for (int i = 0; i < 192; i++) {
            // busy loop
        }
    }

    public void busyLoop19() {
        for (int i = 0; i < 246; i++) {
            // busy loop
        }
    }

    public void busyLoop20() {
        for (int i = 0; i < 172; i++) {
            // busy loop
        }
    }

    public void noOp8() {
        return;
    }

    public void noOp9() {
        return;
    }

    public void busyLoop21() {
        for (double i = 0.0; i < 239.0; i++) {
            // busy loop
        }
    }

    public void noOp10() {
        return;
    }

    public void noOp11() {
        return;
    }

    public void noOp12() {
        return;
    }

    public void busyLoop22() {
        // Like the other loops, its cost grows linearly with the bound: 252 iterations here.
        for (int i = 0; i < 252; i++) {
            // busy loop
        }
    }

}
