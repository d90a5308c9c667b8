/*
 * Holds independent methods with fixed effects: greeting printers, a clock-comparison reporter,
 * methods that build the current Date, methods that raise a wrapped exception, empty methods and
 * empty counted loops. The class declares no fields and no method calls another, so no call order
 * matters and calls share only standard output and the system clock. Every loop starts at zero and
 * steps by one, so its pass count equals its bound.
 */
package app.timing6;

import java.util.Date;

public class WorkloadE {
    /**
     * Ignores args and writes one "Hello" line to standard output, whatever array is passed.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Each test reads the clock afresh instead of reusing one reading: with t = 2000, readings of
     * 2000 and then 2001 fail both tests and print the forward message. Exactly one message prints
     * per call.
     */
    public void reportClockStepA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new checked Exception with message "Failed" and throws it wrapped in a
     * RuntimeException, so the method never returns normally.
     */
    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A separate Date object per call; two calls within the same millisecond give equal times in
     * distinct objects.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    // 157 spin iterations, int lcv, to upper limit 157
    public void spinIntTo157() {
        for (int i=0; i<157; i++) {
        }
    }

    public void noOpB() {
        // Ignore.
    }

    public void noOpC() {
        // Ignore.
    }

    // 145 spin iterations, int lcv, to upper limit 145
    public void spinIntTo145() {
        for (int i=0; i<145; i++) {
        }
    }

    public void spinIntTo134() {
        for (int i=0; i<134; i++) {
        }
    }

    public void noOpG() {
        // Ignore.
    }

    public void noOpH() {
        // Ignore.
    }

    public void noOpI() {
        // Ignore.
    }

    public void noOpJ() {
        // Ignore.
    }

    public void spinLongTo178() {
        for (long i=0; i<178; i++) {
        }
    }

    public void spinIntTo155() {
        for (int i=0; i<155; i++) {
        }
    }

    // 149 spin iterations, FLOAT lcv, to upper limit 149
    public void spinFloatTo149() {
        // Float adds 1 exactly below 2^24, so the counter runs 0 through 148 and stops after 149
        // passes.
        for (float i=0; i<149; i++) {
        }
    }

    public void spinIntTo225() {
        for (int i=0; i<225; i++) {
        }
    }

    public void spinIntTo167() {
        for (int i=0; i<167; i++) {
        }
    }

    // 168 spin iterations, FLOAT lcv, to upper limit 168
    public void spinFloatTo168() {
        for (float i=0; i<168; i++) {
        }
    }

    public void noOpT() {
        // Ignore.
    }

    public void spinIntTo183() {
        for (int i=0; i<183; i++) {
        }
    }

    public void spinDoubleTo166() {
        // The int bound 166 is widened to double for each test; counter values 0.0 through 165.0
        // are all exact.
        for (double i=0; i<166; i++) {
        }
    }

    public void spinIntTo166() {
        for (int i=0; i<166; i++) {
        }
    }

    public void spinIntTo255() {
        // Runs i from 0 through 254, 255 passes, and returns nothing.
        for (int i=0; i<255; i++) {
        }
    }

    public void noOpC2() {
        // Ignore.
    }

    public void noOpD() {
        // Ignore.
    }

    public void spinIntTo229() {
        for (int i=0; i<229; i++) {
        }
    }

    // 136 spin iterations, int lcv, to upper limit 136
    public void spinIntTo136() {
        for (int i=0; i<136; i++) {
        }
    }

    public void noOpG2() {
        // Ignore.
    }

    public void noOpH2() {
        // Ignore.
    }

    public void noOpI2() {
        // Ignore.
    }

    public void noOpJ2() {
        // Ignore.
    }

    public void spinFloatTo178() {
        for (float i=0; i<178; i++) {
        }
    }

    public void spinIntTo130() {
        for (int i=0; i<130; i++) {
        }
    }

    public void spinIntTo195() {
        for (int i=0; i<195; i++) {
        }
    }

    public void spinIntTo185() {
        for (int i=0; i<185; i++) {
        }
    }

    public void noOpP() {
        // Ignore.
    }

    public void spinIntTo255Alt() {
        for (int i=0; i<255; i++) {
        }
    }

    // 214 spin iterations, short lcv, to upper limit 214
    public void spinIntTo214Short() {
        // The short counter is widened to int for each test and tops out at 213, far below 32767,
        // so it never wraps.
        for (short i=0; i<214; i++) {
        }
    }

    public void noOpT2() {
        // Ignore.
    }

    public void spinIntTo235() {
        for (int i=0; i<235; i++) {
        }
    }

    public void spinIntTo221() {
        for (int i=0; i<221; i++) {
        }
    }

    public void spinIntTo189() {
        for (int i=0; i<189; i++) {
        }
    }

    public void spinIntTo173() {
        // Counts 173 passes; the loop body is empty, so the only effect is elapsed time.
        for (int i=0; i<173; i++) {
        }
    }

    public void noOpZ() {
        // Ignore.
    }
}
