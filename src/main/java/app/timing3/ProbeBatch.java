/*
 * Bundles independent, field-free probe methods; no call depends on an earlier one. Greeters print
 * a constant line. Three clock checks compare successive System.currentTimeMillis readings and
 * print which way time appeared to move. Two methods always throw a RuntimeException that wraps a
 * checked Exception. Two methods return new Date instances. The rest either do nothing or run an
 * empty fixed-count loop.
 */
package app.timing3;

import java.util.Date;

public class ProbeBatch {
    /**
     * Output never depends on args, which may be null or empty.
     */
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public Date newDate() {
        return new Date();
    }
    public void checkClockDirection() {
        // The later readings can be smaller than ts1 only if the system clock is set back between
        // calls. Otherwise they are equal within one millisecond or larger, which selects the last
        // message.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockOrder() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void failWithWrapper() {
        try {
            // Control always leaves through the catch block. The thrown RuntimeException carries
            // the Failed exception as its cause, so no checked exception escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        // Returns a distinct Date set to the moment of the call. Two calls in the same millisecond
        // still return two separate objects.
        return new Date();
    }
    public void idleIntLoop() {
        for (int i=0; i<245; i++) {
        }
    }
    public void spinIntLoop() {
        for (int i=0; i<170; i++) {
        }
    }
    public void skip() {
        }
    public void stallLoop() {
        for (int i=0; i<164; i++) {
        }
    }
    public void delayLoop() {
        for (int i=0; i<150; i++) {
        }
    }
    public void pause() {
        }
    public void tickLoop() {
        for (int i=0; i<177; i++) {
        }
    }
    public void wrapStepLoop() {
        // i stays between 0 and 195, inside the short range, so the loop makes 195 passes and
        // terminates.
        for (short i=0; i<195; i++) {
        }
    }
    public void churnLoop() {
        for (int i=0; i<198; i++) {
        }
    }
    public void rest() {
        }
    public void cycleLoop() {
        for (int i=0; i<150; i++) {
        }
    }
    public void hummLoop() {
        for (int i=0; i<193; i++) {
        }
    }
    public void holdLoop() {
        for (int i=0; i<173; i++) {
        }
    }
    public void linger() {
        }
    public void countDoubles() {
        // Counting in double is exact up to 2^53, so 173 unit steps land exactly on the bound.
        for (double i=0; i<173; i++) {
        }
    }
    public void sweepDoubles() {
        for (double i=0; i<215; i++) {
        }
    }
    public void countInts() {
        for (int i=0; i<225; i++) {
        }
    }
    public void idleLongLoop() {
        // The loop makes 163 iterations over a long counter and has no observable effect.
        for (long i=0; i<163; i++) {
        }
    }
    public void sweepInts() {
        for (int i=0; i<248; i++) {
        }
    }
    public void pulseLoop() {
        for (int i=0; i<239; i++) {
        }
    }
    public void shortStepLoop() {
        // The short counter ends at 171 after 171 iterations, with no narrowing overflow at this
        // size.
        for (short i=0; i<171; i++) {
        }
    }
    public void tapLoop() {
        for (int i=0; i<186; i++) {
        }
    }
    public void doNothing() {
        }
    public void checkClockSteady() {
        // The same three-way check as checkClockDirection. The less-than and equality tests each
        // read the clock separately, so a tick between them can skip the stood-still line.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void dwell() {
        }
    public void countLongs() {
        // Makes 247 iterations; the counter is local and is discarded when the method returns.
        for (long i=0; i<247; i++) {
        }
    }
    public void stepLoop() {
        for (int i=0; i<157; i++) {
        }
    }
    public void idle() {
        }
    public void tallyLongs() {
        // The long counter exits once i equals 234.
        for (long i=0; i<234; i++) {
        }
    }
    public void pollLoop() {
        for (int i=0; i<191; i++) {
        }
    }
    public void rollLoop() {
        for (int i=0; i<154; i++) {
        }
    }
    public void noOp() {
        }
    public void standby() {
        }
}
