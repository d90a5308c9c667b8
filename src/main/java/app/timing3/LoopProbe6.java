/*
 * Collects instance probes that share no fields, so each can be called alone in any order. Static
 * greeters print Hello and ignore their arguments. Clock checks print one of three lines depending
 * on how later wall-clock readings compare with a first one. Wrapping methods always throw a
 * RuntimeException. Most remaining methods are either empty or spin an empty counted loop of a
 * fixed length, using int, long, short, float or double counters.
 */
package app.timing3;

import java.util.Date;

public class LoopProbe6 {
    /**
     * The args array is never touched, so passing null is harmless; the output is Hello followed
     * by the platform line separator.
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
    public void failWithWrapper() {
        try {
            // Throwing and catching in the same method only turns a checked Exception into an
            // unchecked one. The RuntimeException keeps the original as its cause, so stack traces
            // show both.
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
    public Date newDate() {
        // A new Date object is returned on every call, so callers can change it without affecting
        // later results.
        return new Date();
    }
    public void checkClockDirection() {
        // ts1 is read first and every branch test takes a new reading. For example, if the first
        // read is 1000 and the second is 1001, the forward-moving line prints without the equality
        // test running.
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
    public void idleIntLoop() {
        for (int i=0; i<205; i++) {
        }
    }
    public void idleLongLoop() {
        // The long counter goes from 0 to 184 and exits when i reaches 185, giving 185 iterations
        // with no body.
        for (long i=0; i<185; i++) {
        }
    }
    public void spinIntLoop() {
        for (int i=0; i<206; i++) {
        }
    }
    public void doNothing() {
        }
    public void burnIntLoop() {
        for (int i=0; i<189; i++) {
        }
    }
    public void tallyDoubles() {
        // Whole-number steps are exact in double precision at this size, so the loop runs exactly
        // 139 times.
        for (double i=0; i<139; i++) {
        }
    }
    public void tallyFloats() {
        // 236 is well under 2^24, which is the limit below which float increments of 1 stay exact,
        // so the loop ends after 236 passes.
        for (float i=0; i<236; i++) {
        }
    }
    public void stallLoop() {
        for (int i=0; i<251; i++) {
        }
    }
    public void wrapStepLoop() {
        // A short counter is promoted to int for the comparison with 186, and i++ narrows back to
        // short. No wrap occurs before the bound is reached.
        for (short i=0; i<186; i++) {
        }
    }
    public void pause() {
        }
    public void delayLoop() {
        for (int i=0; i<227; i++) {
        }
    }
    public void rest() {
        }
    public void tickLoop() {
        for (int i=0; i<184; i++) {
        }
    }
    public void churnLoop() {
        for (int i=0; i<225; i++) {
        }
    }
    public void cycleLoop() {
        for (int i=0; i<220; i++) {
        }
    }
    public void linger() {
        }
    public void dwell() {
        }
    public void countDoubles() {
        for (double i=0; i<191; i++) {
        }
    }
    public void countInts() {
        for (int i=0; i<180; i++) {
        }
    }
    public void hummLoop() {
        for (int i=0; i<158; i++) {
        }
    }
    public void idle() {
        }
    public void spinLoop() {
        for (int i=0; i<217; i++) {
        }
    }
    public void skip() {
        }
    public void sweepDoubles() {
        for (double i=0; i<252; i++) {
        }
    }
    public void sweepInts() {
        for (int i=0; i<200; i++) {
        }
    }
    public void shortStepLoop() {
        for (short i=0; i<223; i++) {
        }
    }
    public void chantLoop() {
        for (int i=0; i<242; i++) {
        }
    }
    public void countLongs() {
        // The count is a fixed 229 iterations; a long counter gives no wider range than needed
        // here.
        for (long i=0; i<229; i++) {
        }
    }
    public void noOp() {
        }
    public void pulseLoop() {
        for (int i=0; i<206; i++) {
        }
    }
    public void sweepFloats() {
        // The float counter stops at 175 after 175 passes; the same reasoning as for tallyFloats
        // applies.
        for (float i=0; i<175; i++) {
        }
    }
    public void tapLoop() {
        for (int i=0; i<221; i++) {
        }
    }
    public void nothing() {
        }
    public void stay() {
        }
    public void holdLoop() {
        for (int i=0; i<197; i++) {
        }
    }
    public void tallyLongs() {
        for (long i=0; i<233; i++) {
        }
    }
    public void rollLoop() {
        for (int i=0; i<153; i++) {
        }
    }
    public void settle() {
        }
}
