/*
 * Holds stateless public methods with no fields, so calls share nothing and can run in any order.
 * Five print a greeting, four return the current Date, and five throw a RuntimeException wrapping
 * a checked Exception. Three compare fresh clock readings against a baseline and print one of
 * three lines. The rest count a local of int, short, long or double type up to a fixed bound and
 * drop it, or have empty bodies.
 */
package app.timing4;

import java.util.Date;

public class MixedProbe12 {
    /**
     * Prints a greeting; args is ignored, so a null or empty array behaves the same.
     */
    public static void greetA(String[] args) {
        System.out.println("Hello");
    }
    public static void greetB(String[] args) {
        System.out.println("Hello");
    }
    public static void greetC(String[] args) {
        System.out.println("Hello");
    }
    public static void greetD(String[] args) {
        System.out.println("Hello");
    }
    public static void greetE(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date set to the time of the call in milliseconds.
     */
    public Date currentDateA() {
        return new Date();
    }
    /**
     * The baseline is read once and each test makes its own clock call; a baseline of 4000 with
     * rereads of 4000 and 4000 prints the stood-still line.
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
    /**
     * Always throws: the checked Exception with message "Failed" is caught and passed as the cause
     * of an unchecked RuntimeException, which needs no throws clause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateB() {
        return new Date();
    }
    public Date currentDateC() {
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
        // A short counts to 220 without wrapping, because its maximum is 32767; each test widens
        // it to int.
        short steps = 0;
        while (steps < 220) {
            steps++;
        }
    }
    public void idleA() {
        
    }
    public void idleB() {
        
    }
    public void loopIntB() {
        int steps = 0;
        while (steps < 235) {
            steps++;
        }
    }
    public void idleC() {
        
    }
    public void idleD() {
        
    }
    public void idleE() {
        
    }
    public void idleF() {
        
    }
    public void loopIntC() {
        int steps = 0;
        while (steps < 151) {
            steps++;
        }
    }
    public void loopLongA() {
        // Counts a long up to 144 and returns nothing.
        long steps = 0;
        while (steps < 144) {
            steps++;
        }
    }
    public void loopIntD() {
        short steps = 0;
        while (steps < 188) {
            steps++;
        }
    }
    public void loopIntE() {
        int steps = 0;
        while (steps < 246) {
            steps++;
        }
    }
    public void loopDoubleA() {
        // Double increments from 0 stay exact here, so the loop ends at exactly 252.0 after 252
        // passes.
        double steps = 0;
        while (steps < 252) {
            steps++;
        }
    }
    public void loopIntF() {
        int steps = 0;
        while (steps < 163) {
            steps++;
        }
    }
    public void idleG() {
        
    }
    public void loopIntG() {
        int steps = 0;
        while (steps < 135) {
            steps++;
        }
    }
    public void loopIntH() {
        int steps = 0;
        while (steps < 130) {
            steps++;
        }
    }
    public void loopIntI() {
        int steps = 0;
        while (steps < 196) {
            steps++;
        }
    }
    public void loopIntJ() {
        int steps = 0;
        while (steps < 141) {
            steps++;
        }
    }
    public void loopDoubleB() {
        double steps = 0;
        while (steps < 237) {
            steps++;
        }
    }
    public void loopIntK() {
        int steps = 0;
        while (steps < 148) {
            steps++;
        }
    }
    public void loopDoubleC() {
        double steps = 0;
        while (steps < 192) {
            steps++;
        }
    }
    public void idleH() {
        
    }
    public void idleI() {
        
    }
    public void idleJ() {
        
    }
    public void idleK() {
        
    }
    public void loopIntL() {
        int steps = 0;
        while (steps < 212) {
            steps++;
        }
    }
    public void idleL() {
        
    }
    public void idleM() {
        
    }
    public void loopIntM() {
        int steps = 0;
        while (steps < 253) {
            steps++;
        }
    }
    public void loopIntN() {
        int steps = 0;
        while (steps < 138) {
            steps++;
        }
    }
    public void loopIntO() {
        // Counts a short to 129; the bound is well inside the short range.
        short steps = 0;
        while (steps < 129) {
            steps++;
        }
    }
    public void loopIntP() {
        int steps = 0;
        while (steps < 218) {
            steps++;
        }
    }
    /**
     * The wrapped Exception keeps its message "Failed" as the cause, so a caller can reach it
     * through getCause().
     */
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleN() {
        
    }
    public void loopIntQ() {
        int steps = 0;
        while (steps < 167) {
            steps++;
        }
    }
    /**
     * Each call returns its own new Date holding the current time.
     */
    public Date currentDateD() {
        return new Date();
    }
    public void idleO() {
        
    }
    public void loopIntR() {
        int steps = 0;
        while (steps < 236) {
            steps++;
        }
    }
    public void loopIntS() {
        int steps = 0;
        while (steps < 230) {
            steps++;
        }
    }
    /**
     * The second condition runs only when the first reread is not below the baseline; a read above
     * the baseline falls through to the forward message.
     */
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
    public void idleP() {
        
    }
    public void loopIntT() {
        int steps = 0;
        while (steps < 175) {
            steps++;
        }
    }
    public void loopIntU() {
        int steps = 0;
        while (steps < 133) {
            steps++;
        }
    }
    public void loopIntV() {
        int steps = 0;
        while (steps < 234) {
            steps++;
        }
    }
    public void loopIntW() {
        int steps = 0;
        while (steps < 154) {
            steps++;
        }
    }
    public void loopIntX() {
        int steps = 0;
        while (steps < 234) {
            steps++;
        }
    }
    public void idleQ() {
        
    }
    public void loopIntY() {
        int steps = 0;
        while (steps < 246) {
            steps++;
        }
    }
    /**
     * Stops at exactly 251.0, since adding 1 to a double from 0 stays exact at this size.
     */
    public void loopDoubleD() {
        double steps = 0;
        while (steps < 251) {
            steps++;
        }
    }
    public void idleR() {
        
    }
    /**
     * Every call throws a RuntimeException that wraps a checked Exception, so normal return is
     * unreachable.
     */
    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
