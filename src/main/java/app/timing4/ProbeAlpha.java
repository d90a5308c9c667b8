/*
 * Collects independent methods with no shared fields: static greeters, methods that always throw
 * an unchecked wrapper, clock-ordering checks, Date factories, empty methods and counting loops
 * with empty bodies. Each method's effect stays within its own call: console output, a thrown
 * exception, a new object or elapsed time. They can therefore be invoked in any order.
 */
package app.timing4;

import java.util.Date;

public class ProbeAlpha {
    /**
     * Prints "Hello" on its own line to standard output. ss is never read, so its length or
     * nullness does not matter.
     */
    public static void sayHello(String[] ss) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] ss) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] ss) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] ss) { System.out.println("Hello"); }
    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls give
     * distinct objects that may hold equal times.
     */
    public Date currentDate() { return new Date(); }
    public void wrapFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    /**
     * start is the first reading, and the less-than and equality tests each take a further
     * reading. Up to three clock reads happen before one of the three messages prints.
     */
    public void checkClockOne() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void wrapFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    public Date currentDateThree() { return new Date(); }
    public void wrapFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    /**
     * The original checked Exception stays reachable through getCause on the thrown
     * RuntimeException.
     */
    public void wrapFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    public void checkClockTwo() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void wrapFailureFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    public void wrapFailureSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    public void stubOne() { }
    /**
     * The short counter runs from 0 to 137. The bound 138 is within short range, so the narrowing
     * increment never wraps.
     */
    public void countShortStepTo138() { for(short i=0; i<138; i++) {} }
    public void countDoubleTo239() { for(double i=0; i<239; i++) {} }
    public void countFloatTo154() { for(float i=0; i<154; i++) {} }
    public void countIntTo200() { for(int i=0; i<200; i++) {} }
    public void stubTwo() { }
    public void countIntTo179() { for(int i=0; i<179; i++) {} }
    public void countDoubleTo149() { for(double i=0; i<149; i++) {} }
    public void stubThree() { }
    public void countFloatTo158() { for(float i=0; i<158; i++) {} }
    public void stubFour() { }
    public void countIntTo191() { for(int i=0; i<191; i++) {} }
    public void countShortStepTo142() { for(short i=0; i<142; i++) {} }
    public void stubFive() { }
    public void countIntTo128() { for(int i=0; i<128; i++) {} }
    public void stubSix() { }
    public void stubSeven() { }
    public void countIntTo205() { for(int i=0; i<205; i++) {} }
    public void stubEight() { }
    public void countIntTo129() { for(int i=0; i<129; i++) {} }
    public void countFloatTo184() { for(float i=0; i<184; i++) {} }
    public void stubNine() { }
    public void stubTen() { }
    public void stubEleven() { }
    public void countFloatTo144() { for(float i=0; i<144; i++) {} }
    public void stubTwelve() { }
    public void stubThirteen() { }
    public void countIntTo208() { for(int i=0; i<208; i++) {} }
    public void countIntTo186Again() { for(int i=0; i<186; i++) {} }
    /**
     * A long counter with a bound of 214 runs 214 iterations and only takes up the caller's time.
     */
    public void countLongTo214() { for(long i=0; i<214; i++) {} }
    public void stubFourteen() { }
    public void countLongTo190() { for(long i=0; i<190; i++) {} }
    public void countDoubleTo206() { for(double i=0; i<206; i++) {} }
    public void countDoubleTo224() { for(double i=0; i<224; i++) {} }
    public void countShortStepTo136() { for(short i=0; i<136; i++) {} }
    public void countDoubleTo253() { for(double i=0; i<253; i++) {} }
    public void countIntTo197() { for(int i=0; i<197; i++) {} }
    public void countIntTo192() { for(int i=0; i<192; i++) {} }
    /**
     * Empty body; calling it returns at once with no effect.
     */
    public void stubFifteen() { }
    public void countFloatTo183() { for(float i=0; i<183; i++) {} }
    public void countIntTo209() { for(int i=0; i<209; i++) {} }
    public void countIntTo162() { for(int i=0; i<162; i++) {} }
    public void stubSixteen() { }
    /**
     * Empty, like the other numbered empty methods. Code added here affects nothing else in the
     * class, since no member calls another.
     */
    public void stubSeventeen() { }
}
