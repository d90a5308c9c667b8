/*
 * Stateless helpers: six factories that each return a new Date, two clock checks that print how
 * successive System.currentTimeMillis readings compare, two methods that throw an unchecked
 * wrapper, and two greeting printers. There are also empty methods and counting loops. No fields
 * exist, so no call affects another.
 */
package app.timing2;

import java.util.Date;

public class TimeStamper {
    public void raiseError() {
        // The checked Exception is caught and wrapped at once, so callers see only a
        // RuntimeException whose cause has message Failed. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call allocates a new Date for the current millisecond, so mutating one result
        // leaves the others untouched.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockOrder() {
        // Only this reading is stored, and each condition reads the clock again. With readings of
        // 5, 5 and 6, the equality test sees 6 and the forward message prints.
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date currentClockTime() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] words) {
        // The words argument goes unused, so null or empty arrays print the same Hello line.
        System.out.println("Hello");
    }

    public static void printBanner(String[] words) {
        System.out.println("Hello");
    }

    public void spinLoop01() { for (int j = 0; j < (int)145; j = j + 1) {} }
    public void spinLoop02() { for (long j = 0; j < (long)149; j = j + 1) {} }
    public void noOp01() {}
    /**
     * Float represents integers up to 187 exactly, so adding 1 from 0 gives 187 passes.
     */
    public void spinLoop03() { for (float j = 0; j < (float)187; j = j + 1) {} }
    public void spinLoop04() { for (int j = 0; j < (int)232; j = j + 1) {} }
    public void noOp02() {}
    public void spinLoop05() { for (int j = 0; j < (int)147; j = j + 1) {} }
    public void spinLoop06() { for (float j = 0; j < (float)223; j = j + 1) {} }
    public void spinLoop07() { for (int j = 0; j < (int)226; j = j + 1) {} }
    public void spinLoop08() { for (float j = 0; j < (float)136; j = j + 1) {} }
    public void noOp03() {}
    public void noOp04() {}
    public void noOp05() {}
    public void spinLoop09() { for (float j = 0; j < (float)247; j = j + 1) {} }
    public void spinLoop10() { for (double j = 0; j < (double)138; j = j + 1) {} }
    public void noOp06() {}
    public void noOp07() {}
    public void spinLoop11() { for (long j = 0; j < (long)253; j = j + 1) {} }
    public void noOp08() {}
    public void spinLoop12() { for (double j = 0; j < (double)181; j = j + 1) {} }
    public void spinLoop13() { for (int j = 0; j < (int)236; j = j + 1) {} }
    public void noOp09() {}
    /**
     * The short counter is recast after each step. Since 201 is well within short's range, it
     * never wraps, and the loop runs 201 times.
     */
    public void spinLoop14() { for (short k = 0; k < 201; k = (short)(k + 1)) {} }
    public void spinLoop15() { for (int j = 0; j < (int)132; j = j + 1) {} }
    public void spinLoop16() { for (int j = 0; j < (int)196; j = j + 1) {} }
    public void spinLoop17() { for (int j = 0; j < (int)221; j = j + 1) {} }
    public void spinLoop18() { for (double j = 0; j < (double)(double)169; j = j + 1) {} }
    /**
     * The casts leave 205 unchanged because it fits in a short, so the loop makes 205 passes.
     */
    public void spinLoop19() { for (int j = 0; j < (int)(int)(int)(int)(short)205; j = j + 1) {} }
    public void noOp10() {}
    public void noOp11() {}
    public void spinLoop20() { for (int j = 0; j < (int)238; j = j + 1) {} }
}
