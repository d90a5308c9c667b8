/*
 * Groups static methods that print a fixed line with instance methods that sample the clock, build
 * Date objects, throw wrapped exceptions, or spin through counted loops. No fields exist, so no
 * method depends on another having run first, and concurrent calls cannot interfere through the
 * object. The clock checks take three separate readings of currentTimeMillis and print one of
 * three messages. Loop methods count from zero to a constant using int, long, float or double
 * counters, and the remaining methods return immediately.
 */
package app.probe;

import java.util.Date;

public class IdleProbe6 {

    /**
     * The argument is unused, so any array, including null, gives the same output: "Hello" and a
     * line separator.
     */
    public static void greetOne(String[] ss) { System.out.println("Hello"); }

    public static void greetTwo(String[] ss) { System.out.println("Hello"); }

    public Date currentDate1() { return new Date(); }

    /**
     * With t = 5000, a second read of 4999 prints the first message, which can happen only after a
     * backward clock adjustment. A second read of 5000 followed by a third read of 5000 prints the
     * second message, and any later third read prints the last.
     */
    public void checkClock1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets it escape without a throws
     * declaration. The original stays reachable through getCause().
     */
    public void throwWrapped1() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A new instance is created on every call, so callers may modify the returned Date freely.
     */
    public Date currentDate2() { return new Date(); }

    public Date currentDate3() { return new Date(); }

    public void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void intLoop1() { for (int i = 0; i < 230; i++) ; }

    public void intLoop2() { for (int i = 0; i < 171; i++) ; }

    public void intLoop3() { for (int i = 0; i < 178; i++) ; }

    public void intLoop4() { for (int i = 0; i < 157; i++) ; }

    public void emptyBody1() { ; }

    public void emptyBody2() { ; }

    public void intLoop5() { for (int i = 0; i < 189; i++) ; }

    public void intLoop6() { for (int i = 0; i < 187; i++) ; }

    public void intLoop7() { for (int i = 0; i < 221; i++) ; }

    /**
     * 247 is far below 2^24, so each 1.0f step from zero is exact, and the float counter ends at
     * exactly 247 after 247 iterations.
     */
    public void floatLoop1() { for (float i = 0; i < 247; i += 1.0f) ; }

    public void shortStepLoop1() { for (int i = 0; i < 135; i+=1) { } }

    public void emptyBody3() { ; }

    public void intLoop8() { for (int i = 0; i < 198; i++) ; }

    public void intLoop9() { for (int i = 0; i < 148; i++) ; }

    public void emptyBody4() { ; }

    public void shortStepLoop2() { for (int i = 0; i < 156; i+=1) { } }

    public void emptyBody5() { ; }

    /**
     * A long counter stepping by 1L from 0 stops at 170, giving 170 iterations, the same as an int
     * loop with this bound.
     */
    public void longLoop1() { for (long i = 0; i < 170; i += 1L) ; }

    public void longLoop2() { for (long i = 0; i < 193; i += 1L) ; }

    public void longLoop3() { for (long i = 0; i < 210; i += 1L) ; }

    public void intLoop10() { for (int i = 0; i < 149; i++) ; }

    public void intLoop11() { for (int i = 0; i < 210; i++) ; }

    public void intLoop12() { for (int i = 0; i < 224; i++) ; }

    public void floatLoop2() { for (float i = 0; i < 135; i += 1.0f) ; }

    public void emptyBody6() { ; }

    public void emptyBody7() { ; }

    public void emptyBody8() { ; }

    public void doubleLoop1() { for (double i = 0; i < 129; i += 1.0d) ; }

    public void intLoop13() { for (int i = 0; i < 249; i++) ; }

    public void intLoop14() { for (int i = 0; i < 150; i++) ; }

    public void emptyBody9() { ; }

    public void longLoop4() { for (long i = 0; i < 240; i += 1L) ; }

    public void intLoop15() { for (int i = 0; i < 163; i++) ; }

    public void emptyBody10() { ; }

    public void emptyBody11() { ; }

    public void emptyBody12() { ; }

    public void emptyBody13() { ; }

    public void shortStepLoop3() { for (int i = 0; i < 234; i+=1) { } }

    public void emptyBody14() { ; }

    public void intLoop16() { for (int i = 0; i < 177; i++) ; }

    public void emptyBody15() { ; }

    public void intLoop17() { for (int i = 0; i < 223; i++) ; }

    public void intLoop18() { for (int i = 0; i < 173; i++) ; }

    public void intLoop19() { for (int i = 0; i < 188; i++) ; }

    public void floatLoop3() { for (float i = 0; i < 135; i += 1.0f) ; }

    public void intLoop20() { for (int i = 0; i < 167; i++) ; }

    /**
     * Runs 230 iterations, i = 0 through 229. The braces are an empty block, which behaves the
     * same as the bare semicolon used by the other loops.
     */
    public void shortStepLoop4() { for (int i = 0; i < 230; i+=1) { } }

}
