/*
 * Pairs clock readers and exception wrappers with many empty loops and no-op methods, none of
 * which touch a field, so any call order gives the same behaviour. Date methods return a new
 * java.util.Date per call, and the clock check prints one of three lines by comparing a stored
 * reading with fresh ones.
 */
package app.timing10;

public class DateSampler3
{
    /**
     * Ignores args, so even a null array is accepted; prints Hello on its own line.
     */
    public static void greetA(String[] args) { System.out.println("Hello"); }
    public java.util.Date currentDateA() { return new java.util.Date(); }

    public java.util.Date currentDateB() { return new java.util.Date(); }

    /**
     * Every call throws: the checked Exception never escapes, only the RuntimeException carrying
     * it as cause.
     */
    public void failWrapA() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date currentDateC() { return new java.util.Date(); }
    public java.util.Date currentDateD() { return new java.util.Date(); }

    public void checkClockA() {
        long t1 = System.currentTimeMillis();
        // Only t1 is saved; the second and third clock reads are separate, so a reading equal to
        // t1 followed by a later one prints the forward message.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public void failWrapB() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date currentDateE() { return new java.util.Date(); }
    public java.util.Date currentDateF() { return new java.util.Date(); }
    public void idleA() {  }

    public void idleB() {  }

    public void spinIntA() { for(int i=0;i<162;i++){ } }

    /**
     * A long counter with bound 197 runs the same 197 empty passes an int would; the loop leaves
     * no result.
     */
    public void spinLongA() { for(long l=0;l<197;l++){ } }

    public void idleC() {  }

    public void spinFloatA() { for(float f=0;f<214;f++){ } }

    public void spinIntB() { for(int i=0;i<151;i++){ } }

    public void idleD() {  }

    public void idleE() {  }

    public void spinIntC() { for(int i=0;i<231;i++){ } }

    public void spinIntD() { for(int i=0;i<190;i++){ } }

    public void spinFloatB() { for(float f=0;f<234;f++){ } }

    /**
     * Compound ++ on short narrows back after adding; 247 lies well within short's range, so no
     * wraparound occurs.
     */
    public void spinShortA() { for(short s=0;s<247;s++){ } }

    public void spinIntE() { for(int i=0;i<253;i++){ } }

    public void spinIntF() { for(int i=0;i<143;i++){ } }

    public void spinShortB() { for(short s=0;s<135;s++){ } }

    public void spinIntG() { for(int i=0;i<237;i++){ } }

    public void idleF() {  }

    public void spinFloatC() { for(float f=0;f<202;f++){ } }

    public void spinDoubleA() { for(double d=0;d<208;d++){ } }

    public void spinLongB() { for(long l=0;l<178;l++){ } }

    public void spinLongC() { for(long l=0;l<167;l++){ } }

    public void spinIntH() { for(int i=0;i<171;i++){ } }

    public void spinIntI() { for(int i=0;i<136;i++){ } }

    public void idleG() {  }

    public void idleH() {  }

    public void idleI() {  }

    public void spinIntJ() { for(int i=0;i<184;i++){ } }

    public void spinDoubleB() { for(double d=0;d<196;d++){ } }

    public void spinIntK() { for(int i=0;i<248;i++){ } }

    public void spinIntL() { for(int i=0;i<176;i++){ } }

    /**
     * Double increments from 0 stay exact, giving 234 passes.
     */
    public void spinDoubleC() { for(double d=0;d<234;d++){ } }

    public void spinIntM() { for(int i=0;i<222;i++){ } }

    public void idleJ() {  }

    public void spinIntN() { for(int i=0;i<226;i++){ } }

    public void spinDoubleD() { for(double d=0;d<204;d++){ } }

    public void idleK() {  }

    public void spinIntO() { for(int i=0;i<141;i++){ } }

    public void spinLongD() { for(long l=0;l<187;l++){ } }

    public void spinIntP() { for(int i=0;i<228;i++){ } }

    public void spinIntQ() { for(int i=0;i<243;i++){ } }

    public void idleL() {  }

    /**
     * Counts 0 to 172 with no effect; the JIT may discard such a loop.
     */
    public void spinIntR() { for(int i=0;i<173;i++){ } }
}
