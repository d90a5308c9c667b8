package app.probe;

/**
 * Bundles stateless methods with no fields and no call order. Clock probes compare fresh
 * System.currentTimeMillis reads and print one of three messages. Several methods return a new
 * Date for the current time. Three methods always throw a RuntimeException wrapping a checked
 * Exception. Static methods print "Hello", and the rest either do nothing or spin an empty loop to
 * a fixed bound.
 */
public class MixedTasksD {
    /**
     * The second and third reads are taken separately for each test. For example, with
     * before=2000, reads of 2000 and then 2001 print the forward message, not "stood still".
     */
    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Static. items is never read, so null still prints "Hello".
     */
    public static void greetBravo(String[] items) { System.out.println("Hello"); }
    /**
     * Always throws. The caught checked Exception becomes the cause, so callers see "Failed" via
     * getCause().
     */
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a distinct mutable Date on each call, set at construction to the current time in
     * milliseconds.
     */
    public java.util.Date currentDate() { return new java.util.Date(); }
    public java.util.Date currentTimestamp() { return new java.util.Date(); }
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public java.util.Date currentDateValue() { return new java.util.Date(); }
    public static void greetTango(String[] items) { System.out.println("Hello"); }
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public static void greetVelvet(String[] items) { System.out.println("Hello"); }
    public java.util.Date nowDate() { return new java.util.Date(); }
    public java.util.Date currentDateStamp() { return new java.util.Date(); }
    public void noOpKayak() {}
    public void countIntLoom() { for (int i=0;i<197;i++) {} }
    public void rethrowWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void countIntNovel() { for (int i=0;i<186;i++) {} }
    /**
     * Behaves like throwWrappedFailure: it throws a RuntimeException whose cause carries "Failed".
     */
    public void wrapAndThrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void noOpPrism() {}
    public void noOpQuill() {}
    public void noOpRaven() {}
    public void noOpSerif() {}
    public void noOpTundra() {}
    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void countIntBloom() { for (int i=0;i<241;i++) {} }
    /**
     * The long counter runs 0..180, which is 181 passes, and no result is kept.
     */
    public void countLongCanyon() { for (long v=0;v<181L;v+=1L) {} }
    public void countIntDepot() { for (int i=0;i<245;i++) {} }
    public void countIntEclipse() { for (int i=0;i<251;i++) {} }
    public void noOpFern() {}
    public void noOpGorge() {}
    public void countIntHaven() { for (int i=0;i<250;i++) {} }
    public void countIntJourney() { for (int i=0;i<167;i++) {} }
    public void countLongLedger() { for (long v=0;v<172L;v+=1L) {} }
    public void noOpNimbus() {}
    public void countIntOxide() { for (int i=0;i<220;i++) {} }
    public void countIntPlume() { for (int i=0;i<132;i++) {} }
    public void noOpReserve() {}
    public void countIntSummit() { for (int i=0;i<174;i++) {} }
    public void countDoubleAnvil() { for (double d=0;d<219.0;d+=1.0) {} }
    public void countIntCipher() { for (int i=0;i<197;i++) {} }
    public void countIntDock() { for (int i=0;i<232;i++) {} }
    public void countDoubleGrove() { for (double d=0;d<188.0;d+=1.0) {} }
    public void noOpHelm() {}
    public void noOpYonder() {}
    public void countDoubleXeric() { for (double d=0;d<230.0;d+=1.0) {} }
    /**
     * Float steps of 1.0f are exact below 2^24, so f ends at 253.0f after 253 passes.
     */
    public void countFloatZephyr() { for (float f=0;f<253.0f;f+=1.0f) {} }
}
