/*
 * Gathers independent probe methods with no fields. It has static Hello printers, clock checks
 * that each read currentTimeMillis three times, and methods that always throw a RuntimeException.
 * It also has Date getters and empty loops whose counters are int, short, long, float or double.
 * No method depends on another's result or on call order.
 */
package app.timing7;

import java.util.Date;

public class TimeProbeThree {

    /**
     * Static and ignores its args; each call prints Hello.
     */
    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is read once, then the less-than test and the equality test each make their own read.
     * For example, with start 1000, a second read of 1000 and a third of 1001 skip both tests and
     * print the forward message.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleC() {
        // idle
    }

    /**
     * Same three-read logic; the less-than branch is reachable only if the system clock is set
     * back between the reads.
     */
    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void spin198() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void spinLong195() {
        for (long i = 0L; i < 195L; i++) {
        }
    }

    public void spin143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    /**
     * A double counter adds exactly 1.0 each pass, so this runs 183 times.
     */
    public void spinDouble183() {
        for (double i = 0.0d; i < 183.0d; i++) {
        }
    }

    public void spin161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void spin169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin205() {
        for (int i = 0; i < 205; i++) {
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void idleO() {
        // idle
    }

    public void spin130() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void spin228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void spin197() {
        // i is a short, widened to int for the comparison; i++ narrows it back, and 197 stays far
        // below 32767, so it never wraps.
        for (short i = 0; i < 197; i++) {
        }
    }

    public void spinDouble164() {
        for (double i = 0.0d; i < 164.0d; i++) {
        }
    }

    public void spin202() {
        for (short i = 0; i < 202; i++) {
        }
    }

    public void idleU() {
        // idle
    }

    public void idleV() {
        // idle
    }

    public void spin231() {
        for (short i = 0; i < 231; i++) {
        }
    }

    public void spin157() {
        for (short i = 0; i < 157; i++) {
        }
    }

    public void spin176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinLong137() {
        for (long i = 0L; i < 137L; i++) {
        }
    }

    public void spin148() {
        for (short i = 0; i < 148; i++) {
        }
    }

    public void idleA0() {
        // idle
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown as the cause of a
     * RuntimeException, so no throws clause is required.
     */
    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDouble139() {
        for (double i = 0.0d; i < 139.0d; i++) {
        }
    }

    public void idleLowerC() {
        // idle
    }

    /**
     * Each call throws a new RuntimeException wrapping an Exception with the message Failed.
     */
    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin221() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void spin181() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void spin201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void spin206Alt() {
        for (short i = 0; i < 206; i++) {
        }
    }

    public void spin131() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void spin188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void spin206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void idleI() {
        // idle
    }

    /**
     * A float holds every integer up to 2^24 exactly, so i++ never stalls and the loop stops after
     * 142 passes.
     */
    public void spinFloat142() {
        for (float i = 0.0f; i < 142.0f; i++) {
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin142() {
        for (short i = 0; i < 142; i++) {
        }
    }

    /**
     * Each call returns a new Date at millisecond precision; two calls within one millisecond give
     * equal but distinct objects.
     */
    public Date timestampA() {
        return new Date();
    }

    public void idleL() {
        // idle
    }

    public void spinDouble178() {
        for (double i = 0.0d; i < 178.0d; i++) {
        }
    }

    /**
     * The printed message depends only on timing between the reads, since the class keeps no
     * state.
     */
    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin251() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void spin137() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void spinLong248() {
        for (long i = 0L; i < 248L; i++) {
        }
    }

    public void spinDouble202() {
        for (double i = 0.0d; i < 202.0d; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as the other fail methods.
     */
    public void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleT() {
        // idle
    }

    public void idleU2() {
        // idle
    }

    public void idleV2() {
        // idle
    }

    /**
     * Float counter, exact at these sizes, giving 228 iterations.
     */
    public void spinFloat228() {
        for (float i = 0.0f; i < 228.0f; i++) {
        }
    }

    /**
     * Returns a fresh Date on each call, like timestampA.
     */
    public Date timestampB() {
        return new Date();
    }

    public void spinFloat153() {
        for (float i = 0.0f; i < 153.0f; i++) {
        }
    }

    /**
     * Runs 173 iterations with no side effect and nothing returned.
     */
    public void spin173() {
        for (int i = 0; i < 173; i++) {
        }
    }

}
