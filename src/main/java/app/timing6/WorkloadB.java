/*
 * Holds methods that each perform one small, fixed action: printing a greeting, comparing clock
 * readings, raising a wrapped exception, building a Date, doing nothing, or running an empty
 * counted loop. The class declares no fields and no method calls another, so calls may come in any
 * order and any number of times. Nothing is shared between them except standard output and the
 * system clock. Every loop starts its counter at zero and adds one per pass, so the pass count
 * equals the loop's upper bound.
 */
package app.timing6;

import java.util.Date;

public class WorkloadB {
    /**
     * The args array is never read, so a null or empty array makes no difference; the only effect
     * is writing "Hello" and a line break to standard output.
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

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test takes its own fresh clock reading, so the two tests see different instants. With t
     * = 1000, a reading of 1000 fails the first test; if the next reading is 1001 the equality
     * test fails too, and the forward message prints. A backward step of the wall clock between
     * readings selects the first branch.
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

    public void reportClockStepB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and can reach the original through getCause().
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date on each call, set to the current wall-clock time in milliseconds, so
     * callers can change the result without touching any other call's result.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDateAlt2() {
        return new Date();
    }

    public void noOpB() {
        // Ignore.
    }

    public void spinIntTo251() {
        for (int i=0; i<251; i++) {
        }
    }

    public void spinIntTo188Short() {
        // The short counter is widened to int for each test; 188 is far below the short maximum of
        // 32767, so the counter never wraps and the loop runs 188 times.
        for (short i=0; i<188; i++) {
        }
    }

    public void spinIntTo189() {
        for (int i=0; i<189; i++) {
        }
    }

    public void noOpF() {
        // Ignore.
    }

    public void spinIntTo212() {
        for (int i=0; i<212; i++) {
        }
    }

    public void spinIntTo201() {
        for (int i=0; i<201; i++) {
        }
    }

    public void noOpJ() {
        // Ignore.
    }

    public void noOpL() {
        // Ignore.
    }

    // 143 spin iterations, FLOAT lcv, to upper limit 143
    public void spinFloatTo143() {
        // A float holds every whole number up to 2^24 exactly, so adding 1 never rounds here and
        // the pass count stays exactly 143.
        for (float i=0; i<143; i++) {
        }
    }

    public void spinIntTo184() {
        for (int i=0; i<184; i++) {
        }
    }

    public void spinIntTo210() {
        for (int i=0; i<210; i++) {
        }
    }

    public void noOpQ() {
        // Ignore.
    }

    public void noOpS() {
        // Ignore.
    }

    public void spinIntTo133() {
        for (int i=0; i<133; i++) {
        }
    }

    public void spinIntTo240() {
        for (int i=0; i<240; i++) {
        }
    }

    public void noOpA() {
        // Ignore.
    }

    public void noOpB2() {
        // Ignore.
    }

    // 152 spin iterations, double lcv, to upper limit 152
    public void spinDoubleTo152() {
        for (double i=0; i<152; i++) {
        }
    }

    public void spinIntTo137() {
        for (int i=0; i<137; i++) {
        }
    }

    public void spinIntTo162() {
        for (int i=0; i<162; i++) {
        }
    }

    public void noOpH() {
        // Ignore.
    }

    public void noOpI() {
        // Ignore.
    }

    // 245 spin iterations, LONG lcv, to upper limit 245
    public void spinLongTo245() {
        for (long i=0; i<245; i++) {
        }
    }

    public void spinIntTo244() {
        for (int i=0; i<244; i++) {
        }
    }

    public void spinIntTo195() {
        for (int i=0; i<195; i++) {
        }
    }

    public void spinIntTo195Short() {
        for (short i=0; i<195; i++) {
        }
    }

    public void spinIntTo168() {
        for (int i=0; i<168; i++) {
        }
    }

    public void spinIntTo141Short() {
        for (short i=0; i<141; i++) {
        }
    }

    public void noOpS2() {
        // Ignore.
    }

    public void noOpT() {
        // Ignore.
    }

    public void noOpU() {
        // Ignore.
    }

    public void noOpV() {
        // Ignore.
    }

    /**
     * Nothing leaves the loop: no return value, no field, no output, so a caller only spends the
     * time it takes.
     */
    public void spinIntTo153() {
        for (int i=0; i<153; i++) {
        }
    }

    public void spinIntTo134() {
        for (int i=0; i<134; i++) {
        }
    }

    public void spinIntTo223() {
        for (int i=0; i<223; i++) {
        }
    }

    public void spinIntTo218() {
        // Runs with i from 0 through 217, which is 218 passes, then returns.
        for (int i=0; i<218; i++) {
        }
    }
}
