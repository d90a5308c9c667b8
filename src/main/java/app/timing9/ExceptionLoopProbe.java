/*
 * Collects stateless methods with no fields: four static greeting printers, three factories for
 * the current Date, two clock-order checks, three methods that wrap a checked exception in a
 * RuntimeException, and many loops that count to a fixed bound with empty bodies. Each method
 * stands alone; output goes only to standard output, and the throwing methods never return
 * normally.
 */
package app.timing9;

import java.util.Date;

public class ExceptionLoopProbe {

    /**
     * Ignores params entirely, so any array, empty or null, gives the same single line.
     */
    public static void printHelloOne(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] params) { System.out.println("Hello"); }
    public static void printHelloThree(String[] params) { System.out.println("Hello"); }
    public static void printHelloFour(String[] params) { System.out.println("Hello"); }
    public Date currentDateTwo() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }
    /**
     * Takes a stored reading, then a second for the less-than test and, only when that fails, a
     * third for the equality test. For example lastTime 2000, second read 2000, third read 2000
     * prints the still-time message.
     */
    public void checkClockOrderOne() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each of the three throwing methods converts the checked "Failed" Exception into an unchecked
     * one, keeping it as the cause so a handler can still inspect it.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A fresh Date per call means a caller that changes its copy with setTime does not affect any
     * other caller.
     */
    public Date currentDateOne() {
        return new Date();
    }
    public void checkClockOrderTwo() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleOne() {
    }

    public void spinFloatTo151() {
        for (float i = 0; i < 151; ++i) {
        }
    }
    public void idleTwo() {
    }

    public void spinIntTo238() {
        for (int i = 0; i < 238; ++i) {
        }
    }
    public void idleThree() {
    }

    /**
     * Double counts whole numbers exactly at this size, so the loop runs 140 times.
     */
    public void spinDoubleTo140() {
        for (double i = 0; i < 140; ++i) {
        }
    }
    public void idleFour() {
    }

    public void idleFive() {
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void spinIntTo149() {
        for (int i = 0; i < 149; ++i) {
        }
    }
    public void spinIntTo153() {
        for (int i = 0; i < 153; ++i) {
        }
    }
    public void spinIntTo184() {
        for (int i = 0; i < 184; ++i) {
        }
    }
    public void idleNine() {
    }

    public void idleTen() {
    }

    public void idleEleven() {
    }

    public void spinLongTo196() {
        for (long i = 0; i < 196; ++i) {
        }
    }
    public void spinIntTo254() {
        for (int i = 0; i < 254; ++i) {
        }
    }
    public void idleTwelve() {
    }

    public void spinIntTo216() {
        for (int i = 0; i < 216; ++i) {
        }
    }
    public void spinIntTo246Short() {
        // The short counter is compared as int against 246, well below 32767, so it never
        // overflows before the loop ends.
        for (short i = 0; i < 246; ++i) {
        }
    }
    public void spinLongTo229() {
        for (long i = 0; i < 229; ++i) {
        }
    }
    public void spinIntTo236() {
        for (int i = 0; i < 236; ++i) {
        }
    }
    public void idleThirteen() {
    }

    public void idleFourteen() {
    }

    public void idleFifteen() {
    }

    public void idleSixteen() {
    }

    public void spinIntTo151() {
        for (int i = 0; i < 151; ++i) {
        }
    }
    public void spinIntTo136() {
        for (int i = 0; i < 136; ++i) {
        }
    }
    /**
     * Counts a long from 0 to 178; the long type changes nothing at this bound.
     */
    public void spinLongTo179() {
        for (long i = 0; i < 179; ++i) {
        }
    }
}
