/*
 * Collects self-contained routines: empty counted loops over int, short, long, float and double,
 * methods that always throw a RuntimeException wrapping a checked Exception, a clock comparison
 * that prints a message, greeting printers and Date factories. With no fields, the methods share
 * no state, and a call's only observable result is output, an exception or a Date. None calls
 * another, so they can be invoked in any order.
 */
package app.timing9;

import java.util.Date;

public class ClockLoopSamplesC {
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception is created and caught in the same method, so the only thing callers
     * see is the RuntimeException carrying it as its cause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinIntTo231() {
        for (int i = 0; i < 231; i++) {
        }
    }
    /**
     * Float addition of 1 stays exact for these small integers, so d runs from 0.0 to 130.0 and
     * the loop makes 131 passes.
     */
    public void spinFloatTo131() {
        for (float d = 0; d < 131; d++) {
        }
    }
    public void spinIntTo152() {
        for (int i = 0; i < 152; i++) {
        }
    }
    public void idleA() {
    }
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
    public void idleB() {
    }
    public void spinIntTo134() {
        for (int i = 0; i < 134; i++) {
        }
    }
    public void spinIntTo213() {
        for (int i = 0; i < 213; i++) {
        }
    }
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Builds a new Date from the current time on every call.
     */
    public Date currentDateA() {
        return new Date();
    }
    public void spinIntTo219() {
        for (int i = 0; i < 219; i++) {
        }
    }
    /**
     * The first test compares a later read against now, and the second test reads the clock yet
     * again. Example: now = 2000, the first read is 2001 and the second is 2001, so neither test
     * matches and the moving-forward branch prints.
     */
    public void compareClockToStart() {
        long now = System.currentTimeMillis();
        // Reached only when the system clock moves backwards between reads, because
        // currentTimeMillis tracks wall-clock time.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinIntTo128() {
        for (int i = 0; i < 128; i++) {
        }
    }
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves like currentDateA: each call returns its own Date holding the call time to the
     * millisecond.
     */
    public Date currentDateB() {
        return new Date();
    }
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinIntTo189() {
        for (int i = 0; i < 189; i++) {
        }
    }
    /**
     * The short counter climbs from 0 to 238, far under 32767, so narrowing after each increment
     * never wraps and the loop makes 238 passes.
     */
    public void spinShortIntTo238() {
        for (short i = 0; i < 238; i++) {
        }
    }
    public void spinShortIntTo221() {
        for (short i = 0; i < 221; i++) {
        }
    }
    public void idleC() {
    }
    public void spinIntTo144() {
        for (int i = 0; i < 144; i++) {
        }
    }
    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinIntTo144Alt() {
        for (int i = 0; i < 144; i++) {
        }
    }
    public void spinIntTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }
    public void idleD() {
    }
    public void spinIntTo203() {
        for (int i = 0; i < 203; i++) {
        }
    }
    public void spinIntTo132() {
        for (int i = 0; i < 132; i++) {
        }
    }
    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The bound 137 is widened to long for each comparison, giving 137 passes.
     */
    public void spinLongTo137() {
        for (long i = 0; i < 137; i++) {
        }
    }
    public void idleE() {
    }
    public void spinIntTo195() {
        for (int i = 0; i < 195; i++) {
        }
    }
    public void spinDoubleTo251() {
        // 251 passes with d from 0.0 to 250.0, all exact in a double.
        for (double d = 0; d < 251; d++) {
        }
    }
    public void idleF() {
    }
    public void spinFloatTo237() {
        for (float d = 0; d < 237; d++) {
        }
    }
    public void spinIntTo225() {
        for (int i = 0; i < 225; i++) {
        }
    }
    public void idleG() {
    }
    public void spinIntTo190() {
        for (int i = 0; i < 190; i++) {
        }
    }
    public void idleH() {
    }
    public void spinFloatTo251() {
        // Same count as spinDoubleTo251, but with a float counter, which is still exact at these
        // magnitudes.
        for (float d = 0; d < 251; d++) {
        }
    }
    public void spinIntTo202() {
        for (int i = 0; i < 202; i++) {
        }
    }
    public void idleI() {
    }
    public void spinIntTo217() {
        for (int i = 0; i < 217; i++) {
        }
    }
    public void spinFloatTo244() {
        for (float d = 0; d < 244; d++) {
        }
    }
    public void idleJ() {
    }
    public void idleK() {
    }
    public void spinFloatTo225() {
        for (float d = 0; d < 225; d++) {
        }
    }
    public void idleL() {
    }
    public void spinLongTo222() {
        for (long i = 0; i < 222; i++) {
        }
    }
    public void idleM() {
    }
    public void spinIntTo211() {
        for (int i = 0; i < 211; i++) {
        }
    }
    public void spinLongTo170() {
        for (long i = 0; i < 170; i++) {
        }
    }
    public void spinShortIntTo199() {
        for (short i = 0; i < 199; i++) {
        }
    }
    /**
     * The largest short value reached is 254, so the loop ends after 254 passes without overflow.
     */
    public void spinShortIntTo254() {
        for (short i = 0; i < 254; i++) {
        }
    }
    public void spinIntTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }
    public void idleN() {
    }
    public void spinShortIntTo176() {
        for (short i = 0; i < 176; i++) {
        }
    }
    public void spinFloatTo170() {
        for (float d = 0; d < 170; d++) {
        }
    }
    public void spinFloatTo228() {
        for (float d = 0; d < 228; d++) {
        }
    }
    /**
     * Runs the same 131 float passes as spinFloatTo131.
     */
    public void spinFloatTo131Alt() {
        for (float d = 0; d < 131; d++) {
        }
    }
    public void spinIntTo206() {
        for (int i = 0; i < 206; i++) {
        }
    }
    public void idleO() {
    }
    /**
     * Makes the same 231 int passes as spinIntTo231.
     */
    public void spinIntTo231Alt() {
        for (int i = 0; i < 231; i++) {
        }
    }
    public void spinIntTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }
}
