/*
 * Holds stateless methods that share no fields and need no call order. Clock probes read
 * System.currentTimeMillis several times and print one of three messages. Two methods always end
 * in a RuntimeException wrapping a checked Exception. The rest return a fresh Date, print "Hello",
 * do nothing, or spin an empty loop to a fixed bound.
 */
package app.probe;

public class MixedTasksA {
    /**
     * Always throws. The caught checked Exception becomes the cause of a RuntimeException, so no
     * throws clause is needed.
     */
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each comparison takes its own fresh clock read, so the equality test runs only when the
     * first read was not below before. For example, with before=500, reads of 500 and then 500
     * print "Time stood still!".
     */
    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Static and ignores args, so null is fine. It prints "Hello".
     */
    public static void greetVictor(String[] args) { System.out.println("Hello"); }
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
    public static void greetKilo(String[] args) { System.out.println("Hello"); }
    public void rethrowWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new mutable Date set to the current time in milliseconds on every call.
     */
    public java.util.Date currentDate() { return new java.util.Date(); }
    public void countIntSpan() { for (int i=0;i<157;i++) {} }
    public void countFloatSpan() { for (float f=0;f<156.0f;f+=1.0f) {} }
    public void noOpDelta() {}
    public void countDoubleSpan() { for (double d=0;d<171.0;d+=1.0) {} }
    public void countIntGlide() { for (int i=0;i<199;i++) {} }
    public void countLongHold() { for (long v=0;v<238L;v+=1L) {} }
    public void noOpJudge() {}
    public void countIntLimit() { for (int i=0;i<132;i++) {} }
    public void countIntMeter() { for (int i=0;i<186;i++) {} }
    public void countIntNexus() { for (int i=0;i<220;i++) {} }
    public void noOpOrbit() {}
    public void countLongSpan() { for (long v=0;v<234L;v+=1L) {} }
    public void countIntQuota() { for (int i=0;i<229;i++) {} }
    public void countIntBase() { for (int i=0;i<128;i++) {} }
    public void noOpCue() {}
    public void countIntAscent() { for (int i=0;i<251;i++) {} }
    public void countIntEcho() { for (int i=0;i<218;i++) {} }
    public void noOpFork() {}
    public void countIntGrade() { for (int i=0;i<134;i++) {} }
    public void countIntHeap() { for (int i=0;i<200;i++) {} }
    public void noOpIndex() {}
    public void countIntJoin() { for (int i=0;i<210;i++) {} }
    public void countIntKey() { for (int i=0;i<202;i++) {} }
    public void countIntMark() { for (int i=0;i<134;i++) {} }
    public void countIntNode() { for (int i=0;i<172;i++) {} }
    public void countIntOffset() { for (int i=0;i<157;i++) {} }
    public void countDoubleAscent() { for (double d=0;d<230.0;d+=1.0) {} }
    /**
     * A short counter cannot wrap here, since 237 is well below 32767. The loop makes 237 passes.
     */
    public void countIntShortRun() { for (short i=0;i<237;i++) {} }
    public void countIntShortStep() { for (int i=0;i<155;i++) {} }
    public void noOpTrail() {}
    public void noOpUpdate() {}
    public void countIntWindow() { for (int i=0;i<194;i++) {} }
    /**
     * Despite its name, it counts an int from 0 to 198, which is 199 passes.
     */
    public void countDoubleExtent() { for (int i=0;i<199;i++) {} }
    public void countDoubleYield() { for (double d=0;d<165.0;d+=1.0) {} }
    public void countIntZone() { for (int i=0;i<241;i++) {} }
}
