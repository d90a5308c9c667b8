/*
 * Groups independent probe methods that touch the console, the clock and exception handling, with
 * no shared fields, so no call depends on another having run first. The greetings print a fixed
 * line, and the timestamp getters return a fresh Date. The wrapper methods raise a checked
 * exception and rethrow it unchecked. The clock checks compare successive millisecond readings and
 * print one of three messages, while the remaining methods either return at once or spin through
 * an empty counted loop.
 */
package app.timing5;

import java.util.Date;

public class TimingProbe33 {
    /**
     * Static, so it can be called without an instance; the argument array is ignored and may be
     * null.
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

    public static void sayHello4(final String[] arg) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on every call, so two calls in the same millisecond return distinct
     * objects that compare equal.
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

    public void throwWrapped1() {
        // The checked Exception is caught in the same block that raises it, so this method always
        // ends by throwing, and the cause's message is always Failed.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause; callers recover
            // the original exception through getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrdering1() {
        // now is the baseline. The if and the else-if each take a fresh reading, so a clock step
        // between reads decides which message appears.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public Date getTimestamp5() {
        return new Date();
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

    public void noOp1() {
        return;
    }

    public void busyLoop1() {
        // Runs 228 times with an int counter; the loop leaves no result behind, only time spent.
        for (int i = 0; i < 228; i++) {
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

    public void busyLoop2() {
        // Stepping a float by one is exact below 2^24, so this counts 0 through 132, making 133
        // passes.
        for (float i = 0f; i < 133f; i++) {
            // busy loop
        }
    }

    public void busyLoop3() {
        for (int i = 0; i < 253; i++) {
            // busy loop
        }
    }

    public void busyLoop4() {
        for (int i = 0; i < 170; i++) {
            // busy loop
        }
    }

    public void busyLoop5() {
        for (int i = 0; i < 149; i++) {
            // busy loop
        }
    }

    public void busyLoop6() {
        for (int i = 0; i < 195; i++) {
            // busy loop
        }
    }

    public void busyLoop7() {
        for (int i = 0; i < 229; i++) {
            // busy loop
        }
    }

    public void noOp5() {
        return;
    }

    public void busyLoop8() {
        for (int i = 0; i < 236; i++) {
            // busy loop
        }
    }

    public void busyLoop9() {
        // A long counter compared against an int bound widens the bound to long; the loop makes
        // 157 passes.
        for (long i = 0; i < 157; i++) {
            // busy loop
        }
    }

    public void busyLoop10() {
        for (long i = 0; i < 143; i++) {
            // busy loop
        }
    }

    public void noOp6() {
        return;
    }

    public void noOp7() {
        return;
    }

    public void busyLoop11() {
        for (int i = 0; i < 137; i++) {
            // busy loop
        }
    }

    public void busyLoop12() {
        for (float i = 0f; i < 242f; i++) {
            // busy loop
        }
    }

    public void busyLoop13() {
        for (int i = 0; i < 190; i++) {
            // busy loop
        }
    }

    public void busyLoop14() {
        for (int i = 0; i < 185; i++) {
            // busy loop
        }
    }

    public void busyLoop15() {
        for (double i = 0.0; i < 202.0; i++) {
            // busy loop
        }
    }

    public void busyLoop16() {
        for (int i = 0; i < 196; i++) {
            // busy loop
        }
    }

    public void busyLoop17() {
        for (double i = 0.0; i < 225.0; i++) {
            // busy loop
        }
    }

    public void busyLoop18() {
        // A short counter is compared as an int, and 128 fits easily in a short, so the loop runs
        // exactly 128 times without wrapping.
        for (short i = 0; i < 128; i++) {
            // busy loop
        }
    }

    public void noOp8() {
        return;
    }

    public void busyLoop19() {
        for (short i = 0; i < 148; i++) {
            // busy loop
        }
    }

    public void busyLoop20() {
        for (float i = 0f; i < 171f; i++) {
            // busy loop
        }
    }

    public void busyLoop21() {
        for (int i = 0; i < 219; i++) {
            // busy loop
        }
    }

    public void busyLoop22() {
        for (int i = 0; i < 220; i++) {
            // busy loop
        }
    }

    public void busyLoop23() {
        for (long i = 0; i < 169; i++) {
            // busy loop
        }
    }

    public void busyLoop24() {
        // The double counter ends at 240.0 after 241 passes, the largest bound among this class's
        // double loops.
        for (double i = 0.0; i < 241.0; i++) {
            // busy loop
        }
    }

    public void noOp9() {
        return;
    }

    public void noOp10() {
        return;
    }

    public void noOp11() {
        return;
    }

    public void busyLoop25() {
        for (int i = 0; i < 234; i++) {
            // busy loop
        }
    }

    public void noOp12() {
        return;
    }

    public void busyLoop26() {
        for (int i = 0; i < 128; i++) {
            // busy loop
        }
    }

    public void noOp13() {
        return;
    }

    public void busyLoop27() {
        for (int i = 0; i < 172; i++) {
            // busy loop
        }
    }

    public void busyLoop28() {
        for (int i = 0; i < 196; i++) {
            // busy loop
        }
    }

    public void busyLoop29() {
        for (int i = 0; i < 219; i++) {
            // busy loop
        }
    }

    public void noOp14() {
        return;
    }

    public void busyLoop30() {
        // An int loop of 167 iterations over an empty body.
        for (int i = 0; i < 167; i++) {
            // busy loop
        }
    }

}
