/*
 * Contains independent methods that print a greeting, compare clock readings, always throw a
 * wrapped exception, return fresh Dates, run empty loops of set length over int, long, float,
 * double or short-narrowed counters, or do nothing. Without fields there is no shared state, so
 * any call order gives the same behaviour. Visible effects are limited to printed lines, thrown
 * RuntimeExceptions and returned Dates.
 */
package app.timing7;

import java.util.Date;

public class TimingProbe7 {
    /**
     * The args parameter goes unread, so this method and each greet method after it print the same
     * line whatever is passed.
     */
    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetNinth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTenth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetEleventh(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwelfth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is kept in t1, and later readings are taken inside the conditions. With t1
     * at 2000 and both later readings at 2000, the equality branch prints. If the second later
     * reading has moved to 2001, the final branch prints instead.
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
    /**
     * This method always throws. The checked Exception is immediately wrapped, so the escaping
     * RuntimeException carries it as its cause with the message Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each Date-returning method allocates a new object at call time, so results from separate
     * calls are never the same object.
     */
    public Date getTimestampA() { return new Date(); }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestampB() { return new Date(); }
    /**
     * This method repeats the comparison of checkClock. Which branch prints depends only on the
     * three readings taken during this call.
     */
    public void checkClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestampC() { return new Date(); }
    public Date getTimestampD() { return new Date(); }
    
    // Count
    public void countA() { 
        // This loop runs 174 times, with i from 0 to 173. The other count methods vary only the
        // bound.
        for (int i = 0; i < 174; i++) {}  
    }
    public void countB() { 
        for (int i = 0; i < 135; i++) {}  
    }
    public void countC() { 
        for (int i = 0; i < 223; i++) {}  
    }
    public void countD() { 
        for (int i = 0; i < 205; i++) {}  
    }
    public void countE() { 
        for (int i = 0; i < 243; i++) {}  
    }
    public void countF() { 
        for (int i = 0; i < 236; i++) {}  
    }
    public void countG() { 
        for (int i = 0; i < 138; i++) {}  
    }
    public void countH() { 
        for (int i = 0; i < 180; i++) {}  
    }
    public void countI() { 
        for (int i = 0; i < 159; i++) {}  
    }
    public void countJ() { 
        for (int i = 0; i < 186; i++) {}  
    }
    public void countK() { 
        for (int i = 0; i < 178; i++) {}  
    }
    public void countL() { 
        for (int i = 0; i < 149; i++) {}  
    }
    public void countM() { 
        for (int i = 0; i < 159; i++) {}  
    }
    public void countN() { 
        for (int i = 0; i < 167; i++) {}  
    }
    public void countO() { 
        for (int i = 0; i < 212; i++) {}  
    }
    public void countP() { 
        for (int i = 0; i < 150; i++) {}  
    }
    public void countQ() { 
        for (int i = 0; i < 184; i++) {}  
    }
    public void countR() { 
        for (int i = 0; i < 231; i++) {}  
    }

    // Steps
    public void countStepA() { 
        // The short cast changes nothing while i stays below 32767, so this loop runs 203 times.
        // The other step methods differ only in their bound.
        for (int i = 0; i < 203; i = (short) (i+1)) {}  
    }
    public void countStepB() { 
        for (int i = 0; i < 239; i = (short) (i+1)) {}  
    }
    public void countStepC() { 
        for (int i = 0; i < 211; i = (short) (i+1)) {}  
    }
    public void countStepD() { 
        // A bound above 32767 would let i wrap from 32767 to -32768 and loop forever. At 163 the
        // loop ends after 163 passes.
        for (int i = 0; i < 163; i = (short) (i+1)) {}  
    }
    public void countStepE() { 
        for (int i = 0; i < 200; i = (short) (i+1)) {}  
    }



    // Spins
    public void spinLong() { 
        for (long i = 0; i < 226; i++) {}  
    }
    public void spinFloat() { 
        // Whole-number floats are exact up to 16777216, so adding one gives exactly 154
        // iterations.
        for (float i = 0; i < 154; i++) {}  
    }
    public void spinDouble() { 
        for (double i = 0; i < 203; i++) {}  
    }
    public void spinFloatB() { 
        for (float i = 0; i < 180; i++) {}  
    }
    public void spinLongB() { 
        for (long i = 0; i < 206; i++) {}  
    }
    public void spinDoubleB() { 
        for (double i = 0; i < 251; i++) {}  
    }
    public void spinDoubleC() { 
        for (double i = 0; i < 182; i++) {}  
    }
    public void spinDoubleD() {
        for (double i = 0; i < 223; i++) {}
    }
    public void spinFloatC() {
        // A float bound of 251 is still exact, so the loop makes 251 passes with no rounding.
        for (float i = 0; i < 251; i++) {}
    }

    // Empty
    public void idleOne() {}
    /**
     * The idle methods have empty bodies and return at once.
     */
    public void idleTwo() {}
    public void idleThree() {}
    public void idleFour() {}
    public void idleFive() {}
    public void idleSix() {}
    public void idleSeven() {}
    public void idleEight() {}
    public void idleNine() {}
}
