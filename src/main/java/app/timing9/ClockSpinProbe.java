/*
 * Gathers six identical clock-comparison printers, a current-date getter, and many empty counting
 * loops and empty methods. No state is kept between calls, so every method can be called in any
 * order on any instance. Results leave only as printed lines and a returned Date.
 */
package app.timing9;

import java.util.Date;

public class ClockSpinProbe {
    /**
     * Prints a fixed line and never reads its argument.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public void checkClockMonotonic() {
        // The first reading is held in t, and the less-than and equality tests each take a new
        // reading. The "stood still" line prints only when the second reading is not below t and
        // the third reading equals t. For readings 1000, 1000, 1001 the forward line prints
        // instead.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockStable() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Builds a new Date on each call, set to the clock time in milliseconds at construction, so
     * two calls can return different values.
     */
    public Date getCurrentDate() { return new Date(); }
    /**
     * Follows the same three-reading pattern as checkClockMonotonic.
     */
    public void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void noOp() { }
    /**
     * The float counter holds exact whole numbers here, so the loop makes 191 passes, counting
     * from 0 to 190.
     */
    public void spinFloat() { for (float i = 0; i < 191; i++) { } }
    public void doNothing() { }
    /**
     * The long counter is incremented 130 times in a while loop, well inside the long range.
     */
    public void spinLongCounter() { long i = 0; while (i < 130) { i++; } }
    public void skip() { }
    public void spinFloatB() { for (float i = 0; i < 210; i++) { } }
    public void spinMedium() { int i = 0; while (i < 146) { i++; } }
    public void pass() { }
    public void ignore() { }
    public void standBy() { }
    public void hold() { }
    public void rest() { }
    public void spinMid() { for (int i = 0; i < 241; i++) { } }
    public void idle() { }
    public void settle() { }
    public void spinFloatC() { for (float i = 0; i < 156; i++) { } }
    public void spinFloatD() { for (float i = 0; i < 236; i++) { } }
    public void spinDoubleCounter() { for (double i = 0; i < 229; i++) { } }
    public void spinDoubleB() { for (double i = 0; i < 252; i++) { } }
    public void spinLongB() { long i = 0; while (i < 195) { i++; } }
    public void spinFloatE() { for (float i = 0; i < 231; i++) { } }
    public void spinFloatF() { for (float i = 0; i < 136; i++) { } }
    public void spinShort() { for (int i = 0; i < 220; i++) { } }
    /**
     * This float while loop ends when i reaches 224.0, after 224 increments of exactly one.
     */
    public void spinFloatG() { float i = 0; while (i < 224) { i++; } }
    public void linger() { }
    public void spinLong() { int i = 0; while (i < 236) { i++; } }
    public void spinLongC() { long i = 0; while (i < 149) { i++; } }
    public void remain() { }
    public void spinTail() { for (int i = 0; i < 176; i++) { } }
    public void spinBrief() { for (int i = 0; i < 154; i++) { } }
    /**
     * The short counter stops at 176, well within the short range.
     */
    public void spinWrapped() { for (short i = 0; i < 176; i++) { } }
    public void stay() { }
    public void spinMore() { int i = 0; while (i < 242) { i++; } }
    public void spinLongD() { for (long i = 0; i < 141; i++) { } }
}
