/*
 * Holds independent methods with no fields, callable in any order. Four methods read the wall
 * clock twice and print a verdict on its direction. Others count local counters up to fixed bounds
 * or do nothing at all. One static method prints a greeting, one returns a new Date, and two
 * always end by throwing a wrapped unchecked exception.
 */
package app.probe3;

import java.util.Date;

public class ClockSamples {

    public void probeClockForward() {
        // Each condition takes its own new reading. With t0 = 500, a first reading of 500 fails
        // the less-than test, and a second reading of 501 fails the equality test, so control
        // falls to the final else.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockBackward() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockStill() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the same comparison; no probe loops or sleeps, so the outcome depends only on how
     * the clock moves during a few calls.
     */
    public void probeClockSpin() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sweep() {
        for (int i = 0; i < 228; i++) {
            // no-op
        }
    }

    public void scan() {
        int i = 0;
        while (i < 153) {
            i += 1;
        }
    }

    public void churn() {
        long i = 0;
        while (i < 175L) {
            i += 1L;
        }
    }

    public void grind() {
        int i = 0;
        while (i < 162) {
            i += 1;
        }
    }

    public void crank() {
        for (int i = 0; i < 172; i++) {
            // no-op
        }
    }

    public void cycle() {
        // The short cast is a no-op here, since i stays below 151 and well inside the short range,
        // so the loop makes 151 passes.
        for (int i = 0; i < 151; i++, i = (short) i) {
            // no-op
        }
    }

    public void spin() {
        // The bound of 254 is still far below 32767, so the cast leaves i unchanged and the loop
        // runs 254 times, ending with i at 254.
        for (int i = 0; i < 254; i++, i = (short) i) {
            // no-op
        }
    }

    public void tally() {
        double i = 0.0d;
        // Whole-number doubles are exact at this size, so the counter reaches exactly 182.0 after
        // 182 additions.
        while (i < 182.0d) {
            i += 1.0d;
        }
    }

    public void rotate() {
        for (int i = 0; i < 216; i++) {
            // no-op
        }
    }

    public void agitate() {
        for (int i = 0; i < 134; i++) {
            // no-op
        }
    }

    public void stir() {
        float i = 0.0f;
        // The float counter stays exact below 2^24, so it stops after 139 steps rather than
        // drifting past the bound.
        while (i < 139.0f) {
            i += 1.0f;
        }
    }

    public void pulse() {
        for (int i = 0; i < 250; i++) {
            // no-op
        }
    }

    public void tumble() {
        long i = 0;
        while (i < 157L) {
            i += 1L;
        }
    }

    public void ramp() {
        for (int i = 0; i < 133; i++) {
            // no-op
        }
    }

    /**
     * Empty body; it returns immediately with no side effect.
     */
    public void linger() {
        // intentionally empty
    }

    public void quiet() {
        // intentionally empty
    }

    public void pause() {
        // intentionally empty
    }

    public void rest() {
        // intentionally empty
    }

    public void hold() {
        // intentionally empty
    }

    public void settle() {
        // intentionally empty
    }

    public void idle() {
        // intentionally empty
    }

    public void stall() {
        // intentionally empty
    }

    public void halt() {
        // intentionally empty
    }

    public void relax() {
        // intentionally empty
    }

    public void drift() {
        // intentionally empty
    }

    public void dwell() {
        // intentionally empty
    }

    public void breathe() {
        // intentionally empty
    }

    /**
     * The unread String[] parameter can be null or empty without changing the output of one
     * "Hello" line.
     */
    public static void wave(String[] ignored) {
        System.out.println("Hello");
    }

    public void wrapFailure() {
        try {
            // Wrapping turns the checked exception into an unchecked one, so this method never
            // returns normally; callers must catch RuntimeException and use getCause() to reach
            // the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate() {
        // Each call builds a new mutable Date holding the current time in milliseconds, so
        // changing the returned object does not affect later calls.
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
