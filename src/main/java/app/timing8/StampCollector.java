/*
 * Offers unrelated helpers that share no fields: four static greeters print a fixed line, one
 * method always throws a RuntimeException around a checked Exception, three compare successive
 * clock readings and print a verdict, and three return a new Date. The rest either return
 * immediately or loop a fixed number of times with an empty body, so results never depend on call
 * order.
 */
package app.timing8;

import java.util.Date;

public class StampCollector {

    /**
     * args is never read; each of the four greeters prints "Hello" and a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the caught Exception, message "Failed", becomes the cause of the
     * RuntimeException, so callers need no checked handling.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one reading, then reads again for each test it reaches; reads of 90, 90 and 91 skip
     * both tests and print "moving forward".
     */
    public void checkClockDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date, so callers may mutate the result freely; nowUtc and sampleDate
     * work the same way.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date nowUtc() {
        return new Date();
    }

    /**
     * Same comparison as checkClockDirection and verifyClock, with the same fresh reading per
     * test.
     */
    public void compareClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void runCounter() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void shortLoop() {
        // The short counter is widened to int for the test; 245 fits in a short, so the loop ends
        // after 245 passes.
        for (short i = 0; i < 245; i++) {
        }
    }

    public void sweepRange() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void measureSpan() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void drainBacklog() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void stepLongHigh() {
        for (long i = 0; i < 206; i += 1) {
        }
    }

    public void batchWork() {
        for (int i = 0; i < 188; i++) {
        }
    }

    /**
     * Returns immediately without touching any state, like dropAll, halt, seal, commit and the
     * other empty methods.
     */
    public void clearCache() {
    }

    public void dropAll() {
    }

    public void advanceDouble() {
        for (double i = 0; i < 150; i += 1) {
        }
    }

    public void chunkWork() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void stepDoubleHigh() {
        // Double counts whole numbers exactly at this size, giving 191 passes.
        for (double i = 0; i < 191; i += 1) {
        }
    }

    public void advanceLong() {
        for (long i = 0; i < 184; i += 1) {
        }
    }

    public void stepDoubleLow() {
        for (double i = 0; i < 137; i += 1) {
        }
    }

    public void halt() {
    }

    public void seal() {
    }

    public void pumpLoop() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void commit() {
    }

    public void scanLong() {
        // A long counter makes 194 passes; the empty body means only time is spent.
        for (long i = 0; i < 194; i += 1) {
        }
    }

    public void finish() {
    }

    public void snapshot() {
    }

    public void gatherLoop() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void resume() {
    }

    public void rebalance() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void reopen() {
    }

    public void ready() {
    }

    public void detach() {
    }

    public void shortStepWrap() {
        // 248 passes on a short counter; a limit above 32767 would wrap i negative before reaching
        // it.
        for (short i = 0; i < 248; i++) {
        }
    }
}
