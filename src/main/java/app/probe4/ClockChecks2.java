/*
 * Gathers small routines with no fields that read the system clock, wrap a checked failure, create
 * Date values, or count to a fixed bound in an empty loop. The clock checks take one millisecond
 * reading as a baseline and compare later readings against it, printing one of three lines to
 * standard output. The counting methods differ only in counter type and bound, and the remaining
 * void methods have empty bodies. With no fields, calls share no state and can run in any order.
 */
package app.probe4;

import java.util.Date;

public class ClockChecks2 {

    /**
     * The array argument is never read, so null and an empty array behave alike; since the method
     * is not named main, the JVM will not launch it.
     */
    public static void printGreeting(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] unusedArgs) {
        System.out.println("Hello");
    }

    /**
     * currentTimeMillis follows the wall clock, which can be set back, so a later reading may fall
     * below start and pick the first branch.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // Each test makes its own reading. With start 1000, a second read of 1000 fails this test,
        // and a third read of 1001 then fails the equality test, so the forward message prints
        // although the clock had not moved at the second read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns. The checked Exception carrying Failed becomes the cause of an unchecked
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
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

    /**
     * Each call allocates a new Date at the current millisecond, so a caller that mutates its copy
     * does not affect later results.
     */
    public Date currentDate() {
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

    public void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause() {
    }

    /**
     * The double counter steps by whole numbers and stays exact, so the empty body runs 185 times.
     * The loop has no effect, so it gives no fixed delay and a JIT compiler may drop it.
     */
    public void spinDouble() {
        for (double i = 0; i < 185; i++) {
            // busy wait
        }
    }

    public void countDouble() {
        for (double i = 0; i < 181; i++) {
            // busy wait
        }
    }

    public void rest() {
    }

    public void tickInt() {
        for (int i = 0; i < 209; i++) {
            // busy wait
        }
    }

    /**
     * Float represents every integer up to 2^24 exactly, so i++ never stalls short of 192.
     */
    public void spinFloat() {
        for (float i = 0; i < 192; i++) {
            // busy wait
        }
    }

    public void spinLong() {
        for (long i = 0; i < 222; i++) {
            // busy wait
        }
    }

    public void countLong() {
        for (long i = 0; i < 128; i++) {
            // busy wait
        }
    }

    public void cycleInt() {
        for (int i = 0; i < 250; i++) {
            // busy wait
        }
    }

    public void countInt() {
        for (int i = 0; i < 189; i++) {
            // busy wait
        }
    }

    /**
     * The trailing underscore is needed because Object.wait() is final and cannot be redeclared.
     * This method takes no lock and returns at once.
     */
    public void wait_() {
    }

    public void sweepInt() {
        for (int i = 0; i < 133; i++) {
            // busy wait
        }
    }

    public void churnInt() {
        for (int i = 0; i < 198; i++) {
            // busy wait
        }
    }

    public void breathe() {
    }

    public void countFloat() {
        for (float i = 0; i < 223; i++) {
            // busy wait
        }
    }

    public void hold() {
    }

    public void skip() {
    }

    public void rollInt() {
        for (int i = 0; i < 146; i++) {
            // busy wait
        }
    }

    public void paceInt() {
        for (int i = 0; i < 238; i++) {
            // busy wait
        }
    }

    public void rollLong() {
        for (long i = 0; i < 136; i++) {
            // busy wait
        }
    }

    public void driftInt() {
        for (int i = 0; i < 235; i++) {
            // busy wait
        }
    }

    public void walkInt() {
        for (int i = 0; i < 164; i++) {
            // busy wait
        }
    }

    /**
     * The counter is a short; 144 is far below Short.MAX_VALUE, so the increment cannot wrap
     * before the loop ends.
     */
    public void burnInt() {
        for (short i = 0; i < 144; i++) {
            // busy wait
        }
    }

    public void walkFloat() {
        for (float i = 0; i < 211; i++) {
            // busy wait
        }
    }

    public void blank() {
    }

    public void turnInt() {
        for (int i = 0; i < 198; i++) {
            // busy wait
        }
    }

    public void grindInt() {
        for (int i = 0; i < 202; i++) {
            // busy wait
        }
    }

    public void nap() {
    }

    /**
     * Unrelated to Thread.sleep: the body is empty and the current thread is not paused.
     */
    public void sleep() {
    }

    public void doze() {
    }

    public void lull() {
    }

    public void pulseInt() {
        for (int i = 0; i < 216; i++) {
            // busy wait
        }
    }

    public void settle() {
    }

    public void windInt() {
        for (short i = 0; i < 164; i++) {
            // busy wait
        }
    }

    public void pulseFloat() {
        for (float i = 0; i < 160; i++) {
            // busy wait
        }
    }

    public void halt() {
    }

    public void sweepDouble() {
        for (double i = 0; i < 236; i++) {
            // busy wait
        }
    }

    public void churnDouble() {
        for (double i = 0; i < 133; i++) {
            // busy wait
        }
    }

    public void linger() {
    }

    public void runInt() {
        for (int i = 0; i < 193; i++) {
            // busy wait
        }
    }

    public void crankInt() {
        for (int i = 0; i < 155; i++) {
            // busy wait
        }
    }

    public void stepInt() {
        for (int i = 0; i < 192; i++) {
            // busy wait
        }
    }

    public void loopInt() {
        for (int i = 0; i < 160; i++) {
            // busy wait
        }
    }

    public void tumbleInt() {
        for (int i = 0; i < 170; i++) {
            // busy wait
        }
    }

    public void spinInt() {
        for (int i = 0; i < 232; i++) {
            // busy wait
        }
    }

    public void chugInt() {
        for (short i = 0; i < 220; i++) {
            // busy wait
        }
    }

    public void jogInt() {
        for (int i = 0; i < 198; i++) {
            // busy wait
        }
    }

    public void idle() {
    }

    /**
     * Like the other int loops, it makes 193 passes and returns or changes nothing.
     */
    public void rotateInt() {
        for (int i = 0; i < 193; i++) {
            // busy wait
        }
    }

}
