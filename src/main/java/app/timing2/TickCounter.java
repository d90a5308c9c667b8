/*
 * Stateless helpers: three factories returning fresh Date objects, two clock checks that print how
 * repeated System.currentTimeMillis readings compare, and four methods that each throw an
 * unchecked wrapper. There are also three greeting printers and a run of empty methods and
 * counting loops. With no fields, the methods share no state and can be called in any order.
 */
package app.timing2;

import java.util.Date;

public class TickCounter {
    /**
     * Builds a new Date for the current millisecond on each call, so no two callers hold the same
     * object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void checkClockOrder() {
        // Only the first reading is saved, and each branch test reads the clock afresh. With
        // readings of 20, 20 and 21, the equality test compares 21 with 20 and falls through to
        // the forward message.
        long firstReading = System.currentTimeMillis();
        // This can hold only if system time was moved back between reads, since currentTimeMillis
        // tracks the adjustable wall clock.
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void raiseError() {
        // Throwing and catching here converts a checked Exception into an unchecked one. The
        // method never returns normally, and the RuntimeException carries the Exception with
        // message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow as raiseError, with an identical cause and message.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] words) {
        // The words parameter is never dereferenced, so null input prints Hello like any other.
        System.out.println("Hello");
    }

    public static void printBanner(String[] words) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] words) {
        System.out.println("Hello");
    }

    public void spinLoop01() { for (short k = 0; k < 143; k = (short)(k + 1)) {} }
    /**
     * (double)(int)192 is 192.0, and the double counter steps exactly, giving 192 passes.
     */
    public void spinLoop02() { for (double j = 0; j < (double)(int)192; j = j + 1) {} }
    public void noOp01() {}
    public void noOp02() {}
    public void spinLoop03() { for (short k = 0; k < 223; k = (short)(k + 1)) {} }
    public void spinLoop04() { for (int j = 0; j < (int)187; j = j + 1) {} }
    public void noOp03() {}
    public void spinLoop05() { for (float j = 0; j < (float)196; j = j + 1) {} }
    public void spinLoop06() { for (int j = 0; j < (int)(int)233; j = j + 1) {} }
    public void spinLoop07() { for (double j = 0; j < (double)247; j = j + 1) {} }
    public void noOp04() {}
    public void spinLoop08() { for (int j = 0; j < (int)172; j = j + 1) {} }
    /**
     * 213 survives the short cast unchanged, since it lies within short's range, so the loop makes
     * 213 passes.
     */
    public void spinLoop09() { for (int j = 0; j < (int)(int)(short)213; j = j + 1) {} }
    public void spinLoop10() { for (double j = 0; j < (double)136; j = j + 1) {} }
    public void spinLoop11() { for (long j = 0; j < (long)178; j = j + 1) {} }
    public void spinLoop12() { for (int j = 0; j < (int)150; j = j + 1) {} }
    public void spinLoop13() { for (int j = 0; j < (int)138; j = j + 1) {} }
    public void noOp05() {}
    public void noOp06() {}
    public void noOp07() {}
    public void noOp08() {}
    public void spinLoop14() { for (double j = 0; j < (double)142; j = j + 1) {} }
    public void noOp09() {}
    public void spinLoop15() { for (float j = 0; j < (float)201; j = j + 1) {} }
    public void noOp10() {}
    public void noOp11() {}
    public void noOp12() {}
    public void noOp13() {}
    public void spinLoop16() { for (int j = 0; j < (int)193; j = j + 1) {} }
    public void noOp14() {}
    public void noOp15() {}
    public void spinLoop17() { for (int j = 0; j < (int)227; j = j + 1) {} }
    public void spinLoop18() { for (short k = 0; k < 137; k = (short)(k + 1)) {} }
    public void spinLoop19() { for (int j = 0; j < (int)248; j = j + 1) {} }
    public void spinLoop20() { for (int j = 0; j < (int)171; j = j + 1) {} }
    public void noOp16() {}
    /**
     * 140.0 narrows to short 140 and widens back to int 140 without loss, so the loop runs 140
     * times.
     */
    public void spinLoop21() { for (int j = 0; j < (int)(int)(int)(short)(double)140; j = j + 1) {} }
    public void spinLoop22() { for (int j = 0; j < (int)161; j = j + 1) {} }
    public void noOp17() {}
    public void noOp18() {}
    /**
     * Float counts exactly at this size, so the loop stops after 242 passes.
     */
    public void spinLoop23() { for (float j = 0; j < (float)242; j = j + 1) {} }
}
