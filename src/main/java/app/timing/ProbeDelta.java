/*
 * Keeps no fields, so the methods share no state and can be called in any order. They return a
 * fresh Date, throw a checked Exception wrapped in a RuntimeException, return at once, or count
 * through loops whose bodies are empty.
 */
package app.timing;

import java.util.Date;

public class ProbeDelta {
    /**
     * Each call allocates a new Date holding the current time, so two calls never return the same
     * object.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getCurrentDateSecond() {
        return new Date();
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown unchecked, and the
     * original is kept as the cause.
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
    public void loopInt() {
        for (int i = 0; i < 253; ++i) {
            
        }
    }
    public void loopIntSecond() {
        for (int i = 0; i < 174; ++i) {
            
        }
    }
    public void loopIntThird() {
        for (int i = 0; i < 167; ++i) {
            
        }
    }
    public void loopIntFourth() {
        // The short cast after each increment keeps i as it is, since 160 fits easily in a short,
        // so the loop still runs 160 times.
        for (int i = 0; i < 160; ++i, i = (short) i) {
            
        }
    }
    public void loopIntFifth() {
        for (int i = 0; i < 242; ++i) {
            
        }
    }
    public void loopIntSixth() {
        for (int i = 0; i < 205; ++i) {
            
        }
    }
    public void loopIntSeventh() {
        for (int i = 0; i < 185; ++i) {
            
        }
    }
    public void loopIntEighth() {
        for (int i = 0; i < 155; ++i) {
            
        }
    }
    public void loopIntNinth() {
        for (int i = 0; i < 163; ++i) {
            
        }
    }
    public void loopIntTenth() {
        for (int i = 0; i < 222; ++i) {
            
        }
    }
    public void loopIntEleventh() {
        for (int i = 0; i < 151; ++i) {
            
        }
    }
    public void loopLong() {
        for (long i = 0; i < 195; ++i) {
            
        }
    }
    public void loopLongSecond() {
        for (long i = 0; i < 185; ++i) {
            
        }
    }
    public void loopLongThird() {
        for (long i = 0; i < 128; ++i) {
            
        }
    }
    public void loopLongFourth() {
        for (long i = 0; i < 222; ++i) {
            
        }
    }
    public void loopDouble() {
        // Whole numbers up to 168 are exact in a double, so ++i never rounds and the loop makes
        // 168 passes.
        for (double i = 0; i < 168; ++i) {
            
        }
    }
    public void loopDoubleSecond() {
        for (double i = 0; i < 139; ++i) {
            
        }
    }
    public void loopFloat() {
        // Float counts exactly by ones below 2^24, so this loop ends after 136 passes with i equal
        // to 136.
        for (float i = 0; i < 136; ++i) {
            
        }
    }
}
