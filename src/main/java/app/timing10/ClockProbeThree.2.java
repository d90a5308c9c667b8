package app.timing10;

import java.util.Date;

/**
 * Methods share no state; each instance method's result depends only on the clock or on nothing.
 */
public class ClockProbeThree {
    /**
     * args is never read, so null or an empty array is accepted.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws on every call; the checked exception is wrapped so no throws clause is needed, and
     * its message "Failed" is reachable through getCause().
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift() {
        final long start = System.currentTimeMillis();
        // Each branch test reads the clock afresh, so with a tick between readings the equality
        // test can miss and the last branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new instance holding the time at this call; two calls in the same millisecond
     * compare equal.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public void checkClockStall() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date nowDate() {
        return new Date();
    }
    /**
     * Behaves exactly like failFast: it always throws a wrapped exception immediately.
     */
    public void failSlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockRepeat() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void noOpD() {
    }
    public void spinFloat207() {
        // Float is exact for integers up to 2^24, so the counter hits 207.0f after exactly 207
        // steps.
        for (float i = 0.0f; i < 207.0f; i++) {
        }
    }
    public void noOpG() {
    }
    public void spinTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }
    public void spinFloat237() {
        for (float i = 0.0f; i < 237.0f; i++) {
        }
    }
    public void spinTo200() {
        for (int i = 0; i < 200; i++) {
        }
    }
    public void spinTo182() {
        for (int i = 0; i < 182; i++) {
        }
    }
    public void noOpC() {
    }
    public void spinLong132() {
        // The long counter runs 132 passes, far from any overflow.
        for (long i = 0; i < 132; i++) {
        }
    }
    public void spinFloat206() {
        for (float i = 0.0f; i < 206.0f; i++) {
        }
    }
    public void spinTo167() {
        for (int i = 0; i < 167; i++) {
        }
    }
    public void noOpH() {
    }
    public void spinTo135() {
        int i = 0;
        while (i < 135) {
            i++;
            // The short cast bounds i to -32768..32767; at most 135 it never truncates.
            i = (short) i;
        }
    }
    public void noOpJ() {
    }
    public void noOpK() {
    }
    public void spinTo235() {
        for (int i = 0; i < 235; i++) {
        }
    }
    public void spinDouble248() {
        for (double i = 0.0; i < 248.0; i++) {
        }
    }
    public void spinTo205() {
        for (int i = 0; i < 205; i++) {
        }
    }
    public void spinTo213() {
        int i = 0;
        while (i < 213) {
            i++;
            i = (short) i;
        }
    }
    public void spinLong182() {
        for (long i = 0; i < 182; i++) {
        }
    }
    public void spinTo163() {
        for (int i = 0; i < 163; i++) {
        }
    }
    public void spinTo169() {
        for (int i = 0; i < 169; i++) {
        }
    }
    public void spinTo245() {
        for (int i = 0; i < 245; i++) {
        }
    }
    public void noOpV() {
    }
    public void noOpX() {
    }
    public void noOpY() {
    }
    public void spinDouble161() {
        for (double i = 0.0; i < 161.0; i++) {
        }
    }
}
