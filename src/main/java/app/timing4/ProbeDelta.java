/*
 * Holds independent, field-free methods: one static greeter, four methods that always throw an
 * unchecked exception, a clock-ordering check and three Date factories. Empty methods and
 * fixed-length loops with empty bodies follow. Each result is a printed line, a thrown exception,
 * a new Date or elapsed time, and no method relies on another.
 */
package app.timing4;

import java.util.Date;

public class ProbeDelta {
    public static void sayHello(String[] ss) { System.out.println("Hello"); }
    /**
     * Catches its own checked Exception and rethrows it wrapped. Callers need no throws clause,
     * yet they always receive a RuntimeException.
     */
    public void wrapFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    public Date currentDate() { return new Date(); }
    /**
     * Up to three clock reads occur: start, one for the less-than test and, if that test fails,
     * one for the equality test.
     */
    public void checkClockOne() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void wrapFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    public Date currentDateTwo() { return new Date(); }
    public void wrapFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    public Date currentDateThree() { return new Date(); }
    public void wrapFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    /**
     * 255 lies well inside short range, so the narrowing increment takes i from 254 to 255 and
     * ends the loop after 255 passes.
     */
    public void countShortStepTo255() { for(short i=0; i<255; i++) {} }
    public void countDoubleTo191() { for(double i=0; i<191; i++) {} }
    public void countFloatTo173() { for(float i=0; i<173; i++) {} }
    public void stubOne() { }
    public void stubTwo() { }
    public void countIntTo235() { for(int i=0; i<235; i++) {} }
    public void stubThree() { }
    public void countShortStepTo165() { for(short i=0; i<165; i++) {} }
    public void stubFour() { }
    public void countShortStepTo192() { for(short i=0; i<192; i++) {} }
    /**
     * Same loop as countIntTo248 below; both run 248 int iterations.
     */
    public void countIntTo248Again() { for(int i=0; i<248; i++) {} }
    public void countIntTo135() { for(int i=0; i<135; i++) {} }
    public void countIntTo248() { for(int i=0; i<248; i++) {} }
    public void stubFive() { }
    public void stubSix() { }
    public void countShortStepTo203() { for(short i=0; i<203; i++) {} }
    public void stubSeven() { }
    public void stubEight() { }
    public void countIntTo129() { for(int i=0; i<129; i++) {} }
    public void countIntTo195() { for(int i=0; i<195; i++) {} }
    public void countDoubleTo192() { for(double i=0; i<192; i++) {} }
    public void stubNine() { }
    public void stubTen() { }
    public void stubEleven() { }
    public void stubTwelve() { }
    public void countIntTo149() { for(int i=0; i<149; i++) {} }
    public void countIntTo188() { for(int i=0; i<188; i++) {} }
    public void countLongTo242() { for(long i=0; i<242; i++) {} }
    public void stubThirteen() { }
    /**
     * A long counter gives the same 248 passes as the int loops with that bound.
     */
    public void countLongTo248() { for(long i=0; i<248; i++) {} }
    public void stubFourteen() { }
    public void stubFifteen() { }
    public void countDoubleTo148() { for(double i=0; i<148; i++) {} }
    public void countDoubleTo222() { for(double i=0; i<222; i++) {} }
    public void stubSixteen() { }
    public void countIntTo189() { for(int i=0; i<189; i++) {} }
    public void countLongTo146() { for(long i=0; i<146; i++) {} }
    public void stubSeventeen() { }
    public void stubEighteen() { }
    /**
     * Float increments stay exact up to 163, giving 163 passes.
     */
    public void countFloatTo163() { for(float i=0; i<163; i++) {} }
    public void countLongTo185() { for(long i=0; i<185; i++) {} }
}
