/*
 * Gathers independent methods that print "Hello", throw a wrapped exception, return a new Date,
 * compare wall-clock reads taken in sequence, or run empty loops of fixed length. No fields are
 * declared, so nothing is shared and no call order matters. The five clock-check methods repeat
 * one body. The loops differ only by counter type and bound.
 */
package app.probe2;

import java.util.Date;

public class LoopTimingThree {
    /**
     * Ignores its array argument and prints one "Hello" line, so it also works with null.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" Exception thrown just
     * above it.
     */
    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again, so "<" and "==" see different values. For example,
     * with a saved 2000, a second read of 2000 (not less) and a third read of 2000, "Time stood
     * still!" prints. A third read of 2001 instead prints the forward line.
     */
    public void checkClockForward() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForwardSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForwardThird() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForwardFourth() {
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
     * Returns a new Date on every call; the class keeps no reference to it.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockForwardFifth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleOne() {}

    public void loopIntTo138() {
        for (int i = 0; i < 138; i++) {}
    }

    public void loopIntTo205() {
        for (int i = 0; i < 205; i++) {}
    }

    public void loopDoubleTo139() {
        // Whole numbers are exact in double, so this loop runs 139 passes.
        for (double d = 0.0; d < 139.0; d += 1.0) {}
    }

    public void loopDoubleTo203() {
        for (double d = 0.0; d < 203.0; d += 1.0) {}
    }

    public void loopLongTo219() {
        // Makes 219 passes with a long counter.
        for (long l = 0L; l < 219L; l += 1L) {}
    }

    public void loopDoubleTo178() {
        for (double d = 0.0; d < 178.0; d += 1.0) {}
    }

    public void loopIntTo246() {
        for (int i = 0; i < 246; i++) {}
    }

    public void idleTwo() {}

    public void loopFloatTo151() {
        // Float stays exact for whole numbers here, so the loop makes 151 passes.
        for (float f = 0.0F; f < 151.0F; f += 1.0F) {}
    }

    public void idleThree() {}

    public void idleFour() {}

    public void idleFive() {}

    public void idleSix() {}

    public void loopIntTo230() {
        for (int i = 0; i < 230; i++) {}
    }

    public void idleSeven() {}

    public void loopIntTo193() {
        for (int i = 0; i < 193; i++) {}
    }

    public void loopIntTo221() {
        for (int i = 0; i < 221; i++) {}
    }

    public void idleEight() {}

    public void idleNine() {}

    public void loopIntTo212() {
        for (int i = 0; i < 212; i++) {}
    }

    public void idleTen() {}

    public void loopIntTo213() {
        for (int i = 0; i < 213; i++) {}
    }

    public void loopIntTo232() {
        for (int i = 0; i < 232; i++) {}
    }

    public void loopDoubleTo226() {
        // Makes 226 exact double passes.
        for (double d = 0.0; d < 226.0; d += 1.0) {}
    }

    public void idleEleven() {}

    public void idleTwelve() {}

    public void idleThirteen() {}

    public void loopIntTo227() {
        for (int i = 0; i < 227; i++) {}
    }

    public void loopLongTo247() {
        // Uses a long counter for 247 passes, with no side effect beyond elapsed time.
        for (long l = 0L; l < 247L; l += 1L) {}
    }

    public void loopIntTo189() {
        // Makes 189 passes of an empty int loop.
        for (int i = 0; i < 189; i++) {}
    }
}
