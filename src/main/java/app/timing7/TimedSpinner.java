/*
 * Four static methods print the same Hello line and ignore their arrays. The instance side has no
 * fields, so calls share nothing and may run in any order. Clock comparisons print one of three
 * messages from successive reads, two routines always throw an unchecked wrapper, and three
 * getters return a new Date on each call. The remaining methods are empty or run fixed-count loops
 * with empty bodies.
 */
package app.timing7;

public class TimedSpinner {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as sayHello and greet; the args array is never read, so null works.
     */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same plain Hello line as the other three static methods.
     */
    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first test uses a second clock read and the equality test uses a third. If the clock
     * stays on the baseline for both reads, the stood-still message prints; for example, a
     * baseline of 2000 with reads of 2000 and 2000.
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

    public java.util.Date getDate() {
        return new java.util.Date();
    }

    /**
     * Catch-and-wrap turns the checked Exception into an unchecked one, so callers compile without
     * try or throws, yet they always receive a RuntimeException.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date each call, so changing one with setTime leaves later results
     * unaffected.
     */
    public java.util.Date getNow() {
        return new java.util.Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    /**
     * Repeats checkClock's logic; each call performs up to three clock reads.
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

    public void countFloats() {
        // Exact float stepping below 2^24 gives exactly 135 passes.
        for (float i = 0; i < 135F; i += 1F) {
        }

    }

    public void countInts() {
        for (int i = 0; i < 237; i++) {
        }

    }

    public void idle() {
    }

    public void tallyInts() {
        for (int i = 0; i < 185; i++) {
        }

    }

    public void tallyDoubles() {
        for (double i = 0; i < 166D; i += 1D) {
        }

    }

    public void rest() {
    }

    public void pause() {
    }

    public void cycleInts() {
        for (int i = 0; i < 190; i++) {
        }

    }

    public void stall() {
    }

    public void spinLongs() {
        for (long i = 0; i < 206L; i++) {
        }

    }

    public void rollInts() {
        for (int i = 0; i < 233; i++) {
        }

    }

    public void lull() {
    }

    public void driftInts() {
        // The short counter stays below 32767, so it makes 168 passes with no wrap.
        for (short i = 0; i < 168; i++) {
        }

    }

    public void nap() {
    }

    public void sweepInts() {
        for (int i = 0; i < 233; i++) {
        }

    }

    public void crankInts() {
        for (int i = 0; i < 239; i++) {
        }

    }

    public void stepShorts() {
        // Counts with an int, not a short, for 169 passes.
        for (int i = 0; i < 169; i++) {
        }

    }

    public void walkInts() {
        for (short i = 0; i < 151; i++) {
        }

    }

    public void pumpInts() {
        for (int i = 0; i < 211; i++) {
        }

    }

    public void churnInts() {
        for (int i = 0; i < 252; i++) {
        }

    }

    public void halt() {
    }

    public void tickInts() {
        for (int i = 0; i < 223; i++) {
        }

    }

    public void drainInts() {
        for (int i = 0; i < 250; i++) {
        }

    }

    public void tickLongs() {
        // Counts with an int counter for 196 passes.
        for (int i = 0; i < 196; i++) {
        }

    }

    public void sweepLoops() {
        // Uses a long counter for 132 passes.
        for (long i = 0; i < 132L; i++) {
        }

    }

    public void bumpInts() {
        for (int i = 0; i < 169; i++) {
        }

    }

    public void churnLoops() {
        for (int i = 0; i < 140; i++) {
        }

    }

    public void stepLoops() {
        for (int i = 0; i < 191; i++) {
        }

    }

    public void spinFloats() {
        for (float i = 0; i < 251F; i += 1F) {
        }

    }

    public void loopInts() {
        for (short i = 0; i < 155; i++) {
        }

    }

    public void stepInts() {
        for (int i = 0; i < 224; i++) {
        }

    }

    public void hush() {
    }

    public void quiet() {
    }

    public void settle() {
    }

    public void still() {
    }

    public void rollFloats() {
        for (float i = 0; i < 170F; i += 1F) {
        }

    }

    public void iterateInts() {
        for (int i = 0; i < 217; i++) {
        }

    }

    public void spinInts() {
        // The bound of 248 keeps the short counter far from its 32767 ceiling; a bound above 32767
        // would never be reached, since i++ would wrap to -32768.
        for (short i = 0; i < 248; i++) {
        }

    }

    public void nudge() {
        for (int i = 0; i < 151; i++) {
        }

    }

    public void sway() {
        for (int i = 0; i < 204; i++) {
        }

    }

    public void twirl() {
        for (int i = 0; i < 195; i++) {
        }

    }

    public void pace() {
        // Uses a long counter for 224 passes, the same count an int would give.
        for (long i = 0; i < 224L; i++) {
        }

    }

    public void sweepDoubles() {
        for (double i = 0; i < 251D; i += 1D) {
        }

    }

    public void tickLoops() {
        for (int i = 0; i < 186; i++) {
        }

    }

    public void spinDoubles() {
        // Double steps of 1D stay exact up to 2^53, so this makes 155 passes.
        for (double i = 0; i < 155D; i += 1D) {
        }

    }

    public void repeatInts() {
        for (int i = 0; i < 212; i++) {
        }

    }

    public void repeatLongs() {
        for (long i = 0; i < 208L; i++) {
        }

    }

    public void relax() {
    }

    public void pumpLongs() {
        // Makes 182 long-counted passes; nothing is returned and no state changes.
        for (long i = 0; i < 182L; i++) {
        }

    }
}
