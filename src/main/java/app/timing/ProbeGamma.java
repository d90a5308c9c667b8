/*
 * Keeps no fields, so the methods share no state and may be called in any order. They return a
 * fresh Date, print how successive System.currentTimeMillis() readings compare, throw a checked
 * Exception wrapped in a RuntimeException, return at once, or count through loops with empty
 * bodies; one static method prints a fixed greeting.
 */
package app.timing;

import java.util.Date;

public class ProbeGamma {
    /**
     * A new Date holding the current millisecond is built on each call, so callers can mutate it
     * without affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getCurrentDateSecond() {
        return new Date();
    }
    public Date getCurrentDateThird() {
        return new Date();
    }
    /**
     * Prints one of three lines; the reference reading is compared with fresh reads rather than
     * with each other, and because the wall clock can be set back, the first line is possible.
     */
    public void checkClockOrder() {
        long checkPoint = System.currentTimeMillis();
        // The equality check below reads the clock a third time: with checkPoint 2000, a read of
        // 2000 here and 2001 there prints the forward message.
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Always throws: the checked Exception is caught immediately and rethrown as a
     * RuntimeException whose cause is the original.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Empty body, returning at once with no effect.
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
    public void loopInt() {
        // The body is empty, so the loop only counts i from 0 to 158 and stops once i equals the
        // bound.
        for (int i = 0; i < 158; ++i) {
            
        }
    }
    public void loopIntSecond() {
        for (int i = 0; i < 209; ++i) {
            
        }
    }
    public void loopIntThird() {
        for (int i = 0; i < 204; ++i) {
            
        }
    }
    public void loopIntFourth() {
        for (int i = 0; i < 155; ++i) {
            
        }
    }
    public void loopIntFifth() {
        for (int i = 0; i < 205; ++i) {
            
        }
    }
    public void loopIntSixth() {
        for (int i = 0; i < 148; ++i) {
            
        }
    }
    public void loopIntSeventh() {
        for (int i = 0; i < 237; ++i) {
            
        }
    }
    public void loopIntEighth() {
        for (int i = 0; i < 141; ++i) {
            
        }
    }
    public void loopIntNinth() {
        for (int i = 0; i < 200; ++i) {
            
        }
    }
    public void loopIntTenth() {
        for (int i = 0; i < 250; ++i) {
            
        }
    }
    public void loopIntEleventh() {
        for (int i = 0; i < 252; ++i) {
            
        }
    }
    public void loopIntTwelfth() {
        for (int i = 0; i < 162; ++i) {
            
        }
    }
    public void loopIntThirteenth() {
        for (int i = 0; i < 132; ++i) {
            
        }
    }
    public void loopIntFourteenth() {
        for (int i = 0; i < 152; ++i) {
            
        }
    }
    public void loopIntFifteenth() {
        for (int i = 0; i < 255; ++i) {
            
        }
    }
    public void loopLong() {
        // A long counter changes nothing here: 154 passes, and i is 154 on exit.
        for (long i = 0; i < 154; ++i) {
            
        }
    }
    public void loopLongSecond() {
        for (long i = 0; i < 146; ++i) {
            
        }
    }
    public void loopLongThird() {
        for (long i = 0; i < 227; ++i) {
            
        }
    }
    public void loopLongFourth() {
        for (long i = 0; i < 160; ++i) {
            
        }
    }
    public void loopLongFifth() {
        for (long i = 0; i < 150; ++i) {
            
        }
    }
    public void loopLongSixth() {
        for (long i = 0; i < 217; ++i) {
            
        }
    }    
    /**
     * The args array is never read; the method only prints Hello followed by a line separator.
     */
    public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
    }
}
