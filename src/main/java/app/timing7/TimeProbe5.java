/*
 * Holds independent helpers that write fixed lines to standard output, test whether successive
 * wall-clock readings moved, convert a checked exception into an unchecked one, create Date
 * objects for the current moment, and run empty loops of set lengths. There are no fields, so no
 * call affects a later one and any order of calls gives the same behaviour. Several methods have
 * identical bodies under different names, so changing one leaves the others as they are.
 */
package app.timing7;

import java.util.Date;

public class TimeProbe5 {
    
    /**
     * Static entry-style signature whose args is never read; output is the single line Hello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");    
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");    
    }

    /**
     * Same body as printGreeting; the static methods here share no state, so either can be called
     * alone.
     */
    public static void printGreetingC(String[] args) {
        System.out.println("Hello");    
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");    
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");    
    }

    /**
     * Reads the clock once into before, then reads it again for each comparison. With before at
     * 200, a first read of 201 skips the first branch, and a second read of 201 is not equal to
     * 200, so the forward line prints.
     */
    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        
        // each comparison takes a fresh clock reading
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionB() {
        long before = System.currentTimeMillis();
        
        // each comparison takes a fresh clock reading
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a distinct Date built from the current time in milliseconds; two quick
     * calls may hold equal times but are still separate objects.
     */
    public Date createCurrentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the catch receives the Exception just created and passes it as the
     * cause, so getCause().getMessage() on the thrown RuntimeException gives Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same two-reading comparison as checkClockDirection, with its own baseline taken
     * on entry.
     */
    public void checkClockDirectionC() {
        long before = System.currentTimeMillis();
        
        // each comparison takes a fresh clock reading
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Separate method with the same body as createCurrentDate, returning a fresh Date on every
     * call.
     */
    public Date createCurrentDateB() {
        return new Date();
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionD() {
        long before = System.currentTimeMillis();
        
        // each comparison takes a fresh clock reading
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createCurrentDateC() {
        return new Date();
    }

    /**
     * Whole-number doubles below 2^53 are exact, so d counts 0 through 206 and the loop runs 207
     * times.
     */
    public void spinDoubleLoop207() {
        for (double d = 0; d < 207; d++) {
        }
    }

    public void spinLoop205() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void noOp() {
    }

    /**
     * Empty-bodied int loop of 132 iterations; with no body, calling it only passes time.
     */
    public void spinLoop132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void spinLoop208() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void spinDoubleLoop239() {
        for (double d = 0; d < 239; d++) {
        }
    }

    public void spinLoop139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void spinLoop158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void noOpB() {
    }

    public void noOpC() {
    }

    public void noOpD() {
    }

    public void noOpE() {
    }

    public void spinLoop136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void noOpF() {
    }

    public void noOpG() {
    }

    public void spinLoop220() {
        for (int i = 0; i < 220; i++) {
        }
    }

    /**
     * Float increments stay exact at this size, so f runs 0 through 242 and the loop makes 243
     * passes.
     */
    public void spinFloatLoop243() {
        for (float f = 0; f < 243; f++) {
        }
    }

    public void noOpH() {
    }

    public void spinLoop229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void spinLoop231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void noOpI() {
    }

    public void noOpJ() {
    }

    public void spinLoop220B() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void spinLoop199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void spinLoop193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void noOpK() {
    }

    public void spinLoop205B() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void spinLoop249() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void spinLoop228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void noOpL() {
    }

    public void noOpM() {
    }

    public void spinLoop157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    /**
     * Counts d from 0.0 to 222.0 in steps of 1.0, 223 iterations, ending with d at 223.
     */
    public void spinDoubleLoop223B() {
        for (double d = 0; d < 223; d++) {
        }
    }

    public void noOpN() {
    }

    public void noOpO() {
    }

    public void spinLoop213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void noOpP() {
    }

    public void spinLoop208B() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void noOpQ() {
    }

    /**
     * Empty method with no parameters and no return value.
     */
    public void noOpR() {
    }
}
