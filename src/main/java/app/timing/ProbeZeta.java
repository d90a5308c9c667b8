/*
 * Keeps no fields, so each method works from locals alone and calls may come in any order on any
 * instance. The methods return a fresh Date, throw a checked Exception wrapped in a
 * RuntimeException, return at once, count through loops with empty bodies over int, long, double
 * and float counters, or print a fixed greeting.
 */
package app.timing;

import java.util.Date;

public class ProbeZeta {
    /**
     * Each call allocates a new Date at the current time, so repeated calls return separate
     * objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is caught and rethrown unchecked, so no throws
     * clause is needed and the original stays reachable as the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Given only a cause, the RuntimeException uses the cause's toString() as its message,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns immediately; all the doNothing variants share this empty body.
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
        for (int i = 0; i < 191; ++i) {
            
        }
    }
    public void loopIntSecond() {
        for (int i = 0; i < 149; ++i) {
            
        }
    }
    public void loopIntThird() {
        for (int i = 0; i < 248; ++i) {
            
        }
    }
    public void loopIntFourth() {
        // Casting i to short after each increment keeps its value, because 212 fits easily in a
        // short, so the loop still makes 212 passes.
        for (int i = 0; i < 212; ++i, i = (short) i) {
            
        }
    }
    public void loopIntFifth() {
        for (int i = 0; i < 194; ++i) {
            
        }
    }
    public void loopIntSixth() {
        for (int i = 0; i < 219; ++i) {
            
        }
    }
    public void loopIntSeventh() {
        for (int i = 0; i < 201; ++i) {
            
        }
    }
    public void loopIntEighth() {
        for (int i = 0; i < 128; ++i) {
            
        }
    }
    public void loopIntNinth() {
        for (int i = 0; i < 247; ++i) {
            
        }
    }
    public void loopIntTenth() {
        for (int i = 0; i < 156; ++i) {
            
        }
    }
    public void loopIntEleventh() {
        for (int i = 0; i < 206; ++i) {
            
        }
    }
    public void loopIntTwelfth() {
        for (int i = 0; i < 131; ++i) {
            
        }
    }
    public void loopIntThirteenth() {
        for (int i = 0; i < 224; ++i) {
            
        }
    }
    public void loopIntFourteenth() {
        for (int i = 0; i < 178; ++i) {
            
        }
    }
    public void loopIntFifteenth() {
        for (int i = 0; i < 203; ++i) {
            
        }
    }
    public void loopIntSixteenth() {
        for (int i = 0; i < 231; ++i) {
            
        }
    }
    public void loopIntSeventeenth() {
        for (int i = 0; i < 212; ++i) {
            
        }
    }
    public void loopIntEighteenth() {
        for (int i = 0; i < 188; ++i) {
            
        }
    }
    public void loopIntNineteenth() {
        for (int i = 0; i < 175; ++i) {
            
        }
    }
    public void loopIntTwentieth() {
        // Same cast as above; with a bound of 212 no value is changed, and the pass count stays
        // 212.
        for (int i = 0; i < 212; ++i, i = (short) i) {
            
        }
    }
    public void loopIntTwentyFirst() {
        for (int i = 0; i < 136; ++i) {
            
        }
    }
    public void loopIntTwentySecond() {
        for (int i = 0; i < 221; ++i) {
            
        }
    }
    public void loopLong() {
        // A long counter behaves like an int one here, giving 244 passes through the empty body.
        for (long i = 0; i < 244; ++i) {
            
        }
    }
    public void loopLongSecond() {
        for (long i = 0; i < 156; ++i) {
            
        }
    }
    public void loopLongThird() {
        for (long i = 0; i < 147; ++i) {
            
        }
    }
    public void loopLongFourth() {
        for (long i = 0; i < 183; ++i) {
            
        }
    }
    public void loopLongFifth() {
        for (long i = 0; i < 197; ++i) {
            
        }
    }
    public void loopLongSixth() {
        for (long i = 0; i < 187; ++i) {
            
        }
    }    
    public void loopDouble() {
        // Double holds whole numbers up to 195 exactly, so ++i steps by one without rounding and
        // the loop makes 195 passes.
        for (double i = 0; i < 195; ++i) {
            
        }        
    }
    public void loopDoubleSecond() {
        for (double i = 0; i < 245; ++i) {
            
        }        
    }
    public void loopDoubleThird() {
        for (double i = 0; i < 142; ++i) {
            
        }        
    }
    public void loopFloat() {
        // Float counting stays exact below 2^24, so this loop ends after 206 passes with i at 206.
        for (float i = 0; i < 206; ++i) {
            
        }        
    }
    /**
     * Static and needs no instance; args is ignored and each call prints Hello on its own line.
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
