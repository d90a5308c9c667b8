/*
 * Bundles independent probes with no fields: four static greeting printers, three methods that
 * always raise an unchecked exception, three identical checks comparing successive wall-clock
 * reads, a current-Date factory, and a long series of instance methods that either return at once
 * or spin through an empty loop over int, short, float or double counters. Nothing is shared, so
 * methods can run in any order.
 */
package app.timing3;

import java.util.Date;

public class ProbeTwo4 {

    /**
     * args is ignored; a null or empty array prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Java requires checked exceptions to be declared, so wrapping in RuntimeException lets the
     * method throw without a throws clause; the original "Failed" exception is kept as the cause.
     */
    public void throwFailure() {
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

    /**
     * With t1 = 700, a second read of 700 passes the first test and a third read of 701 fails
     * equality, so the forward message prints; each branch sees a fresh sample.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // Fires only after a backward wall-clock adjustment, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow body as throwFailure.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, at millisecond precision.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void idle() {
    }

    public void pause() {
    }

    public void rest() {
    }

    public void settle() {
    }

    public void noop() {
    }

    public void spinTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void spinTo182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void spinTo163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void spinTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void hold() {
    }

    public void spinTo180() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void stall() {
    }

    public void skip() {
    }

    public void spinShortTo146() {
        // 146 is far below the short maximum of 32767, so the counter never wraps.
        for (short i = 0; i < 146; i++) {
        }
    }

    /**
     * Runs the same 180-iteration loop as spinTo180.
     */
    public void spinTo180Alt() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void nap() {
    }

    public void breathe() {
    }

    public void linger() {
    }

    public void spinShortTo130() {
        for (short i = 0; i < 130; i++) {
        }
    }

    public void spinDoubleTo217() {
        // Double holds every whole number to 217 exactly, so steps of 1 give 217 iterations.
        for (double i = 0; i < 217; i += 1) {
        }
    }

    public void halt() {
    }

    public void spinTo171() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void doNothing() {
    }

    public void drift() {
    }

    public void ease() {
    }

    public void loiter() {
    }

    public void spinTo191() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void dawdle() {
    }

    public void spinTo252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void spinTo221() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void spinTo200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void spinDoubleTo128() {
        for (double i = 0; i < 128; i += 1) {
        }
    }

    public void idleAgain() {
    }

    public void pauseAgain() {
    }

    public void spinShortTo160() {
        for (short i = 0; i < 160; i++) {
        }
    }

    public void spinDoubleTo170() {
        for (double i = 0; i < 170; i += 1) {
        }
    }

    public void wander() {
    }

    public void lull() {
    }

    public void spinTo177() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void spinTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void spinTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void spinFloatTo128() {
        // Float is exact for whole numbers up to 2^24, so this loop runs exactly 128 times.
        for (float i = 0; i < 128; i += 1) {
        }
    }

    public void snooze() {
    }

    public void spinFloatTo171() {
        // Same exact float counting, here 171 iterations.
        for (float i = 0; i < 171; i += 1) {
        }
    }

    public void spinDoubleTo184() {
        for (double i = 0; i < 184; i += 1) {
        }
    }

    public void spinTo163Alt() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void spinTo252Alt() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void spinTo209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void nudge() {
    }

    /**
     * A third copy of the 180-iteration int loop.
     */
    public void spinTo180Second() {
        for (int i = 0; i < 180; i++) {
        }
    }

    /**
     * Returns at once without side effects.
     */
    public void coast() {
    }

    /**
     * Runs 175 empty iterations and returns.
     */
    public void spinTo175() {
        for (int i = 0; i < 175; i++) {
        }
    }
}
