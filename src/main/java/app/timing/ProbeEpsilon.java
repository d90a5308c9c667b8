/*
 * Keeps no fields, so each method runs on locals and the system clock alone and calls can come in
 * any order on any instance. The methods print which way successive System.currentTimeMillis()
 * readings moved, return a fresh Date, throw a checked Exception wrapped in a RuntimeException,
 * return at once, loop through empty bodies, or print a fixed greeting.
 */
package app.timing;

import java.util.Date;

public class ProbeEpsilon {
    /**
     * Prints exactly one of three lines after comparing the reference reading with later reads;
     * the wall clock can be set back, which is what makes the first line possible.
     */
    public void checkClockOrder() {
        long checkPoint = System.currentTimeMillis();
        // Each comparison calls the clock again: with checkPoint 500, a read of 500 here and 501
        // in the next test skips the middle line and prints the forward message.
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date holding the current millisecond is created per call, so callers may change the
     * returned object freely.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getCurrentDateSecond() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is caught and rethrown as a RuntimeException,
     * which lets the method skip a throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Given only a cause, the RuntimeException uses the cause's toString() as its message,
            // so it reads java.lang.Exception: Failed.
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
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Empty body with no effect; all the doNothing variants behave identically.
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
    public void doNothingFifteenth() {
        
    }
    public void doNothingSixteenth() {
        
    }
    public void doNothingSeventeenth() {
        
    }
    public void loopInt() {
        // With an empty body the loop only counts i from 0 to 132, then stops with i equal to the
        // bound.
        for (int i = 0; i < 132; ++i) {
            
        }
    }
    public void loopIntSecond() {
        for (int i = 0; i < 209; ++i) {
            
        }
    }
    public void loopIntThird() {
        for (int i = 0; i < 158; ++i) {
            
        }
    }
    public void loopIntFourth() {
        for (int i = 0; i < 191; ++i) {
            
        }
    }
    public void loopIntFifth() {
        for (int i = 0; i < 244; ++i) {
            
        }
    }
    public void loopIntSixth() {
        for (int i = 0; i < 162; ++i) {
            
        }
    }
    public void loopIntSeventh() {
        // Narrowing i to short after each increment keeps its value, because 156 is far inside the
        // short range, so there are still 156 passes.
        for (int i = 0; i < 156; ++i, i = (short) i) {
            
        }
    }
    public void loopIntEighth() {
        for (int i = 0; i < 231; ++i) {
            
        }
    }
    public void loopIntNinth() {
        // Same cast as above; the largest value, 131, fits in a short, so the count stays at 131.
        for (int i = 0; i < 131; ++i, i = (short) i) {
            
        }
    }
    public void loopIntTenth() {
        for (int i = 0; i < 171; ++i) {
            
        }
    }
    public void loopIntEleventh() {
        for (int i = 0; i < 177; ++i) {
            
        }
    }
    public void loopIntTwelfth() {
        for (int i = 0; i < 151; ++i) {
            
        }
    }
    public void loopIntThirteenth() {
        for (int i = 0; i < 184; ++i) {
            
        }
    }
    public void loopIntFourteenth() {
        for (int i = 0; i < 232; ++i) {
            
        }
    }
    public void loopIntFifteenth() {
        for (int i = 0; i < 230; ++i) {
            
        }
    }
    public void loopIntSixteenth() {
        for (int i = 0; i < 198; ++i) {
            
        }
    }
    public void loopIntSeventeenth() {
        for (int i = 0; i < 237; ++i) {
            
        }
    }
    public void loopIntEighteenth() {
        for (int i = 0; i < 249; ++i) {
            
        }
    }
    public void loopIntNineteenth() {
        for (int i = 0; i < 150; ++i) {
            
        }
    }
    public void loopIntTwentieth() {
        for (int i = 0; i < 195; ++i) {
            
        }
    }
    public void loopLong() {
        // A long counter behaves like an int one here, giving 239 passes with nothing done in the
        // body.
        for (long i = 0; i < 239; ++i) {
            
        }
    }
    public void loopLongSecond() {
        for (long i = 0; i < 220; ++i) {
            
        }
    }
    public void loopFloat() {
        // Float is exact for whole numbers below 2^24, so counting to 176 by ones does not drift
        // and makes 176 passes.
        for (float i = 0; i < 176; ++i) {
            
        }        
    }
    /**
     * The args array is never read, so null or empty input makes no difference; the call just
     * prints Hello and a line separator.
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
