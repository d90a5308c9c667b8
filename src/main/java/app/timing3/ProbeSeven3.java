/*
 * Gathers independent probes with no shared state: static greeting printers, a current-Date
 * factory, four identical checks that read the wall clock repeatedly and print whether it went
 * back, stayed or advanced, and a run of instance methods that either return at once or execute an
 * empty counted loop. Methods can be called in any order.
 */
package app.timing3;

import java.util.Date;

public class ProbeSeven3 {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The array parameter is unused, so the printed text never depends on it.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the current millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Three separate currentTimeMillis reads feed the comparisons; because the equality test uses
     * a third sample, the else branch can run even when the second read equalled t1.
     */
    public void checkClockOrder() {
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
     * Same logic and messages as checkClockOrder.
     */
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
     * currentTimeMillis follows the wall clock and is not guaranteed monotonic, so the first
     * branch can fire after a system time change.
     */
    public void testClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void idle() {
    }

    public void spinDoubleTo250() {
        // Double is exact for whole numbers well beyond 250, so the loop runs 250 times.
        for (double i = 0; i < 250; i += 1) {
        }
    }

    public void spinTo205() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void spinTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void spinTo216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void spinLongTo178() {
        for (long i = 0; i < 178; i += 1) {
        }
    }

    public void pause() {
    }

    public void rest() {
    }

    public void spinDoubleTo165() {
        for (double i = 0; i < 165; i += 1) {
        }
    }

    public void settle() {
    }

    public void spinTo160() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void spinFloatTo221() {
        // Float steps of 1 stay exact up to 2^24, giving exactly 221 iterations.
        for (float i = 0; i < 221; i += 1) {
        }
    }

    public void spinTo247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void spinTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void noop() {
    }

    public void hold() {
    }

    public void spinTo130() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void stall() {
    }

    /**
     * Same 130-iteration loop as spinTo130.
     */
    public void spinTo130Second() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void spinTo231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void spinTo139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void skip() {
    }

    public void spinTo235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void spinTo187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void nap() {
    }

    public void spinTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void spinShortTo225() {
        // 225 fits easily in a short, so the counter cannot overflow before the test fails.
        for (short i = 0; i < 225; i++) {
        }
    }

    public void breathe() {
    }

    public void linger() {
    }

    public void spinFloatTo204() {
        for (float i = 0; i < 204; i += 1) {
        }
    }

    public void halt() {
    }

    public void spinTo244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void spinTo255() {
        // Runs 255 empty iterations; i ends at 255.
        for (int i = 0; i < 255; i++) {
        }
    }

    /**
     * Returns at once without side effects.
     */
    public void doNothing() {
    }
}
