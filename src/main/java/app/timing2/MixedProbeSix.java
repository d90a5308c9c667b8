/*
 * Bundles independent methods with no fields and no calls between them, so any call order works. A
 * static greet prints a fixed line. Instance methods return a new Date, always throw a wrapped
 * exception, or print how later wall-clock readings relate to a first one. The rest have empty
 * bodies or run an empty loop a fixed number of times with int, short, long, float or double
 * counters.
 */
package app.timing2;

import java.util.Date;

public class MixedProbeSix {
    /**
     * args is never read; the single output line is the only effect.
     */
    public static void greet(String [] args) {
        System.out.println("Hello");
    }
    
    public void checkClockA() {
        // The tests below do not reuse a second stored reading; each makes a new clock call
        // compared against this one value.
        final long then = System.currentTimeMillis();
        
        // Passes only if the wall clock moved backward, as after a system clock adjustment.
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Never completes normally; the thrown RuntimeException carries the checked Exception with
     * "Failed" as its cause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Every call returns a distinct mutable Date for the current instant, so mutating one never
     * affects another caller.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public Date currentDateB() {
        return new Date();
    }
    
    public Date currentDateC() {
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
    
    public Date currentDateD() {
        return new Date();
    }
    
    public void spinDoubleA() {
        final double max = 219.0;
        for(double i = 0.0; i < max; i = i + 1.0) {
            //Spin!
        }
    }
    
    public void spinLongA() {
        // The int literal 1 is widened to long in i + 1; i runs 0 to 163, giving 164 passes.
        final long max = 164;
        for(long i = 0; i < max; i = i + 1) {
            //Spin!
        }
    }
    
    public void spinIntA() {
        final int max = 200;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinFloatA() {
        // 207 widens exactly to float; whole values are exact up to 2^24, so 207 passes.
        final float max = 207;
        for(float i = 0; i < max; i = i + 1) {
            //Spin!
        }
    }
    
    public void spinIntB() {
        final int max = 181;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    /**
     * Empty body; returns with no effect.
     */
    public void noOpA() {
        //Nothing changed!
    }
    
    public void spinIntC() {
        final int max = 200;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinIntD() {
        final int max = 134;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void noOpB() {
        //Nothing changed!
    }
    
    public void spinIntE() {
        final int max = 182;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void noOpC() {
        //Nothing changed!
    }
    
    public void noOpD() {
        //Nothing changed!
    }
    
    public void spinIntShortA() {
        // The short counter is widened for the test against the int bound; 244 is below 32767, so
        // 244 passes without wrap-around.
        final int max = 244;
        for(short i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinIntF() {
        final int max = 198;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void noOpE() {
        //Nothing changed!
    }
    
    public void spinFloatB() {
        final float max = 181;
        for(float i = 0; i < max; i = i + 1) {
            //Spin!
        }
    }
    
    public void noOpF() {
        //Nothing changed!
    }
    
    public void noOpG() {
        //Nothing changed!
    }
    
    public void noOpH() {
        //Nothing changed!
    }
    
    public void spinIntG() {
        final int max = 214;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinIntH() {
        final int max = 178;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinIntI() {
        final int max = 139;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinIntJ() {
        final int max = 140;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinIntK() {
        final int max = 228;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinFloatC() {
        final float max = 187;
        for(float i = 0; i < max; i = i + 1) {
            //Spin!
        }
    }
    
    public void noOpI() {
        //Nothing changed!
    }
    
    public void noOpJ() {
        //Nothing changed!
    }
    
    public void noOpK() {
        //Nothing changed!
    }
    
    public void noOpL() {
        //Nothing changed!
    }
    
    public void spinIntL() {
        final int max = 170;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinDoubleB() {
        // Adds exactly 1.0 each time, giving 146 passes from 0.0 to 145.0.
        final double max = 146.0;
        for(double i = 0.0; i < max; i = i + 1.0) {
            //Spin!
        }
    }
    
    public void spinIntM() {
        // 162 passes of an empty body; nothing observable changes.
        final int max = 162;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
}
