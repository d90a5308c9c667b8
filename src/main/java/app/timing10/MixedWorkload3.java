/*
 * Mixes greeting printers, clock checks, date factories and exception wrappers with empty counting
 * loops and no-op methods. No field exists, so every method is self-contained and call order does
 * not matter; the only outside effects are lines printed to System.out and the thrown unchecked
 * exceptions.
 */
package app.timing10;

public class MixedWorkload3 {
    /**
     * args is never read; each call prints one Hello line, and since it is not named main, this is
     * no program entry point.
     */
    public static void greetA(String[] args) { System.out.println("Hello"); }
    public static void greetB(String[] args) { System.out.println("Hello"); }
    public static void greetC(String[] args) { System.out.println("Hello"); }
    public void checkClockA() {
        // Only t1 is kept; both comparisons below take fresh readings, so the branch chosen
        // depends on up to three separate clock values.
        long t1 = System.currentTimeMillis();
        // The wall clock may be reset backwards, so a fresh read below t1 is possible.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public void failWrapA() {
        // Every call throws a RuntimeException wrapping the local checked Exception, so callers
        // need no catch for a checked type.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A new Date per call, fixed at the instant of construction.
     */
    public java.util.Date currentDateA() { return new java.util.Date(); }

    public void checkClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public java.util.Date currentDateB() { return new java.util.Date(); }

    public void failWrapB() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date currentDateC() { return new java.util.Date(); }
    public void failWrapC() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWrapD() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinIntA() { for(int i=0;i<255;i++){ } }

    public void spinIntB() { for(int i=0;i<212;i++){ } }

    /**
     * double from 0 adds one exactly at these sizes, so 144 passes run.
     */
    public void spinDoubleA() { for(double d=0;d<144;d++){ } }

    public void spinIntC() { for(int i=0;i<191;i++){ } }

    public void spinIntD() { for(int i=0;i<191;i++){ } }

    /**
     * s++ narrows back to short after adding one; with 184 as bound it stays far from 32767 and
     * never wraps.
     */
    public void spinShortA() { for(short s=0;s<184;s++){ } }

    public void idleA() {  }

    public void spinIntE() { for(int i=0;i<188;i++){ } }

    public void spinIntF() { for(int i=0;i<187;i++){ } }

    public void spinDoubleB() { for(double d=0;d<144;d++){ } }

    public void spinIntG() { for(int i=0;i<132;i++){ } }

    public void spinIntH() { for(int i=0;i<151;i++){ } }

    public void spinIntI() { for(int i=0;i<194;i++){ } }

    public void idleB() {  }

    public void idleC() {  }

    public void spinLongA() { for(long l=0;l<234;l++){ } }

    public void spinDoubleC() { for(double d=0;d<252;d++){ } }

    public void spinIntJ() { for(int i=0;i<225;i++){ } }

    public void spinIntK() { for(int i=0;i<181;i++){ } }

    public void failWrapE() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleD() {  }

    public void idleE() {  }

    public void spinDoubleD() { for(double d=0;d<161;d++){ } }

    /**
     * float represents each integer up to 2^24, so 245 increments end the loop.
     */
    public void spinFloatA() { for(float f=0;f<245;f++){ } }

    public void spinIntL() { for(int i=0;i<178;i++){ } }

    public void idleF() {  }

    public void spinIntM() { for(int i=0;i<190;i++){ } }

    public void spinDoubleE() { for(double d=0;d<188;d++){ } }

    public void idleG() {  }

    public void spinFloatB() { for(float f=0;f<229;f++){ } }

    public void spinShortB() { for(short s=0;s<168;s++){ } }

    public void idleH() {  }

    public void idleI() {  }

    public void spinShortC() { for(short s=0;s<223;s++){ } }

    public void spinIntN() { for(int i=0;i<240;i++){ } }

    public void spinShortD() { for(short s=0;s<142;s++){ } }

    public void spinIntO() { for(int i=0;i<219;i++){ } }

    public void spinShortE() { for(short s=0;s<170;s++){ } }

    public void spinFloatC() { for(float f=0;f<177;f++){ } }

    public void spinIntP() { for(int i=0;i<162;i++){ } }

    public void checkClockC() {
        long t1 = System.currentTimeMillis();
        // With t1 = 2000 and later reads of 2000 and 2000, neither test below passes first, and
        // the "stood still" line prints.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public void idleJ() {  }

    public java.util.Date currentDateD() { return new java.util.Date(); }
    /**
     * 136 passes of a short counter, well inside its range.
     */
    public void spinShortF() { for(short s=0;s<136;s++){ } }

    public void checkClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    /**
     * Counts to 220 with no effect; the JIT may drop the loop.
     */
    public void spinIntQ() { for(int i=0;i<221;i++){ } }
}
