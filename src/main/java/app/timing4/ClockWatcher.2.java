package app.timing4;

import java.util.Date;

/**
 * Stateless class; every method acts only on System.out or its return value.
 */
public class ClockWatcher {
    /**
     * The launcher looks for main, so these three are never entry points; args is unused, null
     * included.
     */
    public static void greetA(String[] args) { System.out.println("Hello"); }
    public static void greetB(String[] args) { System.out.println("Hello"); }
    public static void greetC(String[] args) { System.out.println("Hello"); }

    public void checkClock() {
        // Later branches each call currentTimeMillis again instead of reusing one reading.
        long t1 = System.currentTimeMillis();
        // Fires only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWrapped() {
        // Never completes normally; the checked Exception becomes the cause so callers need no
        // throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWrappedB() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call yields a distinct mutable Date at millisecond precision.
     */
    public Date makeDate() { return new Date(); }

    public void failWrappedC() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockB() {
        long t2 = System.currentTimeMillis();
        // If the less-than read and the equality read straddle a tick, the forward message prints
        // even though the first two reads matched.
        if (System.currentTimeMillis() < t2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockC() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t3) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockD() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t4) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void loopInt() {
        for (int i = 0; i < 179; i++) ;
    }

    public void idle() {}

    public void loopLong() {
        // Long counter with a small bound; runs 192 times.
        for (long l = 0L; l < 192L; l += 1L) ;
    }

    public void loopFloat() {
        // Every value up to 180 is exact in float, so the iteration count is exactly 180.
        for (float f = 0.0f; f < 180.0f; f += 1.0f) ;
    }

    public void loopShort() {
        // s is widened to int for the comparison and narrowed back by +=; 140 fits in short.
        for (short s = 0; s < 140; s += 1) ;
    }

    public void loopIntB() {
        for (int i = 0; i < 234; i++) ;
    }

    public void loopIntC() {
        for (int i = 0; i < 179; i++) ;
    }

    public void loopShortB() {
        for (short s = 0; s < 177; s += 1) ;
    }

    public void loopIntD() {
        for (int i = 0; i < 245; i++) ;
    }

    public void idleB() {}

    public void idleC() {}

    public void idleD() {}

    public void loopShortC() {
        for (short s = 0; s < 198; s += 1) ;
    }

    public void loopIntE() {
        for (int i = 0; i < 239; i++) ;
    }

    public void idleE() {}

    public void loopShortD() {
        for (short s = 0; s < 147; s += 1) ;
    }

    public void loopDouble() {
        for (double d = 0.0; d < 208.0; d += 1.0) ;
    }

    public void idleF() {}

    public void idleG() {}

    public void idleH() {}

    public void loopIntF() {
        for (int i = 0; i < 246; i++) ;
    }

    public void loopIntG() {
        for (int i = 0; i < 169; i++) ;
    }

    public void idleI() {}

    public void loopDoubleB() {
        for (double d = 0.0; d < 135.0; d += 1.0) ;
    }

    public void loopShortE() {
        for (short s = 0; s < 222; s += 1) ;
    }

    public void loopIntH() {
        for (int i = 0; i < 155; i++) ;
    }

    public void idleJ() {}

    public void idleK() {}

    public void idleL() {}

    public void idleM() {}

    public void loopIntI() {
        for (int i = 0; i < 207; i++) ;
    }

    public void loopLongB() {
        for (long l = 0L; l < 236L; l += 1L) ;
    }

    public void loopIntJ() {
        for (int i = 0; i < 152; i++) ;
    }

    public void loopShortF() {
        for (short s = 0; s < 226; s += 1) ;
    }

}
