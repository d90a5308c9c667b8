/*
 * Holds stateless public methods, none sharing fields, so they can run in any order. Some read the
 * system clock and print how later readings compare with a first one. Others wrap a checked
 * exception in an unchecked one, return the current time as a Date, print a greeting, or count a
 * local variable up to a fixed bound and discard it. Output goes only to standard output, a thrown
 * RuntimeException or a returned Date.
 */
package app.timing4;

import java.util.Date;

public class ClockLoopProbe4 {
    /**
     * Keeps one reading as a baseline, then calls the clock again inside each condition, so the
     * message can rest on two later reads; for example, a baseline of 1000 followed by reads of
     * 1000 and then 1001 fails both tests and prints the forward message.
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
    /**
     * Always ends by throwing: the checked Exception with message "Failed" is caught at once and
     * becomes the cause of a RuntimeException, which needs no throws clause to reach the caller.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the current time to the millisecond.
     */
    public Date currentDateA() {
        return new Date();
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
     * Prints one line and never reads args, so a null or empty array behaves the same.
     */
    public static void greetA(String[] args) {
        System.out.println("Hello");
    }
    public static void greetB(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts from 0 and stops with steps equal to 128; nothing is returned or stored, so the loop
     * has no effect outside the method.
     */
    public void loopIntA() {
        int steps = 0;
        while (steps < 128) {
            steps++;
        }
    }
    public void loopIntB() {
        int steps = 0;
        while (steps < 208) {
            steps++;
        }
    }
    public void idleA() {
        
    }
    public void loopIntC() {
        int steps = 0;
        while (steps < 174) {
            steps++;
        }
    }
    public void loopIntD() {
        int steps = 0;
        while (steps < 249) {
            steps++;
        }
    }
    public void loopIntE() {
        int steps = 0;
        while (steps < 185) {
            steps++;
        }
    }
    public void idleB() {
        
    }
    public void loopIntF() {
        int steps = 0;
        while (steps < 152) {
            steps++;
        }
    }
    public void loopIntG() {
        int steps = 0;
        while (steps < 248) {
            steps++;
        }
    }
    public void idleC() {
        
    }
    public void loopIntH() {
        // A short holds up to 32767, so counting to 174 never wraps; each comparison widens steps
        // to int.
        short steps = 0;
        while (steps < 174) {
            steps++;
        }
    }
    public void loopIntI() {
        int steps = 0;
        while (steps < 225) {
            steps++;
        }
    }
    public void loopIntJ() {
        int steps = 0;
        while (steps < 224) {
            steps++;
        }
    }
    public void loopFloatA() {
        // A float holds every whole number up to 2^24 exactly, so adding 1 reaches 195.0 exactly
        // and the loop runs 195 times.
        float steps = 0;
        while (steps < 195) {
            steps++;
        }
    }
    public void loopLongA() {
        long steps = 0;
        while (steps < 232) {
            steps++;
        }
    }
    public void idleD() {
        
    }
    public void loopIntK() {
        int steps = 0;
        while (steps < 171) {
            steps++;
        }
    }
    public void loopIntL() {
        int steps = 0;
        while (steps < 243) {
            steps++;
        }
    }
    public void loopLongB() {
        long steps = 0;
        while (steps < 151) {
            steps++;
        }
    }
    public void idleE() {
        
    }
    public void loopDoubleA() {
        // Double increments from 0 stay exact at this size, ending at 175.0 after 175 passes.
        double steps = 0;
        while (steps < 175) {
            steps++;
        }
    }
    public void loopDoubleB() {
        double steps = 0;
        while (steps < 184) {
            steps++;
        }
    }
    public void loopIntM() {
        int steps = 0;
        while (steps < 225) {
            steps++;
        }
    }
    public void idleF() {
        
    }
    public void loopIntN() {
        int steps = 0;
        while (steps < 147) {
            steps++;
        }
    }
    public void loopIntO() {
        int steps = 0;
        while (steps < 138) {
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
    public void loopIntP() {
        int steps = 0;
        while (steps < 161) {
            steps++;
        }
    }
    /**
     * Ends with steps at 226, and no value leaves the method.
     */
    public void loopIntQ() {
        int steps = 0;
        while (steps < 226) {
            steps++;
        }
    }
}
