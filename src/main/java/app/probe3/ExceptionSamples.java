/*
 * Gathers stateless methods that never call one another. Six methods throw a checked exception and
 * at once rethrow it wrapped in an unchecked one. Three return a newly built Date, five static
 * ones print a greeting, and one reads the wall clock twice to report its direction. The remaining
 * methods count locals up to fixed bounds or have empty bodies.
 */
package app.probe3;

import java.util.Date;

// exceptions + loops
public class ExceptionSamples {

    public void raiseFailure() {
        try {
            // Thrown only to be caught on the next lines; the catch block is the sole path out,
            // and it always throws.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // RuntimeException(cause) sets its message to cause.toString(), so callers see
            // "java.lang.Exception: Failed", while getCause() still returns the original
            // exception.
            throw new RuntimeException(cause);
        }
    }

    public void sweep() {
        // The double for-loop adds 1.0 per pass; every value up to 213.0 is exact, so it runs 213
        // times.
        for (double i = 0.0d; i < 213.0d; i += 1.0d) {
            // no-op
        }
    }

    public void scan() {
        for (int i = 0; i < 208; i++) {
            // no-op
        }
    }

    public void churn() {
        for (int i = 0; i < 158; i++) {
            // no-op
        }
    }

    public void grind() {
        int i = 0;
        while (i < 130) {
            i += 1;
        }
    }

    public void crank() {
        float i = 0.0f;
        // Float counting is exact up to 2^24, so 248 additions land exactly on 248.0f and end the
        // loop.
        while (i < 248.0f) {
            i += 1.0f;
        }
    }

    public void cycle() {
        int i = 0;
        while (i < 254) {
            i += 1;
        }
    }

    public void spin() {
        long i = 0;
        // The counter is long, but the loop behaves like an int loop here and exits after 241
        // increments.
        while (i < 241L) {
            i += 1L;
        }
    }

    public void tally() {
        for (int i = 0; i < 161; i++) {
            // no-op
        }
    }

    public void rotate() {
        for (int i = 0; i < 207; i++) {
            // no-op
        }
    }

    public void agitate() {
        double i = 0.0d;
        while (i < 195.0d) {
            i += 1.0d;
        }
    }

    public void stir() {
        double i = 0.0d;
        while (i < 170.0d) {
            i += 1.0d;
        }
    }

    public void pulse() {
        int i = 0;
        while (i < 144) {
            i += 1;
        }
    }

    public void tumble() {
        for (int i = 0; i < 232; i++) {
            // no-op
        }
    }

    public void ramp() {
        long i = 0;
        while (i < 163L) {
            i += 1L;
        }
    }

    public void step() {
        double i = 0.0d;
        while (i < 129.0d) {
            i += 1.0d;
        }
    }

    public void roll() {
        int i = 0;
        while (i < 184) {
            i += 1;
        }
    }

    public void whirl() {
        // The long loop variable with bound 166L gives 166 passes, from 0 to 165.
        for (long i = 0; i < 166L; i++) {
            // no-op
        }
    }

    public void swirl() {
        // The double loop variable stays a whole number each pass, so the test against 171.0 ends
        // it after 171 iterations.
        for (double i = 0.0d; i < 171.0d; i += 1.0d) {
            // no-op
        }
    }

    public void ripple() {
        float i = 0.0f;
        while (i < 199.0f) {
            i += 1.0f;
        }
    }

    public void shuffle() {
        int i = 0;
        while (i < 149) {
            i += 1;
        }
    }

    public void flutter() {
        int i = 0;
        while (i < 185) {
            i += 1;
        }
    }

    public void jiggle() {
        for (int i = 0; i < 176; i++) {
            // no-op
        }
    }

    public void wobble() {
        for (int i = 0; i < 184; i++) {
            // no-op
        }
    }

    public void oscillate() {
        for (int i = 0; i < 191; i++) {
            // no-op
        }
    }

    public void bob() {
        double i = 0.0d;
        while (i < 202.0d) {
            i += 1.0d;
        }
    }

    public void undulate() {
        int i = 0;
        while (i < 190) {
            i += 1;
        }
    }

    public void sway() {
        int i = 0;
        while (i < 249) {
            i += 1;
        }
    }

    public void vibrate() {
        for (int i = 0; i < 131; i++) {
            // no-op
        }
    }

    public void throb() {
        double i = 0.0d;
        while (i < 187.0d) {
            i += 1.0d;
        }
    }

    public void quake() {
        for (int i = 0; i < 216; i++) {
            // no-op
        }
    }

    public void jolt() {
        for (int i = 0; i < 147; i++) {
            // no-op
        }
    }

    public void glide() {
        float i = 0.0f;
        while (i < 238.0f) {
            i += 1.0f;
        }
    }

    public void sift() {
        for (int i = 0; i < 208; i++) {
            // no-op
        }
    }

    public void rattle() {
        for (int i = 0; i < 132; i++) {
            // no-op
        }
    }

    public void hum() {
        for (int i = 0; i < 173; i++) {
            // no-op
        }
    }

    public void drone() {
        long i = 0;
        while (i < 187L) {
            i += 1L;
        }
    }

    public void thrum() {
        for (int i = 0; i < 243; i++) {
            // no-op
        }
    }

    public void pace() {
        // The short cast after each increment does not change i in the range 0 to 148, so the pass
        // count stays 148.
        for (int i = 0; i < 148; i++, i = (short) i) {
            // no-op
        }
    }

    public void dither() {
        float i = 0.0f;
        // 176 exact float additions bring i to 176.0f and stop the loop.
        while (i < 176.0f) {
            i += 1.0f;
        }
    }

    /**
     * Empty body; calling it has no effect.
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

    public void halt() {
        // intentionally empty
    }

    public void idle() {
        // intentionally empty
    }

    public void stall() {
        // intentionally empty
    }

    public void doze() {
        // intentionally empty
    }

    public Date dateNow() {
        // Builds a new Date holding the current time in milliseconds at the moment of the call;
        // each caller gets its own mutable copy.
        return new Date();
    }

    public void wrapFailure() {
        try {
            // Same wrap-and-rethrow pattern: the checked exception never escapes as checked, so
            // this method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void cascadeFailure() {
        try {
            // The exception thrown here is caught at once, so the only outcome is the wrapped
            // RuntimeException.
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

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void announce(String[] ignored) {
        // Prints "Hello" once; the String[] parameter is ignored, so null, empty and filled arrays
        // all act the same.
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

    public static void welcome(String[] ignored) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Gives the same result as dateNow: a fresh Date for each call.
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void probeClockForward() {
        // t0 is compared with two later readings, one per condition. For example, if t0 = 2000 and
        // both later readings are 2000, the second test succeeds and "Time stood still!" prints.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestamp() {
        // A third method returning a new Date; none of the three stores or reuses the object it
        // creates.
        return new Date();
    }
}
