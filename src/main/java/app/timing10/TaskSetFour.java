/*
 * Groups small routines that each stand alone: static methods print a greeting, and clock checks
 * compare successive System.currentTimeMillis readings and print which way time moved. Other
 * methods throw a checked exception wrapped as unchecked, return a fresh Date, only run a counted
 * loop, or just return. No method reads or writes a field, so instances share no state and the
 * methods can be called in any order.
 */
package app.timing10;

public class TaskSetFour {
    /**
     * The args array is never read, so any array, including null, may be passed; the only effect
     * is one line reading Hello written to standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one start reading, then reads the clock again for the less-than test and a third time
     * for the equality test, so the two tests do not see the same value. For example, start 1000
     * and a second read of 1000 fail the first test; a third read of 1001 fails the second, and
     * the forward message prints. The backward branch runs only if the wall clock was set back
     * between readings.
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

    /**
     * Wraps the checked Exception in a RuntimeException so the method needs no throws clause.
     * Callers always get a RuntimeException whose getCause() is the Exception with message Failed,
     * and whose own message is java.lang.Exception: Failed.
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
     * Each call builds a new Date holding the current time to the millisecond, so a caller that
     * mutates the returned object affects no other caller.
     */
    public java.util.Date stamp() {
        return new java.util.Date();
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date now() {
        return new java.util.Date();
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

    public java.util.Date currentDate() {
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

    public java.util.Date today() {
        return new java.util.Date();
    }

    public java.util.Date timestamp() {
        return new java.util.Date();
    }

    public void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public void panic() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    /**
     * Returns at once with no effect, like every other method here whose body is only a no-op
     * comment.
     */
    public void pause() {
        // no-op
    }

    public void idle() {
        // no-op
    }

    /**
     * The short counter is promoted to int for the comparison and runs 134 times, 0 through 133.
     * The limit must stay at or below 32767, since i++ past Short.MAX_VALUE wraps to -32768 and
     * the loop would never end.
     */
    public void spinShortTo134() {
        for (short i = 0; i < 134; i++) {
            // spin
        }
    }

    public void rest() {
        // no-op
    }

    /**
     * Runs 235 empty iterations, 0 through 234, and has no effect beyond the time spent.
     */
    public void spinTo235() {
        for (int i = 0; i < 235; i++) {
            // spin
        }
    }

    public void spinLongTo171() {
        for (long i = 0; i < 171; i++) {
            // spin
        }
    }

    public void hold() {
        // no-op
    }

    public void spinTo159() {
        for (int i = 0; i < 159; i++) {
            // spin
        }
    }

    public void driftTo144() {
        // i++ adds 1.0 to the double, which stays exact for whole numbers up to 2^53, so the loop
        // counts 0.0 through 143.0 and ends after 144 passes.
        for (double i = 0.0; i < 144; i++) {
            // drift
        }
    }

    public void spinTo205() {
        for (int i = 0; i < 205; i++) {
            // spin
        }
    }

    public void driftTo187() {
        for (double i = 0.0; i < 187; i++) {
            // drift
        }
    }

    public void spinTo222() {
        for (int i = 0; i < 222; i++) {
            // spin
        }
    }

    public void rampTo202() {
        // Each float step adds 1.0f, and whole numbers stay exact up to 16777216, so this limit
        // gives 202 passes; a limit above that would stall i where adding one rounds back to the
        // same value.
        for (float i = 0.0f; i < 202; i++) {
            // ramp
        }
    }

    public void spinTo143() {
        for (int i = 0; i < 143; i++) {
            // spin
        }
    }

    public void spinTo136() {
        for (int i = 0; i < 136; i++) {
            // spin
        }
    }

    public void tickTo230() {
        // The long counter cannot overflow at this limit and ends after 230 passes.
        for (long i = 0; i < 230; i++) {
            // tick
        }
    }

    public void skip() {
        // no-op
    }

    public void stall() {
        // no-op
    }

    public void spinTo155() {
        for (int i = 0; i < 155; i++) {
            // spin
        }
    }

    public void spinTo223() {
        for (int i = 0; i < 223; i++) {
            // spin
        }
    }

    public void spinShortTo195() {
        for (short i = 0; i < 195; i++) {
            // spin
        }
    }

    public void countTo136() {
        for (int i = 0; i < 136; i++) {
            // spin
        }
    }

    public void rampTo196() {
        for (float i = 0.0f; i < 196; i++) {
            // ramp
        }
    }

    public void halt() {
        // no-op
    }

    public void standBy() {
        // no-op
    }

    public void spinShortTo167() {
        // With 167 as the bound, i peaks at 166 and never nears the short range limit.
        for (short i = 0; i < 167; i++) {
            // spin
        }
    }

    public void tickTo204() {
        for (long i = 0; i < 204; i++) {
            // tick
        }
    }

    public void spinTo246() {
        for (int i = 0; i < 246; i++) {
            // spin
        }
    }

    public void spinTo188() {
        for (int i = 0; i < 188; i++) {
            // spin
        }
    }

    public void doNothing() {
        // no-op
    }

    public void noop() {
        // no-op
    }

    public void relax() {
        // no-op
    }

    public void spinTo162() {
        for (int i = 0; i < 162; i++) {
            // spin
        }
    }

    public void spinTo132() {
        for (int i = 0; i < 132; i++) {
            // spin
        }
    }

    /**
     * linger and dwell, like the other empty methods, take no arguments, touch no state and return
     * at once.
     */
    public void linger() {
        // no-op
    }

    public void dwell() {
        // no-op
    }

}
