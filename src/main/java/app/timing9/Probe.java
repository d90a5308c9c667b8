/*
 * Reports the direction of the wall clock across successive reads from several identical methods,
 * always ends in an unchecked exception from several others, returns fresh Date objects, and
 * prints a fixed line from two static methods. The remaining methods count a local variable to a
 * fixed bound or have no body. Nothing is stored in fields, so every method is independent and may
 * be called in any order.
 */
package app.timing9;

import java.util.Date;

public class Probe {

    /**
     * Never reads args, so it accepts a null or empty array and prints the same line every time.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void assertClock() {
        // t1 holds the first reading; every condition that follows reads the clock anew rather
        // than comparing one fixed pair.
        long t1 = System.currentTimeMillis();
        // Reached only when the wall clock steps back between reads, since currentTimeMillis
        // reports system time rather than a monotonic count.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as assertClock, with the same possible outcomes.
     */
    public void validateClock() {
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
     * Throws, catches and rewraps a checked Exception, so the method always throws a
     * RuntimeException whose cause has the message "Failed".
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date ensureNow() {
        // A new Date is built per call, so returned objects are never shared between callers.
        return new Date();
    }

    /**
     * Same behaviour as failNow: no normal return, and the wrapped cause is reachable through
     * getCause().
     */
    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFreeze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashIt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void iterateFloatBatch() {
        // float counts exactly at this size, so f takes 0f through 214f and the body runs 215
        // times.
        for (float f = 0f; f < 215f; f++) {
        }
    }

    public void iterateIntPlus() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void iterateIntPower() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void idleStub() {
    }

    public void iterateShortCast() {
        // The short cast leaves i intact below 32768, so the loop makes 157 passes, just like a
        // plain int loop.
        for (int i = 0; i < 157; i++, i = (short) i) {
        }
    }

    public void pauseNoop() {
    }

    public void loopIntStep() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void iterateDoubleSpan() {
        // d rises by exactly 1.0 each pass, giving 154 passes from 0.0 to 153.0.
        for (double d = 0.0; d < 154; d++) {
        }
    }

    public void loopIntCycle() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void reserveSlot() {
    }

    public void dormantSlot() {
    }

    public void iterateIntFast() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void passiveSlot() {
    }

    public void vacantSlot() {
    }

    public void loopIntWide() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void loopFloatSpan() {
        for (float f = 0f; f < 171f; f++) {
        }
    }

    public void loopIntRound() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void loopIntFast() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void loopIntRepeat() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void inertSlot() {
    }

    public void loopIntBurst() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void blankSlot() {
    }

    public void quietSlot() {
    }

    public void unusedSlot() {
    }

    public void loopDoubleRun() {
        for (double d = 0.0; d < 200; d++) {
        }
    }

    public void emptySlot() {
    }

    public void loopDoubleStride() {
        for (double d = 0.0; d < 176; d++) {
        }
    }

    public void loopIntCount() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void idleSlot() {
    }

    public void placeholderOne() {
    }

    /**
     * Has no body; calling it changes nothing and returns nothing.
     */
    public void stubSlot() {
    }

    public void loopIntTally() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void iterateFloatCount() {
        // Runs 131 times, with f going from 0f to 130f in exact float steps.
        for (float f = 0f; f < 131f; f++) {
        }
    }

}
