/*
 * Mostly counted loops with empty bodies, each running to its own fixed bound with an int, long,
 * short, float or double counter; their only effect is the time they take. A few methods print a
 * greeting, throw a wrapped exception, compare clock readings, or return a new Date. The class has
 * no fields, so no call affects another.
 */
package app.probe2;

import java.util.Date;

public class SpinWorkload {
    /**
     * Ignores the array, which may be null, and prints one line.
     */
    public static void greet(String[] ss) { System.out.println("Hello"); }

    /**
     * Ends every call with a RuntimeException whose cause is the checked Exception thrown and
     * caught here.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares t0 with two later, separate clock readings; equal readings within one millisecond
     * print the stood-still line.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, stamped at construction.
     */
    public Date getCurrentDate() { return new Date(); }

    /**
     * 136 iterations, the smallest bound in this class.
     */
    public void spinIntCount() { for (int i = 0; i < 136; i++) {} }
    public void spinIntBurst() { for (int i = 0; i < 193; i++) {} }
    public void spinLongCount() { for (long i = 0L; i < 155L; i++) {} }
    public void spinIntLight() { for (int i = 0; i < 234; i++) {} }
    public void spinIntSteady() { for (int i = 0; i < 141; i++) {} }
    public void spinLongMid() { for (long i = 0L; i < 163L; i++) {} }
    public void spinIntMid() { for (int i = 0; i < 207; i++) {} }
    public void spinIntLate() { for (int i = 0; i < 228; i++) {} }
    public void pause() {}
    public void spinIntTail() { for (int i = 0; i < 245; i++) {} }
    public void idle() {}
    /**
     * Float counter; exact whole-number steps give exactly 188 iterations.
     */
    public void spinFloatCount() { for (float i = 0.0F; i < 188.0F; i += 1.0F) {} }
    public void hold() {}
    public void spinFloatMid() { for (float i = 0.0F; i < 202.0F; i += 1.0F) {} }
    public void skip() {}
    public void spinIntEdge() { for (int i = 0; i < 189; i++) {} }
    public void spinIntWide() { for (int i = 0; i < 150; i++) {} }
    public void settle() {}
    /**
     * Short counter to 231, well under Short.MAX_VALUE.
     */
    public void spinShortStep() { for (short i = 0; i < 231; i++) {} }
    public void spinIntDeep() { for (int i = 0; i < 216; i++) {} }
    public void spinIntHalf() { for (int i = 0; i < 251; i++) {} }
    public void spinIntRepeat() { for (int i = 0; i < 188; i++) {} }
    public void spinIntLong() { for (int i = 0; i < 202; i++) {} }
    /**
     * Largest bound in this class: 255 iterations.
     */
    public void spinIntSmall() { for (int i = 0; i < 255; i++) {} }
    public void spinDoubleCount() { for (double i = 0.0d; i < 240.0d; i += 1.0d) {} }
    public void spinIntFast() { for (int i = 0; i < 158; i++) {} }
    public void spinIntRest() { for (int i = 0; i < 206; i++) {} }
    public void spinDoubleMid() { for (double i = 0.0d; i < 178.0d; i += 1.0d) {} }
    public void spinDoubleLong() { for (double i = 0.0d; i < 141.0d; i += 1.0d) {} }
    public void spinIntHeavy() { for (int i = 0; i < 241; i++) {} }
    public void spinIntCalm() { for (int i = 0; i < 145; i++) {} }
    public void spinLongDeep() { for (long i = 0L; i < 252L; i++) {} }
    public void spinIntSlow() { for (int i = 0; i < 175; i++) {} }
    public void stall() {}
    public void spinLongWide() { for (long i = 0L; i < 179L; i++) {} }
    public void spinIntFinal() { for (int i = 0; i < 182; i++) {} }
    public void halt() {}
    /**
     * Float loop of 194 exact steps.
     */
    public void spinFloatDeep() { for (float i = 0.0F; i < 194.0F; i += 1.0F) {} }
}
