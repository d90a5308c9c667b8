/*
 * Holds the same kinds of stateless helpers as its sibling classes, with no fields and no required
 * call order. The two static printers write one fixed line each, and the five Date getters each
 * return a fresh timestamp. The two throwWrapped methods always raise an unchecked exception that
 * wraps a checked one. checkClockA reports how three clock reads compare, and the remaining
 * methods are empty bodies or counted loops with empty bodies.
 */
package app.timing11;

import java.util.Date;

public class ClockLoopDemoB {
    /**
     * The args parameter is ignored, so any value, including null, yields the single line Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date on every call, so two calls in the same millisecond give equal but
     * distinct objects.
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

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The catch block always runs, because the try block throws unconditionally, so the method
     * always ends with a RuntimeException whose cause carries the message Failed.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparisons call currentTimeMillis again instead of reusing one second reading. Example:
     * before is 500, the second read gives 501 so the first test fails, and the third read gives
     * 501 so the final branch prints.
     */
    public void checkClockA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 206 on an int and discards each step; the method returns nothing.
     */
    public void idleLoop1() {
        for (int i = 0; i < 207; i++) continue;
    }

    public void idleLoop2() {
        // A long counter with a bound of 205 behaves exactly like an int one; the wider type does
        // not change the iteration count.
        for (long i = 0; i < 205; i++) continue;
    }

    public void idleLoop3() {
        for (int i = 0; i < 253; i++) continue;
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void idleLoop4() {
        // double arithmetic on whole numbers this small is exact, so this runs exactly 175 times.
        for (double i = 0; i < 175; i++) continue;
    }

    public void noOp3() {
    }

    public void idleLoop5() {
        for (int i = 0; i < 130; i++) continue;
    }

    public void idleLoop6() {
        for (int i = 0; i < 198; i++) continue;
    }

    public void idleLoop7() {
        for (int i = 0; i < 185; i++) continue;
    }

    public void idleLoop8() {
        for (int i = 0; i < 132; i++) continue;
    }

    public void noOp4() {
    }

    public void idleLoop9() {
        for (int i = 0; i < 181; i++) continue;
    }

    public void noOp5() {
    }

    public void idleLoop10() {
        // The short counter is promoted to int for the comparison with 149, and i++ stores the
        // result back as a short; 149 fits, so no wrap occurs.
        for (short i = 0; i < 149; i++) continue;
    }

    public void noOp6() {
    }

    public void idleLoop11() {
        for (int i = 0; i < 171; i++) continue;
    }

    public void idleLoop12() {
        for (int i = 0; i < 148; i++) continue;
    }

    public void idleLoop13() {
        for (double i = 0; i < 236; i++) continue;
    }

    public void idleLoop14() {
        for (int i = 0; i < 229; i++) continue;
    }

    public void idleLoop15() {
        for (int i = 0; i < 192; i++) continue;
    }

    public void idleLoop16() {
        for (int i = 0; i < 198; i++) continue;
    }

    public void idleLoop17() {
        // With float, i++ stays exact up to 2 to the 24th, so the bound of 201 gives exactly 201
        // iterations.
        for (float i = 0; i < 201; i++) continue;
    }

    public void idleLoop18() {
        for (double i = 0; i < 223; i++) continue;
    }

    public void idleLoop19() {
        for (long i = 0; i < 217; i++) continue;
    }

    public void noOp7() {
    }

    public void idleLoop20() {
        for (int i = 0; i < 179; i++) continue;
    }

    public void idleLoop21() {
        for (int i = 0; i < 241; i++) continue;
    }

    public void noOp8() {
    }

    public void idleLoop22() {
        for (long i = 0; i < 240; i++) continue;
    }

    /**
     * Several consecutive methods here have empty bodies and simply return to the caller.
     */
    public void noOp9() {
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void noOp15() {
    }

    public void idleLoop23() {
        for (int i = 0; i < 193; i++) continue;
    }

    public void idleLoop24() {
        for (int i = 0; i < 168; i++) continue;
    }

    public void idleLoop25() {
        for (int i = 0; i < 193; i++) continue;
    }

    public void idleLoop26() {
        for (int i = 0; i < 167; i++) continue;
    }

    public void idleLoop27() {
        for (int i = 0; i < 238; i++) continue;
    }

    public void idleLoop28() {
        for (double i = 0; i < 174; i++) continue;
    }

    public void idleLoop29() {
        // The last counted loop runs 152 times and, like the rest, changes no fields or output.
        for (int i = 0; i < 152; i++) continue;
    }
}
