/*
 * Consists of stand-alone members with no fields or calls between them: methods that always throw
 * a RuntimeException wrapping a checked Exception, methods that compare wall-clock readings and
 * print one of three messages, methods returning a new Date, and empty methods or counting loops
 * with empty bodies. Because nothing is shared, the methods can run in any order and on any
 * instance. Observable effects are limited to lines on standard output, returned Date objects and
 * thrown exceptions.
 */
package app.timing3;

import java.util.Date;

public class SampleMixed {
    
    /**
     * The checked Exception cannot escape as itself, since the method declares no throws clause;
     * it leaves wrapped in a RuntimeException with the original as cause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints exactly one of three lines per call. Because currentTimeMillis reports the system
     * wall clock, a clock set back between reads leads to the first message.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock afresh.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Example: start 2000, first read 1999 after a backward clock adjustment; the first test holds
     * and the time-travelling line prints without a further read.
     */
    public void checkClockMonotonicSecond() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock afresh.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a new Date for the millisecond of the call; the object is separate from any returned
     * earlier.
     */
    public java.util.Date currentDate() {
        return new Date();
    }

    public void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public java.util.Date currentDateSecond() {
        return new Date();
    }
    
    /**
     * Never returns normally; a caller that catches RuntimeException finds the message Failed on
     * getCause().
     */
    public void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void noOp1() {
        
    }
    
    public void spinLongTo142() {
        // long counter from 0 to 141, 142 passes, no effect.
        for (long i = 0; i < 142; i++) {
            
        }
    }
    
    public void spinIntTo236() {
        for (int i = 0; i < 236; i++) {
            
        }
    }
    
    public void spinIntTo251() {
        for (int i = 0; i < 251; i++) {
            
        }
    }
    
    public void noOp2() {
        
    }
    
    public void spinIntTo135() {
        for (int i = 0; i < 135; i++) {
            
        }
    }
    
    public void spinIntTo152() {
        for (int i = 0; i < 152; i++) {
            
        }
    }
    
    public void noOp3() {
        
    }
    
    public void spinIntTo235() {
        for (int i = 0; i < 235; i++) {
            
        }
    }
    
    public void spinFloatTo133() {
        // float stays exact for these whole numbers, so i counts 0 to 132 and the loop ends after
        // 133 passes.
        for (float i = 0; i < 133; i++) {
            
        }
    }
    
    public void spinIntTo228() {
        for (int i = 0; i < 228; i++) {
            
        }
    }
    
    public void spinIntShortTo195() {
        // short i, 195 passes; the value never approaches the short maximum of 32767, so i++ does
        // not wrap.
        for (short i = 0; i < 195; i++) {
            
        }
    }
    
    public void noOp4() {
        
    }
    
    public void spinIntTo143() {
        for (int i = 0; i < 143; i++) {
            
        }
    }
    
    public void noOp5() {
        
    }
    
    public void spinIntTo132() {
        for (int i = 0; i < 132; i++) {
            
        }
    }
    
    public void spinIntTo128() {
        for (int i = 0; i < 128; i++) {
            
        }
    }
    
    public void spinIntTo197() {
        for (int i = 0; i < 197; i++) {
            
        }
    }
    
    public void spinIntTo235Again() {
        for (int i = 0; i < 235; i++) {
            
        }
    }
    
    public void noOp6() {
        
    }
    
    public void noOp7() {
        
    }
    
    public void spinFloatTo235() {
        // 235 passes; float increments by exactly 1 across this range.
        for (float i = 0; i < 235; i++) {
            
        }
    }
    
    public void spinDoubleTo210() {
        // double counter from 0 to 209, 210 passes, each step exact.
        for (double i = 0; i < 210; i++) {
            
        }
    }
    
    public void noOp8() {
        
    }
    
    public void spinIntShortTo180() {
        for (short i = 0; i < 180; i++) {
            
        }
    }
    
    public void spinIntTo197Again() {
        for (int i = 0; i < 197; i++) {
            
        }
    }
    
    public void spinIntTo230() {
        for (int i = 0; i < 230; i++) {
            
        }
    }
    
    public void spinDoubleTo133() {
        // 133 passes of a double counter, ending when i reaches 133.0.
        for (double i = 0; i < 133; i++) {
            
        }
    }
    
    public void noOp9() {
        
    }
        
    public void noOp10() {
        
    }
    
    public void spinIntTo153() {
        for (int i = 0; i < 153; i++) {
            
        }
    }
    
    public void noOp11() {
        
    }
    
    public void spinIntTo242() {
        for (int i = 0; i < 242; i++) {
            
        }
    }
    
    public void spinIntShortTo205() {
        // short counter, 205 passes, well inside the short range.
        for (short i = 0; i < 205; i++) {
            
        }
    }
    
    public void noOp12() {
        
    }
    
    public void spinIntTo240() {
        for (int i = 0; i < 240; i++) {
            
        }
    }
    
    public void spinIntTo232() {
        for (int i = 0; i < 232; i++) {
            
        }
    }
    
    public void noOp13() {
        
    }
    
    public void spinIntTo141() {
        for (int i = 0; i < 141; i++) {
            
        }
    }
    
    public void spinIntTo243() {
        // Final loop: i from 0 to 242, 243 passes, then the method returns with nothing changed.
        for (int i = 0; i < 243; i++) {
            
        }
    }
}
