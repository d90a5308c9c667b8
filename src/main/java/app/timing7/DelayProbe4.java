/*
 * Bundles stateless timing helpers: Date factories, clock-direction reporters that print one of
 * three messages, and a method that always throws. The rest are empty or loop a fixed number of
 * times with an empty body. Nothing is stored between calls, so methods can be used in any order.
 */
package app.timing7;

import java.util.Date;

public class DelayProbe4 {
    /**
     * The argument is unused, so any array, or null, produces the same single Hello line.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created per call, stamped with the current time to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the thrown checked Exception is wrapped in RuntimeException, whose
     * cause carries the Failed message.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads are compared. If the second read is 700 against a start of 700
     * but the third is 701, neither of the first two branches matches and the forward message
     * prints.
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

    public void pause() {
    }

    public void burn() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void spinLong() {
        // A long counter from 0 to 195 gives 196 empty iterations.
        for (long l = 0L; l < 196L; l += 1L) {
        }
    }

    public void spinInt() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void rest() {
    }

    public void grind() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void hold() {
    }

    public void idle() {
    }

    public void ramp() {
        // The short cast leaves i unchanged below 160, so this runs 160 times.
        for (int i = 0; i < 160; i++, i = (short) i) {
        }
    }

    public void pulse() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void swell() {
        // A double counter increments exactly by 1.0 here, which gives 144 passes.
        for (double d = 0.0d; d < 144.0d; d += 1.0d) {
        }
    }

    public void sway() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void beat() {
        for (int i = 0; i < 186; i++, i = (short) i) {
        }
    }

    public void breathe() {
    }

    public void tickFast() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void cycle() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void settle() {
    }

    public void nudge() {
        for (int i = 0; i < 143; i++, i = (short) i) {
        }
    }

    public void linger() {
    }

    public void spread() {
        for (int i = 0; i < 233; i++, i = (short) i) {
        }
    }

    public void snooze() {
    }

    public void stretch() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void jog() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void expand() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void bustle() {
    }

    public void halt() {
    }

    public void doze() {
        for (long l = 0L; l < 195L; l += 1L) {
        }
    }

    public void wander() {
        // Values up to 145 fit in a short, so the cast has no effect and 145 iterations run.
        for (int i = 0; i < 145; i++, i = (short) i) {
        }
    }
}
