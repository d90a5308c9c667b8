/*
 * Groups small, independent methods that each do one fixed thing: print a greeting, report how
 * successive clock reads compare, wrap a checked exception in an unchecked one, return the current
 * date, do nothing, or count through an empty loop of fixed length. No method reads or writes
 * fields, uses its input or calls another, so they can be called in any order and each result
 * depends only on the clock or on what is printed.
 */
package app.timing3;

import java.util.Date;

public class IdleWorkProbeA {
    /**
     * Ignores args, so null or an empty array is accepted; prints Hello followed by a line
     * separator to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the wall clock once into start, then reads it again for each comparison, so the two
     * tests see different readings. Millisecond wall time can be adjusted backwards, so any of the
     * three messages may print. The middle one needs the second read to be at or after start and
     * the third read to equal it.
     */
    public void reportClock() {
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
     * Every call throws: the checked Exception with message Failed is caught at once and rethrown
     * as the cause of a RuntimeException, so callers need not declare it and reach the message
     * through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a new Date holding the current time in milliseconds; each call gives a separate
     * object.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void noOp1() {

    }
    public void idleLoop1() {
        // Runs 141 passes with i from 0 to 140 and an empty body, then returns with no result or
        // side effect.
        for (int i = 0; i < 141; i++) {

        }
    }
    public void noOp2() {

    }
    public void noOp3() {

    }
    public void idleLoop2() {
        for (int i = 0; i < 135; i++) {

        }
    }
    public void noOp4() {

    }
    public void idleLoop3() {
        for (int i = 0; i < 253; i++) {

        }
    }
    public void idleLoop4() {
        for (int i = 0; i < 250; i++) {

        }
    }
    public void floatLoop1() {
        // The float counter steps by exactly 1.0 because every whole number up to 154 is exact in
        // float, so this still runs 154 times.
        for (float i = 0.0f; i < 154; i++) {

        }
    }
    public void noOp5() {

    }
    public void idleLoop5() {
        for (int i = 0; i < 236; i++) {

        }
    }
    public void idleLoop6() {
        // A short counter is wide enough here: i++ widens, adds one and narrows back, and 184
        // stays far below the short maximum of 32767.
        for (short i = 0; i < 184; i++) {

        }
    }
    public void idleLoop7() {
        for (int i = 0; i < 213; i++) {

        }
    }
    public void idleLoop8() {
        for (int i = 0; i < 236; i++) {

        }
    }
    public void noOp6() {

    }
    public void idleLoop9() {
        for (int i = 0; i < 235; i++) {

        }
    }
    public void noOp7() {

    }
    public void idleLoop10() {
        for (int i = 0; i < 201; i++) {

        }
    }
    public void longLoop1() {
        for (long i = 0; i < 250; i++) {

        }
    }
    public void idleLoop11() {
        for (int i = 0; i < 229; i++) {

        }
    }
    public void idleLoop12() {
        for (int i = 0; i < 182; i++) {

        }
    }
    public void idleLoop13() {
        for (int i = 0; i < 186; i++) {

        }
    }
    public void idleLoop14() {
        for (int i = 0; i < 148; i++) {

        }
    }
    public void idleLoop15() {
        for (int i = 0; i < 160; i++) {

        }
    }
    public void noOp8() {

    }
    public void doubleLoop1() {
        for (double i = 0.0d; i < 182; i++) {

        }
    }
    public void doubleLoop2() {
        for (double i = 0.0d; i < 182; i++) {

        }
    }
    public void idleLoop16() {
        for (int i = 0; i < 151; i++) {

        }
    }
    public void idleLoop17() {
        for (int i = 0; i < 218; i++) {

        }
    }
    public void idleLoop18() {
        for (int i = 0; i < 188; i++) {

        }
    }
    public void noOp9() {

    }
    public void idleLoop19() {
        for (int i = 0; i < 137; i++) {

        }
    }
    public void noOp10() {

    }
    public void noOp11() {

    }
    public void noOp12() {

    }
    public void idleLoop20() {
        for (int i = 0; i < 134; i++) {

        }
    }
    public void idleLoop21() {
        for (int i = 0; i < 185; i++) {

        }
    }
    public void idleLoop22() {
        for (int i = 0; i < 226; i++) {

        }
    }
    public void idleLoop23() {
        for (int i = 0; i < 215; i++) {

        }
    }
    public void noOp13() {

    }
    public void idleLoop24() {
        for (int i = 0; i < 222; i++) {

        }
    }
    public void floatLoop2() {
        for (float i = 0.0f; i < 192; i++) {

        }
    }
    public void idleLoop25() {
        for (short i = 0; i < 149; i++) {

        }
    }
    public void longLoop2() {
        for (long i = 0; i < 243; i++) {

        }
    }
    public void noOp14() {

    }
    public void idleLoop26() {
        for (int i = 0; i < 255; i++) {

        }
    }
    public void idleLoop27() {
        for (int i = 0; i < 208; i++) {

        }
    }
    public void noOp15() {

    }
    public void noOp16() {

    }
}
