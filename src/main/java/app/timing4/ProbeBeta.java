/*
 * Offers stateless methods whose only effects are console output, a new object or elapsed time.
 * There are two static greeters, three identical clock-ordering checks and three Date factories,
 * followed by a run of empty methods and fixed-length loops with empty bodies. Nothing here calls
 * anything else in the class.
 */
package app.timing4;

import java.util.Date;

public class ProbeBeta {
    /**
     * Static; it ignores its array argument and prints "Hello" followed by a line separator.
     */
    public static void sayHello(String[] ss) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] ss) { System.out.println("Hello"); }
    /**
     * With start at 500, reads of 500 and 500 print the stood-still message. Reads of 500 then 501
     * fall through to the forward message.
     */
    public void checkClockOne() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockTwo() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockThree() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Returns a new Date holding the instant of the call. A caller may change it without affecting
     * what later calls return.
     */
    public Date currentDate() { return new Date(); }
    public Date currentDateTwo() { return new Date(); }
    public Date currentDateThree() { return new Date(); }
    /**
     * The bound 229 is below the short maximum, so the counter, narrowed after each increment,
     * reaches 229 and the loop ends after 229 passes.
     */
    public void countShortStepTo229() { for(short i=0; i<229; i++) {} }
    public void countIntTo211() { for(int i=0; i<211; i++) {} }
    public void stubOne() { }
    /**
     * Float steps of 1 are exact up to 200, so exactly 200 iterations run.
     */
    public void countFloatTo200() { for(float i=0; i<200; i++) {} }
    public void stubTwo() { }
    public void countShortStepTo225() { for(short i=0; i<225; i++) {} }
    public void stubThree() { }
    public void countDoubleTo139() { for(double i=0; i<139; i++) {} }
    public void countShortStepTo168() { for(short i=0; i<168; i++) {} }
    public void countIntTo243() { for(int i=0; i<243; i++) {} }
    public void countIntTo129() { for(int i=0; i<129; i++) {} }
    public void stubFour() { }
    public void stubFive() { }
    public void countIntTo163() { for(int i=0; i<163; i++) {} }
    public void countIntTo206() { for(int i=0; i<206; i++) {} }
    public void countDoubleTo186() { for(double i=0; i<186; i++) {} }
    public void stubSix() { }
    public void stubSeven() { }
    public void countLongTo205() { for(long i=0; i<205; i++) {} }
    public void countFloatTo161() { for(float i=0; i<161; i++) {} }
    public void stubEight() { }
    public void countDoubleTo175() { for(double i=0; i<175; i++) {} }
    public void countIntTo161() { for(int i=0; i<161; i++) {} }
    public void stubNine() { }
    public void countShortStepTo239() { for(short i=0; i<239; i++) {} }
    public void countIntTo236() { for(int i=0; i<236; i++) {} }
    public void stubTen() { }
    public void stubEleven() { }
    public void countIntTo230() { for(int i=0; i<230; i++) {} }
    public void stubTwelve() { }
    public void stubThirteen() { }
    /**
     * A long counter runs from 0 to 229, giving 230 passes with no body work.
     */
    public void countLongTo230() { for(long i=0; i<230; i++) {} }
    public void countLongTo128() { for(long i=0; i<128; i++) {} }
    public void countIntTo174() { for(int i=0; i<174; i++) {} }
    public void stubFourteen() { }
    public void countIntTo247() { for(int i=0; i<247; i++) {} }
    public void countIntTo234() { for(int i=0; i<234; i++) {} }
    public void countLongTo201() { for(long i=0; i<201; i++) {} }
    public void countIntTo233() { for(int i=0; i<233; i++) {} }
    public void countIntTo244() { for(int i=0; i<244; i++) {} }
    /**
     * The int counter runs 153 times. The method has no result or side effect beyond time spent.
     */
    public void countIntTo153() { for(int i=0; i<153; i++) {} }
}
