/*
 * Holds small independent routines that share no state and never call one another, so they can run
 * in any order. Static methods print a fixed greeting. Clock checks compare successive
 * System.currentTimeMillis readings and print which way time moved. Factories return a new Date
 * for the current instant, and some methods throw a checked exception wrapped in an unchecked one.
 * The remaining loops and bodies do no work; their only effect is time spent.
 */
package app.timing7;

import java.util.Date;

public class ProbeFive {
    /**
     * The args array is never read, so any value, null included, produces the same single line on
     * standard output.
     */
    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The first reading goes into t1 and each comparison then reads the clock again, so the two
     * tests see different instants. Example: t1 = 1000, the first recheck gives 1000 (not less)
     * and the second gives 1001 (not equal), so the forward message prints.
     */
    public void checkClockD() {
        var t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock and is not monotonic, so this branch is
        // reached only if that clock is set back between the reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This uses the same three-read comparison as checkClockD; when all reads fall in one
     * millisecond, the standstill message prints.
     */
    public void checkClockE() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * can change its own instance without affecting values returned by other calls.
     */
    public Date createDateG() {
        return new Date();
    }
    public Date createDatei() {
        return new Date();
    }
    public void checkClockm() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockn() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDater() {
        return new Date();
    }
    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and can reach the Failed
     * message through getCause().
     */
    public void throwWrappedt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedY() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The body is empty and i is local, so nothing is observable but elapsed time; i takes 0
     * through 253, giving 254 passes, and the runtime may drop the loop entirely.
     */
    public void countTo254() {
        for (int i = 0; i < 254; i++) {
            // do nothing
        }
    }
    public void noOpB() {
        // do nothing
    }
    public void noOpC() {
        // do nothing
    }
    public void countTo208() {
        for (int i = 0; i < 208; i++) {
            // do nothing
        }
    }
    public void countTo219() {
        for (int i = 0; i < 219; i++) {
            // do nothing
        }
    }
    public void noOpa() {
        // do nothing
    }
    public void noOpc() {
        // do nothing
    }
    public void countTo152() {
        for (int i = 0; i < 152; i++) {
            // do nothing
        }
    }
    public void countTo212() {
        for (int i = 0; i < 212; i++) {
            // do nothing
        }
    }
    public void noOpg() {
        // do nothing
    }
    public void noOph() {
        // do nothing
    }
    public void countTo165() {
        for (int i = 0; i < 165; i++) {
            // do nothing
        }
    }
    /**
     * A float counter is exact here because every integer up to 2^24 is representable. i++
     * therefore steps 0, 1, ... 205 and the loop stops after 206 passes.
     */
    public void countFloatTo206() {
        for (float i = 0; i < 206; i++) {
            // do nothing
        }
    }
    public void countDoubleTo154() {
        for (double i = 0; i < 154; i++) {
            // do nothing
        }
    }
    public void noOpo() {
        // do nothing
    }
    public void countTo132() {
        for (int i = 0; i < 132; i++) {
            // do nothing
        }
    }
    public void countTo128() {
        for (int i = 0; i < 128; i++) {
            // do nothing
        }
    }
    public void countTo211() {
        for (int i = 0; i < 211; i++) {
            // do nothing
        }
    }
    public void noOpu() {
        // do nothing
    }
    /**
     * A long counter yields the same 152 passes an int would; only the width of the arithmetic
     * differs.
     */
    public void countLongTo152() {
        for (long i = 0; i < 152; i++) {
            // do nothing
        }
    }
    public void countTo193() {
        for (int i = 0; i < 193; i++) {
            // do nothing
        }
    }
    public void noOpx() {
        // do nothing
    }
    /**
     * Like every loop in the class, this returns nothing and leaves no state behind.
     */
    public void countTo178() {
        for (int i = 0; i < 178; i++) {
            // do nothing
        }
    }
}
