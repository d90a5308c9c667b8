/*
 * Provides unrelated methods that share no state and call nothing else here, so callers may use
 * them in any order. Static greet variants print a fixed line. The instance methods return a new
 * Date, always throw a wrapped exception, or print how repeated wall-clock readings compare with a
 * first one. The rest either do nothing or run an empty loop a fixed number of times with int,
 * short, long, float or double counters.
 */
package app.timing2;

import java.util.Date;

public class MixedProbeNine {
    /**
     * Prints one line; args is ignored, so any value, including null, gives the same result.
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
    
    public static void greetD(String [] args) {
        System.out.println("Hello");
    }
    
    /**
     * Builds a fresh mutable Date for the current instant on every call; callers never share the
     * returned object.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public void checkClockA() {
        // Stored once; each branch test below makes its own clock call, so the two tests may see
        // different times.
        final long then = System.currentTimeMillis();
        
        // True only if the wall clock was set back between the two readings.
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The try always throws, the catch always rethrows, so the method never returns; the cause of
     * the RuntimeException is the original Exception.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedB() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateB() {
        return new Date();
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
    
    public Date currentDateC() {
        return new Date();
    }
    
    public Date currentDateD() {
        return new Date();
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
     * Empty body; nothing happens when it is called.
     */
    public void noOpA() {
        //Nothing has changed!
    }
    
    public void noOpB() {
        //Nothing has changed!
    }
    
    public void noOpC() {
        //Nothing has changed!
    }
    
    public void spinFloatA() {
        // The int literal 166 widens exactly to float; whole floats are exact up to 2^24, so the
        // loop makes 166 passes.
        final float max = 166;
        for(float i = 0; i < max; i = i + 1) {
            //Spin!
        }
    }
    
    public void noOpD() {
        //Nothing has changed!
    }
    
    public void spinIntA() {
        final int max = 174;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinFloatB() {
        final float max = 158;
        for(float i = 0; i < max; i = i + 1) {
            //Spin!
        }
    }
    
    public void spinDoubleA() {
        // Counts 0.0 through 230.0 in exact steps of 1.0, giving 231 passes.
        final double max = 231.0;
        for(double i = 0.0; i < max; i = i + 1.0) {
            //Spin!
        }
    }
    
    public void noOpE() {
        //Nothing has changed!
    }
    
    public void spinIntB() {
        final int max = 219;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void noOpF() {
        //Nothing has changed!
    }
    
    public void noOpG() {
        //Nothing has changed!
    }
    
    public void spinFloatC() {
        final float max = 238;
        for(float i = 0; i < max; i = i + 1) {
            //Spin!
        }
    }
    
    public void spinIntShortA() {
        // The short counter is widened to int in the test; 170 is below 32767, so i never wraps
        // and the loop makes 170 passes.
        final int max = 170;
        for(short i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinLongA() {
        // The int literal 1 is widened to long in i + 1; 200 passes.
        final long max = 200;
        for(long i = 0; i < max; i = i + 1) {
            //Spin!
        }
    }
    
    public void spinIntC() {
        final int max = 160;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinIntD() {
        final int max = 240;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void noOpH() {
        //Nothing has changed!
    }
    
    public void spinIntShortB() {
        final int max = 145;
        for(short i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinDoubleB() {
        final double max = 236.0;
        for(double i = 0.0; i < max; i = i + 1.0) {
            //Spin!
        }
    }
    
    public void noOpI() {
        //Nothing has changed!
    }
    
    public void spinIntE() {
        final int max = 151;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinIntF() {
        final int max = 205;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void noOpJ() {
        //Nothing has changed!
    }
    
    public void spinIntShortC() {
        final int max = 237;
        for(short i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinIntShortD() {
        final int max = 180;
        for(short i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinIntG() {
        // 156 passes of an empty body, after which the counter is discarded.
        final int max = 156;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
}
