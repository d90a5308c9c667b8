/*
 * Bundles stateless helpers: two static greeting printers, two methods returning a new Date for
 * now, three methods that always throw a RuntimeException wrapping a checked Exception, six
 * identical clock probes, and a long run of methods that either return immediately or spin an
 * empty counted loop. Because no fields exist, no method depends on another having run first, and
 * each clock probe or Date method reflects only the time of its own call.
 */
package app.timing3;

import java.util.Date;

public class TimingSuite2 {
    /**
     * Ignores args and writes Hello with a trailing line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Allocates a fresh mutable Date from the current clock each time, so the caller can change
     * the result without affecting other calls.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * t1 holds the first reading and each condition fetches a new one. With t1 = 5000, fresh
     * readings of 5000 then 5000 print Time stood still, while 5000 then 5001 fall through to the
     * forward-moving message.
     */
    public void inspectClockFirst() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClockSecond() {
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
     * The RuntimeException constructor that takes a cause sets its message to the cause's
     * toString, so the thrown message names the checked Exception class as well as Failed; no
     * normal return is possible.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void inspectClockThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClockFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClockFifth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void inspectClockSixth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Behaves like currentDate: a new Date for the moment of the call.
     */
    public Date newTimestamp() {
        return new Date();
    }
    public void idle() {}
    public void countTo173() {
        for (int index = 0; index < 173; index++) {
        }
    }
    public void countTo174() {
        for (int position = 0; position < 174; position++) {
        }
    }
    public void countTo186() {
        for (int step = 0; step < 186; step++) {
        }
    }
    public void countTo189() {
        for (int tick = 0; tick < 189; tick++) {
        }
    }
    public void countTo210Short() {
        // cursor++ on a short promotes, adds one and casts back; 210 fits easily, so the loop
        // makes 210 passes without overflow.
        for (short cursor = 0; cursor < 210; cursor++) {
        }
    }
    public void rest() {}
    public void standBy() {}
    public void countToDouble209() {
        // The double counter is compared with 209.0; exact whole-number steps give 209 passes,
        // with pos ending at 209.0.
        for (double pos = 0.0; pos < 209.0; pos++) {
        }
    }
    public void countTo154() {
        for (int n = 0; n < 154; n++) {
        }
    }
    public void hold() {}
    public void stall() {}
    public void countTo235() {
        for (int k = 0; k < 235; k++) {
        }
    }
    public void countTo235Alt() {
        for (int t = 0; t < 235; t++) {
        }
    }
    public void countToFloat203Plain() {
        // The float counter steps by 1.0f, which is exact up to 2 to the 24th, so this loop makes
        // 203 passes.
        for (float step = 0.0f; step < 203.0f; step++) {
        }
    }
    public void countTo171() {
        for (int m = 0; m < 171; m++) {
        }
    }
    public void countTo146() {
        for (int j = 0; j < 146; j++) {
        }
    }
    public void idleAgain() {}
    public void sleep() {}
    public void countTo247() {
        for (int idx = 0; idx < 247; idx++) {
        }
    }
    public void doze() {}
    public void countToFloat206() {
        for (float ticks = 0.0f; ticks < 206.0f; ticks++) {
        }
    }
    public void countTo236() {
        for (int u = 0; u < 236; u++) {
        }
    }
    public void countToDouble185() {
        for (double x = 0.0; x < 185.0; x++) {
        }
    }
    public void countToFloat204() {
        for (float y = 0.0f; y < 204.0f; y++) {
        }
    }
    public void countToFloat203Alt() {
        for (float z = 0.0f; z < 203.0f; z++) {
        }
    }
    public void lull() {}
    public void countToFloat147() {
        for (float offset = 0.0f; offset < 147.0f; offset++) {
        }
    }
    public void suspend() {}
    public void freeze() {}
    public void settle() {}
    public void park() {}
    public void coast() {}
    public void countTo208() {
        for (int count = 0; count < 208; count++) {
        }
    }
    public void linger() {}
    public void countTo162() {
        for (int pos = 0; pos < 162; pos++) {
        }
    }
    public void countToLong159() {
        // A long counter against the int literal 159, which is widened for each comparison; 159
        // passes.
        for (long step = 0; step < 159; step++) {
        }
    }
    public void countTo135() {
        for (int idx = 0; idx < 135; idx++) {
        }
    }
    public void countTo188() {
        for (int slot = 0; slot < 188; slot++) {
        }
    }
    public void countTo171Alt() {
        for (int val = 0; val < 171; val++) {
        }
    }
    public void countTo135Short() {
        // marker is a short; 135 is within range, so it counts from 0 through 134 before the test
        // fails.
        for (short marker = 0; marker < 135; marker++) {
        }
    }
    public void pause() {}
    public void rest2() {}
    public void blank() {}
    public void countToFloat152() {
        // Final counting loop: span runs from 0.0f through 151.0f, 152 passes, in exact float
        // steps.
        for (float span = 0.0f; span < 152.0f; span++) {
        }
    }
    public void skip() {}
    /**
     * Returns at once with no effect, like the other empty methods.
     */
    public void nap() {}
}
