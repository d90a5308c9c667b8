package app.timing4;

import java.util.Date;

/**
 * No fields; the methods neither read nor change shared state.
 */
public class ErrorProbe {
    /**
     * Not named main, so none is an entry point; each prints "Hello" and never reads args.
     */
    public static void greetA(String[] args) { System.out.println("Hello"); }
    public static void greetB(String[] args) { System.out.println("Hello"); }
    public static void greetC(String[] args) { System.out.println("Hello"); }
    public static void greetD(String[] args) { System.out.println("Hello"); }

    /**
     * Fresh Date per call, so no caller sees another's changes.
     */
    public Date makeDate() { return new Date(); }

    public void failWrapped() {
        // Always throws RuntimeException; getCause() returns the checked Exception with message
        // "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWrappedB() {
        // Identical behaviour; each call builds a new cause, so stack traces differ only in the
        // method frame.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWrappedC() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWrappedD() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeDateB() { return new Date(); }
    public Date makeDateC() { return new Date(); }

    public void loopFloat() {
        // Exact float integers below 2^24 give exactly 173 iterations.
        for (float f = 0.0f; f < 173.0f; f += 1.0f) ;
    }

    public void loopInt() {
        // Empty body; i is local and gone on return.
        for (int i = 0; i < 209; i++) ;
    }

    public void loopIntB() {
        for (int i = 0; i < 179; i++) ;
    }

    public void loopIntC() {
        for (int i = 0; i < 134; i++) ;
    }

    public void loopIntD() {
        for (int i = 0; i < 240; i++) ;
    }

    public void loopIntE() {
        for (int i = 0; i < 189; i++) ;
    }

    public void loopIntF() {
        for (int i = 0; i < 219; i++) ;
    }

    public void loopIntG() {
        for (int i = 0; i < 192; i++) ;
    }

    public void loopIntH() {
        for (int i = 0; i < 239; i++) ;
    }

    public void idle() {}

    public void loopIntI() {
        for (int i = 0; i < 220; i++) ;
    }

    public void loopIntJ() {
        for (int i = 0; i < 134; i++) ;
    }

    public void idleB() {}

    public void loopIntK() {
        for (int i = 0; i < 236; i++) ;
    }

    public void loopIntL() {
        for (int i = 0; i < 236; i++) ;
    }

    public void idleC() {}

    public void idleD() {}

    public void loopIntM() {
        for (int i = 0; i < 188; i++) ;
    }

    public void idleE() {}

    public void loopIntN() {
        for (int i = 0; i < 146; i++) ;
    }

    public void loopIntO() {
        for (int i = 0; i < 234; i++) ;
    }

    public void loopLong() {
        // The long bound of 182 needs no wider type; it runs exactly 182 times.
        for (long l = 0L; l < 182L; l += 1L) ;
    }

    public void loopIntP() {
        for (int i = 0; i < 177; i++) ;
    }

    public void loopLongB() {
        for (long l = 0L; l < 192L; l += 1L) ;
    }

    public void loopIntQ() {
        for (int i = 0; i < 229; i++) ;
    }

    public void loopDouble() {
        for (double d = 0.0; d < 248.0; d += 1.0) ;
    }

    public void loopIntR() {
        for (int i = 0; i < 139; i++) ;
    }

    public void loopIntS() {
        for (int i = 0; i < 221; i++) ;
    }

    public void loopLongC() {
        for (long l = 0L; l < 147L; l += 1L) ;
    }

    public void loopIntT() {
        for (int i = 0; i < 229; i++) ;
    }

    public void idleF() {}

    public void loopIntU() {
        for (int i = 0; i < 215; i++) ;
    }

    public void loopIntV() {
        for (int i = 0; i < 208; i++) ;
    }

}
