/*
 * Combines independent probes with no fields: seven static methods that print Hello, five methods
 * that always throw a RuntimeException wrapping a checked Exception, a clock comparison printing
 * one of three messages, a method returning a new Date, and many methods that spin an empty
 * counting loop a fixed number of times or return at once. None calls another, so call order never
 * matters. A caller sees only console output, a thrown exception or a returned Date.
 */
package app.timing7;

import java.util.Date;

/**
 * All instance methods ignore instance state, so any instance serves equally well.
 */
public class MixedProbe10 {
    /**
     * Say hello.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    /**
     * Greet.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }
    /**
     * Announce.
     */
    public static void announce(String[] args) { System.out.println("Hello"); }
    /**
     * Salute.
     */
    public static void salute(String[] args) { System.out.println("Hello"); }
    /**
     * Welcome.
     */
    public static void welcome(String[] args) { System.out.println("Hello"); }
    /**
     * Hail.
     */
    public static void hail(String[] args) { System.out.println("Hello"); }
    /**
     * Proclaim.
     */
    public static void proclaim(String[] args) { System.out.println("Hello"); }
    /**
     * Throw wrapped.
     */
    public void throwWrapped() {
        // The throw happens on every call, so the method always exits through the catch below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one; callers recover it with
            // getCause(), message Failed.
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        // last is the first of two or three clock readings taken in this call.
        long last = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a system time reset, makes this branch
        // run.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            // Needs the third reading to equal last, e.g. all reads returning 1000 within the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any third reading above last lands here regardless of the second.
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Current date.
     */
    public Date currentDate() { return new Date(); }
    /**
     * Raise wrapped.
     */
    public void raiseWrapped() {
        // Same always-throwing shape as throwWrapped; no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Fail wrapped.
     */
    public void failWrapped() {
        // Again throws unconditionally, so the catch always runs and rethrows.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Rethrow wrapped.
     */
    public void rethrowWrapped() {
        // Unconditional throw; every call ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Abort wrapped.
     */
    public void abortWrapped() {
        // The fifth copy of the pattern; a caller cannot distinguish it from the others by the
        // exception alone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Count float.
     */
    public void countFloat() {
        // A float counts whole numbers exactly at this size, so the loop makes 224 passes, ending
        // at 223.0.
        for (float i1 = 0.0F; i1 < 224L; i1++) {
        }
    }
    /**
     * Count int.
     */
    public void countInt() {
        // i1 is widened to long for the compare; 248 empty passes, i1 from 0 to 247.
        for (int i1 = 0; i1 < 248L; i1++) {
        }
    }
    /**
     * Count upward.
     */
    public void countUpward() {
        for (int i1 = 0; i1 < 206L; i1++) {
        }
    }
    /**
     * Count double.
     */
    public void countDouble() {
        // The double counter runs exactly 0.0 to 141.0, giving 142 passes.
        for (double i1 = 0.0; i1 < 142L; i1++) {
        }
    }

    public void tallyInt() {
        for (int t = 0; t < 152L; t++) {
        }
    }

    public void tallyToEnd() {
        for (int t = 0; t < 137L; t++) {
        }
    }
    /**
     * Step count.
     */
    public void stepCount() {
        for (int j = 0; j < 184L; j++) {
        }
    }

    public void accumulateDouble() {
        for (double t = 0.0; t < 156L; t++) {
        }
    }

    public void pause() { }

    public void settle() { }

    public void hold() { }
    /**
     * Sweep int.
     */
    public void sweepInt() {
        for (int i1 = 0; i1 < 160L; i1++) {
        }
    }
    /**
     * Iterate int.
     */
    public void iterateInt() {
        for (int i1 = 0; i1 < 237L; i1++) {
        }
    }
    /**
     * Sweep to.
     */
    public void sweepTo() {
        for (int i1 = 0; i1 < 183L; i1++) {
        }
    }
    /**
     * Iterate to.
     */
    public void iterateTo() {
        for (int i1 = 0; i1 < 228L; i1++) {
        }
    }

    public void linger() { }

    public void stall() { }

    public void tallyBelow() {
        for (int t = 0; t < 139L; t++) {
        }
    }
    /**
     * Sweep double.
     */
    public void sweepDouble() {
        for (double i1 = 0.0; i1 < 206L; i1++) {
        }
    }
    /**
     * Scan.
     */
    public void scan() {
        for (int j1 = 0; j1 < 238L; j1++) {
        }
    }

    public void cycleShort() {
        // 187 passes with i2 from 0 to 186; the short never nears 32767, so it never wraps.
        for (short i2 = 0; i2 < 187L; i2++) {
        }
    }
    /**
     * Scan to.
     */
    public void scanTo() {
        for (int j1 = 0; j1 < 229L; j1++) {
        }
    }

    public void breathe() { }

    public void accumulateFloat() {
        for (float t = 0.0F; t < 138L; t++) {
        }
    }
    /**
     * Count long.
     */
    public void countLong() {
        // A long counter compared with 232L: 232 empty passes, i1 from 0 to 231.
        for (long i1 = 0L; i1 < 232L; i1++) {
        }
    }

    public void drift() { }

    public void idle() {
        // Unlike the other empty methods, this one runs a loop: 182 passes, j1 from 0 to 181.
        for (int j1 = 0; j1 < 182L; j1++) {
        }
    }

    /**
     * Returns at once; no loop runs here.
     */
    public void loopWithin() { }

    public void ease() { }
    /**
     * Do nothing.
     */
    public void doNothing() { }
    /**
     * Noop.
     */
    public void noop() { }

    public void coast() { }

    public void nap() { }

    public void dwell() { }
    /**
     * Spin float.
     */
    public void spinFloat() {
        // Exact float counting for 223 passes, j1 from 0.0 to 222.0.
        for (float j1 = 0.0F; j1 < 223L; j1++) {
        }
    }
    /**
     * Spin int.
     */
    public void spinInt() {
        for (int j1 = 0; j1 < 136L; j1++) {
        }
    }
    /**
     * Spin int by.
     */
    public void spinIntBy() {
        for (int j1 = 0; j1 < 220L; j1++) {
        }
    }
    /**
     * Spin int to.
     */
    public void spinIntTo() {
        for (int j1 = 0; j1 < 248L; j1++) {
        }
    }
    /**
     * Spin below.
     */
    public void spinBelow() {
        for (int j1 = 0; j1 < 130L; j1++) {
        }
    }
    /**
     * Spin at.
     */
    public void spinAt() {
        // 231 empty passes, j1 from 0 to 230, then returns.
        for (int j1 = 0; j1 < 231L; j1++) {
        }
    }

    public void lingerAgain() { }
}
