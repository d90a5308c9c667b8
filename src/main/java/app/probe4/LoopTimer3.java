/*
 * Contains routines with no fields: greeting printers, clock comparisons that print one of three
 * lines, methods that always throw a wrapped failure, Date factories, and methods that run an
 * empty loop to a fixed bound or have an empty body. Counter types vary among int, short, long,
 * float and double. Because every bound is a small whole number, each loop makes exactly as many
 * passes as its bound. With no fields, calls leave nothing behind for later calls.
 */
package app.probe4;

import java.util.Date;

public class LoopTimer3 {

    /**
     * The argument is unused. printSalute and printWelcome print the same line.
     */
    public static void printGreeting(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] unusedArgs) {
        System.out.println("Hello");
    }

    /**
     * The second and third comparisons each take a new reading. Start 40 followed by reads of 40
     * and 41 falls through to the forward message, and a clock set back between reads selects the
     * first.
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
     * Never returns normally; the checked failure is carried as the cause of an unchecked
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Same as currentDate: a new Date at the current millisecond on each call.
     */
    public Date today() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickInt() {
        for (int i = 0; i < 231; i++) {
            // busy wait
        }
    }

    public void spinInt() {
        for (int i = 0; i < 237; i++) {
            // busy wait
        }
    }

    public void pause() {
    }

    public void spinFloat() {
        for (float i = 0; i < 246; i++) {
            // busy wait
        }
    }

    public void rest() {
    }

    /**
     * Object.wait() is final, which rules out the plain name. This version is empty and needs no
     * monitor.
     */
    public void wait_() {
    }

    public void hold() {
    }

    public void countInt() {
        for (int i = 0; i < 215; i++) {
            // busy wait
        }
    }

    public void rollInt() {
        for (int i = 0; i < 181; i++) {
            // busy wait
        }
    }

    public void countFloat() {
        for (float i = 0; i < 248; i++) {
            // busy wait
        }
    }

    public void paceInt() {
        for (int i = 0; i < 223; i++) {
            // busy wait
        }
    }

    public void skip() {
    }

    public void spinDouble() {
        for (double i = 0; i < 195; i++) {
            // busy wait
        }
    }

    /**
     * A float counter is exact for whole numbers under 2^24, so this makes 147 passes.
     */
    public void cycleFloat() {
        for (float i = 0; i < 147; i++) {
            // busy wait
        }
    }

    /**
     * Holds a long loop of 213 passes rather than an empty body.
     */
    public void breathe() {
        for (long i = 0; i < 213; i++) {
            // busy wait
        }
    }

    public void walkFloat() {
        for (float i = 0; i < 176; i++) {
            // busy wait
        }
    }

    public void countDouble() {
        for (double i = 0; i < 203; i++) {
            // busy wait
        }
    }

    public void loopInt() {
        for (int i = 0; i < 195; i++) {
            // busy wait
        }
    }

    public void tumbleInt() {
        for (int i = 0; i < 194; i++) {
            // busy wait
        }
    }

    public void nap() {
    }

    public void countLong() {
        for (long i = 0; i < 170; i++) {
            // busy wait
        }
    }

    public void blank() {
    }

    public void driftLong() {
        for (long i = 0; i < 129; i++) {
            // busy wait
        }
    }

    public void pulseFloat() {
        for (float i = 0; i < 252; i++) {
            // busy wait
        }
    }

    public void rotateInt() {
        for (int i = 0; i < 137; i++) {
            // busy wait
        }
    }

    /**
     * Empty body with no loop; returns at once.
     */
    public void burnInt() {
    }

    public void settle() {
    }

    public void chugInt() {
        for (int i = 0; i < 132; i++) {
            // busy wait
        }
    }

    public void turnInt() {
        // A short counter; 243 is far below Short.MAX_VALUE, so the increment never wraps.
        for (short i = 0; i < 243; i++) {
            // busy wait
        }
    }

    public void sweepInt() {
        for (int i = 0; i < 219; i++) {
            // busy wait
        }
    }

    public void tickDouble() {
        // A double counter, 218 passes. The empty body has no effect, so a JIT compiler may drop
        // the loop and it is no reliable delay.
        for (double i = 0; i < 218; i++) {
            // busy wait
        }
    }

    public void lull() {
    }

    public void sweepDouble() {
        for (double i = 0; i < 227; i++) {
            // busy wait
        }
    }

    public void halt() {
    }

    public void crankInt() {
        for (int i = 0; i < 191; i++) {
            // busy wait
        }
    }

    public void stepInt() {
        for (int i = 0; i < 209; i++) {
            // busy wait
        }
    }

    /**
     * Empty body; it stops nothing.
     */
    public void stop() {
    }

}
