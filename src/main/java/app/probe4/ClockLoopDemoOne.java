/*
 * Collects demo methods that share no fields and need no call order. There are static greeters
 * that print Hello, empty counted loops over several numeric types, and empty methods. Three
 * methods take successive clock readings and print which order they came in, one returns a new
 * Date, and two wrap a checked Exception in a RuntimeException and throw it.
 */
package app.probe4;

import java.util.Date;

public class ClockLoopDemoOne {

    public static void sayHelloAlpha(String[] args) {
        // args is never read; the only output is Hello plus a line separator.
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    // Spins through a CPU loop.
    public void spinIntAlpha() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void noOpAlpha() {
    }

    public void spinShortIntBeta() {
        // The short counter is widened to int for the comparison with 164, and 164 fits in a
        // short, so the loop ends after 164 passes.
        for (short i = 0; i < 164; i++) {
        }
    }

    public void spinFloatAlpha() {
        // Float counting by 1 is exact in this range, so the loop runs 156 times.
        for (float i = 0f; i < 156f; i++) {
        }
    }

    public void spinIntGamma() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void noOpBeta() {
    }

    public void spinIntDelta() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void spinLongAlpha() {
        // This loop makes 243 passes with a long counter and an empty body.
        for (long i = 0L; i < 243L; i++) {
        }
    }

    public void spinDoubleAlpha() {
        for (double i = 0.0; i < 196.0; i++) {
        }
    }

    public void noOpGamma() {
    }

    public void spinShortIntGamma() {
        for (short i = 0; i < 168; i++) {
        }
    }

    // Spins through a CPU loop.
    public void spinIntEpsilon() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void spinShortIntDelta() {
        for (short i = 0; i < 150; i++) {
        }
    }

    public void spinShortIntEpsilon() {
        for (short i = 0; i < 147; i++) {
        }
    }

    public void spinDoubleGamma() {
        for (double i = 0.0; i < 169.0; i++) {
        }
    }

    public void noOpDelta() {
    }

    public void spinDoubleGammaUnused() {
        // This loop has the same shape as spinDoubleGamma with a bound of 238, so it makes 238
        // passes; exact whole-number doubles keep the count precise.
        for (double i = 0.0; i < 238.0; i++) {
        }
    }

    public void spinFloatBeta() {
        for (float i = 0f; i < 183f; i++) {
        }
    }

    public void spinIntZeta() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void spinShortIntZeta() {
        for (short i = 0; i < 164; i++) {
        }
    }

    public void spinIntEta() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void noOpEpsilon() {
    }

    public void noOpZeta() {
    }

    public void noOpEta() {
    }

    public void spinShortIntEta() {
        for (short i = 0; i < 187; i++) {
        }
    }

    public void noOpTheta() {
    }

    public void spinIntTheta() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void noOpIota() {
    }

    public void spinIntIota() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void spinIntKappa() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void spinIntLambda() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void spinIntMu() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void spinShortIntTheta() {
        for (short i = 0; i < 135; i++) {
        }
    }

    public void spinIntNu() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void noOpKappa() {
    }

    public void reportClockOrder() {
        // Only start is kept; each test below reads the clock again, so the checks compare start
        // against two different later readings.
        long start = System.currentTimeMillis();
        // Because this is wall-clock time, a clock adjustment backwards between reads (say start
        // 5000, next read 4990) picks this message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Each call builds a fresh Date holding the time at construction, to the millisecond; the
        // result is mutable and not shared with other calls.
        return new Date();
    }

    // Reads the clock and reports the order of the time values.
    public void reportClockOrderAgain() {
        // Reads the clock and reports the order of the time values.
        long start = System.currentTimeMillis();
        // The second clock read decides this branch; the equality test after it reads the clock a
        // third time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Reports the relative order of clock timestamps.
    public void reportClockOrderOnce() {
        // Reports the relative order of clock timestamps.
        long start = System.currentTimeMillis();
        // The branch logic here is the same as reportClockOrder, so all three methods print the
        // same set of messages.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws a wrapped sample failure.
    public void throwWrappedFailure() {
        try {
            // The checked Exception with message Failed exists only to be caught by the catch
            // below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it in an unchecked exception spares the method a throws clause; callers
            // recover the original with getCause(), and no call returns normally.
            throw new RuntimeException(e);
        }
    }

    // Throws a wrapped sample failure.
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
