/*
 * Holds small routines that share no state: the class has no fields and no method calls another,
 * so they can run in any order. Each method does one of these things: prints a greeting, returns
 * the current time as a Date, fails every time with a wrapped checked exception, compares
 * successive wall-clock readings, runs an empty counting loop of fixed length, or returns at once.
 * Only the console output and the clock readings reach outside the object.
 */
package app.timing8;

import java.util.Date;

public class TimingSampleA {

    /**
     * Prints one fixed line to standard output. The args array is never read, so an empty or null
     * array gives the same result.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the clock at millisecond resolution. Two calls in the same
     * millisecond give equal but separate objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, with the original as its cause. Callers therefore
     * need no throws clause but must expect a failure on every call.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * If all reads land in one millisecond (start 1000, then 1000 and 1000), the middle message
     * prints. If the wall clock is set back between reads (start 1000, next read 999), the first
     * message prints.
     */
    public void clockCheckOne() {
        // Only this first reading is kept. Each branch test below reads the clock again, so the
        // equality test compares start with a later reading than the first test saw.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockCheckTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A double counter holds whole numbers exactly up to 2^53, so i steps 0, 1, ... 162 without
     * rounding and the body runs 162 times.
     */
    public void spinDoubleOne() {
        for (double i = 0; i < 162; i++) {
            /* spin */
        }
    }

    /**
     * A float stays exact for whole numbers only up to 2^24 (16777216). The bound 249 is far below
     * that, so the loop still ends after 249 passes.
     */
    public void spinFloatOne() {
        for (float i = 0; i < 249; i++) {
            /* spin */
        }
    }

    public void spinIntOne() {
        for (int i = 0; i < 201; i++) {
            /* spin */
        }
    }

    /**
     * Empty body that returns at once with no effect.
     */
    public void idleOne() {
        /* idle */
    }

    public void spinIntTwo() {
        for (int i = 0; i < 186; i++) {
            /* spin */
        }
    }

    public void spinIntThree() {
        for (int i = 0; i < 247; i++) {
            /* spin */
        }
    }

    public void idleTwo() {
        /* idle */
    }

    public void spinDoubleTwo() {
        for (double i = 0; i < 238; i++) {
            /* spin */
        }
    }

    public void spinIntFour() {
        for (int i = 0; i < 255; i++) {
            /* spin */
        }
    }

    public void spinIntFive() {
        for (int i = 0; i < 250; i++) {
            /* spin */
        }
    }

    public void idleThree() {
        /* idle */
    }

    public void idleFour() {
        /* idle */
    }

    public void spinIntSix() {
        for (int i = 0; i < 203; i++) {
            /* spin */
        }
    }

    public void spinLongOne() {
        for (long i = 0; i < 237; i++) {
            /* spin */
        }
    }

    public void idleFive() {
        /* idle */
    }

    public void idleSix() {
        /* idle */
    }

    public void spinIntSeven() {
        for (int i = 0; i < 221; i++) {
            /* spin */
        }
    }

    public void spinIntEight() {
        for (int i = 0; i < 197; i++) {
            /* spin */
        }
    }

    public void spinIntNine() {
        for (int i = 0; i < 163; i++) {
            /* spin */
        }
    }

    public void spinFloatTwo() {
        for (float i = 0; i < 182; i++) {
            /* spin */
        }
    }

    public void idleSeven() {
        /* idle */
    }

    public void spinFloatThree() {
        for (float i = 0; i < 200; i++) {
            /* spin */
        }
    }

    /**
     * The extra i = (short) i step narrows the counter to short and widens it back on each pass.
     * Every value reached, up to 243, fits in -32768..32767, so the count stays 243.
     */
    public void spinIntTen() {
        for (int i = 0; i < 243; i++, i = (short) i) {
            /* spin */
        }
    }

    public void idleEight() {
        /* idle */
    }

    public void spinIntEleven() {
        for (int i = 0; i < 165; i++) {
            /* spin */
        }
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 128; i++) {
            /* spin */
        }
    }

    public void spinIntThirteen() {
        for (int i = 0; i < 175; i++) {
            /* spin */
        }
    }

    public void idleNine() {
        /* idle */
    }

    public void spinIntFourteen() {
        for (int i = 0; i < 188; i++, i = (short) i) {
            /* spin */
        }
    }

    public void idleTen() {
        /* idle */
    }

    public void spinLongTwo() {
        for (long i = 0; i < 220; i++) {
            /* spin */
        }
    }

    public void idleEleven() {
        /* idle */
    }

    public void spinIntFifteen() {
        for (int i = 0; i < 131; i++) {
            /* spin */
        }
    }

    public void spinFloatFour() {
        for (float i = 0; i < 207; i++) {
            /* spin */
        }
    }

    /**
     * The long counter gives the same 169 passes as an int would, and nothing is kept afterwards.
     */
    public void spinLongThree() {
        for (long i = 0; i < 169; i++) {
            /* spin */
        }
    }
}
