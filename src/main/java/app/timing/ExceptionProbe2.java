/*
 * Stateless methods with no fields and no calls between them, so calling order never matters. Most
 * of them either throw a wrapped failure or run an empty counting loop to a fixed bound. The rest
 * print a greeting, return the current time as a Date, or do nothing. None of the loops changes
 * anything outside its own local counter.
 */
package app.timing;

public class ExceptionProbe2 {
    /**
     * The args parameter is never read, and the output is a single "Hello" line.
     */
    public static void greetA(String[] args) { System.out.println("Hello"); }
    /**
     * The checked Exception never leaves the method: it becomes the cause of a RuntimeException,
     * so callers get an unchecked exception whose getCause() message is "Failed".
     */
    public void           failA()    { try { throw new Exception("Failed");               } catch(Exception e) { throw new RuntimeException(e); } }
    public void           failB()    { try { throw new Exception("Failed");               } catch(Exception e) { throw new RuntimeException(e); } }
    public void           failC()    { try { throw new Exception("Failed");               } catch(Exception e) { throw new RuntimeException(e); } }
    public void           failD()    { try { throw new Exception("Failed");               } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * A new Date is made on every call, and it records the clock at that instant in milliseconds.
     */
    public java.util.Date dateA()    { return new java.util.Date(); }
    public void           failE()    { try { throw new Exception("Failed");               } catch(Exception e) { throw new RuntimeException(e); } }
    public java.util.Date dateB()    { return new java.util.Date(); }
    /**
     * Narrowing i+1 to short leaves it unchanged while it stays below 32767, so with bound 207 the
     * loop makes 207 passes and then stops.
     */
    public void           spin1() { for (int             i = 0; i < 207;        i = (short) (i+1) ) {} }
    /**
     * A long counter makes the same 182 passes an int would, since the bound is tiny for either
     * type.
     */
    public void           spin2() { for (long            i = 0; i < 182;        i++      ) {} }
    public void           spin3() { for (int             i = 0; i < 152;        i = (short) (i+1) ) {} }
    public void           noop1() {   }
    public void           spin4() { for (int             i = 0; i < 161;        i++      ) {} }
    public void           noop2() {   }
    public void           spin5() { for (int             i = 0; i < 133;        i++      ) {} }
    public void           spin6() { for (long            i = 0; i < 145;        i++      ) {} }
    /**
     * Float increments of 1 are exact up to 2^24, so the counter goes 0.0 to 217.0 and the loop
     * runs exactly 218 times.
     */
    public void           spin7() { for (float           i = 0; i < 218;        i++      ) {} }
    public void           spin8() { for (int             i = 0; i < 191;        i++      ) {} }
    public void           spin9() { for (float           i = 0; i < 210;        i++      ) {} }
    public void           spin10() { for (int             i = 0; i < 193;        i++      ) {} }
    public void           noop9() {   }
    public void           spin11() { for (int             i = 0; i < 146;        i++      ) {} }
    public void           noop3() {   }
    public void           spin12() { for (int             i = 0; i < 168;        i = (short) (i+1) ) {} }
    public void           spin13() { for (int             i = 0; i < 152;        i++      ) {} }
    public void           spin14() { for (float           i = 0; i < 221;        i++      ) {} }
    public void           noop4() {   }
    public void           noop5() {   }
    public void           spin15() { for (int             i = 0; i < 144;        i++      ) {} }
    public void           noop6() {   }
    public void           spin16() { for (int             i = 0; i < 128;        i++      ) {} }
    public void           noop7() {   }
    public void           spin17() { for (int             i = 0; i < 159;        i++      ) {} }
    public void           spin18() { for (int             i = 0; i < 128;        i++      ) {} }
    public void           spin19() { for (int             i = 0; i < 156;        i++      ) {} }
    public void           noop8() {   }
    public void           spin20() { for (long            i = 0; i < 237;        i++      ) {} }
    public void           spin21() { for (float           i = 0; i < 138;        i++      ) {} }
}
