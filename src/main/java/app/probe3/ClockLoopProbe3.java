/*
 * Standalone routines with no fields, so any method can be called in any order without affecting
 * the others. Three static greeters print a fixed line. Several methods wrap a thrown checked
 * exception in an unchecked one. Clock probes compare successive System.currentTimeMillis readings
 * and print a verdict, and two methods return a fresh Date. Most of the remaining methods are
 * counted loops over int, long, short, float or double with empty bodies, or methods with no body
 * at all.
 */
package app.probe3;

import java.util.Date;

public class ClockLoopProbe3 {
    /**
     * The args parameter is ignored, so any array, or null, just prints "Hello" once.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The start value is compared against a new reading in each condition, not against one saved
     * second value. Example: start = 500, a second read of 501 fails the less-than test, and a
     * third read of 501 fails the equality test, so "moving forward" prints. "Time stood still"
     * needs the third read to land in the same millisecond as start.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so control always reaches the catch. The wrapped
     * RuntimeException keeps the original as its cause, and the method can never complete
     * normally.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date set to the moment of the call. Callers may mutate it freely
     * because nothing else keeps a reference.
     */
    public Date currentDate() {
        return new Date();
    }
    public void reportClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Works the same way as currentDate. Two calls in the same millisecond give Date objects that
     * compare equal with equals() but are distinct instances.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public void inspectClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void doNothing() {
    }

    public void countRounds() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void rampFloat() {
        // float represents whole numbers exactly up to 2^24 (16777216), so i counts 0, 1, …, 230
        // without rounding and the loop makes 231 passes.
        for (float i = 0; i < 231; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 140; i += 1) {
        }
    }

    public void rampLong() {
        for (long i = 0; i < 234; i++) {
        }
    }
    public void idle() {
    }

    public void pause() {
    }

    public void accumulateLong() {
        for (long i = 0; i < 204; i++) {
        }
    }

    public void loopTicks() {
        for (int i = 0; i < 248; i += 1) {
        }
    }

    public void tallyUp() {
        // The short counter stays far below 32767, so i++ never wraps and the loop runs 207 times.
        for (short i = 0; i < 207; i++) {
        }
    }

    public void crunchNumbers() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void churnCounter() {
        for (short i = 0; i < 179; i++) {
        }
    }
    public void noop() {
    }

    public void rest() {
    }

    public void rampDouble() {
        for (double i = 0; i < 159; i++) {
        }
    }

    public void grindSteps() {
        for (int i = 0; i < 237; i += 1) {
        }
    }

    public void accumulateFloat() {
        for (float i = 0; i < 161; i += 1) {
        }
    }

    public void accumulateDouble() {
        for (double i = 0; i < 209; i++) {
        }
    }

    public void pumpIterations() {
        for (int i = 0; i < 130; i++) {
        }
    }
    public void stub() {
    }

    public void rampCount() {
        for (short i = 0; i < 164; i++) {
        }
    }

    public void cycleBatch() {
        for (int i = 0; i < 146; i++) {
        }
    }
    public void hold() {
    }

    public void settle() {
    }

    public void sumLongs() {
        for (long i = 0; i < 245; i++) {
        }
    }
    public void bypass() {
    }
}
