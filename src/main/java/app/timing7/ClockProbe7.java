/*
 * Holds independent routines that print a fixed greeting, throw a wrapped exception, compare
 * wall-clock readings, or run empty counting loops over int, long, float, double or short-narrowed
 * counters. There are no fields, so the methods share no state and can be called in any order.
 * Apart from the clock comparison, every call behaves the same. Only the printing and throwing
 * methods have effects a caller can see; the loops only use time.
 */
package app.timing7;

public class ClockProbe7 {
    /**
     * The args array is never read, so a null or empty array behaves the same. The method is not
     * named main, so the launcher will not start the program here.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method always throws. The checked Exception is caught at once and becomes the cause of
     * a RuntimeException, so no throws clause is needed.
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
     * Each condition takes a fresh clock reading. For example, with t1 at 1000, a first re-read of
     * 1000 and a second of 1001, neither earlier branch matches, so the forward message prints.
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

    // Spins
    public void spinLong() { 
        for (long i = 0; i < 230; i++) {}  
    }
    public void spinDoubleA() { 
        for (double i = 0; i < 219; i++) {}  
    }
    public void spinDoubleB() { 
        for (double i = 0; i < 203; i++) {}  
    }
    public void spinFloat() { 
        // A float holds every whole number up to 16777216 exactly, so this loop still runs exactly
        // 231 times.
        for (float i = 0; i < 231; i++) {}  
    }
    public void spinDoubleC() { 
        for (double i = 0; i < 184; i++) {}  
    }
    public void spinLongB() { 
        for (long i = 0; i < 214; i++) {}  
    }
    public void spinDoubleD() { 
        for (double i = 0; i < 212; i++) {}  
    }
    public void spinDoubleE() { 
        for (double i = 0; i < 137; i++) {}  
    }
    public void spinDoubleF() {
        for (double i = 0; i < 226; i++) {}
    }

    // Counts
    public void countA() { 
        for (int i = 0; i < 172; i++) {}  
    }
    public void countB() { 
        for (int i = 0; i < 211; i++) {}  
    }
    public void countC() { 
        for (int i = 0; i < 225; i++) {}  
    }
    public void countD() { 
        for (int i = 0; i < 220; i++) {}  
    }
    public void countE() { 
        for (int i = 0; i < 164; i++) {}  
    }
    public void countF() { 
        for (int i = 0; i < 232; i++) {}  
    }
    public void countG() { 
        for (int i = 0; i < 208; i++) {}  
    }
    public void countH() { 
        for (int i = 0; i < 216; i++) {}  
    }
    public void countI() { 
        for (int i = 0; i < 196; i++) {}  
    }

    // Steps
    public void countStepA() { 
        // The short cast leaves values below 32767 unchanged, so this loop runs 205 times. Any
        // bound above 32767 would wrap i to -32768 and the loop would never end.
        for (int i = 0; i < 205; i = (short) (i+1)) {}  
    }
    public void countStepB() { 
        for (int i = 0; i < 222; i = (short) (i+1)) {}  
    }
    public void countStepC() { 
        for (int i = 0; i < 209; i = (short) (i+1)) {}  
    }

    // Empty
    public void idleOne() {}
    public void idleTwo() {}
    public void idleThree() {}
    public void idleFour() {}
    public void idleFive() {}
    public void idleSix() {}
    public void idleSeven() {}
}
