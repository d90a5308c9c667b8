/*
 * Holds a set of independent behaviours: two static greeters that print a fixed line, instance
 * methods that return new Date objects, and methods that throw a RuntimeException wrapping a
 * checked one. Other methods compare three wall-clock readings and print which relation held, and
 * the remaining methods either count to a constant or return immediately. The class declares no
 * fields, so the methods share no state and place no order on their calls. Only the greeters and
 * the clock checks write output, and only the throwing methods end abruptly.
 */
package app.probe;

import java.util.Date;

public class IdleProbe4 {

    /**
     * The parameter is ignored, so null is accepted. The method always prints "Hello" and a line
     * separator to System.out.
     */
    public static void greetOne(String[] ss) { System.out.println("Hello"); }

    public static void greetTwo(String[] ss) { System.out.println("Hello"); }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers get
     * separate mutable objects, and changing one does not affect another.
     */
    public Date currentDate1() { return new Date(); }

    /**
     * Callers see a RuntimeException whose getCause() is the original Exception with message
     * "Failed". A catch of RuntimeException or Exception around the call will intercept it.
     */
    public void throwWrapped1() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The equality branch is chosen only when the third reading still equals t. With millisecond
     * resolution, calls made close together often land on the same value, so this line can print
     * as often as the forward one.
     */
    public void checkClock1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2() { return new Date(); }

    public void throwWrapped5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void emptyBody1() { ; }

    public void shortStepLoop1() { for (int i = 0; i < 254; i+=1) { } }

    public void intLoop1() { for (int i = 0; i < 146; i++) ; }

    public void intLoop2() { for (int i = 0; i < 173; i++) ; }

    /**
     * Uses a long counter, but 232 iterations fit easily in an int as well, so the count is the
     * same either way: i takes the values 0 through 231.
     */
    public void longLoop1() { for (long i = 0; i < 232; i += 1L) ; }

    public void emptyBody2() { ; }

    public void intLoop3() { for (int i = 0; i < 218; i++) ; }

    public void longLoop2() { for (long i = 0; i < 205; i += 1L) ; }

    public void intLoop4() { for (int i = 0; i < 184; i++) ; }

    public void intLoop5() { for (int i = 0; i < 223; i++) ; }

    public void emptyBody3() { ; }

    public void intLoop6() { for (int i = 0; i < 254; i++) ; }

    /**
     * Adding 1.0 to a double starting at zero stays exact for whole numbers this small, so the
     * loop runs exactly 215 times.
     */
    public void doubleLoop1() { for (double i = 0; i < 215; i += 1.0d) ; }

    public void emptyBody4() { ; }

    public void shortStepLoop2() { for (int i = 0; i < 128; i+=1) { } }

    public void intLoop7() { for (int i = 0; i < 155; i++) ; }

    public void intLoop8() { for (int i = 0; i < 202; i++) ; }

    public void intLoop9() { for (int i = 0; i < 146; i++) ; }

    public void emptyBody5() { ; }

    public void intLoop10() { for (int i = 0; i < 144; i++) ; }

    public void emptyBody6() { ; }

    public void intLoop11() { for (int i = 0; i < 231; i++) ; }

    public void emptyBody7() { ; }

    public void intLoop12() { for (int i = 0; i < 241; i++) ; }

    public void emptyBody8() { ; }

    public void emptyBody9() { ; }

    public void intLoop13() { for (int i = 0; i < 164; i++) ; }

    public void emptyBody10() { ; }

    public void intLoop14() { for (int i = 0; i < 159; i++) ; }

    public void emptyBody11() { ; }

    public void emptyBody12() { ; }

    public void emptyBody13() { ; }

    public void intLoop15() { for (int i = 0; i < 181; i++) ; }

    public void emptyBody14() { ; }

    public void doubleLoop2() { for (double i = 0; i < 253; i += 1.0d) ; }

    public void intLoop16() { for (int i = 0; i < 154; i++) ; }

    public void intLoop17() { for (int i = 0; i < 180; i++) ; }

    public void emptyBody15() { ; }

    public void emptyBody16() { ; }

    public void doubleLoop3() { for (double i = 0; i < 171; i += 1.0d) ; }

    public void intLoop18() { for (int i = 0; i < 174; i++) ; }

    public void intLoop19() { for (int i = 0; i < 214; i++) ; }

    public void emptyBody17() { ; }

    public void longLoop3() { for (long i = 0; i < 225; i += 1L) ; }

    public void intLoop20() { for (int i = 0; i < 254; i++) ; }

    public void intLoop21() { for (int i = 0; i < 211; i++) ; }

    public void intLoop22() { for (int i = 0; i < 222; i++) ; }

    public void intLoop23() { for (int i = 0; i < 169; i++) ; }

    public void emptyBody18() { ; }

    /**
     * Runs 180 iterations, i = 0 through 179, then returns. The loop has no side effects beyond
     * the time it takes.
     */
    public void intLoop24() { for (int i = 0; i < 180; i++) ; }

}
