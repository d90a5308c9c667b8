/*
 * Stateless methods without fields or calls between them, so any can be invoked alone and in any
 * order. They cover a printed greeting, a new Date for now, a wrapped failure, and a clock check
 * that compares repeated System.currentTimeMillis reads. The rest are empty counting loops with
 * fixed bounds and empty methods. No result or state passes from one method to another.
 */
package app.timing;

public class MixedProbe4 {
    /**
     * This is not a main method despite its signature. It ignores args and prints "Hello".
     */
    public static void greetA(String[] args) { System.out.println("Hello"); }
    public static void greetB(String[] args) { System.out.println("Hello"); }
    public static void greetC(String[] args) { System.out.println("Hello"); }
    /**
     * The checked Exception is turned into an unchecked one here, so callers need no try block.
     * They still receive a RuntimeException on every call.
     */
    public void           failA()    { try { throw new Exception("Failed");               } catch(Exception e) { throw new RuntimeException(e); } }
    public java.util.Date dateA()    { return new java.util.Date(); }
    /**
     * The second and third clock reads are separate calls. So "stood still" needs the third read
     * to equal t0: for example t0 = 700 with reads 700 and 700. A third read of 701 prints the
     * moving-forward line.
     */
    public void           clockA()   { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void           failB()    { try { throw new Exception("Failed");               } catch(Exception e) { throw new RuntimeException(e); } }
    public java.util.Date dateB()    { return new java.util.Date(); }
    public void           clockB()   { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void           noop1() {}
    public void           noop2() {}
    public void           noop3() {}
    public void           spin1()   { for (int i = 0; i < 216; i++) {} }
    public void           noop4() {}
    public void           spin2()   { for (int i = 0; i < 136; i++) {} }
    /**
     * Since 207 fits easily in a short, the cast never changes i, and the loop ends after 207
     * passes.
     */
    public void           spin3()   { for (int i = 0; i < 207; i = (short) (i+1)) {} }
    public void           spin4()   { for (int i = 0; i < 169; i++) {} }
    public void           spin5()   { for (int i = 0; i < 222; i++) {} }
    public void           spin6()   { for (int i = 0; i < 167; i++) {} }
    public void           spin7()   { for (int i = 0; i < 188; i++) {} }
    public void           spin8()   { for (int i = 0; i < 250; i++) {} }
    public void           noop5() {}
    public void           spin9()   { for (int i = 0; i < 141; i = (short) (i+1)) {} }
    public void           spin10()   { for (int i = 0; i < 241; i++) {} }
    public void           spin11()   { for (int i = 0; i < 139; i = (short) (i+1)) {} }
    public void           noop6() {}
    public void           spin12()   { for (int i = 0; i < 154; i++) {} }
    public void           spin13()   { for (int i = 0; i < 170; i++) {} }
    public void           noop7() {}
    public void           noop8() {}
    public void           noop9() {}
    public void           spin14()   { for (int i = 0; i < 161; i = (short) (i+1)) {} }
    public void           spin15()   { for (int i = 0; i < 218; i++) {} }
    public void           spin16()   { for (int i = 0; i < 250; i++) {} }
    public void           noop10() {}
    public void           noop11() {}
    public void           spin17()   { for (int i = 0; i < 146; i++) {} }
    public void           noop12() {}
    public void           spin18()   { for (long i = 0; i < 145; i++) {} }
    /**
     * Float counting by 1 is exact below 2^24, so i reaches 232.0 after exactly 232 passes.
     */
    public void           spin19()   { for (float i = 0; i < 232; i++) {} }
    public void           spin20()   { for (int i = 0; i < 246; i++) {} }
    public void           noop13() {}
    public void           noop14() {}
    public void           noop15() {}
    public void           noop16() {}
    public void           spin21()   { for (int i = 0; i < 160; i++) {} }
    public void           spin22()   { for (int i = 0; i < 223; i++) {} }
    public void           noop17() {}
    public void           spin23()   { for (int i = 0; i < 219; i++) {} }
    public void           noop18() {}
}
