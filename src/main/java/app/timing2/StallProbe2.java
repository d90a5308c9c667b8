/*
 * Holds two static greeting methods, two wall-clock checks, a Date factory and several methods
 * that always throw, alongside many loop or empty methods, with no shared state between them. The
 * clock checks compare a first System.currentTimeMillis() reading against later ones and print one
 * of three lines. Each failing method wraps a checked exception in an unchecked one.
 */
package app.timing2;

import java.util.Date;

public class StallProbe2 {
    /**
     * Each call prints "Hello" and ignores its args array.
     */
    public static void greetNorth(String[] args) { System.out.println("Hello"); }
    public static void greetSouth(String[] args) { System.out.println("Hello"); }

    public void checkClockOrder() {
        // Up to three clock reads happen per call. The result depends on how many milliseconds
        // pass between them, so repeated runs can print different lines.
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrap() {
        // Converting to RuntimeException lets callers skip checked-exception handling, while
        // getCause() still returns the original "Failed" Exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithTrace() {
        // This is identical to the other failing methods here. It builds its own exception, so
        // each call produces a fresh stack trace pointing at this method.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDrift() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() { return new Date(); }

    public void stretch() {
        // A double counter steps exactly here, so the loop runs 210 times.
        for (double p = 0; p < 210; p++) { }
    }

    public void spin() {
        for (int m = 0; m < 224; m++) { }
    }

    public void churn() {
        for (int p5 = 0; p5 < 217; p5++) { }
    }

    public void rest() {
    }

    public void pause() {
    }

    public void grind() {
        for (int p3 = 0; p3 < 178; p3++) { }
    }

    public void hold() {
    }

    public void crunch() {
        for (int p4 = 0; p4 < 224; p4++) { }
    }

    public void await() {
    }

    public void skip() {
    }

    public void wrap() {
        // The bound of 232 fits in a short, so the counter ends without overflow after 232 steps.
        for (short j = 0; j < 232; j++) { }
    }

    public void roll() {
        for (short o = 0; o < 223; o++) { }
    }

    public void inch() {
        // Float represents each whole number up to 196 exactly, so the count is exact.
        for (float x2 = 0; x2 < 196; x2++) { }
    }

    public void twist() {
        for (short s2 = 0; s2 < 236; s2++) { }
    }

    public void pump() {
        for (int l = 0; l < 140; l++) { }
    }

    public void dwell() {
    }

    public void idle() {
    }

    public void relax() {
    }

    public void sweep() {
        for (int n = 0; n < 212; n++) { }
    }

    public void tickLong() {
        for (long r = 0; r < 245; r++) { }
    }

    public void ramp() {
        for (int l2 = 0; l2 < 255; l2++) { }
    }

    public void linger() {
    }

    public void doze() {
    }

    public void scan() {
        for (int t2 = 0; t2 < 164; t2++) { }
    }

    public void lift() {
        for (float n2 = 0; n2 < 158; n2++) { }
    }

    public void nap() {
    }

    public void lull() {
    }

    public void march() {
        for (int q2 = 0; q2 < 130; q2++) { }
    }

    public void hush() {
    }

    public void stride() {
        // A long counter is used for a bound of 172, well inside its range, so there are 172
        // iterations.
        for (long k = 0; k < 172; k++) { }
    }

    public void climb() {
        for (int x = 0; x < 175; x++) {
        }
    }

}
