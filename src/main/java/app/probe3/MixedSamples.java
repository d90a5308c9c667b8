/*
 * Holds stateless methods that never call one another. Six of them read the wall clock twice and
 * print whether it went back, stood still or moved on. Others count locals to fixed bounds, and
 * seventeen have empty bodies. One static method prints a greeting, two return a new Date, and
 * five always end by throwing a wrapped unchecked exception.
 */
package app.probe3;

import java.util.Date;

public class MixedSamples {

    public void probeClockForward() {
        // Each branch test reads the clock again, so one call makes up to three readings. With t0
        // = 42 and later readings of 41 and 42, the first test is true, and the backward message
        // prints without the equality test running.
        long t0 = System.currentTimeMillis();

        // Only a backward adjustment of the system clock between the reads can make this test
        // true, since currentTimeMillis reports wall-clock time.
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

    public void probeClockTick() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockRepeat() {
        // Identical check under another name; repeated calls may print different messages,
        // depending on whether the millisecond changes between reads.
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
        for (int i = 0; i < 157; i++) {
            // no-op
        }
    }

    public void scan() {
        for (int i = 0; i < 196; i++) {
            // no-op
        }
    }

    public void churn() {
        for (int i = 0; i < 206; i++) {
            // no-op
        }
    }

    public void grind() {
        for (int i = 0; i < 150; i++) {
            // no-op
        }
    }

    public void tally() {
        // The short cast keeps i unchanged, since 0 to 133 fits in a short, so the loop makes 134
        // passes.
        for (int i = 0; i < 134; i++, i = (short) i) {
            // no-op
        }
    }

    public void quiet() {
        // intentionally empty
    }

    public void pause() {
        // intentionally empty
    }

    public void hold() {
        // intentionally empty
    }

    public void idle() {
        // intentionally empty
    }

    public void settle() {
        // intentionally empty
    }

    public void stall() {
        // intentionally empty
    }

    public void rest() {
        // intentionally empty
    }

    public void halt() {
        // intentionally empty
    }

    public void still() {
        // intentionally empty
    }

    public void relax() {
        // intentionally empty
    }

    public void linger() {
        // intentionally empty
    }

    public void drift() {
        // intentionally empty
    }

    public void doze() {
        // intentionally empty
    }

    public void dwell() {
        // intentionally empty
    }

    public void breathe() {
        // intentionally empty
    }

    public void ponder() {
        // intentionally empty
    }

    public void muse() {
        // intentionally empty
    }

    public void rotate() {
        for (int i = 0; i < 193; i++) {
            // no-op
        }
    }

    public void agitate() {
        for (int i = 0; i < 141; i++) {
            // no-op
        }
    }

    public void pulse() {
        for (int i = 0; i < 140; i++) {
            // no-op
        }
    }

    public void ramp() {
        for (int i = 0; i < 220; i++) {
            // no-op
        }
    }

    public void roll() {
        // The long loop variable runs from 0 to 201, which makes 202 passes.
        for (long i = 0; i < 202L; i++) {
            // no-op
        }
    }

    public void swirl() {
        for (int i = 0; i < 144; i++) {
            // no-op
        }
    }

    public void shuffle() {
        for (int i = 0; i < 240; i++) {
            // no-op
        }
    }

    public void glide() {
        // Double steps of 1.0 are exact, so the loop ends after 132 passes, with i equal to 132.0.
        for (double i = 0.0d; i < 132.0d; i += 1.0d) {
            // no-op
        }
    }

    public void step() {
        for (int i = 0; i < 184; i++) {
            // no-op
        }
    }

    public void stir() {
        // The short cast cannot change values below 32767, so the loop still makes 133 passes
        // here.
        for (int i = 0; i < 133; i++, i = (short) i) {
            // no-op
        }
    }

    public void wobble() {
        for (int i = 0; i < 139; i++) {
            // no-op
        }
    }

    public void cycle() {
        for (int i = 0; i < 251; i++) {
            // no-op
        }
    }

    public void tumble() {
        for (int i = 0; i < 183; i++) {
            // no-op
        }
    }

    public void flutter() {
        // The float loop variable counts exactly, because 170 is far below 2^24, and exits after
        // 170 iterations.
        for (float i = 0.0f; i < 170.0f; i += 1.0f) {
            // no-op
        }
    }

    public void spin() {
        // The cast is a no-op for 0 to 169, so the count stays 170.
        for (int i = 0; i < 170; i++, i = (short) i) {
            // no-op
        }
    }

    public void whirl() {
        for (int i = 0; i < 154; i++, i = (short) i) {
            // no-op
        }
    }

    public void ripple() {
        // Even the largest bound here, 224, is well inside the short range, so the cast never
        // wraps i and the loop makes 224 passes.
        for (int i = 0; i < 224; i++, i = (short) i) {
            // no-op
        }
    }

    public void jiggle() {
        for (int i = 0; i < 243; i++) {
            // no-op
        }
    }

    /**
     * Not named main, so the JVM will not treat it as an entry point despite the String[]
     * parameter, which is never read.
     */
    public static void safeName(String[] ignored) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Every call allocates a new Date holding the current millisecond time; callers may change
        // it without affecting other callers.
        return new Date();
    }

    public void throwWrapped() {
        try {
            // The checked exception is caught immediately, so the method always ends by throwing
            // the RuntimeException built in the catch block.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date timestamp() {
        // Same as currentDate: returns a new Date each time and keeps no reference to it.
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFailure() {
        try {
            // All five throwing methods here behave the same: the caller receives a
            // RuntimeException whose message is "java.lang.Exception: Failed" and whose cause is
            // the original exception.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
