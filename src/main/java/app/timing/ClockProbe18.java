/*
 * Small, independent probes of the wall clock, of exception wrapping and of empty counting loops.
 * No method touches shared state, so they can run in any order and any number of times. The clock
 * checks take one millisecond reading and compare later readings against it, then print one of
 * three lines. The failure methods end by throwing an unchecked exception, and the loop methods
 * only run iterations and return nothing.
 */
package app.timing;

import java.util.Date;

public class ClockProbe18 {
    /**
     * Prints a fixed line. The args array is never read, so a null or empty array is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // --- Clock/Timestamp Fetches ---
    public Date getCurrentDate() { return new Date(); }
    /**
     * Each call builds a new Date from the current wall-clock time, so two calls can differ by the
     * milliseconds that pass between them.
     */
    public Date getNowDate() { return new Date(); }

    public void checkClockForward() {
        // Each test below reads currentTimeMillis again instead of reusing one later sample. With
        // start 1000 and a second read of 1000, the less-than test fails. If the third read then
        // returns 1001, equality also fails and the forward message prints.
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

    // --- Intentional Failures ---
    public void failWrappedFirst() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
     * Callers therefore see an unchecked exception and need no throws clause.
     */
    public void failWrappedSecond() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWrappedThird() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWrappedFourth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // --- Idle Branch Calls ---
    public void idleAlpha() {}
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

    // --- Spin Branch Calls ---
    public void spinDouble151() {
        // The double counter counts exactly here, because every whole number up to 151 is
        // representable. The empty body leaves nothing to observe.
        for (double i = 0; i < 151; i++);
    }

    public void spinDouble156() {
        for (double i = 0; i < 156; i++);
    }

    // --- Loop Calls (Int) ---
    public void countTo156() {
        for (int i = 0; i < 156; i++);
    }

    public void countTo210() {
        for (int i = 0; i < 210; i++);
    }

    public void countTo164() {
        for (int i = 0; i < 164; i++);
    }

    public void countTo213() {
        // The short is widened to int for each comparison and stops at 212, far below the short
        // maximum of 32767, so 213 passes run without wrapping.
        for (short i = 0; i < 213; i++);
    }

    public void countTo231() {
        for (int i = 0; i < 231; i++);
    }

    public void countTo223() {
        for (int i = 0; i < 223; i++);
    }

    public void countTo206() {
        for (int i = 0; i < 206; i++);
    }

    public void countTo212() {
        for (int i = 0; i < 212; i++);
    }

    public void countTo234() {
        for (int i = 0; i < 234; i++);
    }

    public void countTo149() {
        for (int i = 0; i < 149; i++);
    }

    public void countTo181() {
        for (int i = 0; i < 181; i++);
    }

    public void countTo191() {
        for (int i = 0; i < 191; i++);
    }

    public void countTo170() {
        for (short i = 0; i < 170; i++);
    }

    public void countTo165() {
        for (int i = 0; i < 165; i++);
    }

    public void countTo236() {
        for (int i = 0; i < 236; i++);
    }

    // --- Loop Calls (Long) ---
    public void spinLong221() {
        // A long counter gives the same 221 passes as an int would.
        for (long i = 0; i < 221; i++);
    }

}
