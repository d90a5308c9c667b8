/*
 * Self-contained clock, failure and loop probes that share no state. The clock checks compare
 * fresh millisecond readings against a start value and print one of three lines. The single
 * failure method always ends by throwing a RuntimeException that wraps a checked Exception. The
 * remaining methods either do nothing or run empty counting loops over float, double, long, short
 * or int counters.
 */
package app.timing;

import java.util.Date;

public class FailureProbe {
    /**
     * Static and independent of any instance. It ignores args and prints one line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // --- Clock/Timestamp Fetches ---
    public Date getCurrentDate() { return new Date(); }
    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getNowDate() { return new Date(); }
    public Date getSystemDate() { return new Date(); }

    // --- Clock Checks ---
    public void checkClockForward() {
        // The else-if makes a third clock read, so the equality test compares a newer sample than
        // the one the less-than test used. With start 2000, readings of 2000 and then 2001 print
        // the forward message.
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

    // --- Idle Branch Calls ---
    public void idleAlpha() {}
    /**
     * Empty bodies: a call returns immediately with no effect.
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
    public void idleNu() {}

    // --- Spin Branch Calls ---
    public void spinFloat207() {
        // 207 is far below the float limit for exact integers, so every increment lands on a whole
        // number and exactly 207 passes run.
        for (float i = 0; i < 207; i++);
    }

    public void spinLong174() {
        for (long i = 0; i < 174; i++);
    }

    public void spinLong148() {
        // A long counter over 148 passes, with nothing inside the loop.
        for (long i = 0; i < 148; i++);
    }

    public void spinDouble238() {
        for (double i = 0; i < 238; i++);
    }

    public void spinFloat202() {
        for (float i = 0; i < 202; i++);
    }

    public void spinLong253() {
        for (long i = 0; i < 253; i++);
    }

    public void spinFloat169() {
        for (float i = 0; i < 169; i++);
    }

    public void spinFloat219() {
        for (float i = 0; i < 219; i++);
    }

    // --- Loop Calls (Int) ---
    public void countTo157() {
        for (int i = 0; i < 157; i++);
    }

    public void countTo255() {
        for (int i = 0; i < 255; i++);
    }

    public void countTo204() {
        for (int i = 0; i < 204; i++);
    }

    public void countTo245() {
        for (int i = 0; i < 245; i++);
    }

    public void countTo241() {
        for (int i = 0; i < 241; i++);
    }

    public void countTo228() {
        for (int i = 0; i < 228; i++);
    }

    public void countTo221() {
        for (int i = 0; i < 221; i++);
    }

    public void countTo236() {
        for (int i = 0; i < 236; i++);
    }

    public void countTo198() {
        for (int i = 0; i < 198; i++);
    }

    public void countTo143Short() {
        // The short i is widened for the comparison and counts 0 to 142, which is 143 passes, with
        // no wraparound.
        for (short i = 0; i < 143; i++);
    }

    public void countTo208() {
        for (int i = 0; i < 208; i++);
    }

    public void countTo184() {
        // An int loop of 184 passes that leaves no result behind.
        for (int i = 0; i < 184; i++);
    }

}
