/*
 * Bundles independent methods that keep no state, so they can be called in any order. One greeter
 * prints a fixed line, two clock checks print a verdict from successive wall-clock reads, six
 * methods return the current time as a new Date, and the rest run empty fixed-length counting
 * loops or return at once.
 */
package app.timing8;

import java.util.Date;

public class ProbeEpsilon {
    /**
     * Writes "Hello" to standard output; args is unused, so null is fine.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    
    /**
     * Every currentDateN method builds a new Date at the current millisecond; calls in the same
     * millisecond give equal values but separate objects.
     */
    public Date currentDate() { return new Date(); }
    
    public Date currentDateTwo() { return new Date(); }

    /**
     * Takes a start time, then re-reads the clock for each test, so one of three lines prints.
     * With start 300 and reads 300 then 301, neither test holds and "moving forward" prints.
     * checkClockTwo repeats this exactly.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDateThree() { return new Date(); }
    
    public Date currentDateFour() { return new Date(); }
    
    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDateFive() { return new Date(); }
    
    public Date currentDateSix() { return new Date(); }
    
    /**
     * Runs an int counter from 0 to 231 with an empty body, then returns without effect.
     */
    public void spinIntTo231() {
        for (int i=0; i < 231; i++) {}
    }
    
    public void idle1() {}
    
    public void spinIntTo193() {
        for (int i=0; i < 193; i++) {}
    }
    
    /**
     * The short counter is widened to int for each test and never nears 32767, so it makes 230
     * passes without wrapping.
     */
    public void spinShortStepTo230() {
        for (short i=0; i < 230; i++) {}
    }
    
    public void spinIntTo195() {
        for (int i=0; i < 195; i++) {}
    }
    
    public void idle2() {}

    public void spinIntTo197() {
        for (int i=0; i < 197; i++) {}
    }
    
    /**
     * Whole-number doubles are exact, so stepping by 1.0 from 0 reaches 229.0 after 229 passes.
     */
    public void spinDoubleTo229() {
        for (double i=0; i < 229.0; i++) {}
    }
    
    public void spinIntTo169() {
        for (int i=0; i < 169; i++) {}
    }
    
    public void spinDoubleTo190() {
        for (double i=0; i < 190.0; i++) {}
    }
    
    public void spinIntTo165() {
        for (int i=0; i < 165; i++) {}
    }
    
    /**
     * Float steps of 1.0f are exact below 2^24, so the loop runs exactly 235 times; the other
     * float spins follow the same rule.
     */
    public void spinFloatTo235() {
        for (float i=0; i < 235.0f; i++) {}
    }
    
    public void spinIntTo140() {
        for (int i=0; i < 140; i++) {}
    }
    
    public void spinIntTo184() {
        for (int i=0; i < 184; i++) {}
    }
    
    public void spinShortStepTo144() {
        for (short i=0; i < 144; i++) {}
    }
    
    public void spinDoubleTo232() {
        for (double i=0; i < 232.0; i++) {}
    }
    
    public void spinIntTo138() {
        for (int i=0; i < 138; i++) {}
    }
    
    public void spinFloatTo232() {
        for (float i=0; i < 232.0f; i++) {}
    }
    
    public void idle3() {}
    
    public void spinIntTo218() {
        for (int i=0; i < 218; i++) {}
    }
    
    public void spinIntTo162() {
        for (int i=0; i < 162; i++) {}
    }
    
    public void spinDoubleTo145() {
        for (double i=0; i < 145.0; i++) {}
    }
    
    public void spinIntTo248() {
        for (int i=0; i < 248; i++) {}
    }
    
    public void spinIntTo196() {
        for (int i=0; i < 196; i++) {}
    }
    
    public void spinFloatTo184() {
        for (float i=0; i < 184.0f; i++) {}
    }
    
    public void spinIntTo170() {
        for (int i=0; i < 170; i++) {}
    }
    
    public void spinDoubleTo189() {
        for (double i=0; i < 189.0; i++) {}
    }
    
    public void spinFloatTo193() {
        for (float i=0; i < 193.0f; i++) {}
    }
    
    /**
     * Does nothing and returns; idle1 through idle4 are alike.
     */
    public void idle4() {}
}
