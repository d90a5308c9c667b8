/*
 * Most members end every call by wrapping a checked Exception in a RuntimeException and throwing
 * it. The remaining members print a greeting, return a freshly built Date, spin an empty loop to a
 * fixed bound, or return at once. The class holds no fields, so no call changes what a later call
 * does.
 */
package app.probe2;

import java.util.Date;

public class FailureWorkload {
    /**
     * Ignores the array, which may be null, and prints one line; greetTwice below is the same.
     */
    public static void greet(String[] ss) { System.out.println("Hello"); }
    public static void greetTwice(String[] ss) { System.out.println("Hello"); }

    /**
     * Creating, throwing and catching the checked Exception within one block keeps it from
     * escaping; only the unchecked wrapper reaches the caller, with the original as getCause() and
     * the message "java.lang.Exception: Failed".
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same body as failFast, as is every fail method in this class, so callers can tell them apart
     * only by the method name in the stack trace.
     */
    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call; nothing is cached between calls.
     */
    public Date getCurrentDate() { return new Date(); }

    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Built exactly like getCurrentDate: no start instant is stored, so each call returns the time
     * of that call.
     */
    public Date getStartDate() { return new Date(); }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Also wraps and rethrows at once; the call ends at the same point as in failLate.
     */
    public void failEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Spin methods run an empty body to a fixed bound and return; 164 iterations here.
     */
    public void spinIntCount() { for (int i = 0; i < 164; i++) {} }
    /**
     * Float counter stepping by 1.0; whole numbers this small are exact, so it runs exactly 203
     * times.
     */
    public void spinFloatCount() { for (float i = 0.0F; i < 203.0F; i += 1.0F) {} }
    public void pause() {}
    public void spinIntBurst() { for (int i = 0; i < 227; i++) {} }
    public void spinIntLight() { for (int i = 0; i < 131; i++) {} }
    /**
     * Long counter, 195 iterations.
     */
    public void spinLongCount() { for (long i = 0L; i < 195L; i++) {} }
    public void idle() {}
    public void hold() {}
    public void skip() {}
    public void spinIntSteady() { for (int i = 0; i < 194; i++) {} }
    public void spinIntMid() { for (int i = 0; i < 202; i++) {} }
    public void spinFloatMid() { for (float i = 0.0F; i < 140.0F; i += 1.0F) {} }
    public void spinIntLate() { for (int i = 0; i < 146; i++) {} }
    public void rest() {}
    public void spinIntEdge() { for (int i = 0; i < 150; i++) {} }
    public void spinIntPeak() { for (int i = 0; i < 244; i++) {} }
    public void settle() {}
    public void spinLongMid() { for (long i = 0L; i < 152L; i++) {} }
    public void spinIntWide() { for (int i = 0; i < 242; i++) {} }
    public void spinIntDeep() { for (int i = 0; i < 167; i++) {} }
    /**
     * Double counter reaching 173 exact steps before the test fails.
     */
    public void spinDoubleCount() { for (double i = 0.0d; i < 173.0d; i += 1.0d) {} }
    public void spinDoubleMid() { for (double i = 0.0d; i < 204.0d; i += 1.0d) {} }
    public void stall() {}
    public void spinIntHalf() { for (int i = 0; i < 210; i++) {} }
    /**
     * Largest bound in this class: 254 iterations.
     */
    public void spinIntRepeat() { for (int i = 0; i < 254; i++) {} }
    public void halt() {}
    /**
     * Smallest bound in this class: 128 iterations.
     */
    public void spinIntLong() { for (int i = 0; i < 128; i++) {} }
    public void spinShortStep() { for (short i = 0; i < 215; i++) {} }
    /**
     * Short counter up to 249, far below Short.MAX_VALUE, so i++ cannot wrap.
     */
    public void spinShortMid() { for (short i = 0; i < 249; i++) {} }
    public void spinIntSmall() { for (int i = 0; i < 211; i++) {} }
    public void ignore() {}
    public void defer() {}
    public void spinIntFast() { for (int i = 0; i < 204; i++) {} }
    public void spinDoubleLong() { for (double i = 0.0d; i < 171.0d; i += 1.0d) {} }
    public void spinIntRest() { for (int i = 0; i < 181; i++) {} }
    public void spinIntHeavy() { for (int i = 0; i < 168; i++) {} }
    public void spinIntCalm() { for (int i = 0; i < 183; i++) {} }
    public void yieldNow() {}
    public void doNothing() {}
    public void spinIntSlow() { for (int i = 0; i < 242; i++) {} }
    public void spinIntFinal() { for (int i = 0; i < 189; i++) {} }
    public void spinIntSpan() { for (int i = 0; i < 149; i++) {} }
    public void spinIntMax() { for (int i = 0; i < 218; i++) {} }
    public void reserve() {}
    public void relax() {}
    public void breathe() {}
    public void spinLongWide() { for (long i = 0L; i < 154L; i++) {} }
    public void spinIntTop() { for (int i = 0; i < 204; i++) {} }
    /**
     * Returns immediately, like the other empty-bodied methods here.
     */
    public void linger() {}
}
