/*
 * Prints a fixed line from two static methods, returns new Date objects for the current time,
 * compares successive clock readings and prints the outcome, and always throws an unchecked
 * exception from two methods. The rest are methods that count a local variable to a fixed bound or
 * do nothing. No fields exist, so methods share no state and need no particular call order.
 */
package app.timing9;

import java.util.Date;

public class Sampler2 {

    /**
     * args is ignored, so null is accepted; the line goes to standard output followed by the
     * platform line separator.
     */
    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call creates a separate Date, so a caller changing its copy with setTime affects no
        // other caller.
        return new Date();
    }

    public void checkClockDrift() {
        // t1 is the reference; the if and else-if each read the clock again, so the result rests
        // on up to three readings.
        long t1 = System.currentTimeMillis();
        // Taken only if the wall clock is moved back between reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception cannot escape as is, so it is wrapped in a RuntimeException; the
     * method therefore always throws and callers see the original as the cause.
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Repeats the checkClockDrift logic exactly, with the same three possible messages.
     */
    public void assertClock() {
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
     * Same wrapping as failNow; callers must be ready for a RuntimeException on every call.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void iterateLongGrow() {
        for (long l = 0; l < 171; l++) {
        }
    }

    public void loopIntFill() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void idleStub() {
    }

    public void pauseNoop() {
    }

    public void spinFloatHold() {
        // Whole numbers up to 2^24 are exact in a float, so f goes 0f to 133f and the body runs
        // 134 times.
        for (float f = 0f; f < 134f; f++) {
        }
    }

    public void spinDoubleSweep() {
        for (double d = 0.0; d < 132; d++) {
        }
    }

    public void reserveSlot() {
    }

    public void spinIntCycle() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void spinIntMedium() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void spinShortCast() {
        // The short cast does not change i below 32768, so this makes 138 passes like an ordinary
        // int loop.
        for (int i = 0; i < 138; i++, i = (short) i) {
        }
    }

    public void spinIntCount() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void spinDoubleRun() {
        for (double d = 0.0; d < 180; d++) {
        }
    }

    public void spinIntPulse() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void dormantSlot() {
    }

    public void spinIntHold() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void passiveSlot() {
    }

    public void vacantSlot() {
    }

    public void spinIntTally() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void spinIntStep() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void spinIntGate() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void inertSlot() {
    }

    public void spinIntLatch() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void blankSlot() {
    }

    public void spinIntRound() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void spinFloatRun() {
        for (float f = 0f; f < 160f; f++) {
        }
    }

    public void spinIntSpan() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void spinIntWide() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void spinFloatCount() {
        for (float f = 0f; f < 132f; f++) {
        }
    }

    public void quietSlot() {
    }

    public void unusedSlot() {
    }

    public void emptySlot() {
    }

    public void idleSlot() {
    }

    public void spinIntFlow() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void placeholderOne() {
    }

    public void loopLongStride() {
        // Uses a long counter that counts 0 through 178: 179 passes.
        for (long l = 0; l < 179; l++) {
        }
    }

    public void spinIntDrain() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void spinIntSweep() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void spinIntRise() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void spinIntBatch() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void spinIntBurst() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void spinIntRamp() {
        for (int i = 0; i < 134; i++) {
        }
    }

    /**
     * Empty method with no effect.
     */
    public void stubSlot() {
    }

}
