/*
 * Groups fixed-cost routines that print a greeting, return the current Date, run empty counted
 * loops over several numeric types, throw a wrapped exception, or do nothing. There are no fields,
 * so calls are independent, and the order in which the methods are declared has no effect on
 * behaviour.
 */
package app.timing;

import java.util.Date;

public class DelayTask {

    /**
     * Ignores args entirely; the only effect is one "Hello" line.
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
     * A new Date per call, holding the time at which it was made.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop1() {
        // The float counter steps 0, 1, 2, … exactly, since every whole number this small is
        // representable, giving 241 passes.
        float iteration = 0;
        for (; iteration < 241; iteration += 1) {
        }
    }

    public void spinLoop2() {
        int iteration = 0;
        for (; iteration < 217; iteration++) {
        }
    }

    public void spinLoop3() {
        // ++ on a short widens, adds and narrows back; with a bound of 224 no wrap happens, so the
        // loop stops after 224 passes.
        short iteration = 0;
        for (; iteration < 224; iteration++) {
        }
    }

    public void spinLoop4() {
        int iteration = 0;
        for (; iteration < 205; iteration++) {
        }
    }

    public void spinLoop5() {
        int iteration = 0;
        for (; iteration < 170; iteration++) {
        }
    }

    public void spinLoop6() {
        long iteration = 0;
        for (; iteration < 187; iteration += 1) {
        }
    }

    public void spinLoop7() {
        double iteration = 0;
        for (; iteration < 192; iteration++) {
        }
    }

    public void spinLoop8() {
        double iteration = 0;
        for (; iteration < 139; iteration++) {
        }
    }

    public void spinLoop9() {
        int iteration = 0;
        for (; iteration < 237; iteration++) {
        }
    }

    public void spinLoop10() {
        int iteration = 0;
        for (; iteration < 251; iteration++) {
        }
    }

    public void spinLoop11() {
        int iteration = 0;
        for (; iteration < 167; iteration += 1) {
        }
    }

    public void spinLoop12() {
        int iteration = 0;
        for (; iteration < 143; iteration += 1) {
        }
    }

    public void spinLoop13() {
        int iteration = 0;
        for (; iteration < 183; iteration += 1) {
        }
    }

    public void spinLoop14() {
        int iteration = 0;
        for (; iteration < 240; iteration += 1) {
        }
    }

    public void spinLoop15() {
        int iteration = 0;
        for (; iteration < 193; iteration += 1) {
        }
    }

    public void spinLoop16() {
        short iteration = 0;
        for (; iteration < 164; iteration++) {
        }
    }

    public void spinLoop17() {
        double iteration = 0;
        for (; iteration < 246; iteration += 1) {
        }
    }

    public void spinLoop18() {
        short iteration = 0;
        for (; iteration < 197; iteration++) {
        }
    }

    /**
     * Always ends by throwing: the Exception is caught in place and rethrown inside an unchecked
     * RuntimeException, so no throws clause is needed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop19() {
        short iteration = 0;
        for (; iteration < 139; iteration += 1) {
        }
    }

    public void spinLoop20() {
        short iteration = 0;
        for (; iteration < 183; iteration++) {
        }
    }

    public void spinLoop21() {
        int iteration = 0;
        for (; iteration < 246; iteration++) {
        }
    }

    public void spinLoop22() {
        double iteration = 0;
        // The double counter is compared with 218 and stays exact at this size, so the loop makes
        // 218 passes.
        for (; iteration < 218; iteration += 1) {
        }
    }

    /**
     * Empty methods with no effect.
     */
    public void noOp1() { }
    public void noOp2() { }
    public void noOp3() { }
    public void noOp4() { }
    public void noOp5() { }
    public void noOp6() { }
    public void noOp7() { }
    public void noOp8() { }
    public void noOp9() { }
}
