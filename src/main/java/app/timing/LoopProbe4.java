/*
 * Stateless methods with no fields, none of which call each other. Besides greeting, Date-building
 * and wrapped-failure methods, it has clock checks that read System.currentTimeMillis several
 * times and print which way time appeared to move. There are also many empty counting loops over
 * int, long, float or double counters, plus empty methods. Nothing a method does is visible to the
 * others, so any subset may be called in any order.
 */
package app.timing;

public class LoopProbe4 {
    /**
     * This static method discards args and writes one "Hello" line to standard output. The other
     * greet methods here do exactly the same.
     */
    public static void greetA(String[] args) { System.out.println("Hello"); }
    public static void greetB(String[] args) { System.out.println("Hello"); }
    public static void greetC(String[] args) { System.out.println("Hello"); }
    public static void greetD(String[] args) { System.out.println("Hello"); }
    public static void greetE(String[] args) { System.out.println("Hello"); }
    public static void greetF(String[] args) { System.out.println("Hello"); }
    /**
     * The returned Date captures the wall-clock millisecond at which it was constructed.
     */
    public java.util.Date dateA()    { return new java.util.Date(); }
    public java.util.Date dateB()    { return new java.util.Date(); }
    public java.util.Date dateC()    { return new java.util.Date(); }
    /**
     * The throw is caught by its own catch block and rewrapped, so the method always ends with a
     * RuntimeException that has the original Exception as its cause.
     */
    public void           failA()    { try { throw new Exception("Failed");               } catch(Exception e) { throw new RuntimeException(e); } }
    public void           failB()    { try { throw new Exception("Failed");               } catch(Exception e) { throw new RuntimeException(e); } }
    public java.util.Date dateD()    { return new java.util.Date(); }
    /**
     * Three separate clock reads are made: t0, then one for the < test, then a fresh one for the
     * == test. With t0 = 5000, if the second read is 5000 it is not less, so the third read
     * decides. A third read of 5000 prints "Time stood still!" and 5001 prints "Ok, time still
     * moving forward". Millisecond resolution makes equal back-to-back reads common. The first
     * message appears only when the wall clock is set backward between the first two reads. A
     * backward step between the second and third reads also lands in the last branch.
     */
    public void           clockA()   { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void           failC()    { try { throw new Exception("Failed");               } catch(Exception e) { throw new RuntimeException(e); } }
    public void           clockB()   { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void           clockC()   { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void           clockD()   { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public java.util.Date dateE()    { return new java.util.Date(); }
    /**
     * A double counter steps exactly from 0.0 to 240.0, so this makes 241 empty passes and has no
     * effect beyond using time.
     */
    public void           spin1() { for (double           i = 0;     i < 241;        i++      ) {} }
    public void           noop1() {   }
    public void           noop2() {   }
    public void           spin2() { for (double           i = 0;     i < 179;        i++      ) {} }
    /**
     * With an int counter and bound 149 the loop runs 149 passes. Because the body is empty, the
     * JIT may remove it entirely.
     */
    public void           spin3() { for (int              i = 0;     i < 149;        i++      ) {} }
    public void           spin4() { for (int              i = 0;     i < 200;        i++      ) {} }
    public void           spin5() { for (float            i = 0;     i < 153;        i++      ) {} }
    public void           noop3() {   }
    public void           spin6() { for (int              i = 0;     i < 200;        i++      ) {} }
    public void           spin7() { for (long             i = 0;     i < 248;        i++      ) {} }
    public void           spin8() { for (int              i = 0;     i < 220;        i++      ) {} }
    public void           spin9() { for (int              i = 0;     i < 146;        i++      ) {} }
    public void           noop4() {   }
    public void           spin10() { for (int              i = 0;     i < 219;        i++      ) {} }
    public void           noop5() {   }
    public void           noop6() {   }
    public void           spin11() { for (int              i = 0;     i < 183;        i++      ) {} }
    public void           spin12() { for (int              i = 0;     i < 241;        i++      ) {} }
    public void           noop7() {   }
    public void           spin13() { for (long             i = 0;     i < 216;        i++      ) {} }
    public void           spin14() { for (int              i = 0;     i < 210;        i++      ) {} }
    public void           spin15() { for (long             i = 0;     i < 215;        i++      ) {} }
    public void           spin16() { for (int              i = 0;     i < 157;        i++      ) {} }
    public void           spin17() { for (int              i = 0;     i < 175;        i++      ) {} }
    public void           spin18() { for (float            i = 0;     i < 210;        i++      ) {} }
    public void           noop8() {   }
    public void           spin19() { for (int              i = 0;     i < 253;        i++      ) {} }
    public void           noop9() {   }
    public void           spin20() { for (float            i = 0;     i < 226;        i++      ) {} }
    public void           spin21() { for (double           i = 0;     i < 194;        i++      ) {} }
    public void           spin22() { for (int              i = 0;     i < 186;        i++      ) {} }
    public void           spin23() { for (double           i = 0;     i < 220;        i++      ) {} }
    public void           spin24() { for (double           i = 0;     i < 148;        i++      ) {} }
    public void           spin25() { for (float            i = 0;     i < 181;        i++      ) {} }
    /**
     * The cast back to short is harmless because 169 is well within the short range, so the pass
     * count is still 169.
     */
    public void           spin26() { for (int              i = 0;     i < 169;        i = (short) (i+1) ) {} }
    public void           noop10() {   }
    public void           noop11() {   }
    public void           spin27() { for (int              i = 0;     i < 195;        i++      ) {} }
    public void           noop12() {   }
    public void           spin28() { for (int              i = 0;     i < 247;        i++      ) {} }
    public void           noop13() {   }
    public void           spin29() { for (int              i = 0;     i < 154;        i++      ) {} }
}
