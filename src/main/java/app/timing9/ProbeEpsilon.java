/*
 * Provides standalone probes of exception wrapping, of the current time and of empty counting
 * loops, plus a static greeting printer. Without fields, no method depends on another or on call
 * order. Each of the four throwing methods fails on every call.
 */
package app.timing9;

import java.util.Date;

public class ProbeEpsilon {
    /**
     * Ignores args and prints Hello with a line separator to standard output. Not being named
     * main, it cannot start the program.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }

    /**
     * Always throws: the checked Exception is caught right away and rethrown wrapped in a
     * RuntimeException, with message Failed reachable through getCause(). The three methods with
     * the same body below behave alike.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; each call yields its own object.
     */
    public Date getNow() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getToday() {
        return new Date();
    }
    /**
     * Each loop body below is empty and changes no state.
     */
    public void spinTo201() { for (int x = 0; x < 201; x++) { } }
    public void spinDoubles() { for (double x = 0; x < 212; x++) { } }
    public void placeholder() { }
    public void stub() { }
    public void noOp() { }
    public void spinTo228() { for (int x = 0; x < 228; x++) { } }
    public void empty() { }
    public void spinTo133() { for (int x = 0; x < 133; x++) { } }
    public void spinFloats() { for (float x = 0; x < 193; x++) { } }
    public void spinShortK() { for (short i = 0; i < 157; i++) { } }
    public void spinLongs() { for (long x = 0; x < 142; x++) { } }
    public void spinLongsB() { for (long x = 0; x < 230; x++) { } }
    public void unused() { }
    public void blank() { }
    public void spinTo249() { for (int x = 0; x < 249; x++) { } }
    public void skip() { }
    public void nothing() { }
    public void spinTo226() { for (int x = 0; x < 226; x++) { } }
    /**
     * A float counter stays exact at each whole number up to 239, so the loop makes 239 passes.
     */
    public void spinFloatsB() { for (float x = 0; x < 239; x++) { } }
    public void spinDoublesB() { for (double x = 0; x < 147; x++) { } }
    public void idle() { }
    public void dummy() { }
    public void spinTo144() { for (int x = 0; x < 144; x++) { } }
    public void spinTo209() { for (int x = 0; x < 209; x++) { } }
    public void spinLongsC() { for (long x = 0; x < 142; x++) { } }
    public void reserved() { }
    public void spinTo174() { for (int x = 0; x < 174; x++) { } }
    public void spinTo222() { for (int x = 0; x < 222; x++) { } }
    public void nop() { }
    public void nop2() { }
}
