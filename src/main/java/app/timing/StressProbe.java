/*
 * Stateless methods that keep no fields and never call one another. Beyond a greeting, Date
 * creation and wrapped failures, they include clock checks that compare successive
 * System.currentTimeMillis readings and print the result. Most of the file is empty counting loops
 * with bounds between 131 and 254, using int, float, double or long counters, plus empty methods.
 * Because nothing is shared, callers may invoke any of them repeatedly or concurrently without one
 * run changing another's outcome.
 */
package app.timing;

public class StressProbe {
    /**
     * The args array is unused, and the only effect is printing "Hello" on standard output.
     */
    public static void greetA(String[] args) { System.out.println("Hello"); }
    /**
     * Wrapping the checked Exception in a RuntimeException lets this method skip a throws clause.
     * Every call therefore fails with an unchecked exception whose cause carries the message
     * "Failed".
     */
    public void           failA()    { try { throw new Exception("Failed");               } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Which message prints depends on two later clock reads, not one. The wall clock must step
     * back before the second read to get the first message. The third read must match t0 exactly
     * to get "Time stood still!". Otherwise the last message prints.
     */
    public void           clockA()   { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void           failB()    { try { throw new Exception("Failed");               } catch(Exception e) { throw new RuntimeException(e); } }
    public void           failC()    { try { throw new Exception("Failed");               } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * A fresh Date is returned per call, stamped with the current wall-clock millisecond.
     */
    public java.util.Date dateA()    { return new java.util.Date(); }
    public void           clockB()   { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void           clockC()   { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public java.util.Date dateB()    { return new java.util.Date(); }
    public void           clockD()   { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * An int loop from 0 to 208 makes 209 empty passes. It leaves no trace, so an optimizing JIT
     * may skip it.
     */
    public void           spin1() { for (int             i = 0;     i < 209;        i++      ) {} }
    public void           spin2() { for (int             i = 0;     i < 190;        i++      ) {} }
    public void           spin3() { for (int             i = 0;     i < 213;        i++      ) {} }
    /**
     * The (short) cast cannot alter i here because 182 is far below 32767, so there are 182
     * passes.
     */
    public void           spin4() { for (int             i = 0;     i < 182;        i = (short) (i+1) ) {} }
    public void           spin5() { for (int             i = 0;     i < 241;        i++      ) {} }
    public void           spin6() { for (int             i = 0;     i < 213;        i++      ) {} }
    /**
     * Float increments stay exact well past 245, so the counter hits 245.0 after exactly 245
     * passes.
     */
    public void           spin7() { for (float           i = 0;     i < 245;        i++      ) {} }
    public void           spin8() { for (int             i = 0;     i < 131;        i++      ) {} }
    public void           spin9() { for (int             i = 0;     i < 249;        i++      ) {} }
    /**
     * A double counter steps exactly from 0.0 to 173.0, which gives 173 passes.
     */
    public void           spin10() { for (double          i = 0;     i < 173;        i++      ) {} }
    public void           noop1() {   }
    public void           noop2() {   }
    public void           noop3() {   }
    public void           spin11() { for (int             i = 0;     i < 205;        i++      ) {} }
    public void           spin12() { for (int             i = 0;     i < 131;        i++      ) {} }
    public void           spin13() { for (int             i = 0;     i < 194;        i++      ) {} }
    public void           spin14() { for (double          i = 0;     i < 189;        i++      ) {} }
    public void           noop4() {   }
    public void           noop5() {   }
    public void           spin15() { for (float           i = 0;     i < 223;        i++      ) {} }
    public void           spin16() { for (int             i = 0;     i < 237;        i++      ) {} }
    public void           spin17() { for (float           i = 0;     i < 169;        i++      ) {} }
    public void           spin18() { for (int             i = 0;     i < 254;        i++      ) {} }
    public void           spin19() { for (int             i = 0;     i < 242;        i++      ) {} }
    public void           spin20() { for (int             i = 0;     i < 166;        i++      ) {} }
    public void           spin21() { for (int             i = 0;     i < 178;        i = (short) (i+1) ) {} }
    public void           spin22() { for (int             i = 0;     i < 213;        i++      ) {} }
    public void           noop6() {   }
    public void           spin23() { for (int             i = 0;     i < 247;        i++      ) {} }
    public void           spin24() { for (int             i = 0;     i < 251;        i++      ) {} }
    public void           noop7() {   }
    public void           spin25() { for (double          i = 0;     i < 184;        i++      ) {} }
    public void           spin26() { for (int             i = 0;     i < 152;        i++      ) {} }
    public void           noop8() {   }
    public void           spin27() { for (int             i = 0;     i < 224;        i++      ) {} }
    public void           spin28() { for (int             i = 0;     i < 156;        i++      ) {} }
    public void           noop9() {   }
    public void           noop10() {   }
    public void           noop11() {   }
    /**
     * The long counter only widens the type; the loop still makes 232 passes.
     */
    public void           spin29() { for (long            i = 0;     i < 232;        i++      ) {} }
    public void           spin30() { for (double          i = 0;     i < 143;        i++      ) {} }
    public void           noop12() {   }
    public void           noop13() {   }
    public void           spin31() { for (int             i = 0;     i < 177;        i++      ) {} }
    public void           spin32() { for (int             i = 0;     i < 152;        i++      ) {} }
    public void           spin33() { for (int             i = 0;     i < 216;        i = (short) (i+1) ) {} }
    public void           spin34() { for (double          i = 0;     i < 199;        i++      ) {} }
    public void           spin35() { for (int             i = 0;     i < 203;        i++      ) {} }
    public void           spin36() { for (int             i = 0;     i < 246;        i++      ) {} }
    public void           spin37() { for (int             i = 0;     i < 239;        i++      ) {} }
    public void           noop14() {   }
  public void spin38() { for (int i = 0; i < 235; i++) {} }
  public void spin39() { for (int i = 0; i < 167; i++) {} }
  public void spin40() { for (int i = 0; i < 173; i++) {} }
  /**
   * Does nothing, so calling it only costs a method invocation.
   */
  public void noop15() {   }
}
