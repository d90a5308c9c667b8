/*
 * Collects stand-alone probe methods that read the clock, raise wrapped exceptions or burn a fixed
 * number of loop iterations, keeping no fields, so each call stands alone. Every method is an
 * instance method, so callers need an object first. The clock checks print one of three messages
 * by comparing millisecond readings. The exception probes always end by throwing an unchecked
 * wrapper around a checked cause.
 */
package app.timing5;

import java.util.Date;

public class TimingProbe43 {
    /**
     * Returns a new Date for the current instant; the caller owns the object and may mutate it
     * freely.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    /**
     * Never returns normally: every call throws a RuntimeException whose cause carries the message
     * Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrdering1() {
        // Each branch test calls the clock again, so this method reads it two or three times. If
        // the system clock is set back between reads, the first test succeeds and the travelling
        // message prints.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Printed when the third read matches the baseline, which happens when both reads land
            // in the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date getTimestamp3() {
        return new Date();
    }

    public void busyLoop1() {
        // An int counter from 0 to 252 gives 253 passes, the largest count among this class's int
        // loops.
        for (int i = 0; i < 253; i++) {
            // busy loop
        }
    }

    public void busyLoop2() {
        for (int i = 0; i < 131; i++) {
            // busy loop
        }
    }

    public void busyLoop3() {
        for (int i = 0; i < 178; i++) {
            // busy loop
        }
    }

    public void busyLoop4() {
        for (int i = 0; i < 227; i++) {
            // busy loop
        }
    }

    public void noOp1() {
        return;
    }

    public void noOp2() {
        return;
    }

    public void busyLoop5() {
        for (int i = 0; i < 148; i++) {
            // busy loop
        }
    }

    public void busyLoop6() {
        for (int i = 0; i < 242; i++) {
            // busy loop
        }
    }

    public void busyLoop7() {
        // The short counter is promoted to int for the test, and 218 is far below the short limit,
        // so no wraparound occurs.
        for (short i = 0; i < 218; i++) {
            // busy loop
        }
    }

    public void noOp3() {
        return;
    }

    public void busyLoop8() {
        for (int i = 0; i < 165; i++) {
            // busy loop
        }
    }

    public void busyLoop9() {
        for (int i = 0; i < 144; i++) {
            // busy loop
        }
    }

    public void busyLoop10() {
        // A long counter; the bound 136 is widened to long, and the loop runs 136 times.
        for (long i = 0; i < 136; i++) {
            // busy loop
        }
    }

    public void busyLoop11() {
        for (int i = 0; i < 222; i++) {
            // busy loop
        }
    }

    /**
     * Returns straight away; calling it costs only the call itself.
     */
    public void noOp4() {
        return;
    }

    public void noOp5() {
        return;
    }

    public void noOp6() {
        return;
    }

    public void busyLoop12() {
        // A double counter counts whole numbers exactly at this size, so 211 iterations occur.
        for (double i = 0.0; i < 211.0; i++) {
            // busy loop
        }
    }

    public void busyLoop13() {
        for (int i = 0; i < 174; i++) {
            // busy loop
        }
    }

    public void busyLoop14() {
        // A float counter: every value from 0 through 203 is exactly representable, so the loop
        // stops after 204 steps.
        for (float i = 0f; i < 204f; i++) {
            // busy loop
        }
    }

    public void noOp7() {
        return;
    }

    public void busyLoop15() {
        for (int i = 0; i < 170; i++) {
            // busy loop
        }
    }

    public void noOp8() {
        return;
    }

    public void busyLoop16() {
        for (float i = 0f; i < 155f; i++) {
            // busy loop
        }
    }

    public void busyLoop17() {
        for (long i = 0; i < 164; i++) {
            // busy loop
        }
    }

    public void noOp9() {
        return;
    }

    public void busyLoop18() {
        for (int i = 0; i < 223; i++) {
            // busy loop
        }
    }

    public void busyLoop19() {
        for (int i = 0; i < 187; i++) {
            // busy loop
        }
    }

    public void busyLoop20() {
        for (int i = 0; i < 227; i++) {
            // busy loop
        }
    }

    public void busyLoop21() {
        for (int i = 0; i < 167; i++) {
            // busy loop
        }
    }

    public void busyLoop22() {
        // Another short counter; 179 passes with the comparison done in int.
        for (short i = 0; i < 179; i++) {
            // busy loop
        }
    }

    public void noOp10() {
        return;
    }

    public void busyLoop23() {
        for (short i = 0; i < 191; i++) {
            // busy loop
        }
    }

    public void noOp11() {
        return;
    }

    public void busyLoop24() {
        for (double i = 0.0; i < 162.0; i++) {
            // busy loop
        }
    }

    public void busyLoop25() {
        for (double i = 0.0; i < 196.0; i++) {
            // busy loop
        }
    }

    public void noOp12() {
        return;
    }

    public void busyLoop26() {
        for (short i = 0; i < 200; i++) {
            // busy loop
        }
    }

    public void noOp13() {
        return;
    }

    public void busyLoop27() {
        for (double i = 0.0; i < 211.0; i++) {
            // busy loop
        }
    }

    public void busyLoop28() {
        for (short i = 0; i < 188; i++) {
            // busy loop
        }
    }

    public void noOp14() {
        return;
    }

    public void busyLoop29() {
        for (short i = 0; i < 221; i++) {
            // busy loop
        }
    }

    public void busyLoop30() {
        for (int i = 0; i < 201; i++) {
            // busy loop
        }
    }

    public void busyLoop31() {
        // A double-counted loop of 244 passes with nothing in its body.
        for (double i = 0.0; i < 244.0; i++) {
            // busy loop
        }
    }

}
