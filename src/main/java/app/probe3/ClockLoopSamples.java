/*
 * Groups small methods that share no fields and never call one another, so they can run in any
 * order on any instance. Three methods read the wall clock and print whether it went back, stood
 * still or moved on. Many count a local variable up to a fixed bound and keep nothing. Eleven have
 * empty bodies, six static ones print a greeting, and one always ends by throwing an unchecked
 * exception.
 */
package app.probe3;

// clock + loops
public class ClockLoopSamples {

    public void probeClockForward() {
        // t0 is the first of up to three wall-clock readings, and each condition below takes its
        // own fresh reading. So the equality test compares t0 with a later reading than the one
        // the first test used. For example, t0 = 1000 and then a reading of 1000 is not less; the
        // next reading of 1001 is not equal, so the forward message prints.
        long t0 = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, so this branch is reached only when the
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockBackward() {
        // Same three-way check as the method above; the method name does not change the logic, and
        // which message prints depends only on the readings.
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

    public void sweep() {
        for (int i = 0; i < 140; i++) {
            // no-op
        }
    }

    public void scan() {
        for (int i = 0; i < 203; i++) {
            // no-op
        }
    }

    public void churn() {
        for (int i = 0; i < 235; i++) {
            // no-op
        }
    }

    public void grind() {
        long i = 0;
        // A long counter starting at 0 stops on reaching 161, after 161 increments; nothing is
        // returned or stored.
        while (i < 161L) {
            i += 1L;
        }
    }

    public void crank() {
        int i = 0;
        while (i < 207) {
            i += 1;
        }
    }

    public void spin() {
        // The (short) cast runs after each increment. Because i never passes 137, far below the
        // short limit of 32767, the cast never changes i, and the loop still runs 137 times, from
        // 0 to 136.
        for (int i = 0; i < 137; i++, i = (short) i) {
            // no-op
        }
    }

    public void tally() {
        int i = 0;
        while (i < 179) {
            i += 1;
        }
    }

    /**
     * Empty body: a call has no effect and returns at once.
     */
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

    public void relax() {
        // intentionally empty
    }

    public void linger() {
        // intentionally empty
    }

    public void drift() {
        // intentionally empty
    }

    public void cycle() {
        float i = 0.0f;
        // Adding 1.0f stays exact because every whole number up to 2^24 is representable in float,
        // so the loop runs exactly 181 times and ends with i equal to 181.0f.
        while (i < 181.0f) {
            i += 1.0f;
        }
    }

    public void rotate() {
        for (int i = 0; i < 199; i++) {
            // no-op
        }
    }

    public void agitate() {
        float i = 0.0f;
        while (i < 220.0f) {
            i += 1.0f;
        }
    }

    public void stir() {
        for (int i = 0; i < 203; i++) {
            // no-op
        }
    }

    public void pulse() {
        int i = 0;
        while (i < 235) {
            i += 1;
        }
    }

    public void tumble() {
        for (int i = 0; i < 150; i++) {
            // no-op
        }
    }

    public void ramp() {
        double i = 0.0d;
        // Whole numbers this small are exact in double, so 206 passes end with i at 206.0.
        while (i < 206.0d) {
            i += 1.0d;
        }
    }

    public void shuffle() {
        double i = 0.0d;
        while (i < 191.0d) {
            i += 1.0d;
        }
    }

    public void roll() {
        double i = 0.0d;
        while (i < 226.0d) {
            i += 1.0d;
        }
    }

    public void step() {
        for (int i = 0; i < 177; i++) {
            // no-op
        }
    }

    public void whirl() {
        for (int i = 0; i < 172; i++, i = (short) i) {
            // no-op
        }
    }

    public void ripple() {
        float i = 0.0f;
        while (i < 223.0f) {
            i += 1.0f;
        }
    }

    public void swirl() {
        for (int i = 0; i < 241; i++) {
            // no-op
        }
    }

    /**
     * Takes a String[] like a main method but is not named main, so the JVM will not start the
     * program here. The array is never read, so a null argument also just prints the greeting.
     */
    public static void safeName(String[] ignored) {
        System.out.println("Hello");
    }

    public static void salute(String[] ignored) {
        System.out.println("Hello");
    }

    public static void welcome(String[] ignored) {
        System.out.println("Hello");
    }

    public static void hail(String[] ignored) {
        System.out.println("Hello");
    }

    public static void signal(String[] ignored) {
        System.out.println("Hello");
    }

    public static void wave(String[] ignored) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so callers need no
            // throws clause. The RuntimeException takes cause.toString() as its message, which is
            // "java.lang.Exception: Failed", and getCause() returns the original exception.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
