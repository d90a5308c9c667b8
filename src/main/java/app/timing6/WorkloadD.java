/*
 * Holds methods that each do one fixed thing: print a greeting, build the current Date, raise a
 * wrapped exception, do nothing, or run an empty counted loop. The class has no fields and no
 * method calls another, so calls need no order and leave nothing behind but output. Each loop
 * counts from zero by one up to its bound, so the bound equals its number of passes.
 */
package app.timing6;

import java.util.Date;

public class WorkloadD {
    /**
     * The args array is never read; any array, null included, leads to one "Hello" line on
     * standard output.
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
     * Returns a new Date on every call holding the current time in milliseconds, so each caller
     * owns its object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is rethrown inside an unchecked
     * RuntimeException, which callers catch and unwrap through getCause().
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOpA() {
        // Ignore.
    }

    // 213 spin iterations, int lcv, to upper limit 213
    public void spinIntTo213() {
        for (int i=0; i<213; i++) {
        }
    }

    // 156 spin iterations, int lcv, to upper limit 156
    public void spinIntTo156() {
        for (int i=0; i<156; i++) {
        }
    }

    public void noOpD() {
        // Ignore.
    }

    public void noOpE() {
        // Ignore.
    }

    public void spinIntTo194() {
        for (int i=0; i<194; i++) {
        }
    }

    public void spinLongTo158() {
        // The int bound is widened to long for each test; the counter runs 0 through 157, which is
        // 158 passes.
        for (long i=0; i<158; i++) {
        }
    }

    public void spinFloatTo240() {
        // Float counting stays exact below 2^24, so the loop makes exactly 240 passes.
        for (float i=0; i<240; i++) {
        }
    }

    public void noOpK() {
        // Ignore.
    }

    public void spinIntTo245() {
        for (int i=0; i<245; i++) {
        }
    }

    public void noOpM() {
        // Ignore.
    }

    public void noOpN() {
        // Ignore.
    }

    // 141 spin iterations, int lcv, to upper limit 141
    public void spinIntTo141() {
        for (int i=0; i<141; i++) {
        }
    }

    public void spinIntTo235() {
        for (int i=0; i<235; i++) {
        }
    }

    public void noOpA2() {
        // Ignore.
    }

    public void spinIntTo210() {
        for (int i=0; i<210; i++) {
        }
    }

    public void noOpC() {
        // Ignore.
    }

    public void spinIntTo188Short() {
        // The short counter is widened to int to compare with 188 and never nears 32767, so it
        // never wraps.
        for (short i=0; i<188; i++) {
        }
    }

    public void spinIntTo151() {
        for (int i=0; i<151; i++) {
        }
    }

    public void noOpG() {
        // Ignore.
    }

    public void spinIntTo251() {
        for (int i=0; i<251; i++) {
        }
    }

    public void spinIntTo160() {
        for (int i=0; i<160; i++) {
        }
    }

    public void spinIntTo247() {
        for (int i=0; i<247; i++) {
        }
    }

    public void spinIntTo249() {
        for (int i=0; i<249; i++) {
        }
    }

    public void noOpN2() {
        // Ignore.
    }

    public void spinIntTo211() {
        for (int i=0; i<211; i++) {
        }
    }

    public void spinLongTo178() {
        for (long i=0; i<178; i++) {
        }
    }

    public void noOpQ() {
        // Ignore.
    }

    public void noOpR() {
        // Ignore.
    }

    // 138 spin iterations, short lcv, to upper limit 138
    public void spinIntTo138Short() {
        for (short i=0; i<138; i++) {
        }
    }

    public void spinIntTo158() {
        for (int i=0; i<158; i++) {
        }
    }

    public void spinIntTo223() {
        for (int i=0; i<223; i++) {
        }
    }

    public void spinIntTo136() {
        // Runs i from 0 through 135, 136 passes, with nothing observable apart from the time
        // spent.
        for (int i=0; i<136; i++) {
        }
    }

    // 142 spin iterations, short lcv, to upper limit 142
    public void spinIntTo142Short() {
        for (short i=0; i<142; i++) {
        }
    }

    public void noOpY() {
        // Ignore.
    }

    public void noOpZ() {
        // Ignore.
    }
}
