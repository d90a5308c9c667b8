/*
 * Gathers independent methods that print a greeting, always throw a wrapped exception, compare
 * successive wall-clock readings, hand out new Date objects, or spin through empty loops of fixed
 * length. No fields exist, so calls share nothing and their order never matters. The only outputs
 * are console lines, thrown exceptions and returned Dates. The loops leave no trace except elapsed
 * time.
 */
package app.timing7;

import java.util.Date;

public class DateProbe4 {
    /**
     * The args parameter is ignored, so any array, including null, gives the same single printed
     * line.
     */
    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught in the same block and rethrown inside an unchecked
     * RuntimeException, so callers see a RuntimeException whose cause carries the message Failed.
     * The next two methods do the same.
     */
    public void raiseFailure() {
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
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The first branch runs only if the wall clock moved backwards between readings, for example
     * after a system time change. At millisecond resolution, equal readings are common.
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
     * This method does the same three-way test as checkClock. Its outcome depends only on the
     * clock during this call, not on earlier calls.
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
    public void checkClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockE() {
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
     * Each call allocates a new Date holding the current time to the millisecond. Two calls within
     * the same millisecond give Dates that are equal but distinct objects.
     */
    public Date getTimestampA() { return new Date(); }
    public Date getTimestampB() { return new Date(); }
    public Date getTimestampC() { return new Date(); }
    public Date getTimestampD() { return new Date(); }

    // Count
    public void countA() { 
        // This loop runs 225 times with i from 0 to 224. Each count method below differs only in
        // its bound.
        for (int i = 0; i < 225; i++) {}  
    }
    public void countB() { 
        for (int i = 0; i < 134; i++) {}  
    }
    public void countC() { 
        for (int i = 0; i < 186; i++) {}  
    }
    public void countD() { 
        for (int i = 0; i < 164; i++) {}  
    }
    public void countE() { 
        for (int i = 0; i < 171; i++) {}  
    }
    public void countF() { 
        for (int i = 0; i < 241; i++) {}  
    }
    public void countG() { 
        for (int i = 0; i < 222; i++) {}  
    }
    public void countH() { 
        for (int i = 0; i < 179; i++) {}  
    }
    public void countI() { 
        for (int i = 0; i < 181; i++) {}  
    }
    public void countJ() { 
        for (int i = 0; i < 172; i++) {}  
    }
    public void countK() { 
        for (int i = 0; i < 251; i++) {}  
    }
    public void countL() { 
        for (int i = 0; i < 203; i++) {}  
    }
    public void countM() { 
        for (int i = 0; i < 229; i++) {}  
    }
    public void countN() { 
        for (int i = 0; i < 196; i++) {}  
    }
    public void countO() { 
        for (int i = 0; i < 165; i++) {}  
    }
    public void countP() { 
        for (int i = 0; i < 131; i++) {}  
    }
    public void countQ() { 
        for (int i = 0; i < 204; i++) {}  
    }
    public void countR() { 
        for (int i = 0; i < 227; i++) {}  
    }
    public void countS() { 
        for (int i = 0; i < 171; i++) {}  
    }
    public void countT() { 
        for (int i = 0; i < 247; i++) {}  
    }

    // Steps
    public void countStepA() { 
        // Casting i+1 to short and widening back to int changes nothing while i stays below 32767.
        // A bound past 32767 would make i wrap negative and loop forever.
        for (int i = 0; i < 237; i = (short) (i+1)) {}  
    }

    // Spins
    public void spinLong() { 
        // The long counter behaves like the int one here: 187 passes, no overflow possible at this
        // bound.
        for (long i = 0; i < 187; i++) {}  
    }
    public void spinLongB() { 
        for (long i = 0; i < 224; i++) {}  
    }
    /**
     * Doubles are exact for whole numbers up to 2^53, so adding one each pass gives exactly 185
     * iterations, just as an int counter would.
     */
    public void spinDouble() { 
        for (double i = 0; i < 185; i++) {}  
    }
    public void spinDoubleB() { 
        for (double i = 0; i < 137; i++) {}  
    }
    public void spinLongC() { 
        for (long i = 0; i < 168; i++) {}  
    }
    public void spinLongD() { 
        for (long i = 0; i < 169; i++) {}  
    }
    /**
     * Float steps of one stay exact up to 16777216, so 169 passes are made with no rounding drift.
     */
    public void spinFloat() { 
        for (float i = 0; i < 169; i++) {}  
    }

    // Empty
    public void idleOne() {}
    /**
     * The idle methods have empty bodies. They return at once and change nothing.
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
}
