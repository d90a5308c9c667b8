/*
 * Holds standalone probe methods with no fields. Six static printers each write the same fixed
 * line. Several Date methods return a new Date for the moment of the call. Three methods always
 * throw a RuntimeException wrapping a checked Exception. Two clock checks compare successive
 * System.currentTimeMillis readings and print one of three lines. The remaining methods are empty
 * or run counting loops with empty bodies, so no call depends on another.
 */
package app.timing9;

import java.util.Date;

public class ClockProbeTen {
    /**
     * Like the other five printers, it ignores args, so an empty or null array prints the same
     * line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Returns a fresh Date holding the current time; freshDate, makeDate, issueDate and
        // nowDate build theirs the same way.
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            // The catch below wraps this at once, so callers always get an unchecked
            // RuntimeException with this Exception, message Failed, as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void checkClockOrder() {
        // Only t1 is saved. The two comparisons each take their own reading, so the middle line
        // prints only if the third reading equals t1 after the second was not below it.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothing() {}

    public void shortSpin() {
        // short o peaks at 252, below the short maximum 32767, so o++ never wraps and the loop
        // ends after 253 passes.
        for (short o = 0; o < 253; o++) {
            // no-op
        }
    }

    public void longSpin() {
        for (long q = 0; q < 189; q++) {
            // no-op
        }
    }

    public void spinLoop() {
        for (int k = 0; k < 250; k++) {
            // no-op
        }
    }

    public void churnLoop() {
        for (int q = 0; q < 132; q++) {
            // no-op
        }
    }

    public void burnLoop() {
        for (int q = 0; q < 219; q++) {
            // no-op
        }
    }

    public void tickLoop() {
        for (int n = 0; n < 202; n++) {
            // no-op
        }
    }

    public void waitLoop() {
        for (int q = 0; q < 155; q++) {
            // no-op
        }
    }

    public void stallLoop() {
        for (int s = 0; s < 168; s++) {
            // no-op
        }
    }

    public void lingerLoop() {
        for (int o = 0; o < 255; o++) {
            // no-op
        }
    }

    public void idle() {}

    public void dwellLoop() {
        for (int l = 0; l < 148; l++) {
            // no-op
        }
    }

    public void grindLoop() {
        for (int p = 0; p < 168; p++) {
            // no-op
        }
    }

    public void pauseNow() {}

    public void murmurLoop() {
        for (int n = 0; n < 145; n++) {
            // no-op
        }
    }

    public void floatSpin() {
        // Float counts 0 to 202 exactly, since all are below 2^24, so the loop runs 203 times.
        for (float q = 0; q < 203; q++) {
            // no-op
        }
    }

    public void standby() {}

    public void cycleLoop() {
        for (int m = 0; m < 128; m++) {
            // no-op
        }
    }

    public void rest() {}

    public void whirlLoop() {
        for (int k = 0; k < 150; k++) {
            // no-op
        }
    }

    public void humLoop() {
        for (int p = 0; p < 240; p++) {
            // no-op
        }
    }

    public void doubleSpin() {
        // A double counter from 0.0 to 161.0; each increment of 1 is exact in this range.
        for (double k = 0; k < 162; k++) {
            // no-op
        }
    }

    public void hold() {}

    public void skip() {}

    public void sweepLoop() {
        for (int s = 0; s < 137; s++) {
            // no-op
        }
    }

    public void longChurn() {
        for (long n = 0; n < 223; n++) {
            // no-op
        }
    }

    public void rollLoop() {
        for (int o = 0; o < 166; o++) {
            // no-op
        }
    }

    public void repeatLoop() {
        for (int r = 0; r < 193; r++) {
            // no-op
        }
    }

    public void doubleChurn() {
        for (double k = 0; k < 143; k++) {
            // no-op
        }
    }

    public void shortChurn() {
        for (short s = 0; s < 132; s++) {
            // no-op
        }
    }

    public void stub() {}

    public void crankLoop() {
        for (int r = 0; r < 229; r++) {
            // no-op
        }
    }

    public void floatChurn() {
        // Float m reaches 194 and then 195.0, which fails the test; this gives 195 passes with no
        // effect.
        for (float m = 0; m < 195; m++) {
            // no-op
        }
    }

    public void quiet() {}

    public void longBurn() {
        for (long q = 0; q < 201; q++) {
            // no-op
        }
    }

    public void tumbleLoop() {
        for (int l = 0; l < 244; l++) {
            // no-op
        }
    }

    public void shortBurn() {
        // The short counter stops at 158, far from overflow; the empty body leaves nothing.
        for (short o = 0; o < 159; o++) {
            // no-op
        }
    }

    /**
     * An empty body: calling it has no effect and returns at once.
     */
    public void nap() {}
}
