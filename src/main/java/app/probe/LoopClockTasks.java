/*
 * Groups stateless methods with no fields and no call order. They either return a fresh Date for
 * the current time, print "Hello", throw a RuntimeException wrapping a checked Exception, do
 * nothing, or loop from zero to a fixed bound with an empty body and return no value. Nothing here
 * reads or keeps the loop counters, so each call stands alone.
 */
package app.probe;

public class LoopClockTasks {
    /**
     * Always throws. The checked Exception is caught and rethrown as the cause of an unchecked
     * RuntimeException, so callers need no catch clause and find "Failed" in getCause().
     */
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Static. The array is never read, so even null prints "Hello".
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * Each call builds a new mutable Date holding the current time in milliseconds. A caller may
     * change its copy without touching another caller's.
     */
    public java.util.Date currentDate() { return new java.util.Date(); }
    /**
     * Runs i from 0 to 135, which is 136 passes with no body.
     */
    public void countIntAscending() { for (int i=0;i<136;i++) {} }
    public void countIntRamp() { for (int i=0;i<166;i++) {} }
    public void countDoubleRamp() { for (double d=0;d<244.0;d+=1.0) {} }
    public void countLongUp() { for (long v=0;v<160L;v+=1L) {} }
    public void countIntSweep() { for (int i=0;i<166;i++) {} }
    /**
     * Float adds of 1.0f stay exact below 2^24, so the loop ends at 239.0f after 239 passes.
     */
    public void countFloatUp() { for (float f=0;f<239.0f;f+=1.0f) {} }
    public void countLongSweep() { for (long v=0;v<240L;v+=1L) {} }
    public void countIntLadder() { for (int i=0;i<184;i++) {} }
    public void countDoubleUp() { for (double d=0;d<250.0;d+=1.0) {} }
    public void noOpMarker() {}
    public void noOpNotify() {}
    public void noOpPrepare() {}
    public void noOpSettle() {}
    public void countIntSteady() { for (int i=0;i<156;i++) {} }
    public void countIntRise() { for (int i=0;i<241;i++) {} }
    public void countIntCycle() { for (int i=0;i<247;i++) {} }
    public void countIntPulse() { for (int i=0;i<226;i++) {} }
    public void noOpWait() {}
    public void countIntRun() { for (int i=0;i<255;i++) {} }
    public void countIntTicks() { for (int i=0;i<155;i++) {} }
    public void countIntGrow() { for (int i=0;i<150;i++) {} }
    public void countIntSpan() { for (int i=0;i<205;i++) {} }
    public void noOpBrace() {}
    public void noOpEcho() {}
    public void countIntChain() { for (int i=0;i<195;i++) {} }
    public void countIntSlot() { for (int i=0;i<137;i++) {} }
    public void noOpGate() {}
    public void noOpFlush() {}
    public void noOpHold() {}
    public void noOpHalt() {}
    public void countIntIdle() { for (int i=0;i<137;i++) {} }
    public void noOpIdle() {}
    /**
     * The short counter is safe here because 194 is far below Short.MAX_VALUE 32767, so i++ cannot
     * wrap. The same holds for the other short loops in this class.
     */
    public void countIntJump() { for (short i=0;i<194;i++) {} }
    public void countIntKeep() { for (int i=0;i<207;i++) {} }
    public void countIntKernel() { for (int i=0;i<163;i++) {} }
    public void countIntMeasure() { for (int i=0;i<152;i++) {} }
    public void noOpOpen() {}
    public void countIntMark() { for (int i=0;i<242;i++) {} }
    public void noOpRest() {}
    public void countIntVolley() { for (int i=0;i<194;i++) {} }
    public void noOpSkip() {}
    public void noOpUnit() {}
    public void countIntWindow() { for (int i=0;i<161;i++) {} }
    public void countIntExtent() { for (int i=0;i<229;i++) {} }
    public java.util.Date currentTimestamp() { return new java.util.Date(); }
    public java.util.Date currentDateValue() { return new java.util.Date(); }
    public void rethrowWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void countDoubleExtent() { for (double d=0;d<144.0;d+=1.0) {} }
    public void raiseWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public java.util.Date nowDate() { return new java.util.Date(); }
    public void wrapAndThrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void signalWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void noOpBeacon() {}
    public void countIntShortCycle() { for (short i=0;i<227;i++) {} }
    public void noOpDelta() {}
    public void countIntShortOrbit() { for (short i=0;i<219;i++) {} }
    public void countDoubleAcross() { for (double d=0;d<224.0;d+=1.0) {} }
    public void countLongGap() { for (long v=0;v<173L;v+=1L) {} }
    public void countLongJoin() { for (long v=0;v<167L;v+=1L) {} }
    public void countLongNear() { for (long v=0;v<165L;v+=1L) {} }
    public void countFloatPass() { for (float f=0;f<147.0f;f+=1.0f) {} }
    public void countIntQuick() { for (int i=0;i<171;i++) {} }
}
