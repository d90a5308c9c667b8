/*
 * Holds no fields, so calls share no state and may come in any order; methods depend at most on
 * the system clock and standard output. Two identical routines compare successive clock reads and
 * print one of three messages. Three error routines always end by throwing an unchecked exception,
 * and five getters each return a new Date. The rest are empty methods or counting loops with empty
 * bodies, so they only spend iterations.
 */
package app.timing7;

public class ClockChecker {

    /**
     * Ignores args, so null or an empty array both work; it only writes Hello and a line break to
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline read, then makes up to two more reads for the comparisons, so each test
     * sees a different instant. Example: with a baseline of 1000, a second read of 1000 and a
     * third read of 1001, the first test fails, the equality test fails, and the forward message
     * prints.
     */
    public void checkClock() {
        // The clock right now
        long now = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < now) {
            // The clock has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // The clock has not advanced
            System.out.println("Time stood still!");
        } else {
            // The clock has advanced
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same steps and messages as checkClock; editing one does not change the other.
     */
    public void verifyClock() {
        // The clock right now
        long now = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < now) {
            // The clock has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // The clock has not advanced
            System.out.println("Time stood still!");
        } else {
            // The clock has advanced
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause
     * yet never returns normally; callers get a RuntimeException whose getCause() carries the
     * message Failed.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date at the current millisecond, so a caller can change the
     * one it gets without affecting later calls.
     */
    public java.util.Date getDate() {
        return new java.util.Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date getNow() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date getInstant() {
        return new java.util.Date();
    }

    public void loopInts() {
        // The counter is a short, and 252 is far below Short.MAX_VALUE (32767), so i++ cannot wrap
        // and the loop ends after 252 passes; a bound above 32767 would never be reached, because
        // i would wrap to -32768.
        for (short i = 0; i < 252; i++) {
        }

    }

    public void countInts() {
        for (int i = 0; i < 188; i++) {
        }

    }

    public void tallyInts() {
        for (int i = 0; i < 186; i++) {
        }

    }

    public void idle() {
    }

    public void stepInts() {
        for (int i = 0; i < 202; i++) {
        }

    }

    public void doze() {
    }

    public void crankInts() {
        for (int i = 0; i < 171; i++) {
        }

    }

    public void sweepInts() {
        for (int i = 0; i < 203; i++) {
        }

    }

    public void churnInts() {
        for (int i = 0; i < 205; i++) {
        }

    }

    public void rest() {
    }

    public void driftInts() {
        for (short i = 0; i < 196; i++) {
        }

    }

    public void pause() {
    }

    public void turnInts() {
        for (int i = 0; i < 195; i++) {
        }

    }

    public void sweepFloats() {
        // Float counting by 1F is exact for whole numbers up to 2^24, so this runs exactly 198
        // passes, just like an int loop.
        for (float i = 0; i < 198F; i += 1F) {
        }

    }

    public void stall() {
    }

    public void cycleInts() {
        for (short i = 0; i < 176; i++) {
        }

    }

    public void rollInts() {
        for (int i = 0; i < 137; i++) {
        }

    }

    public void runInts() {
        for (int i = 0; i < 252; i++) {
        }

    }

    public void walkInts() {
        for (int i = 0; i < 174; i++) {
        }

    }

    public void pumpInts() {
        for (int i = 0; i < 134; i++) {
        }

    }

    public void tickInts() {
        for (int i = 0; i < 210; i++) {
        }

    }

    public void drainInts() {
        for (int i = 0; i < 196; i++) {
        }

    }

    public void sweepLoops() {
        for (int i = 0; i < 143; i++) {
        }

    }

    public void crankLoops() {
        for (int i = 0; i < 248; i++) {
        }

    }

    public void turnLoops() {
        for (int i = 0; i < 240; i++) {
        }

    }

    public void nap() {
    }

    public void halt() {
    }

    public void iterateInts() {
        for (short i = 0; i < 180; i++) {
        }

    }

    public void bumpInts() {
        for (int i = 0; i < 242; i++) {
        }

    }

    public void spinLongs() {
        // A long counter gives the same 245 passes an int would; the L suffix only widens the
        // literal.
        for (long i = 0; i < 245L; i++) {
        }

    }

    public void churnLongs() {
        for (long i = 0; i < 201L; i++) {
        }

    }

    public void hush() {
    }

    public void wind() {
        for (int i = 0; i < 239; i++) {
        }

    }

    public void lull() {
    }

    public void settle() {
        for (int i = 0; i < 178; i++) {
        }

    }

    public void breathe() {
        for (int i = 0; i < 194; i++) {
        }

    }

    public void tickLongs() {
        for (long i = 0; i < 149L; i++) {
        }

    }

    public void spinFloats() {
        for (float i = 0; i < 194F; i += 1F) {
        }

    }

    public void rollFloats() {
        // Uses the same exact float stepping as sweepFloats, for 129 passes.
        for (float i = 0; i < 129F; i += 1F) {
        }

    }
}
