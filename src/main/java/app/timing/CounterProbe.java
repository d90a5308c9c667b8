/*
 * Holds stateless methods that share no fields and never call one another, so they can run in any
 * order. Each does at most one small thing: print a fixed greeting, build a Date for the current
 * moment, throw a wrapped failure, count a loop variable to a fixed bound, or nothing at all.
 */
package app.timing;

public class CounterProbe {
    /**
     * Although it is static and takes an args array, it is not named main, so the JVM will not
     * start here. It ignores args and prints one line to standard output.
     */
    public static void greetA(String[] args) { System.out.println("Hello"); }
    public java.util.Date dateA()    { return new java.util.Date(); }
    public java.util.Date dateB()    { return new java.util.Date(); }
    public java.util.Date dateC()    { return new java.util.Date(); }
    /**
     * The checked Exception is caught at once and rethrown as the cause of an unchecked
     * RuntimeException, so no throws clause is needed. Every call ends in that RuntimeException.
     */
    public void           failA()    { try { throw new Exception("Failed");               } catch(Exception e) { throw new RuntimeException(e); } }
    public java.util.Date dateD()    { return new java.util.Date(); }
    public java.util.Date dateE()    { return new java.util.Date(); }
    public java.util.Date dateF()    { return new java.util.Date(); }
    public java.util.Date dateG()    { return new java.util.Date(); }
    public void           spin1() { for (int           i = 0;     i < 220;        i++      ) {} }
    public void           noop1() {   }
    public void           spin2() { for (long          i = 0;     i < 146;        i++      ) {} }
    public void           noop2() {   }
    public void           spin3() { for (long          i = 0;     i < 194;        i++      ) {} }
    public void           spin4() { for (int           i = 0;     i < 152;        i++      ) {} }
    public void           spin5() { for (long          i = 0;     i < 200;        i++      ) {} }
    /**
     * A float counter stays exact here because integers up to 2^24 are representable. The values
     * run 0.0 through 197.0, which gives 198 passes.
     */
    public void           spin6() { for (float         i = 0;     i < 198;        i++      ) {} }
    public void           spin7() { for (int           i = 0;     i < 214;        i++      ) {} }
    public void           spin8() { for (int           i = 0;     i < 136;        i++      ) {} }
    public void           spin9() { for (int           i = 0;     i < 148;        i++      ) {} }
    public void           spin10() { for (int           i = 0;     i < 139;        i++      ) {} }
    public void           noop3() {   }
    public void           noop4() {   }
    public void           noop5() {   }
    public void           spin11() { for (int           i = 0;     i < 160;        i++      ) {} }
    public void           spin12() { for (int           i = 0;     i < 158;        i++      ) {} }
    public void           noop6() {   }
    public void           noop7() {   }
    public void           spin13() { for (long          i = 0;     i < 192;        i++      ) {} }
    public void           spin14() { for (int           i = 0;     i < 241;        i++      ) {} }
    public void           spin15() { for (double        i = 0;     i < 150;        i++      ) {} }
    public void           spin16() { for (int           i = 0;     i < 216;        i++      ) {} }
    public void           noop8() {   }
    public void           noop9() {   }
    public void           spin17() { for (int           i = 0;     i < 144;        i++      ) {} }
    public void           noop10() {   }
    public void           noop11() {   }
    /**
     * The short cast keeps each value because 234 is far below 32767, so this runs 234 passes just
     * like a plain increment.
     */
    public void           spin18() { for (int           i = 0;     i < 234;        i = (short) (i+1) ) {} }
}
