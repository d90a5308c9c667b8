/*
 * Holds independent probe methods with no fields. Some print a greeting, some always throw an
 * unchecked exception that wraps a checked one, and some return the current time as a Date. Two
 * compare successive System.currentTimeMillis readings. The rest are counting loops with empty
 * bodies and empty methods, and none of these produce a result. Since nothing is shared, the
 * methods can be called in any order and on any instance.
 */
package app.timing4;

import java.util.Date;

public class ClockCheckProbe {
    /**
     * The args array is never read, so a null or empty array prints the same line.
     */
    public static void greetA(String[] args) { System.out.println("Hello"); }
    public static void greetB(String[] args) { System.out.println("Hello"); }

    public void failWrapped() {
        // Wrapping in RuntimeException lets the method throw without a throws clause. The original
        // exception stays reachable through getCause(), and the wrapper's message becomes the
        // cause's toString(), "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so two calls never return the
     * same instance.
     */
    public Date makeDate() { return new Date(); }
    public Date makeDateB() { return new Date(); }

    public void failWrappedB() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClock() {
        long t1 = System.currentTimeMillis();
        // Each condition takes its own clock reading. If this reading equals t1, the else-if reads
        // again, so a tick between the reads (t1, then t1, then t1+1) prints the "moving forward"
        // message. The first branch only runs if the wall clock is set back between reads.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockB() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWrappedC() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopInt() {
        // The empty body runs 201 times, with i going from 0 to 200, and leaves nothing behind
        // because the counter is local.
        for (int i = 0; i < 201; i++) ;
    }

    public void loopIntB() {
        for (int i = 0; i < 161; i++) ;
    }

    public void loopShort() {
        // Here s += 1 narrows back to short implicitly. The bound 163 stays far below
        // Short.MAX_VALUE (32767), so the counter never wraps.
        for (short s = 0; s < 163; s += 1) ;
    }

    public void loopShortB() {
        for (short s = 0; s < 167; s += 1) ;
    }

    public void loopShortC() {
        for (short s = 0; s < 148; s += 1) ;
    }

    /**
     * With no body, calling this has no effect.
     */
    public void idle() {}

    public void loopIntC() {
        for (int i = 0; i < 141; i++) ;
    }

    public void loopIntD() {
        for (int i = 0; i < 237; i++) ;
    }

    public void loopIntE() {
        for (int i = 0; i < 163; i++) ;
    }

    public void loopIntF() {
        for (int i = 0; i < 223; i++) ;
    }

    public void idleB() {}

    public void loopIntG() {
        for (int i = 0; i < 234; i++) ;
    }

    public void loopShortD() {
        for (short s = 0; s < 158; s += 1) ;
    }

    public void loopLong() {
        // Same counting pattern with a long counter, running 172 times.
        for (long l = 0L; l < 172L; l += 1L) ;
    }

    public void loopDouble() {
        // A double holds whole numbers exactly up to 2^53, so adding 1.0 gives exactly 186 passes
        // with no rounding drift.
        for (double d = 0.0; d < 186.0; d += 1.0) ;
    }

    public void loopLongB() {
        for (long l = 0L; l < 225L; l += 1L) ;
    }

    public void idleC() {}

    public void loopShortE() {
        for (short s = 0; s < 194; s += 1) ;
    }

    public void idleD() {}

    public void loopIntH() {
        for (int i = 0; i < 218; i++) ;
    }

    public void loopIntI() {
        for (int i = 0; i < 164; i++) ;
    }

    public void loopDoubleB() {
        for (double d = 0.0; d < 236.0; d += 1.0) ;
    }

    public void loopShortF() {
        for (short s = 0; s < 194; s += 1) ;
    }

    public void idleE() {}

    public void loopShortG() {
        for (short s = 0; s < 203; s += 1) ;
    }

    public void loopIntJ() {
        for (int i = 0; i < 137; i++) ;
    }

    public void loopIntK() {
        for (int i = 0; i < 255; i++) ;
    }

    public void idleF() {}

    public void idleG() {}

    public void idleH() {}

    public void loopLongC() {
        for (long l = 0L; l < 226L; l += 1L) ;
    }

    public void loopIntL() {
        for (int i = 0; i < 168; i++) ;
    }

    public void loopFloat() {
        // A float holds whole numbers exactly up to 2^24, so 207 steps of 1.0f reach the bound
        // without rounding.
        for (float f = 0.0f; f < 207.0f; f += 1.0f) ;
    }

    public void loopIntM() {
        for (int i = 0; i < 255; i++) ;
    }

    public void loopDoubleC() {
        for (double d = 0.0; d < 172.0; d += 1.0) ;
    }

    public void idleI() {}

    public void loopLongD() {
        for (long l = 0L; l < 185L; l += 1L) ;
    }

    public void loopShortH() {
        // At 248 passes the short counter is still well inside its range.
        for (short s = 0; s < 248; s += 1) ;
    }

}
