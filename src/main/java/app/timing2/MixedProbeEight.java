/*
 * Groups independent methods that keep no fields and never call one another, so they can run in
 * any order on any instance. The static greet methods print a fixed line and never read their
 * argument. The instance methods follow a few patterns. Some always throw a RuntimeException that
 * wraps a checked one. Some compare successive wall-clock readings and print which way time seemed
 * to move, and some return a new Date. The rest either do nothing or run an empty counted loop
 * whose counter is an int, short, long, float or double.
 */
package app.timing2;

import java.util.Date;

public class MixedProbeEight {
    /**
     * The args array is never read, so null or an empty array behaves the same; the only effect is
     * one line written to standard output.
     */
    public static void greet(String [] args) {
        System.out.println("Hello");
    }
    
    /**
     * Prints the same line as greet; nothing is returned and args is ignored.
     */
    public static void greetB(String [] args) {
        System.out.println("Hello");
    }
    
    public static void greetC(String [] args) {
        System.out.println("Hello");
    }
    
    public static void greetD(String [] args) {
        System.out.println("Hello");
    }
    
    public static void greetE(String [] args) {
        System.out.println("Hello");
    }
    
    /**
     * Never returns normally: every call ends by throwing a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            // Exception is checked, so rethrowing it wrapped lets the method declare no throws
            // clause; callers that need the original can read getCause().
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockA() {
        // Captured once; each comparison below takes its own new clock reading, so one or two
        // later readings are compared against this single value.
        final long then = System.currentTimeMillis();
        
        // currentTimeMillis reports wall-clock time, which can step backward when the system clock
        // is adjusted, so a later reading may be smaller than then.
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseWrappedB() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-way comparison as checkClockA; the output depends only on the clock, not on
     * instance state.
     */
    public void checkClockB() {
        final long then = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockC() {
        final long then = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockD() {
        final long then = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Behaves like raiseWrapped; a caller catching RuntimeException finds the inner Exception as
     * its cause.
     */
    public void raiseWrappedC() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * A new Date is built on every call, holding the instant of construction to the millisecond;
     * Date is mutable, so each caller gets its own object.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public void checkClockE() {
        final long then = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDateB() {
        return new Date();
    }
    
    /**
     * Returns immediately with no effect.
     */
    public void noOpA() {
        //Nothing has changed!
    }
    
    public void spinIntA() {
        // The counter runs 0 through 204, so the empty body executes 205 times and the method
        // returns with nothing observable changed.
        final int max = 205;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinIntB() {
        final int max = 189;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinIntC() {
        final int max = 208;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinIntShortA() {
        final int max = 141;
        // The short counter is widened to int for the comparison and i++ narrows it back to short;
        // with max at 141 it stops at 141, but a max above 32767 would wrap i to -32768 and the
        // loop would never end.
        for(short i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinIntD() {
        final int max = 149;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void noOpB() {
        //Nothing has changed!
    }
    
    public void noOpC() {
        //Nothing has changed!
    }
    
    public void spinIntShortB() {
        final int max = 228;
        for(short i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinDoubleA() {
        final double max = 142.0;
        // Whole numbers up to 2^53 are exact in double, so adding 1.0 never drifts here: i takes
        // 0.0 through 141.0, giving 142 passes.
        for(double i = 0.0; i < max; i = i + 1.0) {
            //Spin!
        }
    }
    
    public void spinIntE() {
        final int max = 193;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinIntF() {
        final int max = 212;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void noOpD() {
        //Nothing has changed!
    }
    
    public void spinIntG() {
        final int max = 143;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinIntH() {
        final int max = 232;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinIntI() {
        final int max = 174;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinLongA() {
        final long max = 210;
        // The int literal 1 is widened to long in i + 1; the loop makes 210 passes.
        for(long i = 0; i < max; i = i + 1) {
            //Spin!
        }
    }
    
    public void spinIntJ() {
        final int max = 238;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinIntShortC() {
        final int max = 173;
        for(short i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinDoubleB() {
        final double max = 153.0;
        for(double i = 0.0; i < max; i = i + 1.0) {
            //Spin!
        }
    }
    
    public void noOpE() {
        //Nothing has changed!
    }
    
    public void noOpF() {
        //Nothing has changed!
    }
    
    public void noOpG() {
        //Nothing has changed!
    }
    
    public void spinLongB() {
        final long max = 218;
        for(long i = 0; i < max; i = i + 1) {
            //Spin!
        }
    }
    
    public void spinIntK() {
        final int max = 253;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void noOpH() {
        //Nothing has changed!
    }
    
    public void spinIntL() {
        final int max = 204;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinDoubleC() {
        final double max = 156.0;
        for(double i = 0.0; i < max; i = i + 1.0) {
            //Spin!
        }
    }
    
    public void spinLongC() {
        final long max = 139;
        for(long i = 0; i < max; i = i + 1) {
            //Spin!
        }
    }
    
    public void noOpI() {
        //Nothing has changed!
    }
    
    public void noOpJ() {
        //Nothing has changed!
    }
    
    public void spinIntM() {
        final int max = 186;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinFloatA() {
        final float max = 205;
        // The int literal 205 widens exactly to 205.0f; float holds whole numbers exactly up to
        // 2^24, so i + 1 steps cleanly and the loop makes 205 passes.
        for(float i = 0; i < max; i = i + 1) {
            //Spin!
        }
    }
    
    public void noOpK() {
        //Nothing has changed!
    }
    
    public void spinLongD() {
        final long max = 141;
        for(long i = 0; i < max; i = i + 1) {
            //Spin!
        }
    }
    
    public void noOpL() {
        //Nothing has changed!
    }
    
    public void spinIntN() {
        final int max = 133;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinDoubleD() {
        final double max = 163.0;
        for(double i = 0.0; i < max; i = i + 1.0) {
            //Spin!
        }
    }
    
    public void spinIntShortD() {
        final int max = 197;
        // Same short-counter rule as spinIntShortA: 197 is below 32767, so the loop ends after 197
        // passes.
        for(short i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinIntShortE() {
        final int max = 176;
        for(short i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void noOpM() {
        //Nothing has changed!
    }
    
    public void noOpN() {
        //Nothing has changed!
    }
    
    public void spinDoubleE() {
        final double max = 214.0;
        for(double i = 0.0; i < max; i = i + 1.0) {
            //Spin!
        }
    }
    
    public void noOpO() {
        //Nothing has changed!
    }
    
    public void spinIntO() {
        // 187 passes of an empty body; the final counter value is dropped when the method returns.
        final int max = 187;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
}
