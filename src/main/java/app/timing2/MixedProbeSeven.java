/*
 * Holds separate methods with no fields and no calls between them, so no order of use is required.
 * The static methods each print a fixed line. The instance methods either always throw a
 * RuntimeException that wraps a checked Exception, return a new Date, or print how later
 * wall-clock readings compare with an earlier one. The rest do nothing or loop over an empty body
 * a fixed number of times, with int, short, float or double counters.
 */
package app.timing2;

import java.util.Date;

public class MixedProbeSeven {
    /**
     * Prints one line and returns normally; it throws nothing and never reads args.
     */
    public static void raiseStatic(String [] args) {
        System.out.println("Hello");
    }
    
    /**
     * Same single line of output; args is not used, so null is accepted.
     */
    public static void greet(String [] args) {
        System.out.println("Hello");
    }
    
    public static void greetB(String [] args) {
        System.out.println("Hello");
    }
    
    public static void greetC(String [] args) {
        System.out.println("Hello");
    }
    
    /**
     * Every call throws: the Exception thrown in the try is caught immediately and rethrown inside
     * a RuntimeException.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            // The checked Exception becomes the cause, so callers can reach the "Failed" message
            // through getCause() without handling a checked type.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * A separate mutable Date is created per call, holding the current instant to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public void raiseWrappedB() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedC() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockA() {
        // Only this first reading is kept; each test below reads the clock again.
        final long then = System.currentTimeMillis();
        
        // Wall-clock readings can go backward after a clock adjustment, so this test can pass even
        // though it is checked first.
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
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
    
    /**
     * Same wrap-and-rethrow as raiseWrapped; it never returns a value or completes normally.
     */
    public void raiseWrappedD() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinIntA() {
        // i runs 0 to 154, so the empty body executes 155 times.
        final int max = 155;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinIntB() {
        final int max = 240;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinDoubleA() {
        // Double represents these whole numbers exactly, so adding 1.0 gives 192 passes with no
        // drift.
        final double max = 192.0;
        for(double i = 0.0; i < max; i = i + 1.0) {
            //Spin!
        }
    }
    
    public void spinIntC() {
        final int max = 239;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinIntShortA() {
        // i++ on a short narrows back to short after widening; 226 stays under 32767, so the loop
        // ends after 226 passes, while a bound above 32767 would wrap i and never end.
        final int max = 226;
        for(short i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinIntShortB() {
        final int max = 214;
        for(short i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinDoubleB() {
        final double max = 169.0;
        for(double i = 0.0; i < max; i = i + 1.0) {
            //Spin!
        }
    }
    
    public void spinIntD() {
        final int max = 208;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinIntE() {
        final int max = 217;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    /**
     * Empty body; calling it has no effect.
     */
    public void noOpA() {
        //Nothing changed!
    }
    
    public void spinIntF() {
        final int max = 235;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinIntG() {
        final int max = 158;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinIntH() {
        final int max = 243;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinIntI() {
        final int max = 153;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void noOpB() {
        //Nothing changed!
    }
    
    public void spinIntJ() {
        final int max = 192;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinIntK() {
        final int max = 178;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinIntL() {
        final int max = 150;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void noOpC() {
        //Nothing changed!
    }
    
    public void spinDoubleC() {
        final double max = 189.0;
        for(double i = 0.0; i < max; i = i + 1.0) {
            //Spin!
        }
    }
    
    public void spinFloatA() {
        // 213 widens exactly to float, and whole floats are exact up to 2^24, so i + 1 always
        // increases i and the loop makes 213 passes.
        final float max = 213;
        for(float i = 0; i < max; i = i + 1) {
            //Spin!
        }
    }
    
    public void spinIntM() {
        final int max = 217;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinDoubleD() {
        final double max = 248.0;
        for(double i = 0.0; i < max; i = i + 1.0) {
            //Spin!
        }
    }
    
    public void spinIntN() {
        final int max = 226;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void noOpD() {
        //Nothing changed!
    }
    
    public void spinIntO() {
        final int max = 154;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinIntP() {
        final int max = 238;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinIntQ() {
        final int max = 148;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinIntR() {
        // 154 passes, the same count as spinIntO; the counter is discarded on return.
        final int max = 154;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
}
