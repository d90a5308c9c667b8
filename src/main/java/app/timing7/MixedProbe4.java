/*
 * Bundles self-contained methods that print a greeting, throw a wrapped exception, compare clock
 * readings, return fresh Dates, or run empty loops of set length over int, long, float, double or
 * short-narrowed counters. No fields are declared, so methods keep no state between calls and need
 * no particular order. Results reach a caller only through console output, thrown
 * RuntimeExceptions and returned Date objects.
 */
package app.timing7;

import java.util.Date;

public class MixedProbe4 {
    /**
     * The args parameter is ignored, so every call prints the same single line.
     */
    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A checked Exception is thrown and caught in one step, then rethrown as the cause of a
     * RuntimeException, so this method never returns normally.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three clock reads happen in one call: t1, one for the less-than test, and, only if that
     * fails, one more for the equality test. So the printed branch can reflect a tick that
     * occurred between the tests.
     */
    public void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call returns a new Date holding the time of the call.
     */
    public Date getTimestampA() { return new Date(); }
    public Date getTimestampB() { return new Date(); }
    /**
     * This method uses the same logic as checkClock. The final message appears whenever the third
     * reading is later than t1.
     */
    public void checkClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Empty
    public void idleOne() {}
    /**
     * The idle methods have empty bodies and no effect.
     */
    public void idleTwo() {}
    public void idleThree() {}
    public void idleFour() {}
    public void idleFive() {}
    public void idleSix() {}
    public void idleSeven() {}
    public void idleEight() {}
    public void idleNine() {}
    public void idleTen() {}
    public void idleEleven() {}
    public void idleTwelve() {}

    // Count
    public void countA() { 
        // This loop runs 215 times, with i from 0 to 214. The other count methods differ only in
        // their bound.
        for (int i = 0; i < 215; i++) {}  
    }
    public void countB() { 
        for (int i = 0; i < 231; i++) {}  
    }
    public void countC() { 
        for (int i = 0; i < 145; i++) {}  
    }
    public void countD() { 
        for (int i = 0; i < 153; i++) {}  
    }
    public void countE() { 
        for (int i = 0; i < 213; i++) {}  
    }
    public void countF() {
        for (int i = 0; i < 160; i++) {}
    }
    public void countG() { 
        for (int i = 0; i < 185; i++) {}  
    }
    public void countH() { 
        for (int i = 0; i < 202; i++) {}  
    }
    public void countI() { 
        for (int i = 0; i < 206; i++) {}  
    }
    public void countJ() { 
        for (int i = 0; i < 244; i++) {}  
    }
    public void countK() { 
        for (int i = 0; i < 179; i++) {}  
    }
    public void countL() { 
        for (int i = 0; i < 151; i++) {}  
    }
    public void countM() { 
        for (int i = 0; i < 150; i++) {}  
    }
    public void countN() { 
        for (int i = 0; i < 129; i++) {}  
    }
    public void countO() { 
        for (int i = 0; i < 222; i++) {}  
    }

    // Step
    public void countStepA() { 
        // The cast keeps i unchanged while it stays below 32767, so this loop runs 155 times.
        for (int i = 0; i < 155; i = (short) (i+1)) {}  
    }

    // Spins
    public void spinLong() { 
        for (long i = 0; i < 180; i++) {}  
    }
    public void spinLongB() { 
        for (long i = 0; i < 246; i++) {}  
    }
    public void spinDouble() { 
        for (double i = 0; i < 139; i++) {}  
    }
    public void spinFloat() { 
        // A float adds one exactly up to 16777216, so this loop makes 192 passes, the same count
        // an int would.
        for (float i = 0; i < 192; i++) {}  
    }
    public void spinDoubleA() { 
        for (double i = 0; i < 215; i++) {}  
    }
    public void spinLongC() { 
        for (long i = 0; i < 132; i++) {}  
    }
    public void spinDoubleB() { 
        for (double i = 0; i < 238; i++) {}  
    }
    public void spinDoubleC() { 
        for (double i = 0; i < 134; i++) {}  
    }
    public void spinFloatB() { 
        for (float i = 0; i < 207; i++) {}  
    }
    public void spinFloatC() {
        // Here too the float counter stays exact, giving exactly 151 passes.
        for (float i = 0; i < 151; i++) {}
    }
    public void spinLongD() {
        for (long i = 0; i < 219; i++) {}
    }
}
