/*
 * Bundles independent instance methods and a static main that prints a fixed greeting; no method
 * reads shared state or calls another. The Date methods return the time of the call. The failure
 * methods always throw a wrapped checked exception. The clock-direction reports print one of three
 * messages from repeated millisecond readings, and the remaining methods are empty-body counting
 * loops or empty methods.
 */
package app.probe4;

import java.util.Date;

public class LoopProbe7 {

    /**
     * Entry point when the class is launched; it prints "Hello" whatever arguments are given.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current moment; each call creates a separate object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed", so
     * callers need not handle a checked type.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedFailure1.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. The equality test uses a fresh reading, not the one
     * checked for going backwards. For example, baseline 1000 with reads 1000 and 1001 prints the
     * "moving forward" line.
     */
    public void reportClockDirection1() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as reportClockDirection1.
     */
    public void reportClockDirection2() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same three-reading comparison as reportClockDirection1.
     */
    public void reportClockDirection3() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * A short counter with bound 232, below 32767, never wraps; the loop makes 232 passes.
     */
    public void idleShortLoop1() {
        for (short sx = 0; sx < 232; sx++) {
        }
    }

    public void emptyAction1() {}

    public void idleIntLoop1() {
        for (int ix = 0; ix < 189; ix++) {
        }
    }

    public void idleIntLoop2() {
        for (int ix = 0; ix < 130; ix++) {
        }
    }

    public void emptyAction2() {}

    /**
     * A double counter stepping by 1 is exact here, so the loop makes 196 passes.
     */
    public void idleDoubleLoop1() {
        for (double dx = 0; dx < 196.0d; dx++) {
        }
    }

    public void emptyAction3() {}

    public void emptyAction4() {}

    public void emptyAction5() {}

    public void idleDoubleLoop2() {
        for (double dx = 0; dx < 168.0d; dx++) {
        }
    }

    public void idleShortLoop2() {
        for (short sx = 0; sx < 183; sx++) {
        }
    }

    public void emptyAction6() {}

    public void emptyAction7() {}

    public void idleIntLoop3() {
        for (int ix = 0; ix < 196; ix++) {
        }
    }

    public void emptyAction8() {}

    public void emptyAction9() {}

    public void idleIntLoop4() {
        for (int ix = 0; ix < 204; ix++) {
        }
    }

    public void idleIntLoop5() {
        for (int ix = 0; ix < 188; ix++) {
        }
    }

    public void idleIntLoop6() {
        for (int ix = 0; ix < 185; ix++) {
        }
    }

    public void idleIntLoop7() {
        for (int ix = 0; ix < 171; ix++) {
        }
    }

    /**
     * A long counter making 243 passes.
     */
    public void idleLongLoop1() {
        for (long lx = 0; lx < 243; lx++) {
        }
    }

    public void emptyAction10() {}

    public void emptyAction11() {}

    /**
     * Makes 245 empty passes; ix is 245 when the loop exits.
     */
    public void idleIntLoop8() {
        for (int ix = 0; ix < 245; ix++) {
        }
    }
}
