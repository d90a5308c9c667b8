/*
 * Holds the same kinds of stateless probes as ClockCheckProbe. These are console greetings,
 * methods that always throw a RuntimeException wrapping a checked Exception, and factories for the
 * current time as a Date. There are also two clock checks comparing millisecond readings, plus
 * empty counting loops over int, short, long, float and double counters beside empty methods. With
 * no fields, nothing carries over between calls and no call order is required.
 */
package app.timing4;

import java.util.Date;

public class TimeProbe4 {
    /**
     * The args parameter is ignored, so any array, null included, gives the same output.
     */
    public static void greetA(String[] args) { System.out.println("Hello"); }
    public static void greetB(String[] args) { System.out.println("Hello"); }

    public void failWrapped() {
        // The checked exception is thrown and caught in the same block, so callers see only the
        // unchecked wrapper. Its getCause() returns the original exception, whose message is
        // "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Date is mutable, and every call returns a fresh instance, so changing one does not affect
     * later results.
     */
    public Date makeDate() { return new Date(); }
    public Date makeDateB() { return new Date(); }

    public void checkClock() {
        long t1 = System.currentTimeMillis();
        // The baseline t1 is read once, but each branch test reads the clock again. A tick between
        // the second and third reads therefore skips the "stood still" branch.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date makeDateC() { return new Date(); }
    public Date makeDateD() { return new Date(); }

    public void checkClockB() {
        long t2 = System.currentTimeMillis();
        // Works the same way as checkClock, with t2 as the baseline and a fresh reading per
        // condition.
        if (System.currentTimeMillis() < t2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idle() {}

    public void loopDouble() {
        // The loop makes 239 exact passes, because whole doubles below 2^53 add without rounding.
        for (double d = 0.0; d < 239.0; d += 1.0) ;
    }

    public void idleB() {}

    public void loopInt() {
        for (int i = 0; i < 178; i++) ;
    }

    public void loopIntB() {
        for (int i = 0; i < 240; i++) ;
    }

    public void idleC() {}

    public void loopIntC() {
        for (int i = 0; i < 191; i++) ;
    }

    public void loopLong() {
        // The long counter runs 159 times and is discarded when the method returns.
        for (long l = 0L; l < 159L; l += 1L) ;
    }

    public void idleD() {}

    public void loopIntD() {
        for (int i = 0; i < 252; i++) ;
    }

    public void loopIntE() {
        for (int i = 0; i < 233; i++) ;
    }

    public void idleE() {}

    public void idleF() {}

    public void loopDoubleB() {
        for (double d = 0.0; d < 242.0; d += 1.0) ;
    }

    public void loopShort() {
        // The short counter makes 230 passes, and the compound += narrows implicitly without
        // overflow.
        for (short s = 0; s < 230; s += 1) ;
    }

    public void loopFloat() {
        // The loop makes 199 passes, exact since whole floats below 2^24 need no rounding.
        for (float f = 0.0f; f < 199.0f; f += 1.0f) ;
    }

    public void loopIntF() {
        for (int i = 0; i < 219; i++) ;
    }

    public void loopIntG() {
        for (int i = 0; i < 137; i++) ;
    }

    public void idleG() {}

    public void idleH() {}

    public void loopIntH() {
        for (int i = 0; i < 194; i++) ;
    }

    public void loopFloatB() {
        // The float counter stops after 232 steps of 1.0f.
        for (float f = 0.0f; f < 232.0f; f += 1.0f) ;
    }

    public void idleI() {}

    public void loopFloatC() {
        for (float f = 0.0f; f < 200.0f; f += 1.0f) ;
    }

    public void loopShortB() {
        for (short s = 0; s < 245; s += 1) ;
    }

    public void loopIntI() {
        for (int i = 0; i < 235; i++) ;
    }

    public void loopIntJ() {
        for (int i = 0; i < 205; i++) ;
    }

    public void loopDoubleC() {
        for (double d = 0.0; d < 153.0; d += 1.0) ;
    }

    public void loopLongB() {
        for (long l = 0L; l < 241L; l += 1L) ;
    }

    public void loopIntK() {
        for (int i = 0; i < 217; i++) ;
    }

    public void idleJ() {}

    public void loopLongC() {
        for (long l = 0L; l < 211L; l += 1L) ;
    }

    public void idleK() {}

    public void loopIntL() {
        for (int i = 0; i < 147; i++) ;
    }

    public void loopIntM() {
        // The loop makes 197 passes with an empty body and no observable result.
        for (int i = 0; i < 197; i++) ;
    }

}
