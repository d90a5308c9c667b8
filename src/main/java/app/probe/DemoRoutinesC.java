/*
 * Provides another set of independent routines with no fields: two static methods that print a
 * fixed line and ignore their arguments, one method that always throws a wrapped exception, and
 * one clock-comparison report. The rest are empty methods and fixed-bound counting loops whose
 * bodies are empty.
 */
package app.probe;

public class DemoRoutinesC {
    /**
     * Prints "Hello" followed by the line separator through System.out.println. args may be null,
     * since it is never dereferenced.
     */
    public static void printHelloF2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Catching and rethrowing keeps the checked Exception out of the signature. The thrown
     * RuntimeException carries that Exception as its cause.
     */
    public void rethrowWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The result depends on how the clock moves between reads. Equal reads print the second
     * message, a later read prints the third, and an earlier read (system clock set back) prints
     * the first.
     */
    public void checkClockK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void noOpA2() {
    }
    public void noOpB3() {
    }
    public void countDoubleD() {
        for (double i = 0.0d; i < 143.0d; i += 1.0d) {
        }
    }
    public void noOpE3() {
    }
    public void noOpF2() {
    }
    public void countLoopG2() {
        for (int i = 0; i < 255; i += 1) {
        }
    }
    public void countLoopH4() {
        for (int i = 0; i < 185; i += 1) {
        }
    }
    public void noOpI() {
    }
    public void noOpA3() {
    }
    public void noOpB4() {
    }
    public void countLoopC2() {
        for (int i = 0; i < 254; i += 1) {
        }
    }
    public void noOpD2() {
    }
    public void countLoopE2() {
        for (int i = 0; i < 146; i += 1) {
        }
    }
    public void countLoopG3() {
        for (int i = 0; i < 135; i += 1) {
        }
    }
    public void countLoopH5() {
        for (int i = 0; i < 145; i += 1) {
        }
    }
    public void countLoopI2() {
        for (int i = 0; i < 207; i += 1) {
        }
    }
    public void noOpJ4() {
    }
    /**
     * Steps of 1.0f are exact here, so the loop makes exactly 160 passes and i ends at 160.0f.
     */
    public void countFloatL() {
        for (float i = 0.0f; i < 160.0f; i += 1.0f) {
        }
    }
    public void noOpM2() {
    }
    public void countLoopN2() {
        for (int i = 0; i < 246; i += 1) {
        }
    }
    public void countLoopO() {
        for (int i = 0; i < 158; i += 1) {
        }
    }
    public void countDoubleP() {
        for (double i = 0.0d; i < 129.0d; i += 1.0d) {
        }
    }
    public void countLoopQ2() {
        for (int i = 0; i < 244; i += 1) {
        }
    }
    public void countLoopR() {
        for (int i = 0; i < 221; i += 1) {
        }
    }
    public void noOpS2() {
    }
    public void noOpT() {
    }
    public void countLoopU2() {
        for (int i = 0; i < 235; i += 1) {
        }
    }
    public void countFloatV2() {
        for (float i = 0.0f; i < 184.0f; i += 1.0f) {
        }
    }
    public void countFloatW() {
        for (float i = 0.0f; i < 204.0f; i += 1.0f) {
        }
    }
    public void noOpX2() {
    }
    /**
     * A long counter makes 183 passes. The L suffix makes the bound a long literal, though an int
     * bound would compare the same.
     */
    public void countLongY2() {
        for (long i = 0; i < 183L; i += 1L) {
        }
    }
}
