/*
 * Collects small standalone probes: static greeting printers, a method that always fails with an
 * unchecked exception, a current-Date factory, two checks that compare successive wall-clock
 * readings, and many instance methods that return at once or run an empty counted loop. No fields
 * exist, so nothing is shared between calls and any call order works.
 */
package app.timing3;

import java.util.Date;

public class ProbeEight3 {

    /**
     * The args array is never read, so a null or empty array prints the same single line.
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
     * Every call ends by throwing: the checked Exception is wrapped in a RuntimeException, which
     * needs no throws clause and keeps the "Failed" exception as its cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date holding the current time to the millisecond is built on each call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads the clock three times, so each branch tests a different sample: with t1 = 1000, a
     * second read of 1000 and a third of 1001, the forward message prints.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // True only if system time was set back between reads, since currentTimeMillis follows the
        // wall clock.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the three-read comparison of checkClockOrder with the same messages.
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

    public void idle() {
    }

    /**
     * The empty body runs 211 times and has no effect visible to callers.
     */
    public void spinTo211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void spinLongTo191() {
        for (long i = 0; i < 191; i += 1) {
        }
    }

    public void pause() {
    }

    public void spinShortTo187() {
        // A short counter tops out at 32767, so counting to 187 cannot wrap.
        for (short i = 0; i < 187; i++) {
        }
    }

    public void rest() {
    }

    public void settle() {
    }

    public void spinTo171() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void spinTo245() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void noop() {
    }

    public void spinTo194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void spinShortTo147() {
        for (short i = 0; i < 147; i++) {
        }
    }

    public void hold() {
    }

    public void spinDoubleTo250() {
        // Double holds whole numbers exactly far past 250, so steps of 1 reach the bound with no
        // rounding and the loop runs 250 times.
        for (double i = 0; i < 250; i += 1) {
        }
    }

    public void stall() {
    }

    public void skip() {
    }

    public void spinLongTo251() {
        for (long i = 0; i < 251; i += 1) {
        }
    }

    public void nap() {
    }

    public void spinTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void spinTo220() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void spinDoubleTo154() {
        for (double i = 0; i < 154; i += 1) {
        }
    }

    public void spinTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void spinTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void spinFloatTo162() {
        // Float is exact for whole numbers up to 2^24, so this loop also runs exactly 162 times.
        for (float i = 0; i < 162; i += 1) {
        }
    }

    public void spinTo175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void breathe() {
    }

    public void linger() {
    }

    public void halt() {
    }

    public void doNothing() {
    }

    public void spinTo250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void drift() {
    }

    public void ease() {
    }

    public void loiter() {
    }

    public void dawdle() {
    }

    public void spinDoubleTo184() {
        for (double i = 0; i < 184; i += 1) {
        }
    }

    public void idleAgain() {
    }

    public void spinTo163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void spinTo169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void spinFloatTo242() {
        for (float i = 0; i < 242; i += 1) {
        }
    }

    public void spinTo233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinLongTo149() {
        for (long i = 0; i < 149; i += 1) {
        }
    }

    public void spinTo169Alt() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void spinDoubleTo147() {
        for (double i = 0; i < 147; i += 1) {
        }
    }

    public void spinShortTo213() {
        for (short i = 0; i < 213; i++) {
        }
    }

    public void spinTo172() {
        // Runs 172 empty iterations, the last loop in the class.
        for (int i = 0; i < 172; i++) {
        }
    }
}
