/*
 * Hands out fresh timestamps, compares successive clock readings and prints which way time seemed
 * to move, always throws from one method, prints a fixed line from two static methods, and holds
 * many methods that only count a local variable to a bound or do nothing. The class has no fields,
 * so no method depends on another or on call order.
 */
package app.timing9;

import java.util.Date;

public class Clock2 {

    /**
     * The args array is never read; any value, including null, gives the same single line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught inside the method only to be rethrown as a
     * RuntimeException with it as cause, so the method always ends in an unchecked exception.
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date ensureNow() {
        // Returns a new Date on each call; two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public void checkClockFreeze() {
        // t1 is the baseline; each condition below reads the clock again instead of reusing one
        // second reading.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch runs only if that clock
        // is set back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowInstant() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinDoubleSweep() {
        for (double d = 0.0; d < 176; d++) {
        }
    }

    public void spinIntShort() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void spinIntPulse() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void placeholderOne() {
    }

    public void spinIntBatch() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void spinDoubleRun() {
        for (double d = 0.0; d < 200; d++) {
        }
    }

    public void spinIntCount() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void spinIntTally() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void spinIntGate() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void spinIntRound() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void spinShortCast() {
        // Values below 252 fit in a short, so the cast is a no-op and the body runs 232 times.
        for (int i = 0; i < 232; i++, i = (short) i) {
        }
    }

    public void spinDoubleCount() {
        for (double d = 0.0; d < 219; d++) {
        }
    }

    public void spinShortLatch() {
        for (int i = 0; i < 252; i++, i = (short) i) {
        }
    }

    public void idleStub() {
    }

    public void spinLongRun() {
        for (long l = 0; l < 165; l++) {
        }
    }

    public void spinLongCount() {
        for (long l = 0; l < 245; l++) {
        }
    }

    public void spinLongSweep() {
        for (long l = 0; l < 147; l++) {
        }
    }

    public void spinDoubleGate() {
        for (double d = 0.0; d < 208; d++) {
        }
    }

    public void spinIntCycle() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void reserveSlot() {
    }

    public void dormantSlot() {
    }

    public void passiveSlot() {
    }

    public void vacantSlot() {
    }

    public void spinIntFill() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void spinFloatHold() {
        // A float holds every whole number up to 2^24 exactly, so f steps 0f through 138f: 139
        // passes.
        for (float f = 0f; f < 139f; f++) {
        }
    }

    public void spinLongGate() {
        for (long l = 0; l < 207; l++) {
        }
    }

    public void spinIntLatch() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void spinIntStep() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void inertSlot() {
    }

    public void spinIntSpan() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void spinDoubleFlow() {
        for (double d = 0.0; d < 181; d++) {
        }
    }

    public void blankSlot() {
    }

    /**
     * Empty method; it reads and writes nothing.
     */
    public void quietSlot() {
    }
}
