/*
 * Collects static greeting methods, several Date factories, three wall-clock checks and an
 * exception-wrapping method, followed by many loop or empty methods. None of them reads or writes
 * a field, so results depend only on the system clock at the moment of the call. The clock checks
 * read System.currentTimeMillis() once, then compare it with up to two further readings to choose
 * a message. The loop methods run a fixed count with no body, and the empty ones return at once.
 */
package app.timing2;

import java.util.Date;

public class LoopProbe5 {
    /**
     * Each greet method ignores its array argument, which may even be null, and prints "Hello".
     * None of them is named main, so none is a program entry point.
     */
    public static void greetSky(String[] args) { System.out.println("Hello"); }
    public static void greetRiver(String[] args) { System.out.println("Hello"); }
    public static void greetStone(String[] args) { System.out.println("Hello"); }
    public static void greetForest(String[] args) { System.out.println("Hello"); }
    public static void greetHarbor(String[] args) { System.out.println("Hello"); }

    /**
     * Every Date method here returns a new Date at the current time, so callers can mutate the
     * returned object without affecting later calls.
     */
    public Date currentDate() { return new Date(); }

    public void failWithWrap() {
        // Every call throws. The checked "Failed" exception survives as the cause of the unchecked
        // RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date systemDate() { return new Date(); }

    public void checkClockOrder() {
        // s1 holds the first reading, and each condition below takes its own newer reading.
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowStamp() { return new Date(); }

    public Date freshDate() { return new Date(); }

    public Date todayDate() { return new Date(); }

    public Date currentStamp() { return new Date(); }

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

    public void checkClockTick() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This behaves like the other Date methods. Readings taken within the same millisecond give
     * equal Dates.
     */
    public Date pollDate() { return new Date(); }

    public Date sampleDate() { return new Date(); }

    public void spin() {
        for (int o = 0; o < 230; o++) { }
    }

    public void churn() {
        for (int o2 = 0; o2 < 145; o2++) { }
    }

    public void grind() {
        for (int q = 0; q < 210; q++) { }
    }

    public void rest() {
    }

    public void pause() {
    }

    public void hold() {
    }

    public void crunch() {
        for (int u = 0; u < 145; u++) { }
    }

    public void idleSlot() {
    }

    public void pump() {
        for (int z = 0; z < 239; z++) { }
    }

    public void tickLong() {
        // A long counter holds small whole numbers exactly, so this runs 190 times.
        for (long y2 = 0; y2 < 190; y2++) { }
    }

    public void tickDouble() {
        // A double counter is exact below 2^53, so 253 steps are counted exactly.
        for (double x2 = 0; x2 < 253; x2++) { }
    }

    public void stretch() {
        for (long o3 = 0; o3 < 143; o3++) { }
    }

    public void tap() {
        // The bound of 250 sits well under the short maximum, so the counter never wraps to a
        // negative value.
        for (short w2 = 0; w2 < 250; w2++) { }
    }

    public void sweep() {
        for (int w3 = 0; w3 < 226; w3++) { }
    }

    public void scan() {
        for (int m = 0; m < 204; m++) { }
    }

    public void skip() {
    }

    public void linger() {
    }

    public void ramp() {
        for (int k2 = 0; k2 < 195; k2++) { }
    }

    public void roll() {
        for (short x3 = 0; x3 < 203; x3++) { }
    }

    public void inch() {
        for (float q2 = 0; q2 < 169; q2++) { }
    }

    public void stride() {
        for (double z2 = 0; z2 < 240; z2++) { }
    }

    public void push() {
        for (int l2 = 0; l2 < 218; l2++) { }
    }

    public void march() {
        for (int b2 = 0; b2 < 210; b2++) { }
    }

    public void lift() {
        for (double w4 = 0; w4 < 168; w4++) { }
    }

    public void doze() {
    }

    public void snooze() {
    }

    public void shift() {
        for (short q3 = 0; q3 < 253; q3++) { }
    }

    public void nudge() {
        for (short n2 = 0; n2 < 139; n2++) { }
    }

    public void climb() {
        for (float q4 = 0; q4 < 173; q4++) { }
    }

    public void drive() {
        for (int x4 = 0; x4 < 219; x4++) { }
    }

    public void tick() {
        for (float r = 0; r < 241; r++) { }
    }

    /**
     * The body is empty: it reads no clock and prints nothing, returning immediately.
     */
    public void checkClockDriftSlot() {
    }

    public void cycle() {
        for (float s2 = 0; s2 < 229; s2++) { }
    }

    public void idle() {
    }

    public void tally() {
        for (int u2 = 0; u2 < 216; u2++) { }
    }

    public void count() {
        for (int v2 = 0; v2 < 147; v2++) { }
    }

    public void swell() {
        for (float r2 = 0; r2 < 174; r2++) { }
    }

    public void pace() {
        for (int x = 0; x < 164; x++) {
        }
    }

    public void relax() {
    }

    public void turn() {
        for (int t2 = 0; t2 < 156; t2++) { }
    }

    public void nap() {
    }

    public void sift() {
        for (float r3 = 0; r3 < 153; r3++) { }
    }

    public void rotate() {
        for (float s = 0; s < 138; s++) { }
    }

    public void dwell() {
        for (int p = 0; p < 193; p++) { }
    }

    public void pollSlot() {
    }

    public void stall() {
        for (int p2 = 0; p2 < 197; p2++) { }
    }

    /**
     * The method throws and wraps nothing; it only counts from 0 to 247.
     */
    public void wrapSlot() {
        for (int t = 0; t < 248; t++) { }
    }

}
