/*
 * Collects stand-alone methods with no fields and no calls between them, so no setup or call order
 * is needed. A static greet prints a fixed line. Some instance methods always throw a
 * RuntimeException that wraps a checked Exception, and some read the wall clock more than once and
 * print how the later readings compare with the first. Others return a new Date, and the remainder
 * either have empty bodies or spin through an empty loop a fixed number of times, counting with
 * int, short, long, float or double.
 */
package app.timing2;

import java.util.Date;

public class MixedProbeFive {
    /**
     * Writes one line to standard output; args may be null or empty because it is never touched.
     */
    public static void greet(String [] args) {
        System.out.println("Hello");
    }
    
    public void checkClockA() {
        // Only the first reading is stored; the tests below each call the clock again instead of
        // reusing a second stored value.
        final long then = System.currentTimeMillis();
        
        // Wall-clock time may move backward after a system clock adjustment, which is the only way
        // this test can pass.
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each call constructs a separate mutable Date for the current instant, so changing one
     * returned object never affects another.
     */
    public Date currentDate() {
        return new Date();
    }
    
    /**
     * Always ends in a throw; a caller gets a RuntimeException whose getCause() is the Exception
     * carrying "Failed".
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so this method and its
            // callers need no throws clause.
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
    
    public void raiseWrappedC() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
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
    
    public Date currentDateB() {
        return new Date();
    }
    
    /**
     * Same behaviour as raiseWrapped: the throw inside the try is caught at once and rethrown
     * wrapped.
     */
    public void raiseWrappedD() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateC() {
        return new Date();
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
    
    public void spinDoubleA() {
        // Double holds every whole number up to 2^53 exactly, so i counts 0.0, 1.0 … 174.0 and the
        // body runs 175 times.
        final double max = 175.0;
        for(double i = 0.0; i < max; i = i + 1.0) {
            //Spin!
        }
    }
    
    /**
     * 162 passes: i goes from 0 to 161 and the test fails at 162.
     */
    public void spinIntA() {
        final int max = 162;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinIntB() {
        final int max = 158;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinIntC() {
        final int max = 147;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    /**
     * Empty body; the call has no effect.
     */
    public void noOpA() {
        //Nothing changed!
    }
    
    public void spinIntD() {
        final int max = 167;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinIntE() {
        final int max = 176;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void noOpB() {
        //Nothing changed!
    }
    
    /**
     * The int 1 is widened to long before the addition; the loop makes 232 passes.
     */
    public void spinLongA() {
        final long max = 232;
        for(long i = 0; i < max; i = i + 1) {
            //Spin!
        }
    }
    
    public void spinIntShortA() {
        // i++ on a short narrows the result back to short; 245 is far below 32767, so the counter
        // never wraps and the loop stops after 245 passes.
        final int max = 245;
        for(short i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinDoubleB() {
        final double max = 192.0;
        for(double i = 0.0; i < max; i = i + 1.0) {
            //Spin!
        }
    }
    
    public void noOpC() {
        //Nothing changed!
    }
    
    public void spinDoubleC() {
        final double max = 138.0;
        for(double i = 0.0; i < max; i = i + 1.0) {
            //Spin!
        }
    }
    
    public void spinIntF() {
        final int max = 183;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void noOpD() {
        //Nothing changed!
    }
    
    public void spinIntG() {
        final int max = 209;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinFloatA() {
        // The int literal 186 widens exactly to float; whole floats stay exact up to 2^24, so
        // adding 1 never rounds and there are 186 passes.
        final float max = 186;
        for(float i = 0; i < max; i = i + 1) {
            //Spin!
        }
    }
    
    public void spinIntH() {
        final int max = 216;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void noOpE() {
        //Nothing changed!
    }
    
    public void noOpF() {
        //Nothing changed!
    }
    
    public void spinIntI() {
        final int max = 181;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void noOpG() {
        //Nothing changed!
    }
    
    public void noOpH() {
        //Nothing changed!
    }
    
    public void noOpI() {
        //Nothing changed!
    }
    
    public void spinFloatB() {
        final float max = 213;
        for(float i = 0; i < max; i = i + 1) {
            //Spin!
        }
    }
    
    public void spinIntShortB() {
        // Same short-counter rule: 253 fits below 32767, giving 253 passes; a bound past 32767
        // would wrap i negative and never let the loop end.
        final int max = 253;
        for(short i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void noOpJ() {
        //Nothing changed!
    }
    
    public void spinIntJ() {
        final int max = 160;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinIntK() {
        final int max = 251;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinIntL() {
        final int max = 182;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinFloatC() {
        final float max = 188;
        for(float i = 0; i < max; i = i + 1) {
            //Spin!
        }
    }
    
    public void noOpK() {
        //Nothing changed!
    }
    
    public void noOpL() {
        //Nothing changed!
    }
    
    public void spinDoubleD() {
        final double max = 196.0;
        for(double i = 0.0; i < max; i = i + 1.0) {
            //Spin!
        }
    }
    
    public void noOpM() {
        //Nothing changed!
    }
    
    public void spinIntShortC() {
        final int max = 159;
        for(short i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinIntShortD() {
        final int max = 252;
        for(short i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinLongB() {
        final long max = 219;
        for(long i = 0; i < max; i = i + 1) {
            //Spin!
        }
    }
    
    public void spinIntM() {
        final int max = 219;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinIntN() {
        final int max = 214;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void noOpN() {
        //Nothing changed!
    }
    
    public void spinLongC() {
        // 254 passes with a long counter; the bound is stored as long, so no conversion happens in
        // the test.
        final long max = 254;
        for(long i = 0; i < max; i = i + 1) {
            //Spin!
        }
    }
    
    public void spinIntO() {
        final int max = 199;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void noOpO() {
        //Nothing changed!
    }
    
    public void spinIntP() {
        final int max = 229;
        for(int i = 0; i < max; i++) {
            //Spin!
        }
    }
    
    public void spinFloatD() {
        // 241 passes; a float bound above 2^24 would stop i + 1 from increasing i, and the loop
        // would then never finish.
        final float max = 241;
        for(float i = 0; i < max; i = i + 1) {
            //Spin!
        }
    }
}
