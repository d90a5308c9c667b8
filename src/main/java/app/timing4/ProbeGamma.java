/*
 * Gathers self-contained methods with no fields: six static greeters, five methods that always
 * throw a RuntimeException wrapping a checked Exception, four clock-ordering checks and four Date
 * factories. Empty methods and fixed-length loops with empty bodies fill the rest. Each method's
 * outcome is local to its call, and no state is shared, so they may be called in any order.
 */
package app.timing4;

import java.util.Date;

public class ProbeGamma {
    /**
     * Static, so no instance is needed. ss is unused, and the only effect is one "Hello" line on
     * standard output.
     */
    public static void sayHello(String[] ss) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] ss) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] ss) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] ss) { System.out.println("Hello"); }
    public static void sayHelloFive(String[] ss) { System.out.println("Hello"); }
    public static void sayHelloSix(String[] ss) { System.out.println("Hello"); }
    /**
     * Throws and catches a checked Exception with message "Failed" inside the method, then
     * rethrows it as the cause of a RuntimeException. It never returns normally.
     */
    public void wrapFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    public void wrapFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    public void wrapFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    /**
     * Returns a distinct Date set from the current time on each call.
     */
    public Date currentDate() { return new Date(); }
    public void wrapFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    /**
     * With start at 2000, a first re-read of 1999 prints the time-travelling message. Re-reads of
     * 2000 and 2000 print the stood-still message, and any other pair that reaches the else prints
     * the forward message.
     */
    public void checkClockOne() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockTwo() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockThree() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void wrapFailureFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    public Date currentDateTwo() { return new Date(); }
    public void checkClockFour() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date currentDateThree() { return new Date(); }
    public Date currentDateFour() { return new Date(); }
    public void stubOne() { }
    public void countIntTo206() { for(int i=0; i<206; i++) {} }
    public void stubTwo() { }
    public void stubThree() { }
    /**
     * A long counter makes 218 passes; 218 is far from any long limit.
     */
    public void countLongTo218() { for(long i=0; i<218; i++) {} }
    public void countIntTo243() { for(int i=0; i<243; i++) {} }
    public void countIntTo248() { for(int i=0; i<248; i++) {} }
    public void countLongTo244() { for(long i=0; i<244; i++) {} }
    public void stubFour() { }
    public void stubFive() { }
    public void countIntTo215() { for(int i=0; i<215; i++) {} }
    public void countIntTo165() { for(int i=0; i<165; i++) {} }
    public void countLongTo252() { for(long i=0; i<252; i++) {} }
    public void countIntTo152() { for(int i=0; i<152; i++) {} }
    public void countIntTo131() { for(int i=0; i<131; i++) {} }
    public void stubSix() { }
    public void countIntTo242() { for(int i=0; i<242; i++) {} }
    public void countIntTo186() { for(int i=0; i<186; i++) {} }
    public void countDoubleTo224() { for(double i=0; i<224; i++) {} }
    public void countIntTo247() { for(int i=0; i<247; i++) {} }
    public void countIntTo226() { for(int i=0; i<226; i++) {} }
    public void countIntTo183() { for(int i=0; i<183; i++) {} }
    public void countIntTo199() { for(int i=0; i<199; i++) {} }
    public void stubSeven() { }
    public void stubEight() { }
    public void stubNine() { }
    public void countDoubleTo217() { for(double i=0; i<217; i++) {} }
    public void countIntTo162() { for(int i=0; i<162; i++) {} }
    public void stubTen() { }
    /**
     * Float steps of 1 are exact through 208, so the loop makes exactly 208 passes.
     */
    public void countFloatTo208() { for(float i=0; i<208; i++) {} }
    public void countFloatTo211() { for(float i=0; i<211; i++) {} }
    public void stubEleven() { }
    /**
     * The narrowing i++ on a short still reaches 225 without wrapping, because 225 fits in a
     * signed 16-bit value, so 225 passes run.
     */
    public void countShortStepTo225() { for(short i=0; i<225; i++) {} }
    public void countFloatTo229() { for(float i=0; i<229; i++) {} }
    public void countDoubleTo235() { for(double i=0; i<235; i++) {} }
    public void countIntTo140() { for(int i=0; i<140; i++) {} }
    public void countIntTo204() { for(int i=0; i<204; i++) {} }
    public void stubTwelve() { }
    public void countIntTo163() { for(int i=0; i<163; i++) {} }
    /**
     * Same bound as countIntTo140; both make 140 int passes.
     */
    public void countIntTo140Again() { for(int i=0; i<140; i++) {} }
    public void countIntTo229() { for(int i=0; i<229; i++) {} }
    public void countFloatTo142() { for(float i=0; i<142; i++) {} }
    public void stubThirteen() { }
    /**
     * Makes 174 int passes with an empty body and no effect beyond time spent.
     */
    public void countIntTo174() { for(int i=0; i<174; i++) {} }
}
