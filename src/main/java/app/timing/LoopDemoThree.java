/*
 * Defines stateless demo methods: static "Hello" printers, clock checks built on repeated
 * System.currentTimeMillis calls, Date factories, methods that always throw a wrapped checked
 * exception, and empty or counting loops. No fields exist, so the methods share nothing and need
 * no call order. The loops use int, short, long, float or double counters; every bound is small
 * enough for each type to hold every value exactly, so each loop's iteration count equals its
 * bound.
 */
package app.timing;

import java.util.Date;

public class LoopDemoThree {
    /**
     * Prints "Hello" regardless of args, which is never read and may be null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Guaranteed to throw a RuntimeException whose cause is an Exception with the message
     * "Failed". The wrapping turns a checked exception into an unchecked one so the method
     * compiles without a throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition makes its own clock call instead of testing one saved sample. For example,
     * with a baseline of 200 and later reads of 200 and 200, "Time stood still!" prints; a third
     * read of 201 would instead reach the final else.
     */
    public void checkClockProgress() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAgain() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date for the current millisecond on each call, so results are never shared
     * between callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Float steps of 1 stay exact up to 2^24, so the counter hits exactly 165 and the loop runs
     * 165 times.
     */
    public void spinFloatTo165() {
        for (float i = 0; i < 165; i += 1) {}
    }

    public void spinTo235() {
        for (int i = 0; i < 235; i++) {}
    }

    public void spinTo143() {
        for (int i = 0; i < 143; i++) {}
    }

    public void spinTo142() {
        for (int i = 0; i < 142; i++) {}
    }

    public void spinLongTo242() {
        for (long i = 0; i < 242; i += 1) {}
    }

    /**
     * Does nothing and returns at once.
     */
    public void doNothing() {
    }

    public void spinTo230() {
        for (int i = 0; i < 230; i++) {}
    }

    public void spinTo212() {
        for (int i = 0; i < 212; i++) {}
    }

    public void spinTo163() {
        for (int i = 0; i < 163; i++) {}
    }

    public void doNothingElse() {
    }

    public void spinTo171() {
        for (int i = 0; i < 171; i++) {}
    }

    public void doNothingMore() {
    }

    public void spinTo165() {
        for (int i = 0; i < 165; i++) {}
    }

    /**
     * The short counter stays below 202, well inside its range, so there is no wraparound and the
     * loop makes 202 passes.
     */
    public void spinShortTo202() {
        for (short i = 0; i < 202; i++) {}
    }

    /**
     * Double increments of 1 are exact here, so the loop stops at exactly 255 after 255
     * iterations.
     */
    public void spinDoubleTo255() {
        for (double i = 0; i < 255; i += 1) {}
    }

    public void idle() {
    }

    public void spinShortTo226() {
        for (short i = 0; i < 226; i++) {}
    }

    public void spinDoubleTo182() {
        for (double i = 0; i < 182; i += 1) {}
    }

    public void spinTo190() {
        for (int i = 0; i < 190; i++) {}
    }

    public void spinShortTo203() {
        for (short i = 0; i < 203; i++) {}
    }

    public void spinTo152() {
        for (int i = 0; i < 152; i++) {}
    }

    public void spinTo244() {
        for (int i = 0; i < 244; i++) {}
    }

    public void spinTo141() {
        for (int i = 0; i < 141; i++) {}
    }

    /**
     * Uses a long counter; the 187 iterations equal those an int counter would give for this
     * bound.
     */
    public void spinLongTo187() {
        for (long i = 0; i < 187; i += 1) {}
    }

    public void idleAgain() {
    }

    public void spinTo131() {
        for (int i = 0; i < 131; i++) {}
    }

    public void spinTo225() {
        for (int i = 0; i < 225; i++) {}
    }

    public void idleLater() {
    }

    public void idleOnce() {
    }

    public void spinShortTo180() {
        for (short i = 0; i < 180; i++) {}
    }

    public void spinTo158() {
        for (int i = 0; i < 158; i++) {}
    }

    public void spinTo221() {
        for (int i = 0; i < 221; i++) {}
    }

    public void spinTo190Again() {
        for (int i = 0; i < 190; i++) {}
    }

    public void spinTo135() {
        for (int i = 0; i < 135; i++) {}
    }

    public void spinTo238() {
        for (int i = 0; i < 238; i++) {}
    }

    public void waitStep() {
    }

    public void spinTo138() {
        for (int i = 0; i < 138; i++) {}
    }

    public void spinTo249() {
        for (int i = 0; i < 249; i++) {}
    }

    public void waitNow() {
    }

    /**
     * Makes 249 iterations with an empty body, the same count as spinTo249 above.
     */
    public void spinTo249Again() {
        for (int i = 0; i < 249; i++) {}
    }
}
