/*
 * Bundles field-free methods that share no state: two static greeters, Date getters that capture
 * the moment of each call, and two clock probes that print whether a later clock reading came
 * before, at or after a saved one. It also has three methods whose only outcome is an unchecked
 * exception, and a long run of empty loops and empty bodies.
 */
package app.probe2;

import java.util.Date;

public class DelayTester {
    /**
     * args is never read, so a null, empty or filled array all just print Hello.
     */
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void greetGuest(String[] args) { System.out.println("Hello"); }
    /**
     * Each call builds a new Date set to the current time, so two calls give distinct objects that
     * may differ by milliseconds.
     */
    public Date currentDate() { return new Date(); }
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date snapshotDate() { return new Date(); }
    public void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The saved value and the two comparisons use three separate reads of the millisecond clock.
     * The equal message prints only when the third read matches now after the second was not
     * smaller, and the first branch needs the system clock moved backwards.
     */
    public void reportClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * The try block cannot finish normally, so this method never returns; the RuntimeException
     * carries the checked exception as its cause.
     */
    public void throwWrappedIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pollInt() { for (int i = 0; i < 202; i++) { } }
    public void restQuietly() { }
    public void pauseQuietly() { }
    public void sweepLong() { for (long i = 0; i < 230; i += 1L) { } }
    public void cycleLong() { for (long i = 0; i < 130; i += 1L) { } }
    public void spinInt() { for (int i = 0; i < 232; i++) { } }
    public void stirInt() { for (int i = 0; i < 241; i++) { } }
    public void noOpHook() { }
    public void noOpStep() { }
    public void hoverInt() { for (int i = 0; i < 184; i++) { } }
    public void countLong() { for (long i = 0; i < 146; i += 1L) { } }
    public void noOpEnd() { }
    public void dwellInt() { for (int i = 0; i < 136; i++) { } }
    public void drainShortInt() { for (short i = 0; i < 149; i++) { } }
    public void noOpLast() { }
    public void doNothingAtAll() { }
    /**
     * The short counter reaches at most 143, well inside the short range, so the loop runs 143
     * times without wrapping.
     */
    public void stepShortInt() { for (short i = 0; i < 143; i++) { } }
    public void tickInt() { for (int i = 0; i < 240; i++) { } }
    public void tapInt() { for (int i = 0; i < 222; i++) { } }
    public void sampleInt() { for (int i = 0; i < 237; i++) { } }
    public void rockShortInt() { for (short i = 0; i < 233; i++) { } }
    public void marchInt() { for (int i = 0; i < 173; i++) { } }
    public void noOpIdle() { }
    public void advanceLong() { for (long i = 0; i < 195; i += 1L) { } }
    public void wrapInt() { for (int i = 0; i < 215; i++) { } }
    public void noOpRest() { }
    public void noOpPause() { }
    public void lieDormant() { }
    public void noOpTail() { }
    public void hammerInt() { for (int i = 0; i < 249; i++) { } }
    public void churnInt() { for (int i = 0; i < 251; i++) { } }
    public void traverseInt() { for (int i = 0; i < 180; i++) { } }
    public void swingInt() { for (int i = 0; i < 230; i++) { } }
    public void noOpFinal() { }
    public void noOpBreak() { }
    public void churnLong() { for (long i = 0; i < 233; i += 1L) { } }
    public void rollLong() { for (long i = 0; i < 139; i += 1L) { } }
    /**
     * Adding 1.0f stays exact for whole numbers this small, so the loop runs exactly 231 times.
     */
    public void tumbleFloat() { for (float i = 0; i < 231; i += 1.0f) { } }
    public void noOpClose() { }
}
