/*
 * Gathers methods with no fields and no shared state, so each call stands alone. It has five
 * static greeters that print the same line, getters returning a fresh Date per call, two clock
 * probes and one method that wraps a checked exception and throws. A long list of empty methods
 * and counting loops over int, short, long, float and double follows, and none of them produces a
 * result.
 */
package app.probe2;

import java.util.Date;

public class LoopTimer {
    /**
     * greetOne through greetFive behave the same: each ignores args, so null or an empty array is
     * fine, and prints Hello once.
     */
    public static void greetOne(String[] args) { System.out.println("Hello"); }
    public static void greetTwo(String[] args) { System.out.println("Hello"); }
    public static void greetThree(String[] args) { System.out.println("Hello"); }
    public static void greetFour(String[] args) { System.out.println("Hello"); }
    public static void greetFive(String[] args) { System.out.println("Hello"); }
    public Date currentDate() { return new Date(); }
    /**
     * Saves now, then reads the clock again for each test. With now at 5000 and later readings of
     * 5000 then 5002, the < test fails, the == test fails too, and the forward message prints even
     * though the first later read had not moved.
     */
    public void reportClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Never returns: the local Exception is caught right away and rethrown as an unchecked
     * RuntimeException that holds it as its cause.
     */
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Runs the same three-way check as reportClockDirection, with its own fresh clock reads.
     */
    public void reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * timestampNow, snapshotDate and currentDate each return a new Date for the instant of the
     * call.
     */
    public Date timestampNow() { return new Date(); }
    public Date snapshotDate() { return new Date(); }
    /**
     * Steps a double by 1.0 from 0, and each whole number up to 221 is exact, so the empty body
     * runs 221 times.
     */
    public void spinDoubleUp() { for (double i = 0; i < 221; i += 1.0) { } }
    public void restQuietly() { }
    public void tallyDouble() { for (double i = 0; i < 182; i += 1.0) { } }
    public void stayIdle() { }
    public void holdStill() { }
    public void countInt() { for (int i = 0; i < 137; i++) { } }
    /**
     * The short counter stops at 156, far under 32767, so the implicit narrowing in i++ never
     * wraps.
     */
    public void cycleShortInt() { for (short i = 0; i < 156; i++) { } }
    public void sweepInt() { for (int i = 0; i < 161; i++) { } }
    public void pumpLong() { for (long i = 0; i < 212; i += 1L) { } }
    public void scanInt() { for (int i = 0; i < 225; i++) { } }
    public void drainDouble() { for (double i = 0; i < 234; i += 1.0) { } }
    public void drainInt() { for (int i = 0; i < 152; i++) { } }
    public void pauseSilently() { }
    public void pauseQuietly() { }
    public void lieDormant() { }
    public void churnLong() { for (long i = 0; i < 192; i += 1L) { } }
    public void crunchFloat() { for (float i = 0; i < 202; i += 1.0f) { } }
    public void turnInt() { for (int i = 0; i < 195; i++) { } }
    public void rotateInt() { for (int i = 0; i < 159; i++) { } }
    public void noOpStep() { }
    public void tickInt() { for (int i = 0; i < 139; i++) { } }
    public void burnShortInt() { for (short i = 0; i < 166; i++) { } }
    public void hammerInt() { for (int i = 0; i < 139; i++) { } }
    public void grindInt() { for (int i = 0; i < 214; i++) { } }
    public void grindDouble() { for (double i = 0; i < 166; i += 1.0) { } }
    public void pollInt() { for (int i = 0; i < 166; i++) { } }
    public void sampleInt() { for (int i = 0; i < 238; i++) { } }
    public void marchInt() { for (int i = 0; i < 183; i++) { } }
    public void traverseInt() { for (int i = 0; i < 236; i++) { } }
    public void churnDouble() { for (double i = 0; i < 246; i += 1.0) { } }
    public void churnFloat() { for (float i = 0; i < 176; i += 1.0f) { } }
    public void spinInt() { for (int i = 0; i < 237; i++) { } }
    public void spinFloat() { for (float i = 0; i < 179; i += 1.0f) { } }
    public void stirInt() { for (int i = 0; i < 203; i++) { } }
    public void stirDouble() { for (double i = 0; i < 247; i += 1.0) { } }
    public void noOpHook() { }
    public void sweepLong() { for (long i = 0; i < 158; i += 1L) { } }
    public void cycleLong() { for (long i = 0; i < 206; i += 1L) { } }
    public void cycleInt() { for (int i = 0; i < 146; i++) { } }
    public void countLong() { for (long i = 0; i < 149; i += 1L) { } }
    public void advanceInt() { for (int i = 0; i < 153; i++) { } }
    public void advanceLong() { for (long i = 0; i < 139; i += 1L) { } }
    public void wrapInt() { for (int i = 0; i < 195; i++) { } }
    public void hoverInt() { for (int i = 0; i < 194; i++) { } }
    public void dwellInt() { for (int i = 0; i < 135; i++) { } }
    public void lingerInt() { for (int i = 0; i < 174; i++) { } }
    /**
     * Steps of 1.0f are exact up to 146, so this runs 146 times and returns nothing.
     */
    public void tapFloat() { for (float i = 0; i < 146; i += 1.0f) { } }
    public void shuffleShortInt() { for (short i = 0; i < 141; i++) { } }
    public void swingInt() { for (int i = 0; i < 149; i++) { } }
    public void noOpEnd() { }
    public void tumbleFloat() { for (float i = 0; i < 195; i += 1.0f) { } }
    public void noOpLast() { }
    public void pulseFloat() { for (float i = 0; i < 197; i += 1.0f) { } }
}
