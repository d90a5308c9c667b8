/*
 * Offers several getters that each return a new Date for the current instant, two methods that
 * always throw a wrapped exception, static greeting printers, and many empty-bodied loops with
 * fixed bounds. Nothing is stored between calls, so each method can be called on its own in any
 * order.
 */
package app.timing;

import java.util.Date;

public class LoopProbe2 {
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date from the clock at call time; because each call makes its own mutable
     * object, callers never share one.
     */
    public Date getNowDate() {
        return new Date();
    }
    /**
     * Same as getNowDate; two calls a moment apart may differ by a few milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException whose cause is the Failed exception; the catch exists so
     * the checked type need not be declared.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as raiseError.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateValue() {
        return new Date();
    }
    public void rest() {
    }
    public void pause() {
    }
    public void spinShortCounter() {
        // The short counter reaches 152 without nearing 32767, so the loop makes 152 passes.
        for (short s = 0; s < 152; s++) {
        }
    }
    public void spinCount() {
        for (int i = 0; i < 144; i++) {
        }
    }
    public void idle() {
    }
    public void countUp() {
        for (int i = 0; i < 227; i++) {
        }
    }
    public void settle() {
    }
    public void hold() {
    }
    public void tally() {
        for (int k = 0; k < 229; k++) {
        }
    }
    public void iterate() {
        for (int j = 0; j < 188; j++) {
        }
    }
    public void accumulateDouble() {
        for (double d = 0.0; d < 222.0; d++) {
        }
    }
    public void stub() {
    }
    public void accumulateLong() {
        for (long m = 0; m < 176L; m++) {
        }
    }
    public void sweep() {
        for (int n = 0; n < 247; n++) {
        }
    }
    /**
     * Makes 135 passes, with p from 0 to 134.
     */
    public void loopFor135() {
        for (int p = 0; p < 135; p++) {
        }
    }
    public void churn() {
        for (int q = 0; q < 235; q++) {
        }
    }
    public void nudge() {
    }
    public void stepDouble() {
        for (double r = 0.0; r < 213.0; r++) {
        }
    }
    public void stepFloat() {
        // Float steps of 1.0 are exact in this range, which gives 151 passes.
        for (float f = 0.0F; f < 151.0f; f++) {
        }
    }
    public void drift() {
        for (short t = 0; t < 166; t++) {
        }
    }
    public void pump() {
        for (int u = 0; u < 219; u++) {
        }
    }
    public void cycle() {
        for (int v = 0; v < 174; v++) {
        }
    }
    public void ramp() {
        for (int w = 0; w < 251; w++) {
        }
    }
    public void rampFloat() {
        for (float x = 0.0F; x < 214.0f; x++) {
        }
    }
    public void placeholder() {
    }
    public void grind() {
        for (int y = 0; y < 245; y++) {
        }
    }
    public void crank() {
        for (int z = 0; z < 188; z++) {
        }
    }
    public void wrapCount() {
        // s stays far below short's 32767 limit, so it never wraps, and the loop ends after 247
        // passes.
        for (short s = 0; s < 247; s++) {
        }
    }
    public void tick() {
        for (int i = 0; i < 187; i++) {
        }
    }
    public void roll() {
        for (int i = 0; i < 227; i++) {
        }
    }
    public void spin() {
        for (int i = 0; i < 134; i++) {
        }
    }
    public void doze() {
    }
    public void snooze() {
    }
    public void hum() {
        for (int i = 0; i < 151; i++) {
        }
    }
    public void loopFor150() {
        // Makes 150 passes, with i from 0 to 149.
        for (int i = 0; i < 150; i++) {
        }
    }
}
