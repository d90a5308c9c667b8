/*
 * Bundles time-burning loops using int, long, double, float and short-cast int counters, getters
 * that return new Date objects, clock checks printing how System.currentTimeMillis moved between
 * reads, always-throwing wrapped-exception methods and Hello printers. No fields exist, so each
 * method stands alone and call order does not matter.
 */
package app.timing10;

import java.util.Date;

public class ScanRunner {
    /**
     * Each returns immediately with no effect.
     */
    public void noOpOne() { }
    public void noOpTwo() { }
    public void noOpThree() { }
    public void noOpFour() { }
    public void noOpFive() { }
    public void noOpSix() { }
    public void noOpSeven() { }
    public void noOpEight() { }
    public void noOpNine() { }
    public void noOpTen() { }
    public void noOpEleven() { }

    /**
     * Runs exactly bound passes, 185 here for i = 0..184, then returns with nothing computed.
     */
    public void spinInt185() { for (int i = 0; i < 185; i++) { } }
    public void spinInt233() { for (int i = 0; i < 233; i++) { } }
    public void spinInt137() { for (int i = 0; i < 137; i++) { } }
    public void spinInt166() { for (int i = 0; i < 166; i++) { } }
    public void spinInt217() { for (int i = 0; i < 217; i++) { } }
    public void spinInt157() { for (int i = 0; i < 157; i++) { } }
    public void spinInt170() { for (int i = 0; i < 170; i++) { } }
    public void spinInt238() { for (int i = 0; i < 238; i++) { } }
    public void spinInt245() { for (int i = 0; i < 245; i++) { } }
    public void spinInt179() { for (int i = 0; i < 179; i++) { } }
    public void spinInt134() { for (int i = 0; i < 134; i++) { } }
    public void spinInt168() { for (int i = 0; i < 168; i++) { } }
    public void spinInt237() { for (int i = 0; i < 237; i++) { } }
    public void spinInt250() { for (int i = 0; i < 250; i++) { } }

    /**
     * A long counter gives the same 217 passes as an int would, since the bound fits easily in
     * either.
     */
    public void spinLong217() { for (long i = 0; i < 217; i++) { } }
    public void spinLong193() { for (long i = 0; i < 193; i++) { } }

    public void spinDouble238() { for (double i = 0; i < 238; i++) { } }
    public void spinDouble184() { for (double i = 0; i < 184; i++) { } }

    /**
     * A float counts whole numbers exactly only up to 16777216, so this bound of 240 gives exactly
     * 240 passes; past that limit i++ would stall.
     */
    public void spinFloat240() { for (float i = 0; i < 240; i++) { } }

    /**
     * After i++ the value is cast to short and back; below 32768 it is unchanged, so 222 passes
     * run, but a bound above 32767 would wrap i to -32768 and never end.
     */
    public void spinIntShort222() { for (int i = 0; i < 222; i++, i=(short) i) { } }
    public void spinIntShort213() { for (int i = 0; i < 213; i++, i=(short) i) { } }
    public void spinIntShort183() { for (int i = 0; i < 183; i++, i=(short) i) { } }
    public void spinIntShort159() { for (int i = 0; i < 159; i++, i=(short) i) { } }

    /**
     * Each call returns a new Date at the current millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void checkClockDirection() {
        // Each test reads the clock anew, so the equality check compares a later reading than the
        // less-than check did.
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

    public void throwWrappedFailure() {
        // Always throws; getCause() returns the Exception carrying "Failed".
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

    /**
     * Ignores args and prints Hello with a line break.
     */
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
