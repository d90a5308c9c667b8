/*
 * Provides unrelated methods that print a greeting, compare clock readings, return new Dates,
 * always throw a wrapped exception, do nothing, or run empty loops of fixed length with int,
 * double, long, float or short-narrowed counters. There are no fields, so the methods share no
 * state and can be called in any order. The only effects a caller sees are console lines,
 * RuntimeExceptions and Date objects.
 */
package app.timing7;

import java.util.Date;

public class SpinProbe2 {
    /**
     * The args parameter is never read, so any array, or null, gives the same output. The next
     * method is identical.
     */
    public static void greetThirteenth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test takes a new clock reading instead of reusing one. With t1 equal to 500, a first
     * re-read of 499 prints the backwards message, and this happens only if the wall clock was set
     * back between reads.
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
     * This method and the next two repeat checkClock exactly. Each result depends only on the
     * clock readings of that call.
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
    /**
     * A new Date is created on every call, holding the current time to the millisecond.
     */
    public Date getTimestamp() { return new Date(); }
    /**
     * This method always throws. The checked Exception is wrapped in a RuntimeException, so
     * callers need neither a catch block nor a throws clause.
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
     * This method and raiseErrorB behave the same as raiseFailure: the RuntimeException that
     * escapes has, as its cause, an Exception with message Failed.
     */
    public void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty
    public void idleOne() {}
    /**
     * The idle methods return immediately and touch nothing.
     */
    public void idleTwo() {}
    public void idleThree() {}
    public void idleFour() {}
    public void idleFive() {}
    public void idleSix() {}

    // Count
    public void countA() { 
        // This loop runs 194 times, with i from 0 to 193, and leaves no result.
        for (int i = 0; i < 194; i++) {}  
    }
    public void countB() { 
        for (int i = 0; i < 146; i++) {}  
    }
    public void countC() { 
        for (int i = 0; i < 175; i++) {}  
    }
    public void countD() { 
        for (int i = 0; i < 229; i++) {}  
    }
    public void countE() { 
        for (int i = 0; i < 146; i++) {}  
    }
    public void countF() {
        for (int i = 0; i < 171; i++) {}
    }
    public void countG() {
        for (int i = 0; i < 230; i++) {}
    }
    public void countH() {
        for (int i = 0; i < 204; i++) {}
    }
    public void countI() {
        for (int i = 0; i < 219; i++) {}
    }
    public void countJ() {
        // The largest int bound in the class is 252, far from int overflow, so this loop runs
        // exactly 252 times.
        for (int i = 0; i < 252; i++) {}
    }
    public void countK() {
        for (int i = 0; i < 131; i++) {}
    }
    public void countL() {
        for (int i = 0; i < 161; i++) {}
    }

    // Steps
    public void countStepA() { 
        // Narrowing i+1 to short and widening it back keeps the value unchanged below 32767, so
        // this loop makes 200 passes.
        for (int i = 0; i < 200; i = (short) (i+1)) {}  
    }
    public void countStepB() { 
        // The same holds at bound 227. Only a bound over 32767 would wrap i negative and stop the
        // loop from ending.
        for (int i = 0; i < 227; i = (short) (i+1)) {}  
    }

    // Spins
    public void spinDouble() { 
        for (double i = 0; i < 230; i++) {}  
    }
    public void spinLong() { 
        for (long i = 0; i < 225; i++) {}  
    }
    public void spinDoubleB() {
        for (double i = 0; i < 156; i++) {}
    }
    public void spinFloat() {
        // The float counter stays exact up to 16777216, so this loop makes exactly 254 passes.
        for (float i = 0; i < 254; i++) {}
    }
    public void spinFloatB() {
        for (float i = 0; i < 229; i++) {}
    }
    public void spinFloatC() {
        for (float i = 0; i < 142; i++) {}
    }
    public void spinFloatD() {
        for (float i = 0; i < 187; i++) {}
    }

    /**
     * This method and the next each return a distinct Date taken at call time.
     */
    public Date getTimestampA() { return new Date(); }
    public Date getTimestampB() { return new Date(); }
}
