/*
 * Groups small, independent workloads: static methods that print one line, methods that compare
 * readings of the wall clock, methods that always throw a wrapped exception, methods that return a
 * fresh Date, and methods that count through an empty loop or do nothing. The class has no fields,
 * so calls share no state and can run in any order.
 */
package app.timing7;

import java.util.Date;

public class BusyLoopTimer {

    /**
     * Ignores args, so null or an empty array both work; printHelloTimerCheck and printHelloThree
     * behave the same way.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTimerCheck(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call, holding the current time in milliseconds; getTimestamp and
     * getNow do the same.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * One reading is stored, then each comparison reads the clock again. The first branch runs
     * only if the wall clock is set back between reads. Equality is typical when both reads fall
     * in the same millisecond.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with it as cause, so no throws clause is needed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOneTwice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockOneTriple() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void spinDoubleOne() {
        // A double holds these whole numbers exactly, so the loop runs 141 times, with i going
        // from 0.0 to 140.0.
        for (double i = 0; i < 141; i++) {}
    }

    public void spinIntOne() {
        for (int i = 0; i < 194; i++) {}
    }

    public void noOpOne() {
        // Pure no-op
    }

    public void spinDoubleTwo() {
        for (double i = 0; i < 204; i++) {}
    }

    public void spinIntTwo() {
        for (int i = 0; i < 171; i++) {}
    }

    public void spinDoubleThree() {
        for (double i = 0; i < 132; i++) {}
    }

    public void spinFloatOne() {
        // A float represents every integer up to 2^24 exactly, so i++ always advances here and the
        // loop ends after 209 passes.
        for (float i = 0; i < 209; i++) {}
    }

    public void noOpTwo() {
        // Pure no-op
    }

    public void spinFloatTwo() {
        for (float i = 0; i < 238; i++) {}
    }

    public void spinIntThree() {
        for (int i = 0; i < 205; i++) {}
    }

    public void spinIntFour() {
        for (int i = 0; i < 128; i++) {}
    }

    public void noOpThree() {
        // Pure no-op
    }

    public void spinDoubleFour() {
        for (double i = 0; i < 191; i++) {}
    }

    public void noOpFour() {
        // Pure no-op
    }

    public void noOpFive() {
        // Pure no-op
    }

    public void noOpSix() {
        // Pure no-op
    }

    public void spinFloatThree() {
        for (float i = 0; i < 133; i++) {}
    }

    public void spinIntFive() {
        for (int i = 0; i < 193; i++) {}
    }

    public void spinIntSix() {
        for (int i = 0; i < 129; i++) {}
    }

    public void spinDoubleFive() {
        for (double i = 0; i < 129; i++) {}
    }

    public void spinDoubleSix() {
        for (double i = 0; i < 212; i++) {}
    }

    public void spinIntSeven() {
        for (int i = 0; i < 197; i++) {}
    }

    public void noOpSeven() {
        // Pure no-op
    }

    public void noOpEight() {
        // Pure no-op
    }

    public void noOpNine() {
        // Pure no-op
    }

    public void spinIntEight() {
        for (int i = 0; i < 168; i++) {}
    }

    public void spinLongOne() {
        for (long i = 0; i < 254; i++) {}
    }

    public void spinIntNine() {
        for (int i = 0; i < 129; i++) {}
    }

    public void noOpTen() {
        // Pure no-op
    }

    public void noOpEleven() {
        // Pure no-op
    }

    public void noOpTwelve() {
        // Pure no-op
    }

    public void noOpThirteen() {
        // Pure no-op
    }

    public void spinIntTen() {
        // The body is empty, so the only cost is 161 increments and tests of i.
        for (int i = 0; i < 161; i++) {}
    }
}
