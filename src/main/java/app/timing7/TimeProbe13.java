/*
 * Offers stateless clock helpers. Several methods return a fresh Date for the current instant,
 * some print whether System.currentTimeMillis appeared to move backward, stay put or advance, and
 * one always throws a wrapped exception. The remaining methods are empty or spin a counted loop
 * with an empty body. With no fields, no method depends on another having run first.
 */
package app.timing7;

import java.util.Date;

public class TimeProbe13 {
    /**
     * Prints Hello regardless of its argument, which is never read, so null is accepted.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate mutable Date set to the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Every test reads the clock afresh. For reads 42, 42 and 43, the less-than test fails, the
     * equality test compares 43 with 42, and the forward message prints. The backward message
     * needs the wall clock to be reset between reads.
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

    public Date presentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught immediately and rethrown inside RuntimeException, so callers
     * see an unchecked exception whose getCause() holds Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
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

    public void pause() {
    }

    public void rest() {
    }

    public void hold() {
    }

    public void spinInt() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void waitTurn() {
    }

    public void spinSlow() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void spinMid() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void idle() {
    }

    public void spinLong() {
        for (long l = 0L; l < 148L; l += 1L) {
        }
    }

    public void tickFast() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void spinFloat() {
        // Float addition of 1.0 is exact at these magnitudes, so the loop runs 209 times.
        for (float f = 0.0f; f < 209.0f; f += 1.0f) {
        }
    }

    public void sweep() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void spinShort() {
        // i never exceeds 244, so casting to short keeps its value and 244 iterations run.
        for (int i = 0; i < 244; i++, i = (short) i) {
        }
    }

    public void churn() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void loopAround() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void burn() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void settle() {
    }

    public void linger() {
    }

    public void grind() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void doze() {
    }

    public void advance() {
        for (long l = 0L; l < 216L; l += 1L) {
        }
    }

    public void snooze() {
    }

    public void wander() {
        for (long l = 0L; l < 218L; l += 1L) {
        }
    }

    public void ramp() {
        for (int i = 0; i < 159; i++, i = (short) i) {
        }
    }

    public void pulse() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void beat() {
        for (long l = 0L; l < 188L; l += 1L) {
        }
    }

    public void sway() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void drift() {
        for (long l = 0L; l < 147L; l += 1L) {
        }
    }

    public void breathe() {
    }

    public void stay() {
    }

    public void lull() {
    }

    public void cycle() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void nudge() {
        for (float f = 0.0f; f < 180.0f; f += 1.0f) {
        }
    }

    public void hum() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void swell() {
        // The double counter reaches 231.0 exactly after 231 steps of 1.0.
        for (double d = 0.0d; d < 231.0d; d += 1.0d) {
        }
    }

    public void spread() {
        for (double d = 0.0d; d < 251.0d; d += 1.0d) {
        }
    }

    public void stretch() {
        for (double d = 0.0d; d < 161.0d; d += 1.0d) {
        }
    }

    public void halt() {
    }

    public void sprint() {
        // As in spinShort, the cast is value-preserving here, so the loop makes 157 passes.
        for (int i = 0; i < 157; i++, i = (short) i) {
        }
    }

    public void jog() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void bustle() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void hustle() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void sleepBrief() {
    }

    /**
     * Empty body; the method returns at once.
     */
    public void sleepLong() {
    }
}
