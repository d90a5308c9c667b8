/*
 * Bundles probes that print, read the clock, throw wrapped exceptions or simply consume loop
 * iterations, all free of shared fields, so they can be called in any order. The two static
 * greetings ignore their array argument. The clock checks compare a baseline millisecond reading
 * with fresh readings and print one of three messages. The wrap methods always throw a
 * RuntimeException carrying a checked cause, and the remaining methods return immediately or run
 * an empty counted loop whose length is set by its bound.
 */
package app.timing5;

import java.util.Date;

public class TimingProbe72 {
    /**
     * Prints Hello followed by the platform line separator; the argument is ignored.
     */
    public static void sayHello1(final String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time; separate calls never share an instance.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    public void checkClockOrdering1() {
        // Each comparison calls the clock again, so a reading that moves backward between calls,
        // as after a wall-clock adjustment, selects the travelling message.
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

    /**
     * Always throws: the checked Exception with message Failed is caught and rewrapped, so
     * getCause on the thrown RuntimeException returns it.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public void busyLoop1() {
        // A short counter up to 252 gives 253 passes, staying far below the short maximum.
        for (short i = 0; i < 253; i++) {
            // busy loop
        }
    }

    public void busyLoop2() {
        for (int i = 0; i < 198; i++) {
            // busy loop
        }
    }

    public void busyLoop3() {
        for (int i = 0; i < 159; i++) {
            // busy loop
        }
    }

    public void busyLoop4() {
        for (int i = 0; i < 135; i++) {
            // busy loop
        }
    }

    public void busyLoop5() {
        // A double counter runs 249 times, exact for whole numbers of this size.
        for (double i = 0.0; i < 249.0; i++) {
            // busy loop
        }
    }

    public void busyLoop6() {
        for (int i = 0; i < 210; i++) {
            // busy loop
        }
    }

    public void noOp1() {
        return;
    }

    public void busyLoop7() {
        for (int i = 0; i < 159; i++) {
            // busy loop
        }
    }

    public void busyLoop8() {
        for (int i = 0; i < 156; i++) {
            // busy loop
        }
    }

    public void busyLoop9() {
        for (int i = 0; i < 160; i++) {
            // busy loop
        }
    }

    public void noOp2() {
        return;
    }

    public void busyLoop10() {
        // A float counter taking 221 exact whole-number steps.
        for (float i = 0f; i < 221f; i++) {
            // busy loop
        }
    }

    public void busyLoop11() {
        for (int i = 0; i < 243; i++) {
            // busy loop
        }
    }

    public void noOp3() {
        return;
    }

    public void noOp4() {
        return;
    }

    public void busyLoop12() {
        for (int i = 0; i < 178; i++) {
            // busy loop
        }
    }

    public void noOp5() {
        return;
    }

    public void busyLoop13() {
        for (int i = 0; i < 131; i++) {
            // busy loop
        }
    }

    public void busyLoop14() {
        for (double i = 0.0; i < 242.0; i++) {
            // busy loop
        }
    }

    public void busyLoop15() {
        for (double i = 0.0; i < 206.0; i++) {
            // busy loop
        }
    }

    public void busyLoop16() {
        for (int i = 0; i < 139; i++) {
            // busy loop
        }
    }

    public void noOp6() {
        return;
    }

    public void busyLoop17() {
        for (int i = 0; i < 132; i++) {
            // busy loop
        }
    }

    public void noOp7() {
        return;
    }

    public void busyLoop18() {
        for (int i = 0; i < 158; i++) {
            // busy loop
        }
    }

    public void noOp8() {
        return;
    }

    public void busyLoop19() {
        // A long counter with an int bound widened to long; 186 passes.
        for (long i = 0; i < 186; i++) {
            // busy loop
        }
    }

    public void busyLoop20() {
        for (long i = 0; i < 237; i++) {
            // busy loop
        }
    }

    public void busyLoop21() {
        for (int i = 0; i < 201; i++) {
            // busy loop
        }
    }

    public void busyLoop22() {
        for (float i = 0f; i < 217f; i++) {
            // busy loop
        }
    }

    public void busyLoop23() {
        for (float i = 0f; i < 202f; i++) {
            // busy loop
        }
    }

    public void noOp9() {
        return;
    }

    public void noOp10() {
        return;
    }

    public void busyLoop24() {
        for (int i = 0; i < 131; i++) {
            // busy loop
        }
    }

    public void noOp11() {
        return;
    }

    public void noOp12() {
        return;
    }

    public void busyLoop25() {
        for (float i = 0f; i < 145f; i++) {
            // busy loop
        }
    }

    public void noOp13() {
        return;
    }

    public void busyLoop26() {
        // A double counter of 233 passes over an empty body.
        for (double i = 0.0; i < 233.0; i++) {
            // busy loop
        }
    }

}
