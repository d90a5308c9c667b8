/*
 * Groups helpers that burn time in empty loops with int, short-cast int, double and float
 * counters, return new Date objects, report through System.out whether the millisecond clock moved
 * between reads, and throw unchecked wrappers around a checked exception. No field links the
 * methods, so each works alone and in any order.
 */
package app.timing10;

import java.util.Date;

public class LoopCounter2 {
    /**
     * Each returns immediately and changes nothing.
     */
    public void noOpOne() { }
    public void noOpTwo() { }
    public void noOpThree() { }
    public void noOpFour() { }
    public void noOpFive() { }
    public void noOpSix() { }

    /**
     * The bound sets the pass count exactly: i takes 0..229, so 230 passes run, then the test
     * fails.
     */
    public void spinInt230() { for (int i = 0; i < 230; i++) { } }
    public void spinInt244() { for (int i = 0; i < 244; i++) { } }
    public void spinInt249() { for (int i = 0; i < 249; i++) { } }
    public void spinInt255() { for (int i = 0; i < 255; i++) { } }
    public void spinInt129() { for (int i = 0; i < 129; i++) { } }
    public void spinInt204() { for (int i = 0; i < 204; i++) { } }
    public void spinInt197() { for (int i = 0; i < 197; i++) { } }
    public void spinInt231() { for (int i = 0; i < 231; i++) { } }
    public void spinInt231b() { for (int i = 0; i < 231; i++) { } }
    public void spinInt239() { for (int i = 0; i < 239; i++) { } }
    public void spinInt128() { for (int i = 0; i < 128; i++) { } }
    public void spinInt160() { for (int i = 0; i < 160; i++) { } }

    /**
     * Small whole numbers are exact in a double, so i++ steps cleanly and 237 passes run.
     */
    public void spinDouble237() { for (double i = 0; i < 237; i++) { } }
    public void spinDouble231() { for (double i = 0; i < 231; i++) { } }
    public void spinDouble168() { for (double i = 0; i < 168; i++) { } }
    public void spinDouble213() { for (double i = 0; i < 213; i++) { } }

    /**
     * A float holds whole numbers exactly only up to 16777216; past that, i++ rounds back to the
     * same value and the loop would not stop, so the bound must stay below it.
     */
    public void spinFloat135() { for (float i = 0; i < 135; i++) { } }

    /**
     * The short cast changes nothing here because 211 is well under 32767.
     */
    public void spinIntShort211() { for (int i = 0; i < 211; i++, i=(short) i) { } }
    public void spinIntShort241() { for (int i = 0; i < 241; i++, i=(short) i) { } }

    /**
     * Each call gives a new Date stamped with the current millisecond time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void checkClockDirection() {
        // Each comparison reads the clock afresh, so the equality test does not reuse the reading
        // checked for less-than.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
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
     * Throws on every call; the cause carries the message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
