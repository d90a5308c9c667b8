/*
 * Provides independent methods that each do one small job. They print a greeting, return a new
 * Date, throw a RuntimeException wrapping a checked Exception, or check the wall clock and print
 * which case held. The rest run empty counting loops with fixed limits. Methods keep only local
 * variables and never call one another, so any call order gives the same behavior.
 */
package v3;

import java.util.Date;

/**
 * Without fields, instances hold no state; any instance can serve every call.
 */
public class TimingProbeEpsilon {
    
    /**
     * Static; prints Hello on its own line to System.out and ignores the content of the array.
     */
    public static void sayHelloFirst(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSecond(final String[] args) {
        System.out.println("Hello");
    }
    
    
    /** 
     * Return the current date.
     * @return the current date
     */
    public Date getNowFirst() {
        // Each call returns a new Date holding the current time in milliseconds, never a shared
        // object.
        return new Date();
    }
    
    
    /** 
     * Always throw a wrapped exception.
     */
    public void throwWrappedFirst() {
        try {
            // The checked Exception is thrown into the catch block just below, so the method
            // declares nothing.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wraps that Exception as the cause of an unchecked exception; a caller reaches the
            // Failed message through getCause().
            throw new RuntimeException(cause);
        }
    }
    
    
    /** 
     * Return the current date.
     * @return the current date
     */
    public Date getNowSecond() {
        return new Date();
    }
    
    
    /** 
     * Always throw a wrapped exception.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    
    /** 
     * Always throw a wrapped exception.
     */
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Same wrapping as throwWrappedFirst; each call throws a new exception.
            throw new RuntimeException(cause);
        }
    }
    
    
    /** 
     * Always throw a wrapped exception.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    
    /** 
     * Return the current date.
     * @return the current date
     */
    public Date getNowThird() {
        return new Date();
    }
    
    
    /**
     * Attempt a very bad clock check.
     */
    public void checkClock(){
        // The baseline reading is kept, and each comparison below reads the clock again.
        final long thenMillis = System.currentTimeMillis();
        
        // Only a backwards step of the wall clock between the two reads makes this true.
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenMillis) {
            // Printed when the next read still shows the baseline millisecond, e.g. baseline 300,
            // reads 300 and 300.
            System.out.println("Time stood still!");
        } else {
            // Reached when time has advanced by the final read; baseline 300 with reads 300 then
            // 301 also ends here.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * An idled method.
     */
    public void idleFirst() {
    }
    
    
    
    /**
     * An idled method.
     */
    public void idleSecond() {
    }
    
    
    
    /**
     * An idled method.
     */
    public void idleThird() {
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo166() {
        // pos runs 0 through 165, 166 iterations.
        for (int pos=0; pos<166; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo155() {
        for (int pos=0; pos<155; pos++) {
        }
    }
    
    
    
    /**
     * An idled method.
     */
    public void idleFourth() {
    }
    
    
    
    /**
     * Spin.
     */
    public void spinFloatTo143() {
        // Whole-number floats are exact at this size, so the loop runs 143 times.
        for (float pos = 0f; pos < 143f; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinShortTo154() {
        // The short counter is promoted to int for the test; 154 is far below 32767, so it never
        // wraps and the loop runs 154 times.
        for (short pos=0; pos<154; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinShortTo202() {
        for (short pos=0; pos<202; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo244() {
        for (int pos=0; pos<244; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinLongTo211() {
        // The long counter is converted to float for the comparison with 211f; values this small
        // convert exactly, so it runs 211 times.
        for (long pos = 0L; pos < 211f; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinLongTo196() {
        for (long pos = 0L; pos < 196f; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo228() {
        for (int pos=0; pos<228; pos++) {
        }
    }
    
    
    
    /**
     * An idled method.
     */
    public void idleFifth() {
    }
    
    
    
    /**
     * An idled method.
     */
    public void idleSixth() {
    }
    
    
    
    /**
     * An idled method.
     */
    public void idleSeventh() {
    }
    
    
    
    /**
     * An idled method.
     */
    public void idleEighth() {
    }
    
    
    
    /**
     * An idled method.
     */
    public void idleNinth() {
    }
    
    
    
    /**
     * Spin.
     */
    public void spinShortTo250() {
        // Short counter, 250 iterations, still well inside the short range.
        for (short pos=0; pos<250; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinLongTo150() {
        for (long pos = 0L; pos < 150f; pos++) {
        }
    }
    
    
    
    /**
     * An idled method.
     */
    public void idleTenth() {
    }
    
    
    
    /**
     * Spin.
     */
    public void spinDoubleTo139() {
        // The 0f start widens to 0.0; the double counter runs 139 times.
        for (double pos = 0f; pos < 139d; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinFloatTo139() {
        for (float pos = 0f; pos < 139f; pos++) {
        }
    }
    
    
    
    /**
     * An idled method.
     */
    public void idleEleventh() {
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo142() {
        for (int pos=0; pos<142; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo154() {
        for (int pos=0; pos<154; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinDoubleTo167() {
        // Double counter, 167 iterations.
        for (double pos = 0f; pos < 167d; pos++) {
        }
    }
    
    
    
    /**
     * An idled method.
     */
    public void idleTwelfth() {
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo179() {
        for (int pos=0; pos<179; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo160() {
        for (int pos=0; pos<160; pos++) {
        }
    }
    
    
    
    /**
     * An idled method.
     */
    public void idleThirteenth() {
    }
    
    
    
    /**
     * Spin.
     */
    public void spinFloatTo182() {
        // Float counter, 182 iterations, each step exact.
        for (float pos = 0f; pos < 182f; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo172() {
        for (int pos=0; pos<172; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinFloatTo156() {
        for (float pos = 0f; pos < 156f; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinDoubleTo215() {
        // Double counter, 215 iterations.
        for (double pos = 0f; pos < 215d; pos++) {
        }
    }
    
    
    
    /**
     * An idled method.
     */
    public void idleFourteenth() {
    }
    
    
    
    /**
     * An idled method.
     */
    public void idleFifteenth() {
    }
    
    
    
    /**
     * An idled method.
     */
    public void idleSixteenth() {
    }
    
    
    
    /**
     * An idled method.
     */
    public void idleSeventeenth() {
    }
    
    
    
    /**
     * Spin.
     */
    public void spinTo241() {
        for (int pos=0; pos<241; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinLongTo167() {
        // Long counter tested against 167f, 167 iterations.
        for (long pos = 0L; pos < 167f; pos++) {
        }
    }
    
    
    
    /**
     * Spin.
     */
    public void spinDoubleTo205() {
        // Double counter, 205 iterations, ending with pos at 205.0.
        for (double pos = 0f; pos < 205d; pos++) {
        }
    }
    
}
