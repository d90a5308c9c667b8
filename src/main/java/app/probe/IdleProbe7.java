/*
 * Provides seven static greeters, several Date factories, two exception-wrapping throwers, and
 * counted loops or empty methods. The class has no fields, so every method's effect is limited to
 * its return value, its output, or the exception it throws, and calls need no order. The Date
 * methods each build a fresh object from the current time. The loop methods count from zero to a
 * constant bound and return nothing.
 */
package app.probe;

import java.util.Date;

public class IdleProbe7 {

    /**
     * Each of the seven greet methods ignores its array, which may be null, and prints "Hello"
     * followed by a line separator.
     */
    public static void greetOne(String[] ss) { System.out.println("Hello"); }

    public static void greetTwo(String[] ss) { System.out.println("Hello"); }

    public static void greetThree(String[] ss) { System.out.println("Hello"); }

    public static void greetFour(String[] ss) { System.out.println("Hello"); }

    public static void greetFive(String[] ss) { System.out.println("Hello"); }

    public static void greetSix(String[] ss) { System.out.println("Hello"); }

    public static void greetSeven(String[] ss) { System.out.println("Hello"); }

    /**
     * Returns a new Date capturing the current millisecond. The five Date methods share no cached
     * instance, so each call yields a distinct object.
     */
    public Date currentDate1() { return new Date(); }

    public Date currentDate2() { return new Date(); }

    public Date currentDate3() { return new Date(); }

    public Date currentDate4() { return new Date(); }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". Code after a call to this method will not run.
     */
    public void throwWrapped1() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate5() { return new Date(); }

    public void throwWrapped2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void emptyBody1() { ; }

    public void intLoop1() { for (int i = 0; i < 140; i++) ; }

    public void intLoop2() { for (int i = 0; i < 245; i++) ; }

    public void intLoop3() { for (int i = 0; i < 183; i++) ; }

    public void intLoop4() { for (int i = 0; i < 214; i++) ; }

    public void emptyBody2() { ; }

    public void intLoop5() { for (int i = 0; i < 140; i++) ; }

    public void intLoop6() { for (int i = 0; i < 202; i++) ; }

    public void shortStepLoop1() { for (int i = 0; i < 195; i+=1) { } }

    public void emptyBody3() { ; }

    public void intLoop7() { for (int i = 0; i < 216; i++) ; }

    public void intLoop8() { for (int i = 0; i < 146; i++) ; }

    /**
     * Whole numbers up to 214 are exact in a double, so stepping by 1.0 from zero gives exactly
     * 214 iterations.
     */
    public void doubleLoop1() { for (double i = 0; i < 214; i += 1.0d) ; }

    public void intLoop9() { for (int i = 0; i < 171; i++) ; }

    public void floatLoop1() { for (float i = 0; i < 132; i += 1.0f) ; }

    public void emptyBody4() { ; }

    public void shortStepLoop2() { for (int i = 0; i < 157; i+=1) { } }

    public void shortStepLoop3() { for (int i = 0; i < 191; i+=1) { } }

    public void intLoop10() { for (int i = 0; i < 135; i++) ; }

    public void emptyBody5() { ; }

    public void doubleLoop2() { for (double i = 0; i < 188; i += 1.0d) ; }

    /**
     * The long counter stops after 135 steps, i = 0 through 134.
     */
    public void longLoop1() { for (long i = 0; i < 135; i += 1L) ; }

    public void emptyBody6() { ; }

    public void emptyBody7() { ; }

    public void emptyBody8() { ; }

    public void intLoop11() { for (int i = 0; i < 177; i++) ; }

    public void emptyBody9() { ; }

    public void intLoop12() { for (int i = 0; i < 188; i++) ; }

    public void floatLoop2() { for (float i = 0; i < 193; i += 1.0f) ; }

    public void doubleLoop3() { for (double i = 0; i < 165; i += 1.0d) ; }

    public void floatLoop3() { for (float i = 0; i < 182; i += 1.0f) ; }

    public void intLoop13() { for (int i = 0; i < 212; i++) ; }

    public void doubleLoop4() { for (double i = 0; i < 197; i += 1.0d) ; }

    public void doubleLoop5() { for (double i = 0; i < 163; i += 1.0d) ; }

    public void doubleLoop6() { for (double i = 0; i < 160; i += 1.0d) ; }

    public void longLoop2() { for (long i = 0; i < 186; i += 1L) ; }

    public void emptyBody10() { ; }

    public void intLoop14() { for (int i = 0; i < 171; i++) ; }

    /**
     * Runs 176 iterations, then returns.
     */
    public void intLoop15() { for (int i = 0; i < 176; i++) ; }

    public void emptyBody11() { ; }

}
