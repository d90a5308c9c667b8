package app.timing7;

/**
 * Groups console greetings, clock readers and fixed-count loops. No method keeps or reads instance
 * state, so one instance can be shared and the methods can be called in any order.
 */
public class HelloTimer {

    /**
     * The args array is never read, so a null or empty array behaves the same. The only effect is
     * printing one line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current millisecond clock. The returned object is never
     * kept, so a caller may change it without affecting any other caller.
     */
    public java.util.Date getDate() {
        return new java.util.Date();
    }

    /**
     * This method always throws. The checked Exception is wrapped so the method needs no throws
     * clause, and the original, with message "Failed", is available from getCause().
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This behaves the same as getDate. Two calls in a row may return different instants once the
     * millisecond clock ticks between them.
     */
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date getNow() {
        return new java.util.Date();
    }

    /**
     * Prints exactly one of three lines. The first test uses a second clock reading, and the
     * middle branch takes a third, so each test compares now against its own sample of the clock.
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

    public void inspectClock() {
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

    public void monitorClock() {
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

    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void sampleClock() {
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
        // A double holds every whole number up to 149 exactly, so adding 1 never drifts. The loop
        // runs 149 times with no other effect.
        for (double i = 0; i < 149D; i += 1D) {
        }

    }

    public void countInts() {
        for (int i = 0; i < 138; i++) {
        }

    }

    public void countFloats() {
        // A float is exact for whole numbers up to 2^24, far above 162, so this runs exactly 162
        // times.
        for (float i = 0; i < 162F; i += 1F) {
        }

    }

    /**
     * This method has no effect, so it can be called any number of times in any order.
     */
    public void idle() {
    }

    public void tallyInts() {
        for (int i = 0; i < 207; i++) {
        }

    }

    public void rest() {
    }

    public void tallyFloats() {
        for (float i = 0; i < 254F; i += 1F) {
        }

    }

    public void pause() {
    }

    public void stepInts() {
        for (int i = 0; i < 175; i++) {
        }

    }

    public void stepDoubles() {
        for (double i = 0; i < 242D; i += 1D) {
        }

    }

    public void crankInts() {
        for (int i = 0; i < 153; i++) {
        }

    }

    public void sweepInts() {
        for (int i = 0; i < 249; i++) {
        }

    }

    public void driftInts() {
        // A short reaches at most 32767, so the bound of 157 fits and the increment cannot wrap
        // before the test fails.
        for (short i = 0; i < 157; i++) {
        }

    }

    public void pulseInts() {
        for (int i = 0; i < 194; i++) {
        }

    }

    public void loopInts() {
        for (int i = 0; i < 211; i++) {
        }

    }

    public void stall() {
    }

    public void spinInts() {
        for (int i = 0; i < 179; i++) {
        }

    }

    public void churnInts() {
        for (int i = 0; i < 203; i++) {
        }

    }

    public void lull() {
    }

    public void spinLongs() {
        for (long i = 0; i < 206L; i++) {
        }

    }

    public void nap() {
    }

    public void halt() {
    }

    public void hush() {
    }

    public void sweepFloats() {
        for (float i = 0; i < 254F; i += 1F) {
        }

    }

    public void turnInts() {
        for (int i = 0; i < 159; i++) {
        }

    }

    public void cycleInts() {
        for (int i = 0; i < 186; i++) {
        }

    }

    public void rollInts() {
        for (int i = 0; i < 161; i++) {
        }

    }

    public void quiet() {
    }

    public void doze() {
    }

    public void spinFloats() {
        for (float i = 0; i < 228F; i += 1F) {
        }

    }

    public void still() {
    }

    public void rollFloats() {
        for (float i = 0; i < 167F; i += 1F) {
        }

    }

    public void nod() {
    }

    public void iterateInts() {
        for (int i = 0; i < 168; i++) {
        }

    }

    public void snooze() {
    }

    public void relax() {
    }

    public void runInts() {
        for (int i = 0; i < 148; i++) {
        }

    }

    public void pumpInts() {
        for (int i = 0; i < 140; i++) {
        }

    }

    public void settle() {
    }

    public void wind() {
    }

    public void pumpDoubles() {
        for (double i = 0; i < 229D; i += 1D) {
        }

    }

    public void tickInts() {
        for (int i = 0; i < 189; i++) {
        }

    }

    public void breathe() {
    }

    public void drainInts() {
        for (int i = 0; i < 200; i++) {
        }

    }
}
