/*
 * Combines static greeters, clock-reading checks, Date factories, exception-wrapping throwers and
 * counted loops with empty bodies in one class with no fields. Nothing is stored between calls, so
 * each method's effect is confined to its own locals, the standard output stream, or the exception
 * it throws. The greeters and clock checks print to System.out. The Date methods return a new
 * object per call, and the throwing methods never complete normally. Loop methods differ only in
 * counter type (int, float, double) and bound.
 */
package app.probe;

import java.util.Date;

public class IdleProbe5 {

    /**
     * The array argument is never dereferenced, so it may be null. Each of the five greet methods
     * prints the identical line.
     */
    public static void greetOne(String[] ss) { System.out.println("Hello"); }

    public static void greetTwo(String[] ss) { System.out.println("Hello"); }

    public static void greetThree(String[] ss) { System.out.println("Hello"); }

    public static void greetFour(String[] ss) { System.out.println("Hello"); }

    public static void greetFive(String[] ss) { System.out.println("Hello"); }

    /**
     * The inner throw is caught by the matching catch on the next line, so the only exception that
     * escapes is the unchecked wrapper. That wrapper carries the original as its cause, with the
     * message "Failed".
     */
    public void throwWrapped1() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The result is reported only through one of three printed lines, not returned. The first
     * comparison reads the clock again, and the equality test reads it once more, so a tick
     * between those two reads sends control to the final branch.
     */
    public void checkClock1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date each time, initialised from the current clock, so two calls a millisecond
     * apart give different values.
     */
    public Date currentDate1() { return new Date(); }

    public Date currentDate2() { return new Date(); }

    public void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Starts at 0.0 and adds 1.0 until i reaches 242. Whole numbers of this size are exact in a
     * double, so there are exactly 242 iterations.
     */
    public void doubleLoop1() { for (double i = 0; i < 242; i += 1.0d) ; }

    public void intLoop1() { for (int i = 0; i < 240; i++) ; }

    public void intLoop2() { for (int i = 0; i < 130; i++) ; }

    public void intLoop3() { for (int i = 0; i < 146; i++) ; }

    public void doubleLoop2() { for (double i = 0; i < 232; i += 1.0d) ; }

    public void intLoop4() { for (int i = 0; i < 160; i++) ; }

    public void doubleLoop3() { for (double i = 0; i < 128; i += 1.0d) ; }

    public void intLoop5() { for (int i = 0; i < 217; i++) ; }

    /**
     * i+=1 advances the counter just as i++ does, so this runs 138 iterations, i = 0 through 137.
     */
    public void shortStepLoop1() { for (int i = 0; i < 138; i+=1) { } }

    public void emptyBody1() { ; }

    public void shortStepLoop2() { for (int i = 0; i < 158; i+=1) { } }

    public void intLoop6() { for (int i = 0; i < 160; i++) ; }

    public void emptyBody2() { ; }

    public void emptyBody3() { ; }

    public void doubleLoop4() { for (double i = 0; i < 238; i += 1.0d) ; }

    public void emptyBody4() { ; }

    public void intLoop7() { for (int i = 0; i < 207; i++) ; }

    public void emptyBody5() { ; }

    public void emptyBody6() { ; }

    public void intLoop8() { for (int i = 0; i < 252; i++) ; }

    public void emptyBody7() { ; }

    public void emptyBody8() { ; }

    public void intLoop9() { for (int i = 0; i < 216; i++) ; }

    public void intLoop10() { for (int i = 0; i < 162; i++) ; }

    public void emptyBody9() { ; }

    public void emptyBody10() { ; }

    public void intLoop11() { for (int i = 0; i < 143; i++) ; }

    /**
     * A float represents every integer below 2^24 exactly, so adding 1.0f from zero reaches 143
     * without rounding and the loop runs 143 times.
     */
    public void floatLoop1() { for (float i = 0; i < 143; i += 1.0f) ; }

    public void intLoop12() { for (int i = 0; i < 144; i++) ; }

    public void doubleLoop5() { for (double i = 0; i < 230; i += 1.0d) ; }

    public void intLoop13() { for (int i = 0; i < 254; i++) ; }

    public void emptyBody11() { ; }

    public void doubleLoop6() { for (double i = 0; i < 231; i += 1.0d) ; }

    public void shortStepLoop3() { for (int i = 0; i < 135; i+=1) { } }

    public void emptyBody12() { ; }

    public void intLoop14() { for (int i = 0; i < 189; i++) ; }

    /**
     * Runs 236 iterations on a double counter. Like the int loops, it returns nothing and leaves
     * no state behind.
     */
    public void doubleLoop7() { for (double i = 0; i < 236; i += 1.0d) ; }

    public void intLoop15() { for (int i = 0; i < 250; i++) ; }

    public void shortStepLoop4() { for (int i = 0; i < 214; i+=1) { } }

    public void emptyBody13() { ; }

    public void intLoop16() { for (int i = 0; i < 163; i++) ; }

    public void emptyBody14() { ; }

    public void emptyBody15() { ; }

    public void intLoop17() { for (int i = 0; i < 180; i++) ; }

    public void emptyBody16() { ; }

    /**
     * Counts from 0 to 219 and then returns. The loop body is empty, so only the elapsed time
     * differs from the empty-body methods.
     */
    public void intLoop18() { for (int i = 0; i < 220; i++) ; }

}
