/*
 * Stateless methods with no fields and no calls between them, so they can be called in any order
 * with independent results. Two clock checks compare repeated System.currentTimeMillis reads and
 * print what they saw. Other methods throw a wrapped failure or return a Date for now. The rest
 * are empty loops that count a local variable to a fixed bound, or empty methods.
 */
package app.timing;

public class TimerProbe3 {
    /**
     * t0 is read first, then the clock is read again for each comparison. With t0 = 1200, a second
     * read of 1199 prints the time-travelling line. Reads of 1200 and 1200 print "Time stood
     * still!", and reads of 1200 and 1201 print the moving-forward line.
     */
    public void           clockA()   { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * This always ends by throwing a RuntimeException whose cause is the checked Exception
     * "Failed".
     */
    public void           failA()    { try { throw new Exception("Failed");               } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call makes a new Date that holds the current time in milliseconds.
     */
    public java.util.Date dateA()    { return new java.util.Date(); }
    public void           failB()    { try { throw new Exception("Failed");               } catch(Exception e) { throw new RuntimeException(e); } }
    public void           clockB()   { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public java.util.Date dateB()    { return new java.util.Date(); }
    public void           spin1() { for (int              i = 0;     i < 135;        i++      ) {} }
    /**
     * The short cast is a no-op for values up to 168, so the loop makes 168 passes like i++ would.
     */
    public void           spin2() { for (int              i = 0;     i < 168;        i = (short) (i+1) ) {} }
    public void           spin3() { for (int              i = 0;     i < 194;        i++      ) {} }
    public void           noop1() {   }
    public void           spin4() { for (int              i = 0;     i < 177;        i++      ) {} }
    public void           spin5() { for (int              i = 0;     i < 177;        i++      ) {} }
    public void           spin6() { for (int              i = 0;     i < 229;        i++      ) {} }
    public void           noop2() {   }
    public void           noop3() {   }
    public void           noop4() {   }
    public void           noop5() {   }
    public void           noop6() {   }
    /**
     * Doubles count by 1 exactly at this size, so i goes 0.0 to 242.0 for 243 passes.
     */
    public void           spin7() { for (double           i = 0;     i < 243;        i++      ) {} }
    public void           spin8() { for (int              i = 0;     i < 245;        i = (short) (i+1) ) {} }
    public void           spin9() { for (double           i = 0;     i < 150;        i++      ) {} }
    public void           noop7() {   }
    /**
     * With a long counter the pass count is still just the bound, 161.
     */
    public void           spin10() { for (long             i = 0;     i < 161;        i++      ) {} }
    public void           spin11() { for (int              i = 0;     i < 132;        i++      ) {} }
    public void           noop8() {   }
    public void           spin12() { for (int              i = 0;     i < 165;        i = (short) (i+1) ) {} }
    public void           spin13() { for (int              i = 0;     i < 146;        i++      ) {} }
    public void           noop9() {   }
    public void           spin14() { for (int              i = 0;     i < 229;        i++      ) {} }
    public void           spin15() { for (int              i = 0;     i < 234;        i = (short) (i+1) ) {} }
    public void           noop10() {   }
    public void           noop11() {   }
    public void           spin16() { for (int              i = 0;     i < 215;        i = (short) (i+1) ) {} }
    public void           noop12() {   }
    public void           noop13() {   }
    public void           spin17() { for (int              i = 0;     i < 140;        i++      ) {} }
    public void           noop14() {   }
    public void           spin18() { for (int              i = 0;     i < 200;        i++      ) {} }
    public void           noop15() {   }
    public void           spin19() { for (int              i = 0;     i < 247;        i++      ) {} }
    public void           spin20() { for (int              i = 0;     i < 198;        i++      ) {} }
    public void           noop16() {   }
    public void           noop17() {   }
    public void           noop18() {   }
    public void           noop19() {   }
    public void           spin21() { for (int              i = 0;     i < 221;        i++      ) {} }
    public void           noop20() {   }
    public void           spin22() { for (int              i = 0;     i < 142;        i++      ) {} }
    public void           noop21() {   }
    public void           spin23() { for (long             i = 0;     i < 182;        i++      ) {} }
    public void           spin24() { for (long             i = 0;     i < 132;        i++      ) {} }
    public void           spin25() { for (int              i = 0;     i < 218;        i++      ) {} }
    public void           spin26() { for (int              i = 0;     i < 161;        i++      ) {} }
    public void           spin27() { for (int              i = 0;     i < 226;        i++      ) {} }
    public void           noop22() {   }
    public void           spin28() { for (long             i = 0;     i < 227;        i++      ) {} }
    public void           noop23() {   }
    /**
     * An empty body with no parameters and no return value, so invoking it has no effect beyond
     * the call itself.
     */
    public void           noop24() {   }
}
