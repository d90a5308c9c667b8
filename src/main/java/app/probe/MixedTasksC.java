/*
 * Provides stateless methods with no fields and no call order. They return new Date objects, throw
 * wrapped exceptions, compare successive clock reads, print "Hello", do nothing, or run empty
 * fixed-bound loops.
 */
package app.probe;

public class MixedTasksC {
    /**
     * Static. The parcels array is never used, so it prints "Hello" even for null.
     */
    public static void greetNest(String[] parcels) { System.out.println("Hello"); }
    /**
     * Never returns. The checked Exception is rethrown as the cause of an unchecked
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call allocates a separate mutable Date for the current millisecond.
     */
    public java.util.Date currentDate() { return new java.util.Date(); }
    public void rethrowWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date currentTimestamp() { return new java.util.Date(); }
    /**
     * Reads the clock up to three times. A later read lower than before prints "travelling", an
     * equal one prints "stood still", and otherwise it prints the forward message.
     */
    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void countIntGarnet() { for (int i=0;i<153;i++) {} }
    public void noOpHarbor() {}
    public void countIntJade() { for (int i=0;i<179;i++) {} }
    public void countIntKelp() { for (int i=0;i<178;i++) {} }
    public void countIntAgate() { for (int i=0;i<235;i++) {} }
    public void countIntIndigo() { for (int i=0;i<151;i++) {} }
    public void noOpEpoch() {}
    public void countIntLapis() { for (short i=0;i<226;i++) {} }
    public void countIntMoss() { for (int i=0;i<191;i++) {} }
    public void noOpCoral() {}
    public void countIntFjord() { for (int i=0;i<131;i++) {} }
    public void countIntGlacier() { for (int i=0;i<134;i++) {} }
    public void countLongHeron() { for (long v=0;v<200L;v+=1L) {} }
    public void countIntQuartz() { for (int i=0;i<247;i++) {} }
    public void countDoubleSlate() { for (double d=0;d<229.0;d+=1.0) {} }
    public void countIntYarrow() { for (int i=0;i<231;i++) {} }
    public void noOpAmber() {}
    public void noOpBlue() {}
    public void countIntCobalt() { for (int i=0;i<251;i++) {} }
    public void countIntDagger() { for (int i=0;i<173;i++) {} }
    public void countIntIvory() { for (int i=0;i<224;i++) {} }
    public void noOpTopaz() {}
    public void noOpUmber() {}
    public void countIntZinc() { for (int i=0;i<162;i++) {} }
    public void noOpBirch() {}
    public void countIntJuniper() { for (int i=0;i<176;i++) {} }
    public void noOpKnoll() {}
    public void noOpLinen() {}
    public void countIntMaple() { for (int i=0;i<188;i++) {} }
    public void countFloatOnyx() { for (float f=0;f<163.0f;f+=1.0f) {} }
    public void countIntPine() { for (int i=0;i<137;i++) {} }
    /**
     * A short counter is enough for 237 passes, since that bound is far below 32767.
     */
    public void countIntShortVale() { for (short i=0;i<237;i++) {} }
    public void countDoubleXenon() { for (double d=0;d<181.0;d+=1.0) {} }
}
