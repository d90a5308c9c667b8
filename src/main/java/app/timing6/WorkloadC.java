/*
 * Holds methods with fixed behaviour: greeting printers, clock-comparison reporters, several
 * methods that each raise the same wrapped exception, empty methods and empty counted loops. The
 * class declares no fields and no method calls another, so no call order is needed and each call
 * is independent of every other. Loops count from zero in steps of one up to their bound, so each
 * bound is also the number of passes. Calls share only standard output and the system clock.
 */
package app.timing6;

public class WorkloadC {
    /**
     * Ignores args entirely, so any array, including null, gives the same single line "Hello" on
     * standard output.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A RuntimeException built from a cause takes its message from the cause's toString(), so
     * callers see the message "java.lang.Exception: Failed" and find the original checked
     * exception through getCause().
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once into t and once for each test. The middle message
     * needs the second fresh reading to match t; with t = 5000, readings of 5000 and then 5000
     * print "Time stood still!".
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

    /**
     * Behaves as throwWrappedException does: each call creates new exception objects and ends in a
     * RuntimeException whose cause has the message "Failed".
     */
    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three messages prints per call, since the final branch takes every case
     * the two tests reject.
     */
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

    // 196 spin iterations, double lcv, to upper limit 196
    public void spinDoubleTo196() {
        // A double holds every whole number up to 2^53 exactly, so the counter steps 0.0, 1.0 …
        // 195.0 without rounding, giving 196 passes.
        for (double i=0; i<196; i++) {
        }
    }

    // 164 spin iterations, int lcv, to upper limit 164
    public void spinIntTo164() {
        for (int i=0; i<164; i++) {
        }
    }

    public void noOpD() {
        // Ignore.
    }

    // 166 spin iterations, FLOAT lcv, to upper limit 166
    public void spinFloatTo166() {
        // Adding 1 to a float stays exact below 2^24, so the count of 166 passes does not drift.
        for (float i=0; i<166; i++) {
        }
    }

    public void spinIntTo226() {
        for (int i=0; i<226; i++) {
        }
    }

    public void spinIntTo150() {
        for (int i=0; i<150; i++) {
        }
    }

    public void noOpI() {
        // Ignore.
    }

    public void spinIntTo178() {
        for (int i=0; i<178; i++) {
        }
    }

    // 237 spin iterations, short lcv, to upper limit 237
    public void spinIntTo237Short() {
        // The short counter is widened to int for each test; its last value, 236, fits well inside
        // the short range, so it never wraps.
        for (short i=0; i<237; i++) {
        }
    }

    public void spinIntTo183() {
        for (int i=0; i<183; i++) {
        }
    }

    public void noOpM() {
        // Ignore.
    }

    public void spinLongTo140() {
        // The int bound 140 is widened to long for each test; the counter takes values 0 through
        // 139.
        for (long i=0; i<140; i++) {
        }
    }

    public void spinIntTo172() {
        for (int i=0; i<172; i++) {
        }
    }

    public void spinDoubleTo159() {
        for (double i=0; i<159; i++) {
        }
    }

    public void noOpQ() {
        // Ignore.
    }

    public void noOpR() {
        // Ignore.
    }

    public void spinLongTo166() {
        for (long i=0; i<166; i++) {
        }
    }

    public void spinDoubleTo161() {
        // Counter values 0.0 through 160.0 are all exact in double, so the loop stops after 161
        // passes.
        for (double i=0; i<161; i++) {
        }
    }

    public void spinFloatTo150() {
        for (float i=0; i<150; i++) {
        }
    }

    public void noOpA() {
        // Ignore.
    }

    public void spinIntTo229() {
        for (int i=0; i<229; i++) {
        }
    }

    public void noOpC() {
        // Ignore.
    }

    public void spinIntTo238() {
        for (int i=0; i<238; i++) {
        }
    }

    public void spinLongTo240() {
        for (long i=0; i<240; i++) {
        }
    }

    public void spinIntTo229Alt() {
        for (int i=0; i<229; i++) {
        }
    }

    public void noOpI2() {
        // Ignore.
    }

    public void noOpK() {
        // Ignore.
    }

    public void noOpO() {
        // Ignore.
    }

    public void noOpP() {
        // Ignore.
    }

    // 128 spin iterations, double lcv, to upper limit 128
    public void spinDoubleTo128() {
        // The int bound 128 is widened to double for each test, and i takes the values 0.0 through
        // 127.0.
        for (double i=0; i<128; i++) {
        }
    }

    public void noOpR2() {
        // Ignore.
    }

    public void noOpS() {
        // Ignore.
    }

    public void noOpT() {
        // Ignore.
    }

    public void spinIntTo255Short() {
        // The short counter reaches 254 at its last pass, far below 32767, so the 255 passes
        // finish without wrapping.
        for (short i=0; i<255; i++) {
        }
    }

    public void spinIntTo204() {
        for (int i=0; i<204; i++) {
        }
    }

    // 248 spin iterations, double lcv, to upper limit 248
    public void spinDoubleTo248() {
        for (double i=0; i<248; i++) {
        }
    }

    public void spinIntTo196() {
        for (int i=0; i<196; i++) {
        }
    }

    // 241 spin iterations, short lcv, to upper limit 241
    public void spinIntTo241Short() {
        // The last counter value is 240; the next increment makes the test 241 < 241 false and the
        // method returns.
        for (short i=0; i<241; i++) {
        }
    }

}
