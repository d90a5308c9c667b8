/*
 * Bundles routines with no fields: a greeting printer, clock comparisons that print one of three
 * messages, methods that always throw a wrapped failure, Date factories, and methods that either
 * count to a fixed bound in an empty loop or do nothing. In several methods the name suffix does
 * not match the counter type, and some methods without a suffix hold a loop, so the body tells
 * what each does. With no fields, calls can come in any order.
 */
package app.probe4;

import java.util.Date;

public class ClockSuite {

    public static void printGreeting(String[] unusedArgs) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The checked Exception becomes the cause of an unchecked
     * RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date per call, so callers get independent mutable copies.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes three separate reads. A clock set back between the first two selects the first branch.
     * With start 2000 and later reads of 2000 then 2001, neither the first nor the second test
     * holds, so the forward line prints.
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

    public void probeClock() {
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
     * Same wrapping as throwWrappedFailure, raiseFailure and wrapFailure.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to currentDate and today: a fresh Date on each call.
     */
    public Date timestamp() {
        return new Date();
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

    public void tickInt() {
        for (int i = 0; i < 249; i++) {
            // busy wait
        }
    }

    public void spinInt() {
        for (int i = 0; i < 192; i++) {
            // busy wait
        }
    }

    public void pause() {
    }

    public void grindInt() {
        for (int i = 0; i < 198; i++) {
            // busy wait
        }
    }

    public void countInt() {
        for (int i = 0; i < 145; i++) {
            // busy wait
        }
    }

    /**
     * Counts with a float; whole numbers below 2^24 are exact, so this makes 227 passes.
     */
    public void rollInt() {
        for (float i = 0; i < 227; i++) {
            // busy wait
        }
    }

    /**
     * Uses an int counter for 213 passes.
     */
    public void spinFloat() {
        for (int i = 0; i < 213; i++) {
            // busy wait
        }
    }

    public void paceInt() {
        for (int i = 0; i < 176; i++) {
            // busy wait
        }
    }

    /**
     * A double counter, exact at these values, gives 242 passes.
     */
    public void loopInt() {
        for (double i = 0; i < 242; i++) {
            // busy wait
        }
    }

    /**
     * Empty body; returns at once.
     */
    public void spinDouble() {
    }

    /**
     * Holds a 179-pass int loop rather than an empty body.
     */
    public void rest() {
        for (int i = 0; i < 179; i++) {
            // busy wait
        }
    }

    public void walkInt() {
    }

    public void wait_() {
    }

    public void hold() {
        for (int i = 0; i < 155; i++) {
            // busy wait
        }
    }

    /**
     * A long counter, 252 passes.
     */
    public void churnInt() {
        for (long i = 0; i < 252; i++) {
            // busy wait
        }
    }

    /**
     * The counter is an int; 174 passes.
     */
    public void spinLong() {
        for (int i = 0; i < 174; i++) {
            // busy wait
        }
    }

    public void tumbleInt() {
        for (int i = 0; i < 234; i++) {
            // busy wait
        }
    }

    public void countLong() {
        for (long i = 0; i < 210; i++) {
            // busy wait
        }
    }

    public void driftInt() {
        for (int i = 0; i < 179; i++) {
            // busy wait
        }
    }

    public void rotateInt() {
        for (int i = 0; i < 182; i++) {
            // busy wait
        }
    }

    public void skip() {
    }

    public void burnInt() {
        for (int i = 0; i < 218; i++) {
            // busy wait
        }
    }

    public void stay() {
    }

    public void chugInt() {
        for (int i = 0; i < 216; i++) {
            // busy wait
        }
    }

    public void turnInt() {
        for (int i = 0; i < 207; i++) {
            // busy wait
        }
    }

    public void crankInt() {
        for (int i = 0; i < 163; i++) {
            // busy wait
        }
    }

    /**
     * Empty body, so it returns at once.
     */
    public void stepInt() {
    }

    public void jogInt() {
        for (int i = 0; i < 224; i++) {
            // busy wait
        }
    }

    public void windInt() {
        for (int i = 0; i < 224; i++) {
            // busy wait
        }
    }

    public void blank() {
        for (int i = 0; i < 184; i++) {
            // busy wait
        }
    }

    public void nap() {
    }

    public void runInt() {
        for (int i = 0; i < 146; i++) {
            // busy wait
        }
    }

    public void orbitInt() {
        // A short counter; 148 is far below Short.MAX_VALUE, so the increment never wraps.
        for (short i = 0; i < 148; i++) {
            // busy wait
        }
    }

    public void settle() {
    }

    public void pivotInt() {
        for (int i = 0; i < 143; i++) {
            // busy wait
        }
    }

    public void swirlInt() {
        for (int i = 0; i < 212; i++) {
            // busy wait
        }
    }

    public void halt() {
    }

    public void lopeInt() {
        // A short counter to 241 for the same reason: no overflow, 241 passes.
        for (short i = 0; i < 241; i++) {
            // busy wait
        }
    }

    public void stop() {
    }

    public void hush() {
    }

    public void hang() {
    }

    /**
     * A double counter gives 137 exact passes. The empty body has no effect, so a JIT compiler may
     * remove the loop and it gives no reliable delay.
     */
    public void tickDouble() {
        for (double i = 0; i < 137; i++) {
            // busy wait
        }
    }

    public void rattleInt() {
        for (short i = 0; i < 225; i++) {
            // busy wait
        }
    }

    public void freeze() {
    }

    public void stallInt() {
        // A short counter, 136 passes.
        for (short i = 0; i < 136; i++) {
            // busy wait
        }
    }

    /**
     * Last loop: an int to 230, with nothing returned or stored.
     */
    public void cycleInt() {
        for (int i = 0; i < 230; i++) {
            // busy wait
        }
    }

}
