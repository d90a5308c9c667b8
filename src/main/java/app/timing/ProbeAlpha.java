/*
 * Keeps no fields, so each method uses only its own locals and the system clock, and calls may
 * come in any order on any instance. The methods take a few shapes: returning a fresh Date,
 * comparing successive System.currentTimeMillis() readings and printing the outcome, throwing a
 * checked Exception wrapped in a RuntimeException, empty bodies, counted loops with empty bodies,
 * and static methods that print a fixed greeting.
 */
package app.timing;

import java.util.Date;

public class ProbeAlpha {
    /**
     * A new Date set to the current millisecond is built on every call, so repeated calls return
     * distinct objects and mutating one leaves the others untouched.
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
     * Takes one reading as the reference and prints exactly one of three lines;
     * currentTimeMillis() follows the wall clock, which can be set back, so the first branch is
     * reachable.
     */
    public void checkClockOrder() {
        long checkPoint = System.currentTimeMillis();
        // The equality test below takes a third reading instead of reusing this one: with
        // checkPoint 1000, this read 1000 and the next 1001, neither of the first two branches
        // fires and the forward message prints.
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
     * Always ends by throwing: the checked Exception is caught at once and rethrown unchecked, so
     * no throws clause is needed and callers find the original through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
    /**
     * Empty body, so it returns at once and has no effect.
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
        // The short cast after each increment leaves i unchanged, because i stays far inside the
        // short range (1 becomes (short) 1 = 1), so the body still runs 136 times.
        for (int i = 0; i < 136; ++i, i = (short) i) {
            
        }
    }
    public void loopIntSecond() {
        for (int i = 0; i < 146; ++i) {
            
        }
    }
    public void loopIntThird() {
        for (int i = 0; i < 255; ++i) {
            
        }
    }
    public void loopIntFourth() {
        for (int i = 0; i < 233; ++i) {
            
        }
    }
    public void loopIntFifth() {
        for (int i = 0; i < 209; ++i) {
            
        }
    }
    public void loopIntSixth() {
        for (int i = 0; i < 178; ++i) {
            
        }
    }
    public void loopIntSeventh() {
        for (int i = 0; i < 188; ++i) {
            
        }
    }
    public void loopIntEighth() {
        for (int i = 0; i < 206; ++i) {
            
        }
    }
    public void loopIntNinth() {
        for (int i = 0; i < 137; ++i) {
            
        }
    }
    public void loopIntTenth() {
        for (int i = 0; i < 238; ++i) {
            
        }
    }
    public void loopIntEleventh() {
        for (int i = 0; i < 248; ++i) {
            
        }
    }
    public void loopIntTwelfth() {
        for (int i = 0; i < 211; ++i) {
            
        }
    }
    public void loopIntThirteenth() {
        for (int i = 0; i < 253; ++i) {
            
        }
    }
    public void loopIntFourteenth() {
        for (int i = 0; i < 184; ++i) {
            
        }
    }
    public void loopIntFifteenth() {
        for (int i = 0; i < 217; ++i) {
            
        }
    }
    public void loopIntSixteenth() {
        for (int i = 0; i < 215; ++i) {
            
        }
    }
    public void loopIntSeventeenth() {
        for (int i = 0; i < 132; ++i) {
            
        }
    }
    public void loopIntEighteenth() {
        for (int i = 0; i < 211; ++i, i = (short) i) {
            
        }
    }
    public void loopLong() {
        for (long i = 0; i < 143; ++i) {
            
        }
    }
    public void loopLongSecond() {
        for (long i = 0; i < 171; ++i) {
            
        }
    }
    public void loopLongThird() {
        for (long i = 0; i < 194; ++i) {
            
        }
    }
    public void loopDouble() {
        for (double i = 0; i < 241; ++i) {
            
        }        
    }
    public void loopDoubleSecond() {
        for (double i = 0; i < 144; ++i) {
            
        }        
    }
    public void loopDoubleThird() {
        for (double i = 0; i < 145; ++i) {
            
        }        
    }
    public void loopFloat() {
        // Float holds every whole number up to 2^24 exactly, so counting by ones to 207 does not
        // round and gives 207 passes.
        for (float i = 0; i < 207; ++i) {
            
        }        
    }
    /**
     * The args array is never read, so a null or empty array changes nothing; each call prints
     * Hello and a line separator.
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
