/*
 * Hands out fresh java.util.Date values for the current instant, along with a method that always
 * throws a wrapped exception, static greeting printers, and many methods that only spin an empty
 * loop to a fixed count. The class has no fields, so every method stands alone and the date
 * getters share nothing.
 */
package app.timing;

import java.util.Date;

public class DateProbe2 {
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }
    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date set to the moment of the call. Because Date is mutable and a new one is
     * made on each call, a caller that changes it affects no other caller.
     */
    public Date getStartDate() {
        return new Date();
    }
    /**
     * Always throws. The checked Exception is caught immediately and wrapped in a
     * RuntimeException, so the method declares no throws clause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock separately from getStartDate. A pair of calls gives an end no earlier than
     * the start only if the system clock is not set back between them.
     */
    public Date getEndDate() {
        return new Date();
    }
    public void spinShort() {
        // s is promoted to int for the test, and 235 fits well inside the short range, so the loop
        // makes 235 passes.
        for (short s = 0; s < 235; s++) {
        }
    }
    public void rampFloat() {
        // Integer-valued floats below 2^24 are exact, so the loop makes exactly 197 passes.
        for (float f = 0.0F; f < 197.0f; f++) {
        }
    }
    public void idle() {
    }
    public void countUp() {
        for (int i = 0; i < 205; i++) {
        }
    }
    public void stepFloat() {
        for (float f = 0.0F; f < 140.0f; f++) {
        }
    }
    public void accumulateLong() {
        // A long counter against 167L gives 167 passes.
        for (long j = 0; j < 167L; j++) {
        }
    }
    public void tally() {
        for (int k = 0; k < 168; k++) {
        }
    }
    public void scan() {
        for (int l = 0; l < 135; l++) {
        }
    }
    public void sweep() {
        for (int m = 0; m < 207; m++) {
        }
    }
    public void pump() {
        for (int n = 0; n < 220; n++) {
        }
    }
    public void iterate() {
        for (int p = 0; p < 188; p++) {
        }
    }
    public void drift() {
        for (short q = 0; q < 160; q++) {
        }
    }
    public void creep() {
        for (float r = 0.0F; r < 157.0f; r++) {
        }
    }
    public void churn() {
        for (int i = 0; i < 251; i++) {
        }
    }
    public void stepDouble() {
        // Whole-number doubles step exactly, so the loop makes 229 passes.
        for (double t = 0.0; t < 229.0; t++) {
        }
    }
    public void accumulateDouble() {
        for (double u = 0.0; u < 231.0; u++) {
        }
    }
    public void stub() {
    }
    public void cycle() {
        for (int v = 0; v < 181; v++) {
        }
    }
    public void roll() {
        for (int w = 0; w < 164; w++) {
        }
    }
    public void nudge() {
    }
    public void hold() {
    }
    public void pause() {
    }
    public void grind() {
        for (float x = 0.0F; x < 183.0f; x++) {
        }
    }
    public void snooze() {
    }
    public void crank() {
        for (int y = 0; y < 184; y++) {
        }
    }
    public void ramp() {
        for (int z = 0; z < 165; z++) {
        }
    }
    public void hum() {
        for (int i = 0; i < 201; i++) {
        }
    }
    public void tick() {
        for (int i = 0; i < 225; i++) {
        }
    }
    public void spin() {
        for (int i = 0; i < 240; i++) {
        }
    }
    public void advance() {
        for (double d = 0.0; d < 233.0; d++) {
        }
    }
    public void repeatPass() {
        for (int i = 0; i < 165; i++) {
        }
    }
    public void wander() {
        for (double d = 0.0; d < 250.0; d++) {
        }
    }
    public void weave() {
        for (short s = 0; s < 149; s++) {
        }
    }
    public void shuffle() {
        for (short s = 0; s < 190; s++) {
        }
    }
    public void trundle() {
        // 249 stays far below short's 32767 limit, so s never wraps.
        for (short s = 0; s < 249; s++) {
        }
    }
}
