/*
 * Holds routines with no fields that compare successive clock readings, return fresh Date values,
 * throw a wrapped failure, or run empty loops with fixed bounds. The clock checks print one of
 * three messages from a baseline reading and later fresh reads. The loops only advance a local
 * counter, so no method here measures or waits for a set time.
 */
package app.probe4;

import java.util.Date;

public class DelayTimer {

    /**
     * The array argument is never read, so null is accepted.
     */
    public static void printGreeting(String[] unusedArgs) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock anew. With start 7 and later reads of 7 then 8, neither the
     * backward nor the equality test holds and the forward message prints. A wall-clock change
     * between reads can also make the first test true.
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

    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws. The checked cause is wrapped in RuntimeException, so no throws clause is
     * needed; raiseFailure and wrapFailure behave the same.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    /**
     * Like currentDate and today, builds a new Date at the current millisecond on each call.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * The long counter runs 222 passes. The empty body has no effect, so a JIT compiler may remove
     * the loop and the time it takes is not fixed.
     */
    public void spinLong() {
        for (long i = 0; i < 222; i++) {
            // busy wait
        }
    }

    public void spinInt() {
        for (int i = 0; i < 238; i++) {
            // busy wait
        }
    }

    public void tickInt() {
        for (int i = 0; i < 192; i++) {
            // busy wait
        }
    }

    public void countLong() {
        for (long i = 0; i < 192; i++) {
            // busy wait
        }
    }

    public void spinFloat() {
        // A float counter holds whole numbers exactly below 2^24, so this makes exactly 170
        // passes.
        for (float i = 0; i < 170; i++) {
            // busy wait
        }
    }

    public void countFloat() {
        for (float i = 0; i < 214; i++) {
            // busy wait
        }
    }

    public void pause() {
    }

    public void walkInt() {
        for (int i = 0; i < 249; i++) {
            // busy wait
        }
    }

    public void rest() {
    }

    public void paceInt() {
        for (int i = 0; i < 167; i++) {
            // busy wait
        }
    }

    public void cycleInt() {
        for (int i = 0; i < 217; i++) {
            // busy wait
        }
    }

    public void churnInt() {
        for (int i = 0; i < 215; i++) {
            // busy wait
        }
    }

    /**
     * Object.wait() is final, so the plain name is unavailable. Here the body is an int loop of
     * 137 passes and needs no monitor.
     */
    public void wait_() {
        for (int i = 0; i < 137; i++) {
            // busy wait
        }
    }

    public void idle() {
    }

    public void tumbleInt() {
        for (int i = 0; i < 240; i++) {
            // busy wait
        }
    }

    public void countDouble() {
        // A double counter, exact at these values: 169 passes.
        for (double i = 0; i < 169; i++) {
            // busy wait
        }
    }

    public void sweepInt() {
        for (int i = 0; i < 230; i++) {
            // busy wait
        }
    }

    public void hold() {
    }

    public void grindInt() {
        for (int i = 0; i < 202; i++) {
            // busy wait
        }
    }

    public void driftInt() {
        for (int i = 0; i < 171; i++) {
            // busy wait
        }
    }

    public void skip() {
    }

    public void nap() {
    }

    public void blank() {
    }

    public void rotateInt() {
        for (int i = 0; i < 232; i++) {
            // busy wait
        }
    }

    public void burnInt() {
        for (int i = 0; i < 227; i++) {
            // busy wait
        }
    }

    /**
     * Empty body; returns at once.
     */
    public void stay() {
    }

    public void pulseFloat() {
        for (float i = 0; i < 251; i++) {
            // busy wait
        }
    }

    public void settle() {
    }

    public void turnInt() {
        for (int i = 0; i < 143; i++) {
            // busy wait
        }
    }

    public void tickFloat() {
        for (float i = 0; i < 137; i++) {
            // busy wait
        }
    }

    public void stepInt() {
        for (int i = 0; i < 170; i++) {
            // busy wait
        }
    }

    public void windInt() {
        for (int i = 0; i < 139; i++) {
            // busy wait
        }
    }

    public void halt() {
    }

    public void sweepDouble() {
        for (double i = 0; i < 244; i++) {
            // busy wait
        }
    }

    public void chugInt() {
        for (int i = 0; i < 204; i++) {
            // busy wait
        }
    }

    public void crankInt() {
        for (int i = 0; i < 139; i++) {
            // busy wait
        }
    }

    public void jogInt() {
        for (int i = 0; i < 130; i++) {
            // busy wait
        }
    }

    public void runInt() {
        // Last method: 248 empty int passes.
        for (int i = 0; i < 248; i++) {
            // busy wait
        }
    }

}
