/*
 * Probes of the wall clock, exception wrapping and empty loops, with no fields, so every method is
 * independent and order-free. Three getters return fresh Date snapshots. Six clock checks run the
 * same three-way comparison, each with its own start reading, and print a line saying whether time
 * went backward, held still or moved on. Four failure methods wrap a checked Exception in a
 * RuntimeException and throw it. The idle methods have empty bodies. The spin and count methods
 * run loops with empty bodies over float, double, long, short and int counters, with bounds
 * between 138 and 254.
 */
package app.timing;

import java.util.Date;

public class MixedProbe8 {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // --- Clock/Timestamp Fetches ---
    public Date getCurrentDate() { return new Date(); }
    /**
     * Every call constructs a new Date, so callers each get their own object holding the time of
     * the call.
     */
    public Date getSystemDate() { return new Date(); }
    public Date getNowDate() { return new Date(); }

    // --- Clock Checks ---
    public void checkClockForward() {
        // Each branch test reads the clock again. For example, start 7000, then 7000 fails
        // less-than, then 7001 fails equality, so the forward line prints. A backward message
        // appears only if a later reading is below start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSteady() {
        long start = System.currentTimeMillis();
        // Runs the same comparison as checkClockForward. Its start reading is local, so separate
        // calls or threads share nothing.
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

    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // --- Intentional Failures ---
    public void failWrappedFirst() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The catch turns the checked Exception into an unchecked RuntimeException with the original
     * as its cause, so this method never completes normally.
     */
    public void failWrappedSecond() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWrappedThird() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWrappedFourth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // --- Idle Branch Calls ---
    public void idleAlpha() {}
    /**
     * Each of these returns immediately and has no effect.
     */
    public void idleBeta() {}
    public void idleGamma() {}
    public void idleDelta() {}
    public void idleEpsilon() {}
    public void idleZeta() {}
    public void idleEta() {}
    public void idleTheta() {}
    public void idleIota() {}
    public void idleKappa() {}
    public void idleLambda() {}
    public void idleMu() {}
    public void idleRho() {}
    public void idleXi() {}
    public void idleOmicron() {}
    public void idlePi() {}

    // --- Spin Branch Calls ---
    public void spinFloat177() {
        // Float represents every integer up to 177 exactly, so the increments never round and the
        // loop makes 177 passes.
        for (float i = 0; i < 177; i++);
    }

    public void spinDouble163() {
        for (double i = 0; i < 163; i++);
    }

    public void spinFloat197() {
        for (float i = 0; i < 197; i++);
    }

    public void spinFloat228() {
        for (float i = 0; i < 228; i++);
    }

    public void spinLong145() {
        // A long counter over 145 passes with no work inside.
        for (long i = 0; i < 145; i++);
    }

    public void spinDouble234() {
        for (double i = 0; i < 234; i++);
    }

    public void spinDouble227() {
        for (double i = 0; i < 227; i++);
    }

    // --- Loop Calls (Int) ---
    public void countTo198() {
        for (int i = 0; i < 198; i++);
    }

    public void countTo202() {
        for (int i = 0; i < 202; i++);
    }

    public void countTo245() {
        for (int i = 0; i < 245; i++);
    }

    public void countTo188() {
        for (int i = 0; i < 188; i++);
    }

    public void countTo202Short() {
        // The short is promoted to int for each comparison and counts 0 to 201, which is 202
        // passes, without reaching the short limit.
        for (short i = 0; i < 202; i++);
    }

    public void countTo176() {
        for (int i = 0; i < 176; i++);
    }

    public void countTo182() {
        for (int i = 0; i < 182; i++);
    }

    public void countTo226() {
        for (int i = 0; i < 226; i++);
    }

    public void countTo226Alt() {
        // Runs the same loop as countTo226.
        for (int i = 0; i < 226; i++);
    }

    public void countTo188Alt() {
        for (int i = 0; i < 188; i++);
    }

    public void countTo191() {
        for (int i = 0; i < 191; i++);
    }

    public void countTo179Short() {
        for (short i = 0; i < 179; i++);
    }

    public void countTo166() {
        for (int i = 0; i < 166; i++);
    }

    public void countTo191Short() {
        for (short i = 0; i < 191; i++);
    }

    public void countTo194Short() {
        for (short i = 0; i < 194; i++);
    }

    public void countTo175Short() {
        for (short i = 0; i < 175; i++);
    }

    public void countTo191Alt() {
        for (int i = 0; i < 191; i++);
    }

    public void countTo249() {
        for (int i = 0; i < 249; i++);
    }

    public void countTo254Short() {
        // At 254 this is the highest short bound here, yet it is still far below 32767, so the
        // counter cannot wrap.
        for (short i = 0; i < 254; i++);
    }

    public void countTo165() {
        for (int i = 0; i < 165; i++);
    }

    public void countTo188Third() {
        for (int i = 0; i < 188; i++);
    }

    public void countTo244() {
        for (int i = 0; i < 244; i++);
    }

    public void countTo138() {
        for (int i = 0; i < 138; i++);
    }

    public void countTo231() {
        // An int loop of 231 passes that returns nothing.
        for (int i = 0; i < 231; i++);
    }

}
