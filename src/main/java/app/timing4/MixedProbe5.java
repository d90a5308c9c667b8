/*
 * Groups small instance and static methods that each do one self-contained thing. They print a
 * greeting, turn a checked exception into an unchecked one, compare successive wall-clock
 * readings, return a fresh Date, or run an empty counting loop of a fixed length. The class has no
 * fields, so instances carry no state. No method calls another, and no call order is needed.
 */
package app.timing4;

import java.util.Date;

public class MixedProbe5 {
    /**
     * Static and never reads ss, so any array or null works. It only writes "Hello" plus a line
     * separator to standard output.
     */
    public static void sayHello(String[] ss) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] ss) { System.out.println("Hello"); }
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * "Failed", so it never returns normally.
     */
    public void wrapFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    /**
     * Each comparison reads the clock afresh rather than reusing one second reading. With start at
     * 1000, reads of 1000 then 1001 skip both the less-than and the equal branch, so the forward
     * message prints.
     */
    public void checkClockOne() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date currentDate() { return new Date(); }
    public void checkClockTwo() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void wrapFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    public void wrapFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    public Date currentDateTwo() { return new Date(); }
    public void checkClockThree() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date currentDateThree() { return new Date(); }
    public void wrapFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    /**
     * Adding 1 to a float stays exact for every value up to 248, so the loop runs exactly 248
     * times.
     */
    public void countFloatTo248() { for(float i=0; i<248; i++) {} }
    public void countIntTo128() { for(int i=0; i<128; i++) {} }
    public void stubOne() { }
    public void countDoubleTo159() { for(double i=0; i<159; i++) {} }
    public void stubTwo() { }
    public void countIntTo223() { for(int i=0; i<223; i++) {} }
    public void stubThree() { }
    public void stubFour() { }
    public void countIntTo168() { for(int i=0; i<168; i++) {} }
    public void countIntTo186() { for(int i=0; i<186; i++) {} }
    public void stubFive() { }
    public void countIntTo180() { for(int i=0; i<180; i++) {} }
    public void countIntTo135() { for(int i=0; i<135; i++) {} }
    public void countDoubleTo225() { for(double i=0; i<225; i++) {} }
    public void stubSix() { }
    public void countFloatTo138() { for(float i=0; i<138; i++) {} }
    public void countIntTo240() { for(int i=0; i<240; i++) {} }
    public void stubSeven() { }
    public void countFloatTo229() { for(float i=0; i<229; i++) {} }
    public void countIntTo147() { for(int i=0; i<147; i++) {} }
    public void countIntTo220() { for(int i=0; i<220; i++) {} }
    public void countDoubleTo205() { for(double i=0; i<205; i++) {} }
    public void countIntTo137() { for(int i=0; i<137; i++) {} }
    public void countIntTo213() { for(int i=0; i<213; i++) {} }
    public void countLongTo164() { for(long i=0; i<164; i++) {} }
    public void countFloatTo219() { for(float i=0; i<219; i++) {} }
    public void countIntTo205() { for(int i=0; i<205; i++) {} }
    public void countFloatTo232() { for(float i=0; i<232; i++) {} }
    /**
     * The short counter is promoted for the comparison and narrowed back on each increment. 169
     * fits in a short, so the loop stops after 169 steps without wrapping.
     */
    public void countShortStepTo169() { for(short i=0; i<169; i++) {} }
    public void stubEight() { }
    public void stubNine() { }
    public void countIntTo188() { for(int i=0; i<188; i++) {} }
    public void countIntTo156() { for(int i=0; i<156; i++) {} }
    public void stubTen() { }
    public void stubEleven() { }
}
