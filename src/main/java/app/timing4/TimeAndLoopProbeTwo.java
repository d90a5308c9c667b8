/*
 * Collects probe methods that share no state. A static greeter prints "Hello". Date methods each
 * build a new current Date. Several clock checks print whether repeated System.currentTimeMillis
 * readings went back, stayed or moved forward. A failure method wraps a checked Exception in a
 * RuntimeException. The remainder are empty methods or fixed-count loops with empty bodies, and
 * any of them can be called in any order.
 */
package app.timing4;

import java.util.Date;

public class TimeAndLoopProbeTwo {
    /**
     * The method does not read args; it only prints "Hello" followed by the platform line
     * separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call returns a separate mutable Date set to the current millisecond; changing one does
     * not affect another.
     */
    public Date now() {
        return new Date();
    }
    public void checkTimeFlow() {
        // Each condition reads the clock again. So with a baseline of 1000 and later reads of 1000
        // then 1001, neither the first nor the second test holds, and the forward message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This works like now: a fresh Date on each call, equal in value to another taken in the same
     * millisecond.
     */
    public Date currentDate() {
        return new Date();
    }
    public void compareClock() {
        // This repeats checkTimeFlow. Because the wall clock can be adjusted, the backwards branch
        // is possible, not just the equal and forward ones.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate() {
        return new Date();
    }
    public void reportTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMovement() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failAlways() {
        // Throwing and catching locally turns the checked Exception into the cause of an unchecked
        // one. Every call fails with message "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void describeTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void loopTo216() {
        // i is local and the body empty, so the method only spends the time of 216 passes.
        for (int i = 0; i < 216; i++) {}
    }
    public void loopTo254() {
        for (int i = 0; i < 254; i++) {}
    }
    public void loopTo147() {
        for (int i = 0; i < 147; i++) {}
    }
    public void loopTo218() {
        for (int i = 0; i < 218; i++) {}
    }
    public void loopTo128() {
        for (int i = 0; i < 128; i++) {}
    }
    public void loopTo183() {
        for (int i = 0; i < 183; i++) {}
    }
    public void doNothing() {}
    public void loopShortTo228() {
        // The short cast would wrap only past 32767. Since the bound is 228, it never changes i,
        // and the loop makes 228 passes.
        for (int i = 0; i < 228; i++, i = (short) i) {}
    }
    public void loopTo135() {
        for (int i = 0; i < 135; i++) {}
    }
    public void loopLongTo235() {
        // The long counter steps by 1L and makes 235 passes.
        for (long l = 0L; l < 235L; l += 1L) {}
    }
    public void loopFloatTo224() {
        // Float steps of 1.0F are exact up to 2^24, so f reaches 224.0F after exactly 224 passes.
        for (float f = 0.0F; f < 224.0F; f += 1.0F) {}
    }
    public void loopTo166() {
        for (int i = 0; i < 166; i++) {}
    }
    public void loopTo206() {
        for (int i = 0; i < 206; i++) {}
    }
    public void idle() {}
    public void countTo206() {
        for (int i = 0; i < 206; i++) {}
    }
    public void noOp() {}
    public void loopDoubleTo168() {
        // Whole-number doubles are exact here, so the loop runs 168 times with d from 0.0 to
        // 167.0.
        for (double d = 0.0; d < 168.0; d += 1.0) {}
    }
    public void skip() {}
    public void pass() {}
    public void rest() {}
    public void pause() {}
    public void loopDoubleTo247() {
        for (double d = 0.0; d < 247.0; d += 1.0) {}
    }
    public void loopTo180() {
        for (int i = 0; i < 180; i++) {}
    }
    public void loopTo141() {
        for (int i = 0; i < 141; i++) {}
    }
    public void hold() {}
    public void loopTo130() {
        for (int i = 0; i < 130; i++) {}
    }
    public void stay() {}
    public void halt() {}
    public void stall() {}
    public void loopFloatTo171() {
        for (float f = 0.0F; f < 171.0F; f += 1.0F) {}
    }
    public void loopFloatTo242() {
        for (float f = 0.0F; f < 242.0F; f += 1.0F) {}
    }
    public void linger() {}
    public void loopLongTo158() {
        // The long counter makes 158 passes with no other effect.
        for (long l = 0L; l < 158L; l += 1L) {}
    }
    public void loopDoubleTo169() {
        for (double d = 0.0; d < 169.0; d += 1.0) {}
    }
    public void loopTo201() {
        for (int i = 0; i < 201; i++) {}
    }
    /**
     * Returns immediately, like the other empty void methods in this class.
     */
    public void nap() {}
}
