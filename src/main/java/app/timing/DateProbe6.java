/*
 * Timing and clock probes with no fields, so calls never affect one another. The date getters
 * return fresh wall-clock snapshots. The four clock checks each take their own start reading and
 * print whether later readings went backward, stayed equal or moved on. The two failure methods
 * end by throwing an unchecked exception. The idle methods do nothing, and the spin and count
 * methods run empty loops over float, double, long, short or int counters before returning.
 */
package app.timing;

import java.util.Date;

public class DateProbe6 {
    // --- Clock/Timestamp Fetches ---
    public Date getCurrentDate() { return new Date(); }
    /**
     * Each call creates a new Date, so repeated calls never return the same object.
     */
    public Date getNowDate() { return new Date(); }
    public Date getTimestamp() { return new Date(); }
    public Date getSystemDate() { return new Date(); }

    // --- Clock Checks ---
    public void checkClockForward() {
        // The less-than and equality tests each make a fresh currentTimeMillis call. A reading of
        // 500 against a start of 500 fails the first test, while the next call may already return
        // 501, which sends control to the final branch.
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

    public void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // --- Intentional Failures ---
    public void failWrappedFirst() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Throws a checked Exception and immediately wraps it as the cause of a RuntimeException, so
     * this method never returns normally.
     */
    public void failWrappedSecond() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // --- Idle Branch Calls ---
    public void idleAlpha() {}
    /**
     * Calling any of these returns at once and changes nothing.
     */
    public void idleBeta() {}
    public void idleGamma() {}
    public void idleDelta() {}
    public void idleEpsilon() {}
    public void idleNu() {}
    public void idleXi() {}
    public void idleOmicron() {}
    public void idlePi() {}
    public void idleRho() {}
    public void idleSigma() {}

    // --- Spin Branch Calls ---
    public void spinFloat154() {
        // Every whole value from 0 to 154 is exact in float, so the increment never rounds and the
        // loop makes 154 passes.
        for (float i = 0; i < 154; i++);
    }

    public void spinFloat182() {
        for (float i = 0; i < 182; i++);
    }

    public void spinFloat134() {
        for (float i = 0; i < 134; i++);
    }

    public void spinDouble144() {
        for (double i = 0; i < 144; i++);
    }

    public void spinLong210() {
        // Runs 210 passes with a long counter and has no side effects.
        for (long i = 0; i < 210; i++);
    }

    public void spinLong224() {
        for (long i = 0; i < 224; i++);
    }

    public void spinDouble226() {
        for (double i = 0; i < 226; i++);
    }

    // --- Loop Calls (Int) ---
    public void countTo167() {
        for (int i = 0; i < 167; i++);
    }

    public void countTo139Short() {
        // The short counter reaches 138 and then fails the test at 139, well inside short range,
        // so no overflow occurs.
        for (short i = 0; i < 139; i++);
    }

    public void countTo136() {
        for (int i = 0; i < 136; i++);
    }

    public void countTo211() {
        for (short i = 0; i < 211; i++);
    }

    public void countTo213() {
        for (int i = 0; i < 213; i++);
    }

    public void countTo246() {
        for (int i = 0; i < 246; i++);
    }

    public void countTo139() {
        for (int i = 0; i < 139; i++);
    }

    public void countTo163() {
        for (int i = 0; i < 163; i++);
    }

    public void countTo208() {
        for (int i = 0; i < 208; i++);
    }

    public void countTo165() {
        for (int i = 0; i < 165; i++);
    }

    public void countTo136Alt() {
        // Runs the same loop as countTo136, 136 passes over an int.
        for (int i = 0; i < 136; i++);
    }

    public void countTo240() {
        for (int i = 0; i < 240; i++);
    }

    public void countTo152() {
        for (int i = 0; i < 152; i++);
    }

    public void countTo185() {
        for (int i = 0; i < 185; i++);
    }

}
