/*
 * Provides stateless methods that count through empty loops, do nothing, return new Date objects,
 * always throw wrapped exceptions, print a fixed greeting, or compare successive clock readings
 * and print the result. The class declares no fields, so nothing is stored between calls and any
 * method can be called at any time in any order. The six check methods each take a first
 * System.currentTimeMillis reading into start and then up to two more, printing exactly one of
 * three fixed lines.
 */
package app.timing2;

import java.util.Date;

public class Warmup
{
    public void init() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void warmUp() {
        for (int i = 0; i < 235; i++) {
        }
    }

    /**
     * Empty body, like reset, touch and the other bodiless methods here; each of them returns
     * without effect.
     */
    public void stub() {
    }

    public void reset() {
    }

    public void touch() {
    }

    public void ramp() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void flush() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void noop() {
    }

    public void idle() {
    }

    public void rest() {
    }

    public void stall() {
    }

    public void skip() {
    }

    public void spinA() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void linger() {
        // d runs over the exact whole values 0.0 to 175.0, so the body executes 176 times.
        for (double d = 0.0; d < 176.0; d += 1.0) {
        }
    }

    public void burnTime() {
    }

    public void spinB() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void spinC() {
        // The float counter passes 0.0 through 206.0 without rounding, giving 207 passes.
        for (float f = 0.0F; f < 207.0F; f += 1.0F) {
        }
    }

    public void yieldCpu() {
    }

    public void spinD() {
        for (float f = 0.0F; f < 176.0F; f += 1.0F) {
        }
    }

    public void delay() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void spinE() {
        for (double d = 0.0; d < 223.0; d += 1.0) {
        }
    }

    public void spinF() {
        // Narrowing to short keeps values below 156 intact, so the loop count stays at 156.
        for (int i = 0; i < 156; i++, i = (short) i) {
            // the counter is narrowed to short on every step
        }
    }

    public void spinG() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void spinH() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void hold() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinI() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void spinK() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void spinL() {
        for (long l = 0L; l < 248L; l += 1L) {
        }
    }

    public void spinM() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void spinN() {
        // With the bound at 208, the short cast never truncates and the loop runs 208 times.
        for (int i = 0; i < 208; i++, i = (short) i) {
            // the counter is narrowed to short on every step
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void prepare() {
    }

    public void tick() {
        // The long counter steps from 0 to 216, for 217 passes.
        for (long l = 0L; l < 217L; l += 1L) {
        }
    }

    public Date getNow() {
        // Builds a new Date for the current instant; getDate and getStamp do the same.
        return new Date();
    }

    public void failWrapped() {
        // Thrown and caught in the same method, so the only outcome is the RuntimeException below,
        // with this Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void placeholder() {
    }

    public void spinO() {
        // The short cast has no effect for counts under 202, leaving 202 passes.
        for (int i = 0; i < 202; i++, i = (short) i) {
            // the counter is narrowed to short on every step
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinP() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void spinQ() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void spinR() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void clear() {
    }

    public void drain() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void close() {
    }

    public void checkOrder() {
        // Later comparisons each call the clock again rather than reuse one second reading, so the
        // backward and equality tests use different instants.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                // Printed when the second read was not below start and the third equals it; if the
                // third read is start + 1, the final branch prints the moving-forward line
                // instead.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    /**
     * Ignores args and prints Hello; announce, sayHello and printHello print the same line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void checkJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public void checkSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public void checkStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public Date getDate() {
        return new Date();
    }

    public void checkDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public void checkTick() {
        long start = System.currentTimeMillis();
        // Same outcome as checkDrift: a backward step prints the first line, an equal third read
        // prints the second, and anything else prints the third.
        if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public Date getStamp() {
        return new Date();
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception whose message is Failed.
     */
    public void rethrowWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless; args may be null because the method never reads it.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
