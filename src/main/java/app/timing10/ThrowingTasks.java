/*
 * Groups stateless methods that share no fields, so calls may be made in any order. Static methods
 * print a greeting, and several methods always end by throwing a RuntimeException built around a
 * caught checked Exception. Other methods return a fresh Date, print how consecutive clock
 * readings compare, or run empty or fixed-length counting loops.
 */
package app.timing10;

import java.util.Date;

public class ThrowingTasks {

    /**
     * Prints one Hello line. The parameter is not read, so its contents, or null, make no
     * difference.
     */
    public static void printGreetingB(String[] sa) {
        System.out.println("Hello");
    }

    public static void printGreetingH(String[] sa) {
        System.out.println("Hello");
    }

    public static void printGreetingV(String[] sa) {
        System.out.println("Hello");
    }

    /**
     * Catching and then rethrowing keeps the original Exception available through getCause(), so a
     * handler can unwrap it. The outer exception is created in the last statement, so its own
     * stack trace is captured there.
     */
    public void throwWrappedA() {
        Exception ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    public void throwWrappedD() {
        Exception ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    public Date currentDateI() {
        return new Date();
    }

    /**
     * The second read is checked for being earlier than t1. Only when that test fails does a third
     * read get compared for equality. With t1 = 2000, later reads of 2001 and 2001 print the
     * moving forward line.
     */
    public void checkClockA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedL() {
        Exception ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    public void throwWrappedN() {
        Exception ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    public void throwWrappedQ() {
        Exception ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    public void checkClockT() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleC() {
    }

    /**
     * The double counter steps through 0.0 to 230.0 exactly, so the loop makes 231 passes.
     */
    public void spinDouble231() {
        for (double x = 0; x < 231; x++) {
        }
    }

    public void spinInt252() {
        for (int x = 0; x < 252; x++) {
        }
    }

    public void idleG() {
    }

    public void spinInt216() {
        for (int x = 0; x < 216; x++) {
        }
    }

    public void idleJ() {
    }

    public void idleK() {
    }

    public void spinDouble190() {
        for (double x = 0; x < 190; x++) {
        }
    }

    public void idleM() {
    }

    public void idleN() {
    }

    public void spinFloat153() {
        for (float x = 0; x < 153; x++) {
        }
    }

    public void spinFloat169() {
        for (float x = 0; x < 169; x++) {
        }
    }

    public void spinDouble182() {
        for (double x = 0; x < 182; x++) {
        }
    }

    public void idleR() {
    }

    /**
     * The short is widened to int for the comparison with 196, and x++ casts it back. The counter
     * stays far below 32767, so the loop ends after 196 passes.
     */
    public void spinShortInt196() {
        for (short x = 0; x < 196; x++) {
        }
    }

    public void spinInt185() {
        for (int x = 0; x < 185; x++) {
        }
    }

    public void idleD() {
    }

    public void spinInt130() {
        for (int x = 0; x < 130; x++) {
        }
    }

    public void spinDouble128() {
        for (double x = 0; x < 128; x++) {
        }
    }

    public void idleG2() {
    }

    public void spinInt239() {
        for (int x = 0; x < 239; x++) {
        }
    }

    public void idleJ2() {
    }

    public void spinInt128() {
        for (int x = 0; x < 128; x++) {
        }
    }

    public void spinInt248() {
        for (int x = 0; x < 248; x++) {
        }
    }

    public void spinLong181() {
        for (long x = 0; x < 181; x++) {
        }
    }

    public void spinDouble175() {
        for (double x = 0; x < 175; x++) {
        }
    }

    public void spinFloat221() {
        for (float x = 0; x < 221; x++) {
        }
    }

    public void spinInt192() {
        for (int x = 0; x < 192; x++) {
        }
    }

    public void idleU() {
    }

    public void idleW() {
    }

    public void spinFloat139() {
        for (float x = 0; x < 139; x++) {
        }
    }

    public void spinInt170() {
        for (int x = 0; x < 170; x++) {
        }
    }

    /**
     * Whole-number floats are exact below 2^24, so the counter hits 129.0 after 129 passes.
     */
    public void spinFloat129() {
        for (float x = 0; x < 129; x++) {
        }
    }

}
