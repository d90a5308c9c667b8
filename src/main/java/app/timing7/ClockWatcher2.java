/*
 * Groups stateless helpers around the system clock. Several methods return a fresh Date, and
 * several read System.currentTimeMillis up to three times and print whether time seemed to go
 * back, stand still or move forward. The rest are empty or spin through a counted loop with no
 * body, so their cost is purely the iterations. No fields exist, so calls are independent and need
 * no particular order.
 */
package app.timing7;

import java.util.Date;

public class ClockWatcher2 {
    /**
     * The array parameter is never read, so null is fine; the method just prints Hello.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current instant, so mutating the result cannot affect
     * later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * The clock is read again for each test. Readings of 5000, 5000 and 5001 skip the first
     * branch, fail the equality test against the third reading, and print the moving-forward
     * message. The first message needs a backward step of the wall clock, such as a system time
     * adjustment.
     */
    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same three-reading sequence as reportClockDrift, so the same timing cases and
     * messages apply.
     */
    public void measureClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectTimeShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinInt() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void ramp() {
        // i stays below 190, which fits in a short, so the cast is a no-op and the loop makes 190
        // passes.
        for (int i = 0; i < 190; i++, i = (short) i) {
        }
    }

    public void rest() {
    }

    public void pause() {
    }

    public void spinLong() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void idle() {
    }

    public void spinMid() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void churn() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void loopAround() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void swell() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void grind() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void sway() {
        // Float steps of 1.0 remain exact below 2^24, so this counts exactly 144 times.
        for (float f = 0.0f; f < 144.0f; f += 1.0f) {
        }
    }

    public void tickFast() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void burn() {
        // The short cast never changes a value below 249, so the iteration count is 249.
        for (int i = 0; i < 249; i++, i = (short) i) {
        }
    }

    public void hum() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void cycle() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void bustle() {
        // Like burn, the cast leaves i intact, so 148 iterations run.
        for (int i = 0; i < 148; i++, i = (short) i) {
        }
    }

    public void hustle() {
        for (int i = 0; i < 198; i++) {
        }
    }

    /**
     * Has no body and returns immediately with no side effects.
     */
    public void sleepBrief() {
    }

    public void settle() {
    }

    public void sleepLong() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void spinSlow() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void sweep() {
        for (int i = 0; i < 178; i++, i = (short) i) {
        }
    }

    public void spinFloat() {
    }

    public void jog() {
        for (int i = 0; i < 138; i++) {
        }
    }

    /**
     * Empty, like sleepBrief and settle; calling it costs only the call itself.
     */
    public void linger() {
    }
}
