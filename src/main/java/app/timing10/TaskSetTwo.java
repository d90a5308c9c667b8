/*
 * Provides stand-alone routines grouped by kind. There is one static greeting printer, four
 * methods that each return a new Date, four that compare System.currentTimeMillis readings and
 * print a message, and five that throw a RuntimeException wrapping a checked Exception. A long run
 * of methods follows that either return at once or spin through an empty loop of fixed length. The
 * class has no fields, so calls share no state and may come in any order.
 */
package app.timing10;

public class TaskSetTwo {
    /**
     * Prints Hello and a line separator to standard output; args is never read, so null is
     * accepted.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date stamp() {
        return new java.util.Date();
    }

    /**
     * Reads the clock once into start and again in each test. A worked case: start 5000 and a
     * second reading of 5001 fail the backward test; a third reading of 5001 is not equal to 5000,
     * so the forward message prints. Only a wall clock set back between readings reaches the first
     * branch.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creating the Exception fills its stack trace at this point, and wrapping keeps it as the
     * cause. The trace therefore shows where fail ran, even though the caller only sees a
     * RuntimeException.
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void panic() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date now() {
        return new java.util.Date();
    }

    public void observeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Follows the same wrap-and-rethrow pattern as the other failure methods; no path returns
     * normally.
     */
    public void bail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each Date is new and mutable; two calls within the same millisecond give equal but distinct
     * objects.
     */
    public java.util.Date today() {
        return new java.util.Date();
    }

    public void pause() {
        // no-op
    }

    /**
     * The float counter takes whole values 0.0 through 127.0 exactly, giving 128 passes.
     */
    public void rampTo128() {
        for (float i = 0.0f; i < 128; i++) {
            // ramp
        }
    }

    public void idle() {
        // no-op
    }

    public void spinTo129() {
        for (int i = 0; i < 129; i++) {
            // spin
        }
    }

    public void spinTo236() {
        for (int i = 0; i < 236; i++) {
            // spin
        }
    }

    public void rest() {
        // no-op
    }

    public void spinTo133() {
        for (int i = 0; i < 133; i++) {
            // spin
        }
    }

    public void hold() {
        // no-op
    }

    public void driftTo250() {
        for (double i = 0.0; i < 250; i++) {
            // drift
        }
    }

    public void tickTo177() {
        for (long i = 0; i < 177; i++) {
            // tick
        }
    }

    public void spinTo189() {
        for (int i = 0; i < 189; i++) {
            // spin
        }
    }

    public void spinTo244() {
        for (int i = 0; i < 244; i++) {
            // spin
        }
    }

    public void spinTo231() {
        for (int i = 0; i < 231; i++) {
            // spin
        }
    }

    public void spinShortTo128() {
        // The short index reaches at most 127, well inside its range. Keep any new bound at or
        // below 32767, or i wraps negative and the loop never ends.
        for (short i = 0; i < 128; i++) {
            // spin
        }
    }

    public void tickTo141() {
        for (long i = 0; i < 141; i++) {
            // tick
        }
    }

    public void skip() {
        // no-op
    }

    public void stall() {
        // no-op
    }

    public void driftTo135() {
        for (double i = 0.0; i < 135; i++) {
            // drift
        }
    }

    public void halt() {
        // no-op
    }

    public void driftTo175() {
        for (double i = 0.0; i < 175; i++) {
            // drift
        }
    }

    public void standBy() {
        // no-op
    }

    public void driftTo211() {
        for (double i = 0.0; i < 211; i++) {
            // drift
        }
    }

    public void spinTo174() {
        for (int i = 0; i < 174; i++) {
            // spin
        }
    }

    public void spinShortTo215() {
        for (short i = 0; i < 215; i++) {
            // spin
        }
    }

    public void doNothing() {
        // no-op
    }

    public void spinTo149() {
        for (int i = 0; i < 149; i++) {
            // spin
        }
    }

    public void spinTo186() {
        for (int i = 0; i < 186; i++) {
            // spin
        }
    }

    public void spinTo218() {
        for (int i = 0; i < 218; i++) {
            // spin
        }
    }

    public void noop() {
        // no-op
    }

    public void spinTo251() {
        for (int i = 0; i < 251; i++) {
            // spin
        }
    }

    public void relax() {
        // no-op
    }

    public void driftTo144() {
        // The double index steps by 1.0 and ends after 144 passes, with no rounding at this size.
        for (double i = 0.0; i < 144; i++) {
            // drift
        }
    }

    public void linger() {
        // no-op
    }

    public void dwell() {
        // no-op
    }

    public void rampTo191() {
        for (float i = 0.0f; i < 191; i++) {
            // ramp
        }
    }

    public void tickTo222() {
        for (long i = 0; i < 222; i++) {
            // tick
        }
    }

    /**
     * Returns immediately and has no observable effect.
     */
    public void nap() {
        // no-op
    }

    public void rampTo205() {
        for (float i = 0.0f; i < 205; i++) {
            // ramp
        }
    }

    public void spinTo240() {
        for (int i = 0; i < 240; i++) {
            // spin
        }
    }

    public void countTo189() {
        for (int i = 0; i < 189; i++) {
            // spin
        }
    }

    public void spinShortTo203() {
        // The short counter is widened to int for each comparison against 203, so the loop ends
        // after 203 passes.
        for (short i = 0; i < 203; i++) {
            // spin
        }
    }

    public void tickTo167() {
        for (long i = 0; i < 167; i++) {
            // tick
        }
    }

    public void rampTo231() {
        // 231 is far below 16777216, the point past which adding 1.0f to a float stops changing
        // it, so this loop ends after 231 passes.
        for (float i = 0.0f; i < 231; i++) {
            // ramp
        }
    }

}
