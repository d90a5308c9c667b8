/*
 * Collects methods that keep no state and never call one another. Five methods read the wall clock
 * twice and report whether it moved back, stood still or advanced. Most others spin a local
 * counter of int, long, float or double type up to a fixed bound and discard it. The rest are
 * empty bodies, four static greeting printers, a method returning a new Date, and one method that
 * always throws a wrapped unchecked exception.
 */
package app.probe3;

import java.util.Date;

// date + loops
public class DateLoopSamples {

    public void probeClockForward() {
        // Up to three separate clock reads happen per call: t0, one in the first test and another
        // in the else-if. A jump of one millisecond between the last two reads is enough to print
        // the forward message even if the first two matched.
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

        // Reached only if the second reading is below t0, which for the wall clock means the
        // system time was adjusted backward in between.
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
     * Same logic again under another name; the printed line is decided only by the three readings.
     */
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

    public void sweep() {
        int i = 0;
        // A while loop with an int counter: the test happens before each increment, so the body
        // runs 213 times and the loop exits with i equal to 213.
        while (i < 213) {
            i += 1;
        }
    }

    public void grind() {
        for (int i = 0; i < 184; i++) {
            // no-op
        }
    }

    public void churn() {
        long i = 0;
        // The long counter behaves exactly like an int one at this size; 142 increments end the
        // loop.
        while (i < 142L) {
            i += 1L;
        }
    }

    public void cycle() {
        for (int i = 0; i < 229; i++) {
            // no-op
        }
    }

    public void spin() {
        for (int i = 0; i < 243; i++) {
            // no-op
        }
    }

    public void tally() {
        for (int i = 0; i < 161; i++) {
            // no-op
        }
    }

    public void agitate() {
        for (int i = 0; i < 138; i++) {
            // no-op
        }
    }

    public void stir() {
        for (int i = 0; i < 216; i++) {
            // no-op
        }
    }

    public void tumble() {
        for (int i = 0; i < 240; i++) {
            // no-op
        }
    }

    public void ramp() {
        for (int i = 0; i < 128; i++) {
            // no-op
        }
    }

    public void whirl() {
        for (int i = 0; i < 167; i++) {
            // no-op
        }
    }

    public void swirl() {
        for (int i = 0; i < 167; i++) {
            // no-op
        }
    }

    public void shuffle() {
        for (int i = 0; i < 192; i++) {
            // no-op
        }
    }

    public void flutter() {
        int i = 0;
        while (i < 149) {
            i += 1;
        }
    }

    public void wobble() {
        for (int i = 0; i < 228; i++) {
            // no-op
        }
    }

    public void oscillate() {
        for (int i = 0; i < 225; i++) {
            // no-op
        }
    }

    public void vibrate() {
        for (int i = 0; i < 170; i++) {
            // no-op
        }
    }

    public void glide() {
        double i = 0.0d;
        // With a double counter, each step of 1.0 is exact, so the loop stops at exactly 210.0
        // with no rounding drift.
        while (i < 210.0d) {
            i += 1.0d;
        }
    }

    public void bob() {
        // A long for-loop variable needs the 205L literal only for style; the comparison promotes
        // either way and the loop runs 205 times.
        for (long i = 0; i < 205L; i++) {
            // no-op
        }
    }

    public void undulate() {
        for (int i = 0; i < 153; i++) {
            // no-op
        }
    }

    public void sway() {
        for (int i = 0; i < 155; i++) {
            // no-op
        }
    }

    public void jiggle() {
        int i = 0;
        while (i < 191) {
            i += 1;
        }
    }

    public void step() {
        // Casting to short after each step cannot alter i while it stays below 155, so the count
        // stays 155 passes.
        for (int i = 0; i < 155; i++, i = (short) i) {
            // no-op
        }
    }

    /**
     * Does nothing; a call returns right away.
     */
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

    public static void safeName(String[] ignored) {
        // Never reads its argument and never matches the JVM entry point, because the name is not
        // main; it only writes "Hello" and a line break to standard output.
        System.out.println("Hello");
    }

    public static void salute(String[] ignored) {
        System.out.println("Hello");
    }

    public static void hail(String[] ignored) {
        System.out.println("Hello");
    }

    public static void signal(String[] ignored) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Returns a fresh Date each time, so two calls give distinct objects whose times may
        // differ by a few milliseconds.
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void drone() {
        float i = 0.0f;
        // Float steps of 1.0f remain exact far beyond 169, so this loop makes exactly 169 passes.
        while (i < 169.0f) {
            i += 1.0f;
        }
    }

    public void shake() {
        float i = 0.0f;
        // 245.0f is also well under 2^24, the limit for exact whole numbers in float, so counting
        // by 1.0f reaches it exactly after 245 steps.
        while (i < 245.0f) {
            i += 1.0f;
        }
    }

    public void buzz() {
        float i = 0.0f;
        while (i < 234.0f) {
            i += 1.0f;
        }
    }

    public void hum() {
        float i = 0.0f;
        while (i < 204.0f) {
            i += 1.0f;
        }
    }

    public void pace() {
        // The short cast leaves values from 0 to 181 untouched, so the loop count remains 182.
        for (int i = 0; i < 182; i++, i = (short) i) {
            // no-op
        }
    }

    public void throb() {
        double i = 0.0d;
        // Ends with i equal to 173.0 after 173 exact double additions; the value is then dropped.
        while (i < 173.0d) {
            i += 1.0d;
        }
    }
}
