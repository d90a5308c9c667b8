/*
 * Prints fixed lines to standard output, compares successive wall-clock readings, returns fresh
 * Date snapshots, raises a wrapped exception, and runs counted loops with empty bodies. The class
 * declares no fields, so no method reads or writes shared state, and the methods may be called in
 * any order or from several threads without affecting one another. The loop methods only advance a
 * local counter from zero to a fixed bound and return nothing. The empty-body methods return at
 * once.
 */
package app.probe;

import java.util.Date;

public class IdleProbe3 {

    /**
     * The argument array is never read, so it may be null or empty. Each of the four greet methods
     * prints the same line followed by the platform line separator.
     */
    public static void greetOne(String[] ss) { System.out.println("Hello"); }
    public static void greetTwo(String[] ss) { System.out.println("Hello"); }
    public static void greetThree(String[] ss) { System.out.println("Hello"); }
    public static void greetFour(String[] ss) { System.out.println("Hello"); }

    /**
     * After storing t, the method reads the clock twice more, once for each comparison, so the
     * branch depends on two different samples. With t = 1000, a second read of 1001 skips the
     * first test, and a third read of 1001 falls through to the forward message. Reads of 1000 and
     * then 1000 print the standing-still line.
     */
    public void checkClock1() {
        long t = System.currentTimeMillis();
        // This branch is taken only if the system clock was set back between the reads, because
        // currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so the method needs no throws
     * clause.
     */
    public void throwWrapped1() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate1() { return new Date(); }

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

    public Date currentDate2() { return new Date(); }

    public void intLoop1() { for (int i = 0; i < 129; i++) ; }

    public void emptyBody17() { ; }

    public void intLoop2() { for (int i = 0; i < 249; i++) ; }

    public void intLoop3() { for (int i = 0; i < 134; i++) ; }

    /**
     * Counts 148 times. A double holds every integer in this range exactly, so adding 1.0 never
     * rounds and the loop stops at i = 148, just as an int counter would.
     */
    public void doubleLoop1() { for (double i = 0; i < 148; i += 1.0d) ; }

    public void floatLoop1() { for (float i = 0; i < 133; i += 1.0f) ; }

    public void intLoop4() { for (int i = 0; i < 189; i++) ; }

    public void emptyBody1() { ; }

    public void intLoop5() { for (int i = 0; i < 244; i++) ; }

    public void emptyBody2() { ; }

    public void shortStepLoop1() { for (int i = 0; i < 177; i+=1) { } }

    public void floatLoop2() { for (float i = 0; i < 134; i += 1.0f) ; }

    public void emptyBody3() { ; }

    public void shortStepLoop2() { for (int i = 0; i < 198; i+=1) { } }

    public void emptyBody4() { ; }

    public void intLoop6() { for (int i = 0; i < 220; i++) ; }

    public void doubleLoop2() { for (double i = 0; i < 180; i += 1.0d) ; }

    public void emptyBody5() { ; }

    public void emptyBody6() { ; }

    public void doubleLoop3() { for (double i = 0; i < 180; i += 1.0d) ; }

    public void intLoop7() { for (int i = 0; i < 211; i++) ; }

    public void intLoop8() { for (int i = 0; i < 180; i++) ; }

    public void shortStepLoop3() { for (int i = 0; i < 197; i+=1) { } }

    public void emptyBody7() { ; }

    public void emptyBody8() { ; }

    public void intLoop9() { for (int i = 0; i < 206; i++) ; }

    public void intLoop10() { for (int i = 0; i < 162; i++) ; }

    public void emptyBody9() { ; }

    public void longLoop1() { for (long i = 0; i < 148; i += 1L) ; }

    public void intLoop11() { for (int i = 0; i < 189; i++) ; }

    public void floatLoop3() { for (float i = 0; i < 162; i += 1.0f) ; }

    public void emptyBody10() { ; }

    public void intLoop12() { for (int i = 0; i < 147; i++) ; }

    public void emptyBody11() { ; }

    public void intLoop13() { for (int i = 0; i < 158; i++) ; }

    public void shortStepLoop4() { for (int i = 0; i < 211; i+=1) { } }

    public void doubleLoop4() { for (double i = 0; i < 142; i += 1.0d) ; }

    public void intLoop14() { for (int i = 0; i < 135; i++) ; }

    public void intLoop15() { for (int i = 0; i < 239; i++) ; }

    public void emptyBody12() { ; }

    public void longLoop2() { for (long i = 0; i < 185; i += 1L) ; }

    public void intLoop16() { for (int i = 0; i < 133; i++) ; }

    public void emptyBody13() { ; }

    public void emptyBody14() { ; }

    public void emptyBody15() { ; }

    /**
     * Runs 247 iterations, i = 0 through 246, with nothing in the body. The counter is local and
     * is discarded on return.
     */
    public void intLoop17() { for (int i = 0; i < 247; i++) ; }

    public void emptyBody16() { ; }

}
