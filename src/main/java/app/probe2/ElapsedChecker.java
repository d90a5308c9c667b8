/*
 * Collects stateless methods: two getters that each return a new Date of the current time, four
 * that throw a RuntimeException wrapping a checked Exception, one clock probe that prints the
 * apparent direction of time, and many empty methods or empty loops with no result.
 */
package app.probe2;

import java.util.Date;

public class ElapsedChecker {
    public Date currentDate() { return new Date(); }
    public Date snapshotDate() { return new Date(); }
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * now is read first, then each comparison makes its own clock call. A clock still on the same
     * millisecond at the == test prints the standing-still message, one that has moved on prints
     * the forward message, and only a clock set backwards reaches the first branch.
     */
    public void reportClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Matches the other throwWrapped methods here: the wrapper is always thrown, with Failed as
     * the message of its cause.
     */
    public void throwWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void restQuietly() { }
    public void pollInt() { for (int i = 0; i < 234; i++) { } }
    public void sampleInt() { for (int i = 0; i < 186; i++) { } }
    public void pauseQuietly() { }
    public void noOpHook() { }
    public void churnFloat() { for (float i = 0; i < 161; i += 1.0f) { } }
    public void lieDormant() { }
    public void cycleLong() { for (long i = 0; i < 154; i += 1L) { } }
    public void stirInt() { for (int i = 0; i < 249; i++) { } }
    public void sweepLong() { for (long i = 0; i < 135; i += 1L) { } }
    public void tumbleFloat() { for (float i = 0; i < 251; i += 1.0f) { } }
    public void countLong() { for (long i = 0; i < 159; i += 1L) { } }
    public void hoverInt() { for (int i = 0; i < 211; i++) { } }
    public void noOpStep() { }
    public void tapInt() { for (int i = 0; i < 161; i++) { } }
    public void tickInt() { for (int i = 0; i < 181; i++) { } }
    public void noOpEnd() { }
    public void advanceLong() { for (long i = 0; i < 241; i += 1L) { } }
    public void noOpLast() { }
    public void doNothingAtAll() { }
    /**
     * The bound 228 fits well within the short range, so i++ never wraps.
     */
    public void burnShortInt() { for (short i = 0; i < 228; i++) { } }
    public void wrapInt() { for (int i = 0; i < 153; i++) { } }
    public void rollLong() { for (long i = 0; i < 140; i += 1L) { } }
    public void noOpIdle() { }
    public void noOpRest() { }
    public void dwellInt() { for (int i = 0; i < 141; i++) { } }
    public void grindDouble() { for (double i = 0; i < 184; i += 1.0) { } }
    public void marchInt() { for (int i = 0; i < 180; i++) { } }
    /**
     * A double counter stepped by 1.0 hits each whole number exactly, giving 219 passes before i <
     * 219 fails.
     */
    public void tumbleDouble() { for (double i = 0; i < 219; i += 1.0) { } }
    public void hammerInt() { for (int i = 0; i < 152; i++) { } }
    public void traverseInt() { for (int i = 0; i < 133; i++) { } }
    public void noOpTail() { }
}
