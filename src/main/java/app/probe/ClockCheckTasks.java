/*
 * Groups independent probes that share no fields and need no call order. Several methods read
 * System.currentTimeMillis more than once and print one of three messages to System.out, depending
 * on whether the later reads came before, matched or followed the first. Two methods end by
 * throwing an unchecked wrapper around a checked Exception. Static methods print a greeting. The
 * remaining methods do nothing, or run an empty loop to a fixed bound and return no value.
 */
package app.probe;

public class ClockCheckTasks {
    /**
     * Never returns normally. The checked Exception made in the try is caught at once and thrown
     * again as the cause of a RuntimeException, so no throws clause is needed and getCause()
     * carries the message "Failed".
     */
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockMonotonic() {
        // Up to three clock reads are taken: before, a fresh read for the less-than test, and
        // another fresh read for the equality test only if the first was not smaller. For example,
        // with before=1000, reads of 1000 and then 1001 print the forward message. The first
        // branch can fire only if the system clock is set back between reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Ignores its array, which may be null, and prints "Hello". A main-like signature does not
     * make it an entry point, because the JVM starts only a method named main.
     */
    public static void greetEcho(String[] streets) { System.out.println("Hello"); }
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public static void greetNova(String[] streets) { System.out.println("Hello"); }
    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public static void greetJade(String[] streets) { System.out.println("Hello"); }
    public static void greetTwin(String[] streets) { System.out.println("Hello"); }
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void rethrowWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The int counter runs 0..207, which is 208 passes with an empty body. It leaves no state
     * behind.
     */
    public void countIntSpan() { for (int i=0;i<208;i++) {} }
    public void noOpBrief() {}
    public void countLongSpan() { for (long i=0;i<131L;i++) {} }
    public void countIntStride() { for (int i=0;i<234;i++) {} }
    public void countIntStep() { for (short i=0;i<129;i++) {} }
    public void countIntHold() { for (int i=0;i<178;i++) {} }
    public void countIntGlide() { for (int i=0;i<181;i++) {} }
    public void countDoubleAscent() { for (double d=0;d<167.0;d+=1.0) {} }
    public void countIntHarvest() { for (int i=0;i<145;i++) {} }
    public void noOpGuard() {}
    public void noOpBase() {}
    public void noOpNexus() {}
    public void countIntOffset() { for (int i=0;i<159;i++) {} }
    public void countDoubleQuota() { for (double d=0;d<234.0;d+=1.0) {} }
    /**
     * Float steps of 1.0f are exact for whole numbers below 2^24, so f stops at exactly 205.0f
     * after 205 passes.
     */
    public void countFloatQuota() { for (float f=0;f<205.0f;f+=1.0f) {} }
    public void countIntSwitch() { for (short i=0;i<169;i++) {} }
    public void noOpVoid() {}
    public void countLongYield() { for (long v=0;v<193L;v+=1L) {} }
    public static void greetZenith(String[] streets) { System.out.println("Hello"); }
    public void countDoubleJump() { for (double d=0;d<185.0;d+=1.0) {} }
    public void noOpKeel() {}
    public void countLongLane() { for (long v=0;v<233L;v+=1L) {} }
    public void countIntMeter() { for (int i=0;i<148;i++) {} }
    public void noOpOrigin() {}
    public void countIntPeak() { for (int i=0;i<245;i++) {} }
    public void countFloatDip() { for (float f=0;f<147.0f;f+=1.0f) {} }
    public void countLongEdge() { for (long v=0;v<147L;v+=1L) {} }
    public void countIntKey() { for (int i=0;i<233;i++) {} }
    public void countIntLimit() { for (int i=0;i<239;i++) {} }
    public void noOpMarkup() {}
    public void countIntShortUnit() { for (short i=0;i<222;i++) {} }
}
