/*
 * Has no fields or shared state. It offers printing helpers, clock comparisons that pick one of
 * three messages from successive reads, four routines that always throw an unchecked wrapper, and
 * Date getters that create a new Date on each call. Many other methods run a fixed-count loop with
 * an empty body, stepping int, short, long, float or double counters; the rest have empty bodies
 * and return at once.
 */
package app.timing7;

public class LoopSpinner {

    /**
     * args is never read, so passing null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception only to catch it in the next step; the wrapper is what escapes,
     * so this method always ends abruptly.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDate() {
        return new java.util.Date();
    }

    /**
     * A clock that moves forward between the second and third reads still prints the forward
     * message, since only the third read is tested for equality. Example: a baseline of 500 with
     * reads of 500 and 502 gives the forward message.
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

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getNow() {
        return new java.util.Date();
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * Repeats the wrap-and-rethrow pattern; a caller that catches RuntimeException and reads
     * getCause() gets the inner Exception with the message Failed.
     */
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as checkClock and verifyClock: one baseline read and up to two further
     * reads.
     */
    public void watchClock() {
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

    public void countDoubles() {
        // The double counter stepped by 1D stays exact, so it makes 167 passes, the same as an int
        // loop.
        for (double i = 0; i < 167D; i += 1D) {
        }

    }

    public void tallyDoubles() {
        for (double i = 0; i < 241D; i += 1D) {
        }

    }

    public void stepShorts() {
        // The bound of 255 keeps the short counter far from its 32767 limit; past that limit, i++
        // would wrap to -32768 and the test would never fail.
        for (short i = 0; i < 255; i++) {
        }

    }

    public void pumpInts() {
        for (int i = 0; i < 226; i++) {
        }

    }

    public void tallyInts() {
        for (int i = 0; i < 182; i++) {
        }

    }

    public void cycleInts() {
        for (int i = 0; i < 218; i++) {
        }

    }

    public void rollInts() {
        for (int i = 0; i < 129; i++) {
        }

    }

    public void rest() {
    }

    public void pause() {
    }

    public void stall() {
    }

    public void sweepInts() {
        for (int i = 0; i < 198; i++) {
        }

    }

    public void lull() {
    }

    public void crankInts() {
        for (int i = 0; i < 216; i++) {
        }

    }

    public void nap() {
    }

    public void pulseInts() {
        for (int i = 0; i < 197; i++) {
        }

    }

    public void countInts() {
        for (int i = 0; i < 176; i++) {
        }

    }

    public void halt() {
    }

    public void stepInts() {
        for (int i = 0; i < 173; i++) {
        }

    }

    public void driftInts() {
        // Uses a short counter for 173 passes; it cannot wrap, since 173 is under 32767.
        for (short i = 0; i < 173; i++) {
        }

    }

    public void hush() {
    }

    public void quiet() {
    }

    public void churnInts() {
        for (short i = 0; i < 177; i++) {
        }

    }

    public void settle() {
    }

    public void still() {
    }

    public void spinLongs() {
        // Uses a long counter for 239 passes; the wider type does not change the count.
        for (long i = 0; i < 239L; i++) {
        }

    }

    public void nod() {
    }

    public void walkInts() {
        for (int i = 0; i < 196; i++) {
        }

    }

    public void tickLongs() {
        for (long i = 0; i < 224L; i++) {
        }

    }

    public void churnLongs() {
        for (long i = 0; i < 215L; i++) {
        }

    }

    public void spinFloats() {
        // Stepping a float by 1F is exact below 2^24, so this makes exactly 228 passes.
        for (float i = 0; i < 228F; i += 1F) {
        }

    }

    public void loopInts() {
        for (int i = 0; i < 179; i++) {
        }

    }

    public void bumpInts() {
        for (int i = 0; i < 149; i++) {
        }

    }

    public void wind() {
    }

    public void breathe() {
    }

    public void rollFloats() {
        for (float i = 0; i < 221F; i += 1F) {
        }

    }

    public void snooze() {
    }

    public void sweepDoubles() {
        // Makes 224 exact double steps, with no return value and no state touched.
        for (double i = 0; i < 224D; i += 1D) {
        }

    }
}
