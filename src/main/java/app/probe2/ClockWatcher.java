/*
 * Provides stateless helpers with no fields, so calls may come in any order: a greeting printer,
 * getters that each build a fresh Date, two identical clock probes that compare a saved
 * millisecond reading with later ones, three methods that always throw an unchecked wrapper, and
 * many methods that do nothing or run an empty counting loop.
 */
package app.probe2;

import java.util.Date;

public class ClockWatcher {
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public Date currentDate() { return new Date(); }
    /**
     * Each test calls currentTimeMillis anew, so the two tests see different readings. With now at
     * 1000, a reading of 1000 fails the < test, and if the clock reaches 1001 by the second call
     * the forward message prints. The backward branch needs the wall clock to be set back.
     */
    public void reportClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date timestampNow() { return new Date(); }
    public void reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Every call throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find Failed through getCause().
     */
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date snapshotDate() { return new Date(); }
    public void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Spins 161 times with an empty body and returns nothing, so its only effect is time spent.
     */
    public void churnLong() { for (long i = 0; i < 161; i += 1L) { } }
    public void pollInt() { for (int i = 0; i < 180; i++) { } }
    public void sampleLong() { for (long i = 0; i < 247; i += 1L) { } }
    public void marchInt() { for (int i = 0; i < 174; i++) { } }
    public void stirInt() { for (int i = 0; i < 156; i++) { } }
    public void spinInt() { for (int i = 0; i < 136; i++) { } }
    public void grindDouble() { for (double i = 0; i < 141; i += 1.0) { } }
    public void noOpHook() { }
    /**
     * i++ on a short narrows back implicitly, and the bound 175 is far below 32767, so the counter
     * never wraps.
     */
    public void burnShortInt() { for (short i = 0; i < 175; i++) { } }
    public void hoverInt() { for (int i = 0; i < 247; i++) { } }
    public void cycleLong() { for (long i = 0; i < 141; i += 1L) { } }
    public void wrapInt() { for (int i = 0; i < 172; i++) { } }
    public void tickInt() { for (int i = 0; i < 159; i++) { } }
    public void restQuietly() { }
    public void pauseQuietly() { }
    public void lieDormant() { }
    public void dwellInt() { for (int i = 0; i < 145; i++) { } }
    public void tumbleDouble() { for (double i = 0; i < 223; i += 1.0) { } }
    public void churnFloat() { for (float i = 0; i < 222; i += 1.0f) { } }
    public void lingerInt() { for (int i = 0; i < 167; i++) { } }
    public void tapInt() { for (int i = 0; i < 224; i++) { } }
    public void advanceLong() { for (long i = 0; i < 205; i += 1L) { } }
    public void hammerInt() { for (int i = 0; i < 180; i++) { } }
    public void traverseInt() { for (int i = 0; i < 140; i++) { } }
    public void shuffleInt() { for (int i = 0; i < 160; i++) { } }
    public void sweepLong() { for (long i = 0; i < 228; i += 1L) { } }
    public void noOpStep() { }
    public void swingInt() { for (int i = 0; i < 145; i++) { } }
    public void noOpEnd() { }
    public void noOpLast() { }
    public void pulseInt() { for (int i = 0; i < 243; i++) { } }
    public void countLong() { for (long i = 0; i < 207; i += 1L) { } }
    public void doNothingAtAll() { }
}
