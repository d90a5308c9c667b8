/*
 * Offers five wall-clock comparisons, five methods that always throw a RuntimeException wrapping a
 * checked Exception, a Date getter, and empty methods and empty counting loops. Nothing is stored
 * in fields, so each call is independent and order is free. Only printHello and the clock checks
 * produce output, and getCurrentDate is the only method returning a value.
 */
package app.timing7;

public class DatedProbe {
    /**
     * args is ignored; prints a single "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Demonstrates/checks monotonic time behavior
    public void checkClockForward() {
        // The first branch is reachable because currentTimeMillis follows the settable wall clock.
        // The else-if takes a fresh reading: with start=10, reads of 10 then 11 print the forward
        // message though no time had passed at the first test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        // Same comparison as checkClockForward, with its own start sample and the same third read
        // for the equality test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        // Wrapping turns the checked Exception into an unchecked one, so every call throws and
        // callers need no throws clause; getCause() returns the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFault() {
        // Same conversion as throwWrappedFault; never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Demonstrates/checks monotonic time behavior
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate() {
        // Each call makes a new Date for the current millisecond, so a caller mutating it affects
        // no other caller.
        return new java.util.Date();
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Demonstrates/checks monotonic time behavior
    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Demonstrates/checks monotonic time behavior
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idle() {
    }

    public void spinBatch() {
        // Empty body: 159 increments with no effect the caller can see; the JIT may drop the loop.
        for (int i = 0; i < 159; i++) {
        }

    }

    public void pause() {
    }

    public void hold() {
    }

    public void scanBatch() {
        for (int i = 0; i < 219; i++) {
        }

    }

    public void doubleSweep() {
        // Double counting by 1 from 0 stays exact, so this runs exactly 180 times.
        for (double i = 0; i < 180; i++) {
        }

    }

    public void sweepLow() {
        for (int i = 0; i < 182; i++) {
        }

    }

    public void sweepMid() {
        for (int i = 0; i < 190; i++) {
        }

    }

    public void longSweep() {
        for (long i = 0; i < 182; i++) {
        }

    }

    public void stub() {
    }

    public void countHigh() {
        for (int i = 0; i < 184; i++) {
        }

    }

    public void countLow() {
        for (int i = 0; i < 153; i++) {
        }

    }

    public void longCount() {
        for (long i = 0; i < 245; i++) {
        }

    }

    public void tallyHigh() {
        for (int i = 0; i < 247; i++) {
        }

    }

    public void tallyLow() {
        for (int i = 0; i < 227; i++) {
        }

    }

    public void counterSweep() {
        for (int i = 0; i < 164; i++) {
        }

    }

    public void counterPass() {
        for (int i = 0; i < 173; i++) {
        }

    }

    public void counterRun() {
        for (int i = 0; i < 203; i++) {
        }

    }

    public void floatRun() {
        // Float is exact for integers up to 2^24, so 213 steps of 1 run exactly 213 times.
        for (float i = 0; i < 213; i++) {
        }

    }

    public void skipBeat() {
    }

    public void longRun() {
        // A long counter behaves like an int one here, since 246 is nowhere near either limit.
        for (long i = 0; i < 246; i++) {
        }

    }

    public void intRun() {
        for (int i = 0; i < 179; i++) {
        }

    }

    public void rest() {
    }

    public void longPass() {
        for (long i = 0; i < 172; i++) {
        }

    }

    public void intPass() {
        for (int i = 0; i < 143; i++) {
        }

    }

}
