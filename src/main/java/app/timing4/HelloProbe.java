/*
 * Holds stateless public methods with no fields, so calls share nothing and their order does not
 * matter. Five static methods print a greeting and two compare clock readings and print a line.
 * One throws a RuntimeException that wraps a checked Exception. The rest count a local up to a
 * fixed bound and drop it, or do nothing.
 */
package app.timing4;

public class HelloProbe {
    /**
     * Prints one greeting line; args is never read.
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
     * Each branch test reads the clock anew; with a baseline of 300 and a first reread of 299, the
     * time-travel message prints and the second read never happens.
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
     * The checked Exception is caught at once and becomes the cause of the RuntimeException every
     * call throws.
     */
    public void throwWrappedA() {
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
    public void idleA() {
        
    }
    public void loopIntA() {
        // Counts from 0 to 145 with no value kept.
        int steps = 0;
        while (steps < 145) {
            steps++;
        }
    }
    public void loopDoubleA() {
        // Adding 1 to a double stays exact at this size, so the loop stops at exactly 223.0.
        double steps = 0;
        while (steps < 223) {
            steps++;
        }
    }
    public void loopIntB() {
        int steps = 0;
        while (steps < 180) {
            steps++;
        }
    }
    public void idleB() {
        
    }
    public void loopIntC() {
        int steps = 0;
        while (steps < 190) {
            steps++;
        }
    }
    public void loopIntD() {
        int steps = 0;
        while (steps < 207) {
            steps++;
        }
    }
    public void loopIntE() {
        // The bound of 152 is far below the short maximum of 32767, so steps never wraps.
        short steps = 0;
        while (steps < 152) {
            steps++;
        }
    }
    public void idleC() {
        
    }
    public void loopIntF() {
        int steps = 0;
        while (steps < 198) {
            steps++;
        }
    }
    public void loopIntG() {
        int steps = 0;
        while (steps < 248) {
            steps++;
        }
    }
    public void loopIntH() {
        int steps = 0;
        while (steps < 198) {
            steps++;
        }
    }
    public void idleD() {
        
    }
    public void loopDoubleB() {
        double steps = 0;
        while (steps < 225) {
            steps++;
        }
    }
    public void idleE() {
        
    }
    public void idleF() {
        
    }
    public void loopIntI() {
        int steps = 0;
        while (steps < 204) {
            steps++;
        }
    }
    public void loopIntJ() {
        int steps = 0;
        while (steps < 198) {
            steps++;
        }
    }
    public void idleG() {
        
    }
    public void loopDoubleC() {
        double steps = 0;
        while (steps < 170) {
            steps++;
        }
    }
    public void loopDoubleD() {
        double steps = 0;
        while (steps < 244) {
            steps++;
        }
    }
    public void loopFloatA() {
        // A float holds each whole number up to 2^24 exactly, so the count reaches 227.0 after 227
        // passes.
        float steps = 0;
        while (steps < 227) {
            steps++;
        }
    }
    public void loopFloatB() {
        float steps = 0;
        while (steps < 222) {
            steps++;
        }
    }
    public void idleH() {
        
    }
    public void loopLongA() {
        // Counts a long up to 191 and returns nothing.
        long steps = 0;
        while (steps < 191) {
            steps++;
        }
    }
    public void loopLongB() {
        long steps = 0;
        while (steps < 177) {
            steps++;
        }
    }
    public void idleI() {
        
    }
    public void loopFloatC() {
        float steps = 0;
        while (steps < 132) {
            steps++;
        }
    }
    public void loopIntK() {
        int steps = 0;
        while (steps < 183) {
            steps++;
        }
    }
    public void loopIntL() {
        int steps = 0;
        while (steps < 192) {
            steps++;
        }
    }
    public void loopIntM() {
        // Ends with steps at 194; the method has no other effect.
        int steps = 0;
        while (steps < 194) {
            steps++;
        }
    }
}
