/*
 * Gathers static greeting methods, two Date factories, five wall-clock checks and an
 * exception-wrapping method, plus many loop or empty methods, with no fields shared between them.
 * Each clock check keeps one reading of System.currentTimeMillis() and compares it with fresh
 * readings in turn, printing backward, stalled or forward. The Date methods return new instances
 * at the current time. The loop methods count to fixed bounds with empty bodies, so calls can be
 * made in any order.
 */
package app.timing2;

import java.util.Date;

public class TimeProbe3 {
    /**
     * Each static greet method prints "Hello" and leaves its args parameter unread. The method
     * name differs from main, so it is not a launch point.
     */
    public static void greetAlpha(String[] args) { System.out.println("Hello"); }
    public static void greetBeta(String[] args) { System.out.println("Hello"); }
    public static void greetGamma(String[] args) { System.out.println("Hello"); }
    public static void greetDelta(String[] args) { System.out.println("Hello"); }
    public static void greetEpsilon(String[] args) { System.out.println("Hello"); }
    public static void greetZeta(String[] args) { System.out.println("Hello"); }

    public void failWithWrap() {
        // Throws on every call. The checked Exception is caught by its own handler and rethrown as
        // the cause of a RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A new Date is built per call, carrying the current epoch milliseconds.
     */
    public Date currentDate() { return new Date(); }

    public void checkClockOrder() {
        // typedTime is inferred as long, so this method compares exactly as the methods with
        // explicit long locals do.
        var typedTime = System.currentTimeMillis();
        // A later reading below the first occurs only if the system clock is moved back between
        // reads.
        if (System.currentTimeMillis() < typedTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == typedTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() { return new Date(); }

    public void checkClockDrift() {
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }

    public void checkClockTick() {
        long baseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseStamp){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseStamp){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }

    public void checkClockStep() {
        // Only priorStamp is stored; each comparison reads the clock anew, so the two comparisons
        // can see different values.
        long priorStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorStamp){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == priorStamp){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }

    public void checkClockSkew() {
        // x is a local reading, and the branches compare later readings against it in the same way
        // as the other checks.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }

    public void rest() {
    }

    public void spin() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void churn() {
        // Bound 170 fits in a short, so the counter reaches it without wrapping.
        for (short i = 0; i < 170; i++) { }
    }

    public void grind() {
        for (int j = 0; j < 235; j++) {
        }
    }

    public void pause() {
    }

    public void crunch() {
        for (int j = 0; j < 185; j++) {
        }
    }

    public void pump() {
        for (int n = 0; n < 192; n++) {
        }
    }

    public void tickFloat() {
        // Float counts whole numbers exactly up to 2^24, so this loop runs 163 times.
        for (float f = 0; f < 163; f++) { }
    }

    public void tickDouble() {
        // A double counter is exact at these magnitudes, giving 196 iterations.
        for (double q = 0; q < 196; q++) { }
    }

    public void sweep() {
        for (int s = 0; s < 210; s++) {
        }
    }

    public void tickLong() {
        // A long counter gives 244 iterations with no risk of overflow.
        for (long u = 0; u < 244; u++) { }
    }

    public void hold() {
    }

    public void await() {
    }

    public void beat() {
        for (int o = 0; o < 206; o++) {
        }
    }

    public void ramp() {
        for (double r = 0; r < 140; r++) { }
    }

    public void march() {
        for (short k = 0; k < 133; k++) { }
    }

    public void climb() {
        for (double t = 0; t < 208; t++) { }
    }

    public void cycle() {
        for (int m = 0; m < 206; m++) {
        }
    }

    public void stretch() {
        for (long p = 0; p < 152; p++) { }
    }

    public void pace() {
        for (int v = 0; v < 162; v++) {
        }
    }

    public void skip() {
    }

    public void rotate() {
        for (int l = 0; l < 130; l++) {
        }
    }

    public void turn() {
        for (int g = 0; g < 130; g++) {
        }
    }

    public void relax() {
    }

    public void tally() {
        for (int a = 0; a < 171; a++) {
        }
    }

    public void nap() {
    }

    public void linger() {
    }

    public void roll() {
        for (int h = 0; h < 230; h++) {
        }
    }

    public void drive() {
        for (int f = 0; f < 156; f++) {
        }
    }

    public void push() {
        for (int i2 = 0; i2 < 183; i2++) {
        }
    }

    public void doze() {
    }

    public void count() {
        for (int h2 = 0; h2 < 160; h2++) {
        }
    }

    public void sift() {
        for (int b = 0; b < 161; b++) {
        }
    }

    public void swell() {
        for (double x2 = 0; x2 < 171; x2++) { }
    }

    public void inch() {
        for (float s2 = 0; s2 < 223; s2++) { }
    }

    public void nudge() {
        // The short counter stops at 165, far from 32767, so it never wraps negative.
        for (short y2 = 0; y2 < 165; y2++) { }
    }

    public void shift() {
        for (int w = 0; w < 172; w++) {
        }
    }

    public void expand() {
        for (long r2 = 0; r2 < 228; r2++) { }
    }

    public void extend() {
        // This has the same shape as expand, with a lower bound: 140 iterations of an empty body.
        for (long e = 0; e < 140; e++) { }
    }

    public void snooze() {
    }

    public void dwell() {
    }

    public void idle() {
    }

}
