/*
 * Holds no fields, so its methods act independently and in any order. It has Date getters that
 * each capture the current moment, five clock probes that share the same three-way comparison of
 * millisecond readings, and two methods that always end in an unchecked exception. A tail of empty
 * methods and empty counting loops follows, whose only effect is time spent.
 */
package app.probe2;

import java.util.Date;

public class TimerDemo {
    /**
     * Returns a new Date per call, with its instant set when the object is built.
     */
    public Date currentDate() { return new Date(); }
    /**
     * The first comparison and the else-if each call currentTimeMillis themselves, so a tick
     * between them can skip the equal case: with now at 2000, a first read of 2000 and a second
     * read of 2001 print the forward message. A backward result needs the wall clock to be set
     * back.
     */
    public void reportClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date timestampNow() { return new Date(); }
    public Date snapshotDate() { return new Date(); }
    /**
     * Wraps the checked Exception in a RuntimeException and throws it, so every call fails and
     * callers catch an unchecked type whose getCause() is the Failed exception.
     */
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * This method and the three checkClock methods below repeat the body of reportClockDirection,
     * each making its own clock reads.
     */
    public void reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Follows the same throw-and-wrap path as throwWrappedFailure.
     */
    public void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void restQuietly() { }
    public void pauseQuietly() { }
    /**
     * The long counter runs 145 empty passes and stores nothing, so the call changes no state.
     */
    public void churnLong() { for (long i = 0; i < 145; i += 1L) { } }
    public void lieDormant() { }
    public void stirInt() { for (int i = 0; i < 161; i++) { } }
    public void noOpHook() { }
    public void spinInt() { for (int i = 0; i < 253; i++) { } }
    public void pollInt() { for (int i = 0; i < 224; i++) { } }
    public void noOpStep() { }
    public void hoverInt() { for (int i = 0; i < 130; i++) { } }
    public void sampleInt() { for (int i = 0; i < 250; i++) { } }
    public void wrapInt() { for (int i = 0; i < 133; i++) { } }
    public void doNothingAtAll() { }
    public void grindDouble() { for (double i = 0; i < 199; i += 1.0) { } }
    public void dwellInt() { for (int i = 0; i < 255; i++) { } }
    public void noOpLast() { }
    public void tickInt() { for (int i = 0; i < 172; i++) { } }
    public void noOpSkip() { }
    public void tumbleDouble() { for (double i = 0; i < 172; i += 1.0) { } }
    public void noOpTail() { }
    /**
     * i++ on a short is narrowed implicitly, and 206 is far below the short limit, so no wrap
     * occurs.
     */
    public void burnShortInt() { for (short i = 0; i < 206; i++) { } }
    public void noOpIdle() { }
    public void hammerInt() { for (int i = 0; i < 152; i++) { } }
    public void marchInt() { for (int i = 0; i < 210; i++) { } }
    public void noOpRest() { }
    public void traverseInt() { for (int i = 0; i < 243; i++) { } }
    public void noOpPause() { }
    public void tapInt() { for (int i = 0; i < 168; i++) { } }
    public void shuffleInt() { for (int i = 0; i < 167; i++) { } }
    /**
     * Float steps of 1.0f stay exact at these sizes, giving 174 passes.
     */
    public void churnFloat() { for (float i = 0; i < 174; i += 1.0f) { } }
    public void lingerInt() { for (int i = 0; i < 144; i++) { } }
    public void cycleDouble() { for (double i = 0; i < 244; i += 1.0) { } }
    public void swingInt() { for (int i = 0; i < 225; i++) { } }
    public void pulseInt() { for (int i = 0; i < 188; i++) { } }
    public void cycleShortInt() { for (short i = 0; i < 254; i++) { } }
    public void noOpFinal() { }
    public void sweepFloat() { for (float i = 0; i < 149; i += 1.0f) { } }
    public void orbitInt() { for (int i = 0; i < 186; i++) { } }
    public void orbitFloat() { for (float i = 0; i < 196; i += 1.0f) { } }
    public void spinIntLate() { for (int i = 0; i < 229; i++) { } }
    public void stepShortInt() { for (short i = 0; i < 131; i++) { } }
    public void rollInt() { for (int i = 0; i < 195; i++) { } }
    public void coastInt() { for (int i = 0; i < 179; i++) { } }
    public void coastLong() { for (long i = 0; i < 160; i += 1L) { } }
    public void noOpBreak() { }
    public void sweepLong() { for (long i = 0; i < 210; i += 1L) { } }
    public void rockShortInt() { for (short i = 0; i < 168; i++) { } }
    public void rockInt() { for (int i = 0; i < 222; i++) { } }
    /**
     * Runs 224 empty int passes and returns nothing.
     */
    public void ringInt() { for (int i = 0; i < 224; i++) { } }
}
