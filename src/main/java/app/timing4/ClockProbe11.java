/*
 * Holds stateless public methods with no fields, so calls share nothing and their order does not
 * matter. Four methods compare clock readings and print a line, and three throw a RuntimeException
 * that wraps a checked one. One returns the current Date, two print a greeting, and the rest
 * either count a local up to a fixed bound or do nothing.
 */
package app.timing4;

import java.util.Date;

public class ClockProbe11 {
    /**
     * Prints a fixed greeting; args is never read, so a null argument does not matter.
     */
    public static void greetA(String[] args) {
        System.out.println("Hello");
    }
    public static void greetB(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception thrown here is caught immediately, so every call exits through the
     * RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each condition reads the clock anew; with a baseline of 5000 and both rereads returning
     * 5000, the first test fails, the second holds and "Time stood still!" is printed.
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
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void checkClockC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date on each call, set to the time of the call in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopIntA() {
        int steps = 0;
        while (steps < 226) {
            steps++;
        }
    }
    public void loopIntB() {
        // The short bound of 253 is far below 32767, so steps is promoted to int for each test and
        // never wraps.
        short steps = 0;
        while (steps < 253) {
            steps++;
        }
    }
    public void idleA() {
        
    }
    public void loopIntC() {
        int steps = 0;
        while (steps < 219) {
            steps++;
        }
    }
    public void idleB() {
        
    }
    public void idleC() {
        
    }
    public void loopLongA() {
        // Counts a long from 0 to 198; the value is dropped when the method returns.
        long steps = 0;
        while (steps < 198) {
            steps++;
        }
    }
    public void loopLongB() {
        long steps = 0;
        while (steps < 225) {
            steps++;
        }
    }
    public void idleD() {
        
    }
    public void loopLongC() {
        long steps = 0;
        while (steps < 254) {
            steps++;
        }
    }
    public void idleE() {
        
    }
    public void idleF() {
        
    }
    public void loopIntD() {
        int steps = 0;
        while (steps < 196) {
            steps++;
        }
    }
    public void loopIntE() {
        int steps = 0;
        while (steps < 162) {
            steps++;
        }
    }
    public void loopIntF() {
        int steps = 0;
        while (steps < 196) {
            steps++;
        }
    }
    public void idleG() {
        
    }
    /**
     * Stops at 236 after 236 increments, with no result kept.
     */
    public void loopLongD() {
        long steps = 0;
        while (steps < 236) {
            steps++;
        }
    }
    public void loopIntG() {
        int steps = 0;
        while (steps < 161) {
            steps++;
        }
    }
    public void idleH() {
        
    }
    public void loopIntH() {
        int steps = 0;
        while (steps < 152) {
            steps++;
        }
    }
    public void idleI() {
        
    }
    public void loopIntI() {
        int steps = 0;
        while (steps < 140) {
            steps++;
        }
    }
    public void idleJ() {
        
    }
    public void idleK() {
        
    }
    /**
     * Counts to 158 and returns nothing.
     */
    public void loopIntJ() {
        int steps = 0;
        while (steps < 158) {
            steps++;
        }
    }
    public void idleL() {
        
    }
    public void idleM() {
        
    }
    public void idleN() {
        
    }
}
