/*
 * Holds independent probes of the wall clock, standard output and exception wrapping, plus methods
 * that run a fixed count of empty loop iterations or do nothing. No fields exist, so calls share
 * no state and need no order. Clock checks read System.currentTimeMillis up to three times and
 * print one of three lines, date methods return a fresh java.util.Date, and failure methods end in
 * an unchecked exception.
 */
package app.timing10;

public class CheckpointProbe {

    /**
     * Not named main, so the JVM never starts here; args is never read and may be null, and each
     * call prints one line to System.out.
     */
    public static void greetA(String[] args) { System.out.println("Hello"); }
    public static void greetB(String[] args) { System.out.println("Hello"); }
    public static void greetC(String[] args) { System.out.println("Hello"); }
    /**
     * Each call allocates a new Date set to the current time, so a caller that mutates its copy
     * changes no later result.
     */
    public java.util.Date currentDateA() { return new java.util.Date(); }

    public java.util.Date currentDateB() { return new java.util.Date(); }

    public void checkClockA() {
        // t1 is the only stored reading; wall-clock time can step back if the system clock is
        // reset, which is what makes the first branch reachable.
        long t1 = System.currentTimeMillis();
        // Each test reads the clock again: with t1 = 1000, a second read of 1000 skips this
        // branch, and a third read of 1001 then prints the forward message, so the middle line
        // needs both later reads to equal t1.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public void checkClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public void checkClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public java.util.Date currentDateC() { return new java.util.Date(); }
    public void checkClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public void checkClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
     * clause is needed and every call ends in that unchecked exception, whose message is the
     * cause's toString, "java.lang.Exception: Failed".
     */
    public void failWrapA() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * i runs 0 through 254 in an empty body; nothing observable results, so the JIT may remove the
     * loop and its run time is not fixed.
     */
    public void spinIntA() { for(int i=0;i<255;i++){ } }

    public java.util.Date currentDateD() { return new java.util.Date(); }

    public void failWrapB() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinIntB() { for(int i=0;i<238;i++){ } }

    public void failWrapC() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public java.util.Date currentDateE() { return new java.util.Date(); }
    /**
     * Counting in double is exact for whole numbers this small, so the loop runs 153 times, as an
     * int counter would.
     */
    public void spinDoubleA() { for(double d=0;d<153;d++){ } }

    public void checkClockG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public java.util.Date currentDateF() { return new java.util.Date(); }
    public void spinIntC() { for(int i=0;i<139;i++){ } }

    public void spinIntD() { for(int i=0;i<249;i++){ } }

    public void idleA() {  }

    public void spinIntE() { for(int i=0;i<148;i++){ } }

    public void idleB() {  }

    public void idleC() {  }

    public void spinFloatA() { for(float f=0;f<231;f++){ } }

    public void idleD() {  }

    public void idleE() {  }

    public void idleF() {  }

    public void spinIntR() { for(int i=0;i<139;i++){ } }

    public void spinShortA() { for(short s=0;s<221;s++){ } }

    public void idleG() {  }

    public void spinFloatB() { for(float f=0;f<194;f++){ } }

    public void idleH() {  }

    public void spinDoubleB() { for(double d=0;d<217;d++){ } }

    public void spinIntG() { for(int i=0;i<141;i++){ } }

    public void spinDoubleC() { for(double d=0;d<159;d++){ } }

    public void spinIntH() { for(int i=0;i<207;i++){ } }

    public void idleI() {  }

    public void spinIntI() { for(int i=0;i<237;i++){ } }

    public void spinShortB() { for(short s=0;s<255;s++){ } }

    public void spinLongA() { for(long l=0;l<231;l++){ } }

    public void spinFloatC() { for(float f=0;f<242;f++){ } }

    public void idleJ() {  }

    public void spinIntJ() { for(int i=0;i<131;i++){ } }

    /**
     * float holds every integer below 2^24 exactly, so f reaches 235 after 235 increments and the
     * loop stops there.
     */
    public void spinFloatD() { for(float f=0;f<235;f++){ } }

    public void spinDoubleD() { for(double d=0;d<131;d++){ } }

    public void spinLongB() { for(long l=0;l<250;l++){ } }

    public void idleK() {  }

    public void spinIntK() { for(int i=0;i<131;i++){ } }

    public void spinDoubleE() { for(double d=0;d<181;d++){ } }

    public void idleL() {  }

    public void idleM() {  }

    public void spinIntL() { for(int i=0;i<207;i++){ } }

    public void spinIntM() { for(int i=0;i<147;i++){ } }

    public void spinIntN() { for(int i=0;i<172;i++){ } }

    public void spinIntO() { for(int i=0;i<144;i++){ } }

    public void spinIntP() { for(int i=0;i<182;i++){ } }

    public void idleN() {  }

    /**
     * s++ widens, adds one and narrows back to short; a bound of 231 keeps s far below 32767, so
     * it never wraps negative.
     */
    public void spinShortC() { for(short s=0;s<231;s++){ } }

    public void spinIntQ() { for(int i=0;i<238;i++){ } }

    public void idleO() {  }
}
