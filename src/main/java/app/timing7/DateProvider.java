/*
 * Has no fields, so calls share nothing and may run in any order. It holds clock-comparison
 * printers, methods that always throw an unchecked wrapper, getters that return a new Date on each
 * call, and methods that are empty or run counting loops with empty bodies. Two static methods
 * print Hello and ignore their argument arrays.
 */
package app.timing7;

public class DateProvider {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to sayHello; both write the same line, so the output cannot tell them apart.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date getDate() {
        return new java.util.Date();
    }

    /**
     * Makes three reads in total: the backwards message needs the second read to be below the
     * baseline, the stood-still message needs the third read to equal it, and any other outcome
     * prints the forward message.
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
     * Wraps the exception at once, so the Exception never escapes; the caller always gets a
     * RuntimeException with that Exception as its cause.
     */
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

    /**
     * Returns a new Date per call; two calls within the same millisecond give equal but distinct
     * objects.
     */
    public java.util.Date getNow() {
        return new java.util.Date();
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

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void idle() {
    }

    public void stepShorts() {
        // Uses a short counter, and the bound of 156 is far below 32767, so it cannot wrap and
        // makes 156 passes.
        for (short i = 0; i < 156; i++) {
        }

    }

    public void countFloats() {
        // Float steps of 1F stay exact up to 2^24 (16777216), so the count is exactly 146.
        for (float i = 0; i < 146F; i += 1F) {
        }

    }

    public void churnInts() {
        for (short i = 0; i < 199; i++) {
        }

    }

    public void tallyInts() {
        for (int i = 0; i < 130; i++) {
        }

    }

    public void rest() {
    }

    public void spinLongs() {
        for (long i = 0; i < 158L; i++) {
        }

    }

    public void cycleInts() {
        for (int i = 0; i < 165; i++) {
        }

    }

    public void rollInts() {
        for (int i = 0; i < 245; i++) {
        }

    }

    public void pause() {
    }

    public void countInts() {
        for (int i = 0; i < 151; i++) {
        }

    }

    public void spinDoubles() {
        // Double steps of 1D stay exact up to 2^53, so this runs exactly 254 passes.
        for (double i = 0; i < 254D; i += 1D) {
        }

    }

    public void stall() {
    }

    public void lull() {
    }

    public void tallyFloats() {
        for (float i = 0; i < 156F; i += 1F) {
        }

    }

    public void sweepFloats() {
        for (float i = 0; i < 243F; i += 1F) {
        }

    }

    public void halt() {
    }

    public void crankInts() {
        for (int i = 0; i < 213; i++) {
        }

    }

    public void hush() {
    }

    public void walkInts() {
        for (int i = 0; i < 153; i++) {
        }

    }

    public void quiet() {
    }

    public void turnInts() {
        for (int i = 0; i < 212; i++) {
        }

    }

    public void still() {
    }

    public void driftInts() {
        for (short i = 0; i < 168; i++) {
        }

    }

    public void nod() {
    }

    public void settle() {
    }

    public void snooze() {
    }

    public void relax() {
    }

    public void pumpInts() {
        for (int i = 0; i < 186; i++) {
        }

    }

    public void breathe() {
    }

    public void sweepDoubles() {
        // Makes 168 exact passes by the same double-counting rule as spinDoubles; nothing is
        // returned or stored.
        for (double i = 0; i < 168D; i += 1D) {
        }

    }
}
