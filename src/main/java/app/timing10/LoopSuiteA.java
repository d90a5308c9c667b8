/*
 * Collects methods that print a fixed greeting, build Date objects for the current time, throw a
 * wrapped exception, or run counting loops with empty bodies, plus several methods with no body.
 * No fields exist, so every method works alone and call order does not matter.
 */
package app.timing10;

import java.util.Date;

public class LoopSuiteA {
    /**
     * Prints "Hello" to standard output and ignores args; the name is not main, so the Java
     * launcher does not use it as an entry point.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public Date createTimestampA() {
        return new Date();
    }

    /**
     * The thrown Exception is caught by its own catch block, so the method never returns normally;
     * the RuntimeException carries it as the cause and, through that constructor, takes the
     * cause's toString as its message.
     */
    public void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampB() {
        return new Date();
    }

    /**
     * Uses compound += with a double step; since 193 is below 2^53, each whole number from 0.0 to
     * 192.0 is hit exactly, giving 193 passes.
     */
    public void countDoubleTo193() {
        for (double i = 0.0d; i < 193.0d; i += 1.0d) {
        }
    }

    /**
     * Does nothing; returns immediately.
     */
    public void idleHookFirst() {
    }

    public void countLongTo203() {
        // The int bound 203 is widened to long for the comparison; the loop runs 203 times.
        for (long i = 0; i < 203; i += 1L) {
        }
    }

    public void countDoubleTo146() {
        for (double i = 0.0d; i < 146.0d; i += 1.0d) {
        }
    }

    public void countFloatTo132() {
        for (float i = 0.0f; i < 132.0f; i += 1.0f) {
        }
    }

    public void countIntTo215() {
        for (int i = 0; i < 215; i += 1) {
        }
    }

    public void countIntTo243() {
        for (int i = 0; i < 243; i += 1) {
        }
    }

    public void countIntTo161() {
        for (int i = 0; i < 161; i += 1) {
        }
    }

    public void countShortIntTo156() {
        // Compound i += 1 narrows the int sum back to short implicitly, so no explicit cast is
        // needed; with 156 far below 32767 there is no wrap, and the loop makes 156 passes.
        for (short i = 0; i < 156; i += 1) {
        }
    }

    public void idleHookSecond() {
    }

    public void countLongTo225() {
        for (long i = 0; i < 225; i += 1L) {
        }
    }

    public void countFloatTo138() {
        for (float i = 0.0f; i < 138.0f; i += 1.0f) {
        }
    }

    public void idleHookThird() {
    }

    public void idleHookFourth() {
    }

    public void idleHookFifth() {
    }

    public void idleHookSixth() {
    }

    public void idleHookSeventh() {
    }

    public void countIntTo150() {
        for (int i = 0; i < 150; i += 1) {
        }
    }

    public void idleHookEighth() {
    }

    public void countFloatTo135() {
        for (float i = 0.0f; i < 135.0f; i += 1.0f) {
        }
    }

    public void countFloatTo224() {
        for (float i = 0.0f; i < 224.0f; i += 1.0f) {
        }
    }

    public void idleHookNinth() {
    }

    public void countDoubleTo243() {
        for (double i = 0.0d; i < 243.0d; i += 1.0d) {
        }
    }

    public void countIntTo176() {
        for (int i = 0; i < 176; i += 1) {
        }
    }

    public void countDoubleTo227() {
        for (double i = 0.0d; i < 227.0d; i += 1.0d) {
        }
    }

    public void idleHookTenth() {
    }

    public void countLongTo233() {
        for (long i = 0; i < 233; i += 1L) {
        }
    }

    public void idleHookEleventh() {
    }

    public void countDoubleTo205() {
        for (double i = 0.0d; i < 205.0d; i += 1.0d) {
        }
    }

    public void idleHookTwelfth() {
    }

    public void idleHookThirteenth() {
    }

    public void countLongTo232() {
        for (long i = 0; i < 232; i += 1L) {
        }
    }

    public void countIntTo143() {
        for (int i = 0; i < 143; i += 1) {
        }
    }

    public void countFloatTo253() {
        for (float i = 0.0f; i < 253.0f; i += 1.0f) {
        }
    }

    public void countIntTo254() {
        for (int i = 0; i < 254; i += 1) {
        }
    }

    public void countLongTo154() {
        for (long i = 0; i < 154; i += 1L) {
        }
    }

    public void countIntTo214() {
        for (int i = 0; i < 214; i += 1) {
        }
    }

    public void countFloatTo218() {
        for (float i = 0.0f; i < 218.0f; i += 1.0f) {
        }
    }

    /**
     * Identical loop to countLongTo225: 225 empty passes, i from 0 through 224.
     */
    public void countLongTo225B() {
        for (long i = 0; i < 225; i += 1L) {
        }
    }

    public void countShortIntTo218() {
        for (short i = 0; i < 218; i += 1) {
        }
    }

    public void countDoubleTo163() {
        for (double i = 0.0d; i < 163.0d; i += 1.0d) {
        }
    }

    public void countLongTo247() {
        for (long i = 0; i < 247; i += 1L) {
        }
    }

    public void countIntTo160() {
        for (int i = 0; i < 160; i += 1) {
        }
    }

    public void idleHookFourteenth() {
    }

    public void idleHookFifteenth() {
    }

    /**
     * Ends the class with another empty int loop: 164 passes, i from 0 to 163.
     */
    public void countIntTo164() {
        for (int i = 0; i < 164; i += 1) {
        }
    }
}
