/*
 * Two static printers, two date getters, two clock checks, two wrapped failures, idle methods and
 * a set of empty loops. No fields exist, so calls are independent. The clock checks compare fresh
 * millisecond readings with a start value and print one of three lines. The failure methods always
 * throw a RuntimeException that wraps a checked Exception.
 */
package app.timing;

import java.util.Date;

public class SpinProbe2 {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        // Identical output to printGreeting. Args is never read, so null is accepted.
        System.out.println("Hello");
    }

    // --- Clock/Timestamp Fetches ---
    public Date getCurrentDate() { return new Date(); }
    /**
     * Returns a new Date taken at the moment of the call.
     */
    public Date getSystemDate() { return new Date(); }

    // --- Clock Checks ---
    public void checkClockForward() {
        // The equality test makes its own clock call, so it may see a later value than the
        // less-than test did. Start 300 with reads of 300 and then 301 prints the forward line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // --- Intentional Failures ---
    public void failWrappedFirst() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Wraps the thrown checked Exception as the cause of a RuntimeException, so no throws clause
     * is needed.
     */
    public void failWrappedSecond() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // --- Idle Branch Calls ---
    public void idleAlpha() {}
    /**
     * Empty bodies: calling them has no effect.
     */
    public void idleBeta() {}
    public void idleGamma() {}
    public void idleDelta() {}
    public void idleEpsilon() {}
    public void idleZeta() {}
    public void idleEta() {}
    public void idleTheta() {}

    // --- Spin Branch Calls ---
    public void spinLong240() {
        // Runs 240 passes with a long counter and nothing in the body.
        for (long i = 0; i < 240; i++);
    }

    public void spinLong243() {
        for (long i = 0; i < 243; i++);
    }

    public void spinLong181() {
        for (long i = 0; i < 181; i++);
    }

    public void spinFloat196() {
        // Every whole number up to 225 is exact in float, so the loop makes exactly 225 passes.
        for (float i = 0; i < 196; i++);
    }

    public void spinFloat225() {
        for (float i = 0; i < 225; i++);
    }

    public void spinLong241() {
        for (long i = 0; i < 241; i++);
    }

    // --- Loop Calls (Int) ---
    public void countTo194() {
        for (int i = 0; i < 194; i++);
    }

    public void countTo209Short() {
        // The short counts 0 to 208, which is 209 passes, well inside short range.
        for (short i = 0; i < 209; i++);
    }

    public void countTo140() {
        for (int i = 0; i < 140; i++);
    }

    public void countTo207() {
        for (int i = 0; i < 207; i++);
    }

    public void countTo146() {
        for (int i = 0; i < 146; i++);
    }

    public void countTo164Short() {
        for (short i = 0; i < 164; i++);
    }

    public void countTo230() {
        for (int i = 0; i < 230; i++);
    }

    public void countTo228() {
        for (int i = 0; i < 228; i++);
    }

    public void countTo202() {
        for (int i = 0; i < 202; i++);
    }

    public void countTo150() {
        for (int i = 0; i < 150; i++);
    }

    public void countTo153() {
        for (int i = 0; i < 153; i++);
    }

    public void countTo133() {
        for (int i = 0; i < 133; i++);
    }

    public void countTo175Short() {
        for (short i = 0; i < 175; i++);
    }

    public void countTo245() {
        // An int loop of 245 passes with no side effects.
        for (int i = 0; i < 245; i++);
    }

}
