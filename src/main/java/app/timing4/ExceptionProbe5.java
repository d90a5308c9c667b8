/*
 * Holds stateless public methods with no fields, so calls share nothing and can run in any order.
 * Four print a greeting, four throw a RuntimeException that wraps a checked Exception, and two
 * return the current Date. Two print how fresh clock readings compare with a baseline. The rest
 * count a local up to a fixed bound and drop it, or have empty bodies.
 */
package app.timing4;

import java.util.Date;

public class ExceptionProbe5 {
    /**
     * Prints a greeting and never reads args, so a null or empty array works the same.
     */
    public static void greetA(String[] args) {
        System.out.println("Hello");
    }
    public static void greetB(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same greeting as the others; as a static method it needs no instance.
     */
    public static void greetC(String[] args) {
        System.out.println("Hello");
    }
    public static void greetD(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date holding the current time to the millisecond.
     */
    public Date currentDateA() {
        return new Date();
    }
    /**
     * Every call throws: the checked Exception with message "Failed" is caught and becomes the
     * cause of the unchecked RuntimeException sent to the caller, so callers need no throws
     * clause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateB() {
        return new Date();
    }
    /**
     * The baseline is read once, but each comparison calls the clock again; with a baseline of 700
     * and rereads of 701 and 701, the first test fails, the second fails and the forward message
     * prints.
     */
    public void checkClockA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleA() {
        
    }
    public void idleB() {
        
    }
    public void loopIntA() {
        int steps = 0;
        while (steps < 216) {
            steps++;
        }
    }
    public void loopIntB() {
        // A short counts to 161 without wrapping, since its maximum is 32767.
        short steps = 0;
        while (steps < 161) {
            steps++;
        }
    }
    public void loopIntC() {
        int steps = 0;
        while (steps < 220) {
            steps++;
        }
    }
    public void loopIntD() {
        int steps = 0;
        while (steps < 218) {
            steps++;
        }
    }
    public void idleC() {
        
    }
    public void idleD() {
        
    }
    public void loopIntE() {
        int steps = 0;
        while (steps < 134) {
            steps++;
        }
    }
    public void loopIntF() {
        int steps = 0;
        while (steps < 221) {
            steps++;
        }
    }
    public void loopIntG() {
        int steps = 0;
        while (steps < 153) {
            steps++;
        }
    }
    public void loopDoubleA() {
        // Double increments from 0 stay exact here, so the loop stops at exactly 218.0.
        double steps = 0;
        while (steps < 218) {
            steps++;
        }
    }
    public void loopIntH() {
        int steps = 0;
        while (steps < 135) {
            steps++;
        }
    }
    public void loopLongA() {
        // Counts a long up to 162 and returns nothing.
        long steps = 0;
        while (steps < 162) {
            steps++;
        }
    }
    public void idleE() {
        
    }
    public void idleF() {
        
    }
    public void loopLongB() {
        long steps = 0;
        while (steps < 187) {
            steps++;
        }
    }
    public void idleG() {
        
    }
    public void idleH() {
        
    }
    public void idleI() {
        
    }
    public void loopIntI() {
        int steps = 0;
        while (steps < 218) {
            steps++;
        }
    }
    public void idleJ() {
        
    }
    public void idleK() {
        
    }
    public void idleL() {
        
    }
    public void loopIntJ() {
        int steps = 0;
        while (steps < 180) {
            steps++;
        }
    }
    public void loopIntK() {
        int steps = 0;
        while (steps < 159) {
            steps++;
        }
    }
    public void loopLongC() {
        long steps = 0;
        while (steps < 239) {
            steps++;
        }
    }
    public void idleM() {
        
    }
    public void loopIntL() {
        int steps = 0;
        while (steps < 191) {
            steps++;
        }
    }
    public void loopIntM() {
        int steps = 0;
        while (steps < 242) {
            steps++;
        }
    }
    public void loopLongD() {
        long steps = 0;
        while (steps < 214) {
            steps++;
        }
    }
    public void idleN() {
        
    }
    public void loopIntN() {
        int steps = 0;
        while (steps < 226) {
            steps++;
        }
    }
    public void loopDoubleB() {
        double steps = 0;
        while (steps < 189) {
            steps++;
        }
    }
    public void loopIntO() {
        int steps = 0;
        while (steps < 231) {
            steps++;
        }
    }
    public void loopIntP() {
        short steps = 0;
        while (steps < 192) {
            steps++;
        }
    }
    public void loopFloatA() {
        // The float reaches 222.0 exactly, because every whole number up to 2^24 fits a float.
        float steps = 0;
        while (steps < 222) {
            steps++;
        }
    }
    public void idleO() {
        
    }
    public void loopIntQ() {
        // Ends with steps at 137, and no value leaves the method.
        int steps = 0;
        while (steps < 137) {
            steps++;
        }
    }
}
