/*
 * Bundles independent routines in a class with no fields. Three static methods print Hello, four
 * throw a RuntimeException around a checked Exception, and three return a new Date for the current
 * instant. The remaining methods either return at once or run an empty loop a fixed number of
 * times. Nothing is passed between methods, so none depends on another having run first.
 */
package app.timing10;

public class TaskSetZero {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args and writes one Hello line to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the RuntimeException's getCause() is the Exception with message
     * Failed, and its own message is java.lang.Exception: Failed.
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date stamp() {
        return new java.util.Date();
    }

    /**
     * now, stamp and currentDate build their Date the same way; each reflects the instant of its
     * own call.
     */
    public java.util.Date now() {
        return new java.util.Date();
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void panic() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTo154() {
        for (int i = 0; i < 154; i++) {
            // spin
        }
    }

    public void spinTo221() {
        for (int i = 0; i < 221; i++) {
            // spin
        }
    }

    public void pause() {
        // no-op
    }

    public void spinTo250() {
        for (int i = 0; i < 250; i++) {
            // spin
        }
    }

    public void spinTo189() {
        for (int i = 0; i < 189; i++) {
            // spin
        }
    }

    public void rampTo239() {
        // The float index steps by 1.0f and hits 239.0 exactly, giving 239 passes.
        for (float i = 0.0f; i < 239; i++) {
            // ramp
        }
    }

    public void spinTo177() {
        for (int i = 0; i < 177; i++) {
            // spin
        }
    }

    public void spinTo130() {
        for (int i = 0; i < 130; i++) {
            // spin
        }
    }

    public void spinShortTo237() {
        // The short index peaks at 236; a bound above 32767 could never be reached, because i
        // would wrap first.
        for (short i = 0; i < 237; i++) {
            // spin
        }
    }

    public void spinTo196() {
        for (int i = 0; i < 196; i++) {
            // spin
        }
    }

    public void driftTo177() {
        // The double counter stays exact and runs 177 passes.
        for (double i = 0.0; i < 177; i++) {
            // drift
        }
    }

    public void driftTo245() {
        for (double i = 0.0; i < 245; i++) {
            // drift
        }
    }

    public void spinTo155() {
        for (int i = 0; i < 155; i++) {
            // spin
        }
    }

    public void spinTo203() {
        for (int i = 0; i < 203; i++) {
            // spin
        }
    }

    public void spinTo214() {
        for (int i = 0; i < 214; i++) {
            // spin
        }
    }

    public void idle() {
        // no-op
    }

    public void tickTo241() {
        // The long index makes 241 passes with an empty body.
        for (long i = 0; i < 241; i++) {
            // tick
        }
    }

    public void rest() {
        // no-op
    }

    public void spinTo182() {
        for (int i = 0; i < 182; i++) {
            // spin
        }
    }

    public void hold() {
        // no-op
    }

    public void skip() {
        // no-op
    }

    public void stall() {
        // no-op
    }

    public void halt() {
        // no-op
    }

    public void spinTo226() {
        for (int i = 0; i < 226; i++) {
            // spin
        }
    }

    public void spinTo174() {
        for (int i = 0; i < 174; i++) {
            // spin
        }
    }

    public void spinTo160() {
        for (int i = 0; i < 160; i++) {
            // spin
        }
    }

    public void standBy() {
        // no-op
    }

    public void doNothing() {
        // no-op
    }

    public void spinTo142() {
        for (int i = 0; i < 142; i++) {
            // spin
        }
    }

    public void spinTo217() {
        for (int i = 0; i < 217; i++) {
            // spin
        }
    }

    public void noop() {
        // no-op
    }

    public void relax() {
        // no-op
    }

    public void spinTo237() {
        for (int i = 0; i < 237; i++) {
            // spin
        }
    }

    public void linger() {
        // no-op
    }

    public void spinShortTo223() {
        // The bound 223 fits easily in a short, so the loop runs 223 times and ends.
        for (short i = 0; i < 223; i++) {
            // spin
        }
    }

    public void spinShortTo192() {
        for (short i = 0; i < 192; i++) {
            // spin
        }
    }

    public void spinShortTo236() {
        for (short i = 0; i < 236; i++) {
            // spin
        }
    }

    public void dwell() {
        // no-op
    }

    public void rampTo214() {
        // Counts 0.0f through 213.0f, making 214 passes.
        for (float i = 0.0f; i < 214; i++) {
            // ramp
        }
    }

    public void nap() {
        // no-op
    }

    public void loiter() {
        // no-op
    }

    public void rampTo253() {
        // 253 is the largest bound among the float loops in this class and is still far below
        // 16777216, so every step stays exact.
        for (float i = 0.0f; i < 253; i++) {
            // ramp
        }
    }

    public void spinTo201() {
        for (int i = 0; i < 201; i++) {
            // spin
        }
    }

    public void spinTo216() {
        // The final empty loop runs 216 int passes.
        for (int i = 0; i < 216; i++) {
            // spin
        }
    }

}
