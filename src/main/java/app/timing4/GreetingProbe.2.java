package app.timing4;

import java.util.Date;

/**
 * No fields; all output goes to System.out.
 */
public class GreetingProbe {
    /**
     * None of these is named main, so none is a launcher entry point; each prints "Hello" and
     * ignores args.
     */
    public static void greetA(String[] args) { System.out.println("Hello"); }
    public static void greetB(String[] args) { System.out.println("Hello"); }
    public static void greetC(String[] args) { System.out.println("Hello"); }
    public static void greetD(String[] args) { System.out.println("Hello"); }
    public static void greetE(String[] args) { System.out.println("Hello"); }
    public static void greetF(String[] args) { System.out.println("Hello"); }
    public static void greetG(String[] args) { System.out.println("Hello"); }
    public static void greetH(String[] args) { System.out.println("Hello"); }
    public static void greetI(String[] args) { System.out.println("Hello"); }

    public void failWrapped() {
        // Always ends in a RuntimeException; the wrapped Exception remains reachable through
        // getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * New Date on each call, so callers may mutate it without affecting one another.
     */
    public Date makeDate() { return new Date(); }

    public void checkClock() {
        // The clock is read again for each comparison, so the chosen message reflects up to three
        // different readings.
        long t1 = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between reads reaches this branch.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWrappedB() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idle() {}

    public void loopInt() {
        // Empty loop: 212 passes and no effect beyond them.
        for (int i = 0; i < 212; i++) ;
    }

    public void loopIntB() {
        for (int i = 0; i < 170; i++) ;
    }

    public void loopShort() {
        // Compound assignment narrows to short implicitly; 254 stays within range.
        for (short s = 0; s < 254; s += 1) ;
    }

    public void idleB() {}

    public void idleC() {}

    public void idleD() {}

    public void idleE() {}

    public void loopIntC() {
        for (int i = 0; i < 138; i++) ;
    }

    public void loopIntD() {
        for (int i = 0; i < 166; i++) ;
    }

    public void loopShortB() {
        for (short s = 0; s < 217; s += 1) ;
    }

    public void loopDouble() {
        // Whole-number doubles are exact here, giving exactly 229 passes.
        for (double d = 0.0; d < 229.0; d += 1.0) ;
    }

    public void loopIntE() {
        for (int i = 0; i < 198; i++) ;
    }

    public void loopIntF() {
        for (int i = 0; i < 176; i++) ;
    }

    public void loopLong() {
        for (long l = 0L; l < 216L; l += 1L) ;
    }

    public void idleF() {}

    public void loopIntG() {
        for (int i = 0; i < 221; i++) ;
    }

    public void idleG() {}

    public void loopIntH() {
        for (int i = 0; i < 223; i++) ;
    }

    public void idleH() {}

    public void idleI() {}

    public void loopIntI() {
        for (int i = 0; i < 165; i++) ;
    }

    public void loopIntJ() {
        for (int i = 0; i < 131; i++) ;
    }

    public void idleJ() {}

    public void loopIntK() {
        for (int i = 0; i < 229; i++) ;
    }

    public void loopDoubleB() {
        for (double d = 0.0; d < 218.0; d += 1.0) ;
    }

    public void loopIntL() {
        for (int i = 0; i < 223; i++) ;
    }

    public void loopIntM() {
        for (int i = 0; i < 185; i++) ;
    }

    public void idleK() {}

    public void loopIntN() {
        for (int i = 0; i < 248; i++) ;
    }

    public void loopLongB() {
        for (long l = 0L; l < 178L; l += 1L) ;
    }

    public void idleL() {}

    public void idleM() {}

    public void loopFloat() {
        // Float holds integers exactly up to 2^24, so this stops after 215 passes.
        for (float f = 0.0f; f < 215.0f; f += 1.0f) ;
    }

    public void idleN() {}

    public void loopIntO() {
        for (int i = 0; i < 153; i++) ;
    }

    public void loopIntP() {
        for (int i = 0; i < 164; i++) ;
    }

    public void idleO() {}

    public void idleP() {}

    public void idleQ() {}

    public void loopIntQ() {
        for (int i = 0; i < 188; i++) ;
    }

    public void idleR() {}

    public void loopIntR() {
        for (int i = 0; i < 217; i++) ;
    }

    public void idleS() {}

    public void loopIntS() {
        for (int i = 0; i < 218; i++) ;
    }

}
