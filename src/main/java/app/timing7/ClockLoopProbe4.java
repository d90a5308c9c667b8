/*
 * Groups methods that share no fields, so no call order matters. Static methods print a fixed
 * greeting. Instance methods compare the system clock against a saved reading and print the
 * outcome, return the current time as a Date, or turn a checked Exception into an unchecked one.
 * The rest have empty bodies or run a counter up to a fixed limit without doing anything else.
 */
package app.timing7;

import java.util.Date;

/**
 * Greeting printers, clock-order checks, current dates, wrapped failures and empty counting loops.
 */
public class ClockLoopProbe4 {

    /**
     * Prints "Hello" on its own line to System.out. It is static, so it can be called without
     * creating the class.
     */
    public static void printHelloA(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date from the current millisecond clock, so two calls give two
     * distinct objects even within the same millisecond.
     */
    public Date getNowA() {
        return new Date();
    }

    /**
     * The saved reading is compared with two later reads, not one. The less-than test uses the
     * second read, and the equality test uses a third read taken only if the first test fails. So
     * a tick between those two reads sends control to the forward branch.
     */
    public void checkClockOrderA() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown Exception never leaves the method as is. It is caught and rethrown as a
     * RuntimeException carrying it as the cause, so callers see an unchecked exception whose cause
     * has the message "Failed".
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderB() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderC() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntLoop151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void spinLongLoop169() {
        // Uses a long counter. The bound of 169 is reached after 169 passes with no overflow.
        for (long i = 0; i < 169; i++) {
        }
    }

    public void noOpA() {
    }

    /**
     * A double counter grows by exactly 1.0 per pass, and all values below 211 are exact, so the
     * loop ends after 211 passes.
     */
    public void spinDoubleLoop211() {
        for (double i = 0; i < 211; i++) {
        }
    }

    public void spinIntLoop189() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void noOpB() {
    }

    public void spinDoubleLoop254() {
        for (double i = 0; i < 254; i++) {
        }
    }

    public void noOpC() {
    }

    public void spinIntLoop194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    /**
     * The short counter is promoted to int for the comparison with 235, which it reaches long
     * before the short limit of 32767. The loop therefore stops cleanly after 235 passes.
     */
    public void spinShortStepLoop235() {
        for (short i = 0; i < 235; i++) {
        }
    }

    public void noOpD() {
    }

    public void spinShortStepLoop133() {
        for (short i = 0; i < 133; i++) {
        }
    }

    public void spinIntLoop216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void spinIntLoop155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void noOpE() {
    }

    public void spinIntLoop255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void spinLongLoop226() {
        for (long i = 0; i < 226; i++) {
        }
    }

    public void spinShortStepLoop242() {
        for (short i = 0; i < 242; i++) {
        }
    }

    public void noOpF() {
    }

    public void noOpG() {
    }

    public void spinIntLoop145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void noOpH() {
    }

    public void noOpI() {
    }

    public void spinIntLoop132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void spinLongLoop143() {
        for (long i = 0; i < 143; i++) {
        }
    }

    public void spinDoubleLoop131() {
        for (double i = 0; i < 131; i++) {
        }
    }

    public void noOpJ() {
    }

    public void noOpK() {
    }

    /**
     * The loop performs 173 passes on a long counter and leaves no result behind.
     */
    public void spinLongLoop173() {
        for (long i = 0; i < 173; i++) {
        }
    }

    public void spinDoubleLoop227() {
        for (double i = 0; i < 227; i++) {
        }
    }

    public void noOpL() {
    }

    public void noOpM() {
    }

    public void spinIntLoop176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinLongLoop129() {
        for (long i = 0; i < 129; i++) {
        }
    }

    public void spinIntLoop195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void noOpN() {
    }

    /**
     * Runs 147 empty passes on an int counter.
     */
    public void spinIntLoop147() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void noOpO() {
    }
}
