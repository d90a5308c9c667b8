/*
 * Holds unrelated stateless helpers. Three static methods print a greeting, one method returns a
 * new Date, and two methods always throw an unchecked exception. The remaining methods either hold
 * a single empty statement or count through a loop with an empty body over int, long, short, float
 * or double counters. No method reads or writes a field, so calls can come in any order.
 */
package app.probe4;

import java.util.Date;

public class MixedLoopProbe {

    /**
     * Ignores args and prints "Hello" with a line separator; printWelcome and printBanner are
     * identical.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond each time it is called.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Wraps a freshly thrown checked Exception as the cause of a RuntimeException and rethrows it,
     * so every call ends in that unchecked exception; abortRun is the same.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Single empty statement; no effect.
     */
    public void pauseQuietly() {
        ;
    }

    public void sweepInts() {
        for (int i = 0; i < 184; i++) {}
    }

    public void holdSteady() {
        ;
    }

    /**
     * 198 double passes, from 0.0 to 197.0, each value exact.
     */
    public void rampDoubles() {
        for (double v = 0; v < 198; v++) {}
    }

    public void tickInts() {
        for (int i = 0; i < 147; i++) {}
    }

    public void settleDown() {
        ;
    }

    public void churnInts() {
        for (int i = 0; i < 235; i++) {}
    }

    public void drainDoubles() {
        for (double v = 0; v < 187; v++) {}
    }

    /**
     * The short counter peaks at 128, so there is no overflow; 129 passes.
     */
    public void crawlShorts() {
        for (short i = 0; i < 129; i++) {}
    }

    public void burnInts() {
        for (int i = 0; i < 142; i++) {}
    }

    public void restIdle() {
        ;
    }

    public void stretchInts() {
        for (int i = 0; i < 231; i++) {}
    }

    public void pulseDoubles() {
        for (double v = 0; v < 242; v++) {}
    }

    public void coastSteady() {
        ;
    }

    /**
     * long counter with 215 passes; the int bound is widened for each compare.
     */
    public void driftLongs() {
        for (long i = 0; i < 215; i++) {}
    }

    /**
     * short counter reaching 188; 189 passes, with no wrap near Short.MAX_VALUE.
     */
    public void loiterShorts() {
        for (short i = 0; i < 189; i++) {}
    }

    public void hoverInts() {
        for (int i = 0; i < 171; i++) {}
    }

    public void lieLow() {
        ;
    }

    /**
     * Float counter up to 232, 233 passes; whole numbers below 2^24 keep v++ exact.
     */
    public void rampFloats() {
        for (float v = 0; v < 233; v++) {}
    }

    public void standBy() {
        ;
    }

    public void spinInts() {
        for (int i = 0; i < 174; i++) {}
    }

    public void driftFloats() {
        for (float v = 0; v < 134; v++) {}
    }

    public void yieldNow() {
        ;
    }

    public void countLongs() {
        for (long i = 0; i < 205; i++) {}
    }

    public void idleInts() {
        for (int i = 0; i < 231; i++) {}
    }

    public void sweepDoubles() {
        for (double v = 0; v < 176; v++) {}
    }

    public void lullInts() {
        for (int i = 0; i < 224; i++) {}
    }

    public void dwellInts() {
        for (int i = 0; i < 157; i++) {}
    }

    public void stallInts() {
        for (int i = 0; i < 201; i++) {}
    }

    public void skipTurn() {
        ;
    }

    public void soakFloats() {
        for (float v = 0; v < 164; v++) {}
    }

    public void lingerInts() {
        for (int i = 0; i < 251; i++) {}
    }

    public void coastInts() {
        for (int i = 0; i < 246; i++) {}
    }

    public void pressInts() {
        for (int i = 0; i < 237; i++) {}
    }

    public void rejectNone() {
        ;
    }

    public void stayPut() {
        ;
    }

    public void tarryInts() {
        for (int i = 0; i < 169; i++) {}
    }

    public void holdFast() {
        ;
    }

    public void stepLongs() {
        for (long i = 0; i < 243; i++) {}
    }

    public void swellFloats() {
        for (float v = 0; v < 194; v++) {}
    }

    public void laze() {
        ;
    }

    public void loafInts() {
        for (int i = 0; i < 205; i++) {}
    }

    /**
     * Final empty loop: 198 int passes, nothing returned or stored.
     */
    public void rustleInts() {
        for (int i = 0; i < 198; i++) {}
    }
}
