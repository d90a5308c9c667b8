/*
 * Holds stateless public methods with no fields, so calls share nothing and their order does not
 * matter. Some print a greeting, some throw a wrapped exception and some return the current Date.
 * One compares clock readings and prints a line; others count a local of int, short, long, float
 * or double type up to a fixed bound or do nothing.
 */
package app.timing4;

import java.util.Date;

public class DateProbe6 {
    /**
     * Prints one fixed line regardless of args.
     */
    public static void greetA(String[] args) {
        System.out.println("Hello");
    }
    public static void greetB(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception never escapes as itself: it is caught and passed as the cause of the
     * RuntimeException that every call ends with.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date, set to the moment of the call to the millisecond, is returned each time.
     */
    public Date currentDateA() {
        return new Date();
    }
    /**
     * The clock can step backward when the system time is adjusted; for example, a baseline of
     * 2000 followed by a read of 1999 takes the first branch and prints the time-travel message.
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
    public Date currentDateB() {
        return new Date();
    }
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopDoubleA() {
        // Adding 1 to a double from 0 stays exact up to 132, so the loop runs 132 times and ends
        // at 132.0.
        double steps = 0;
        while (steps < 132) {
            steps++;
        }
    }
    public void idleA() {
        
    }
    public void loopIntA() {
        // A short reaches 247 without wrapping because its limit is 32767; each test compares it
        // as an int.
        short steps = 0;
        while (steps < 247) {
            steps++;
        }
    }
    public void loopIntB() {
        int steps = 0;
        while (steps < 157) {
            steps++;
        }
    }
    public void loopIntC() {
        int steps = 0;
        while (steps < 159) {
            steps++;
        }
    }
    public void idleB() {
        
    }
    public void loopIntD() {
        int steps = 0;
        while (steps < 135) {
            steps++;
        }
    }
    public void loopLongA() {
        long steps = 0;
        while (steps < 240) {
            steps++;
        }
    }
    public void idleC() {
        
    }
    public void loopIntE() {
        short steps = 0;
        while (steps < 252) {
            steps++;
        }
    }
    public void loopIntF() {
        int steps = 0;
        while (steps < 213) {
            steps++;
        }
    }
    public void loopIntG() {
        int steps = 0;
        while (steps < 155) {
            steps++;
        }
    }
    public void idleD() {
        
    }
    public void loopDoubleB() {
        double steps = 0;
        while (steps < 204) {
            steps++;
        }
    }
    public void loopIntT() {
        int steps = 0;
        while (steps < 180) {
            steps++;
        }
    }
    public void loopIntI() {
        int steps = 0;
        while (steps < 201) {
            steps++;
        }
    }
    public void loopIntJ() {
        int steps = 0;
        while (steps < 241) {
            steps++;
        }
    }
    public void loopFloatA() {
        // Whole numbers up to 2^24 fit a float exactly, so the count reaches 203.0 exactly and the
        // loop runs 203 times.
        float steps = 0;
        while (steps < 203) {
            steps++;
        }
    }
    public void idleE() {
        
    }
    public void loopIntK() {
        int steps = 0;
        while (steps < 132) {
            steps++;
        }
    }
    public void loopDoubleC() {
        double steps = 0;
        while (steps < 243) {
            steps++;
        }
    }
    public void loopIntL() {
        int steps = 0;
        while (steps < 133) {
            steps++;
        }
    }
    public void loopLongB() {
        long steps = 0;
        while (steps < 140) {
            steps++;
        }
    }
    public void loopIntM() {
        // Stays well inside the short range while counting to 161.
        short steps = 0;
        while (steps < 161) {
            steps++;
        }
    }
    public void idleF() {
        
    }
    public void loopIntN() {
        int steps = 0;
        while (steps < 197) {
            steps++;
        }
    }
    public void idleG() {
        
    }
    public void idleH() {
        
    }
    public void idleI() {
        
    }
    public void idleJ() {
        
    }
    public void idleK() {
        
    }
    public void idleL() {
        
    }
    public void idleM() {
        
    }
    public void loopIntO() {
        int steps = 0;
        while (steps < 158) {
            steps++;
        }
    }
    public void idleN() {
        
    }
    public void idleO() {
        
    }
    public void loopIntP() {
        int steps = 0;
        while (steps < 221) {
            steps++;
        }
    }
    public void idleP() {
        
    }
    public void loopIntQ() {
        int steps = 0;
        while (steps < 155) {
            steps++;
        }
    }
    public void loopIntS() {
        int steps = 0;
        while (steps < 187) {
            steps++;
        }
    }
    public void loopIntR() {
        // Ends with steps at 158; nothing is returned or stored.
        int steps = 0;
        while (steps < 158) {
            steps++;
        }
    }
}
