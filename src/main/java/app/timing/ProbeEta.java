/*
 * Keeps no fields, so the methods share no state and any instance can serve any call in any order.
 * They print how successive System.currentTimeMillis() readings compare, throw a checked Exception
 * wrapped in a RuntimeException, return a fresh Date, return at once, loop over empty bodies with
 * int, long or float counters, or print a fixed greeting. Only the console output, the thrown
 * exceptions and the returned Dates are visible to callers.
 */
package app.timing;

import java.util.Date;

public class ProbeEta {
    /**
     * The first reading is kept as the reference; the two tests below each read the clock again,
     * so the printed line reflects up to three separate readings.
     */
    public void checkClockOrder() {
        long checkPoint = System.currentTimeMillis();
        // True only if the wall clock was set back after the reference read; otherwise control
        // falls to an equality test against yet another reading.
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown unchecked, so callers
     * need no try block at compile time and can reach the original through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Built from the cause alone, the RuntimeException takes java.lang.Exception: Failed
            // as its message.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrderSecond() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Allocates a new Date at the current time on each call, so no two calls share a returned
     * object.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getCurrentDateSecond() {
        return new Date();
    }
    /**
     * Does nothing and returns; every doNothing variant has this same empty body.
     */
    public void doNothing() {
        
    }
    public void doNothingSecond() {
        
    }
    public void doNothingThird() {
        
    }
    public void doNothingFourth() {
        
    }
    public void doNothingFifth() {
        
    }
    public void doNothingSixth() {
        
    }
    public void doNothingSeventh() {
        
    }
    public void doNothingEighth() {
        
    }
    public void doNothingNinth() {
        
    }
    public void doNothingTenth() {
        
    }
    public void doNothingEleventh() {
        
    }
    public void doNothingTwelfth() {
        
    }
    public void doNothingThirteenth() {
        
    }
    public void doNothingFourteenth() {
        
    }
    public void loopInt() {
        // The body is empty, so the loop only advances i from 0 to 205 and exits with i at the
        // bound.
        for (int i = 0; i < 205; ++i) {
            
        }
    }
    public void loopIntSecond() {
        for (int i = 0; i < 240; ++i) {
            
        }
    }
    public void loopIntThird() {
        for (int i = 0; i < 234; ++i) {
            
        }
    }
    public void loopIntFourth() {
        for (int i = 0; i < 240; ++i) {
            
        }
    }
    public void loopIntFifth() {
        for (int i = 0; i < 190; ++i) {
            
        }
    }
    public void loopIntSixth() {
        for (int i = 0; i < 204; ++i) {
            
        }
    }
    public void loopIntSeventh() {
        for (int i = 0; i < 234; ++i) {
            
        }
    }
    public void loopIntEighth() {
        for (int i = 0; i < 152; ++i) {
            
        }
    }
    public void loopIntNinth() {
        for (int i = 0; i < 179; ++i) {
            
        }
    }
    public void loopIntTenth() {
        for (int i = 0; i < 184; ++i) {
            
        }
    }
    public void loopIntEleventh() {
        for (int i = 0; i < 196; ++i) {
            
        }
    }
    public void loopIntTwelfth() {
        for (int i = 0; i < 165; ++i) {
            
        }
    }
    public void loopIntThirteenth() {
        for (int i = 0; i < 142; ++i) {
            
        }
    }
    public void loopIntFourteenth() {
        for (int i = 0; i < 205; ++i) {
            
        }
    }
    public void loopIntFifteenth() {
        // The short cast after each increment keeps i unchanged, since 177 is well within the
        // short range; the loop runs 177 times.
        for (int i = 0; i < 177; ++i, i = (short) i) {
            
        }
    }
    public void loopIntSixteenth() {
        for (int i = 0; i < 140; ++i) {
            
        }
    }
    public void loopIntSeventeenth() {
        for (int i = 0; i < 195; ++i) {
            
        }
    }
    public void loopIntEighteenth() {
        for (int i = 0; i < 140; ++i) {
            
        }
    }
    public void loopIntNineteenth() {
        for (int i = 0; i < 254; ++i) {
            
        }
    }
    public void loopIntTwentieth() {
        for (int i = 0; i < 206; ++i) {
            
        }
    }
    public void loopIntTwentyFirst() {
        // The same cast applies here; 140 fits in a short, so the pass count stays 140.
        for (int i = 0; i < 140; ++i, i = (short) i) {
            
        }
    }
    public void loopIntTwentySecond() {
        for (int i = 0; i < 250; ++i) {
            
        }
    }
    public void loopLong() {
        // A long counter gives the same behaviour as an int: 136 passes through the empty body.
        for (long i = 0; i < 136; ++i) {
            
        }
    }
    public void loopFloat() {
        // Whole numbers below 2^24 are exact in a float, so ++i never rounds and the loop makes
        // 182 passes.
        for (float i = 0; i < 182; ++i) {
            
        }        
    }
    public void loopFloatSecond() {
        for (float i = 0; i < 173; ++i) {
            
        }        
    }
    public void loopFloatThird() {
        for (float i = 0; i < 220; ++i) {
            
        }        
    }
    public void loopFloatFourth() {
        for (float i = 0; i < 219; ++i) {
            
        }        
    }
    public void loopFloatFifth() {
        for (float i = 0; i < 240; ++i) {
            
        }        
    }
    /**
     * Static and independent of any instance; args is ignored and each call prints Hello on its
     * own line.
     */
    public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
    }
}
