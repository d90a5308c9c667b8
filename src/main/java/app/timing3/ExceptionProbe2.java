/*
 * Collects stateless checks: four identical clock probes print which of three outcomes successive
 * System.currentTimeMillis reads produced, one method always fails with a wrapped checked
 * exception, two return a new Date for now, static methods print a greeting, and many others run
 * an empty counted loop or do nothing. None of the methods touch fields, so they can be run in any
 * order or repeatedly.
 */
package app.timing3;

import java.util.Date;

public class ExceptionProbe2 {
    /**
     * Never reads args; prints Hello on its own line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * t1 is the baseline; the if and the else-if each call currentTimeMillis again, so up to three
     * reads happen. Example: with t1 = 1000, a first fresh read of 1000 skips the first branch, a
     * second fresh read of 1001 fails the equality, and the final message prints.
     */
    public void inspectClockFirst() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClockSecond() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a newly allocated Date set to the instant of the call, never null.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date newTimestamp() {
        return new Date();
    }
    public void inspectClockThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClockFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The RuntimeException takes the checked Exception as its cause, so its own message is the
     * cause's toString rather than Failed alone, and the method never returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void idle() {}
    public void rest() {}
    public void countTo164() {
        for (int p = 0; p < 164; p++) {
        }
    }
    public void countToLong204() {
        for (long idx = 0; idx < 204; idx++) {
        }
    }
    public void standBy() {}
    public void hold() {}
    public void countTo170() {
        for (int k = 0; k < 170; k++) {
        }
    }
    public void countTo243Short() {
        // tick is a short; ++ narrows after adding one, but 243 is well within range, so there are
        // 243 passes with tick going from 0 through 242.
        for (short tick = 0; tick < 243; tick++) {
        }
    }
    public void countTo132() {
        for (int total = 0; total < 132; total++) {
        }
    }
    public void countToFloat147() {
        // The int bound 147 is widened to float; steps of 1.0f are exact here, so the loop makes
        // 147 passes.
        for (float count = 0.0f; count < 147; count++) {
        }
    }
    public void countTo236() {
        for (int m = 0; m < 236; m++) {
        }
    }
    public void countTo241() {
        for (int n = 0; n < 241; n++) {
        }
    }
    public void stall() {}
    public void countTo164Alt() {
        for (int total = 0; total < 164; total++) {
        }
    }
    public void countTo250() {
        for (int s = 0; s < 250; s++) {
        }
    }
    public void countTo205() {
        for (int step = 0; step < 205; step++) {
        }
    }
    public void countTo170Alt() {
        for (int idx = 0; idx < 170; idx++) {
        }
    }
    public void countTo165() {
        for (int q = 0; q < 165; q++) {
        }
    }
    public void countTo144() {
        for (int t = 0; t < 144; t++) {
        }
    }
    public void countTo162() {
        for (int x = 0; x < 162; x++) {
        }
    }
    public void countTo161() {
        for (int y = 0; y < 161; y++) {
        }
    }
    public void pauseOnce() {}
    public void countTo243() {
        for (int portal = 0; portal < 243; portal++) {
        }
    }
    public void countTo179() {
        for (int z = 0; z < 179; z++) {
        }
    }
    public void countTo223Short() {
        for (short patch = 0; patch < 223; patch++) {
        }
    }
    public void countToDouble238() {
        // The double counter runs from 0.0 through 237.0, 238 passes, with no rounding at these
        // magnitudes.
        for (double n = 0.0; n < 238; n++) {
        }
    }
    public void countTo236Alt() {
        for (int m = 0; m < 236; m++) {
        }
    }
    public void countTo163Short() {
        for (short u = 0; u < 163; u++) {
        }
    }
    public void countToLong239() {
        // A long counter against the int bound 239, which is widened to long for each test; 239
        // passes.
        for (long q = 0; q < 239; q++) {
        }
    }
    public void sleep() {}
    public void doze() {}
    public void countTo211() {
        for (int pos = 0; pos < 211; pos++) {
        }
    }
    public void park() {}
    public void countTo231() {
        for (int a = 0; a < 231; a++) {
        }
    }
    public void countToLong145() {
        for (long b = 0; b < 145; b++) {
        }
    }
    public void countTo255() {
        for (int c = 0; c < 255; c++) {
        }
    }
    public void countToDouble140() {
        for (double d = 0.0; d < 140; d++) {
        }
    }
    public void countTo213() {
        for (int e = 0; e < 213; e++) {
        }
    }
    public void countTo248() {
        for (int f = 0; f < 248; f++) {
        }
    }
    public void countTo224() {
        for (int g = 0; g < 224; g++) {
        }
    }
    public void countTo167() {
        // Last of the counting methods: h runs from 0 through 166, 167 passes, then the method
        // returns with no result.
        for (int h = 0; h < 167; h++) {
        }
    }
}
