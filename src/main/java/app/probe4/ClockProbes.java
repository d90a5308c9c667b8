/*
 * Collects self-contained routines with no fields: greeting printers, a three-way clock
 * comparison, methods that always throw a wrapped failure, Date factories, fixed-bound empty
 * counting loops and empty void methods. A clock check records one millisecond baseline and tests
 * fresh readings against it, so what it prints depends on how the clock moves between those reads.
 * Every throwing method ends in an unchecked exception, and the loops only advance a local
 * counter, so nothing here leaves state for a later call to see.
 */
package app.probe4;

import java.util.Date;

public class ClockProbes {

    /**
     * Ignores its argument. printSalute and printWelcome print identical output, so any of the
     * three can stand in for another.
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
     * The second and third readings are taken separately. With start 500, reads of 500 then 501
     * skip both the backward and the standstill messages and print the forward one.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // A wall-clock adjustment between the two reads can make this comparison true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. Wrapping in RuntimeException lets the method omit a throws clause
     * while keeping the original as the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as throwWrappedFailure, including the Failed message on the wrapped cause.
     */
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

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Builds the same kind of value as currentDate; two calls in the same millisecond give equal
     * but separate objects.
     */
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

    /**
     * Empty body, so it returns immediately without blocking.
     */
    public void pause() {
    }

    public void tickInt() {
        for (int i = 0; i < 140; i++) {
            // busy wait
        }
    }

    public void spinInt() {
        for (int i = 0; i < 184; i++) {
            // busy wait
        }
    }

    public void rest() {
    }

    /**
     * Object.wait() is final, which rules out the plain name. This no-op neither waits nor needs
     * the monitor.
     */
    public void wait_() {
    }

    public void countInt() {
        for (int i = 0; i < 139; i++) {
            // busy wait
        }
    }

    public void hold() {
    }

    public void churnInt() {
        for (int i = 0; i < 241; i++) {
            // busy wait
        }
    }

    /**
     * A short counter reaches 243 well before its 32767 limit, so the loop ends after 243 passes.
     */
    public void rollInt() {
        for (short i = 0; i < 243; i++) {
            // busy wait
        }
    }

    /**
     * Double and float counters below 2^24 hold whole numbers exactly. This loop runs 249 passes,
     * and countFloat and pulseFloat run 217 and 250.
     */
    public void spinDouble() {
        for (double i = 0; i < 249; i++) {
            // busy wait
        }
    }

    public void paceInt() {
        for (int i = 0; i < 195; i++) {
            // busy wait
        }
    }

    public void loopInt() {
        for (int i = 0; i < 187; i++) {
            // busy wait
        }
    }

    public void skip() {
    }

    public void walkInt() {
        for (int i = 0; i < 161; i++) {
            // busy wait
        }
    }

    public void cycleInt() {
        for (int i = 0; i < 221; i++) {
            // busy wait
        }
    }

    public void breathe() {
    }

    public void tumbleInt() {
        for (int i = 0; i < 194; i++) {
            // busy wait
        }
    }

    public void grindInt() {
        for (int i = 0; i < 246; i++) {
            // busy wait
        }
    }

    public void nap() {
    }

    public void driftInt() {
        for (int i = 0; i < 129; i++) {
            // busy wait
        }
    }

    public void rotateInt() {
        for (int i = 0; i < 228; i++) {
            // busy wait
        }
    }

    public void burnInt() {
        for (int i = 0; i < 186; i++) {
            // busy wait
        }
    }

    public void chugInt() {
        for (int i = 0; i < 201; i++) {
            // busy wait
        }
    }

    public void linger() {
    }

    public void blank() {
    }

    public void turnInt() {
        for (int i = 0; i < 132; i++) {
            // busy wait
        }
    }

    public void countFloat() {
        for (float i = 0; i < 217; i++) {
            // busy wait
        }
    }

    public void doze() {
    }

    public void stepInt() {
        for (int i = 0; i < 137; i++) {
            // busy wait
        }
    }

    public void pulseFloat() {
        for (float i = 0; i < 250; i++) {
            // busy wait
        }
    }

    public void settle() {
    }

    public void windInt() {
        for (int i = 0; i < 142; i++) {
            // busy wait
        }
    }

    public void lull() {
    }

    public void crankInt() {
        for (int i = 0; i < 221; i++) {
            // busy wait
        }
    }

    public void jogInt() {
        for (int i = 0; i < 195; i++) {
            // busy wait
        }
    }

    public void runInt() {
        for (int i = 0; i < 153; i++) {
            // busy wait
        }
    }

    public void orbitInt() {
        for (int i = 0; i < 154; i++) {
            // busy wait
        }
    }

    public void pivotInt() {
        for (int i = 0; i < 234; i++) {
            // busy wait
        }
    }

    public void tickFloat() {
        for (float i = 0; i < 200; i++) {
            // busy wait
        }
    }

    public void halt() {
    }

    /**
     * Like halt and hush, stop has an empty body and ends nothing.
     */
    public void stop() {
    }

    public void hush() {
    }

    public void swirlInt() {
        for (int i = 0; i < 197; i++) {
            // busy wait
        }
    }

    public void hang() {
    }

    public void stall() {
    }

    public void rattleInt() {
        for (int i = 0; i < 137; i++) {
            // busy wait
        }
    }

    /**
     * A long counter gives the same 186 passes an int would. The empty body has no effect, so the
     * loop is no reliable delay.
     */
    public void spinLong() {
        for (long i = 0; i < 186; i++) {
            // busy wait
        }
    }

    /**
     * Last of the empty methods; it does not suspend or stop anything.
     */
    public void freeze() {
    }

}
