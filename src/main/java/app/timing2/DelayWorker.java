/*
 * Stateless helpers: three identical wall-clock checks that print whether a later reading came
 * before, at or after the first, three factories returning new Date objects, and five methods that
 * each end by throwing an unchecked wrapper. There are also four greeting printers and a run of
 * empty methods and counting loops. No fields exist, so calls need no particular order and leave
 * nothing behind but console output.
 */
package app.timing2;

import java.util.Date;

public class DelayWorker {
    public void checkClockDrift() {
        // The stored reading is compared against fresh calls, one per condition. If the clock
        // ticks between the second and third calls, as in 500, 500, 501, the equality branch is
        // skipped and the forward message prints.
        long firstReading = System.currentTimeMillis();
        // This branch is reached only when system time is adjusted backwards between the two
        // reads; currentTimeMillis gives no monotonic guarantee.
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSequence() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs the same three-way comparison as checkClockDrift, so its output depends only on the
     * three clock reads.
     */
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

    public Date currentDate() {
        // Returns a new Date holding the current time to the millisecond on every call, so callers
        // never share an instance.
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseError() {
        // The checked Exception is caught straight away and rethrown inside a RuntimeException.
        // The method therefore never completes normally and needs no throws clause, and getCause()
        // returns the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow as raiseError: a caller catching RuntimeException finds an
     * Exception with message Failed as its cause.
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

    public void raiseStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] words) {
        // Ignores its argument entirely, so a null or empty array still prints Hello.
        System.out.println("Hello");
    }

    public static void printBanner(String[] words) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] words) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] words) {
        System.out.println("Hello");
    }

    public void noOp01() {}
    public void spinLoop01() { for (int j = 0; j < (int)192; j = j + 1) {} }
    public void spinLoop02() { for (int j = 0; j < (int)219; j = j + 1) {} }
    /**
     * (int)(double)233 converts back to exactly 233, so this loop makes 233 empty passes.
     */
    public void spinLoop03() { for (int j = 0; j < (int)(double)233; j = j + 1) {} }
    public void spinLoop04() { for (int j = 0; j < (int)180; j = j + 1) {} }
    public void noOp02() {}
    public void spinLoop05() { for (int j = 0; j < (int)149; j = j + 1) {} }
    public void noOp03() {}
    public void spinLoop06() { for (int j = 0; j < (int)(int)139; j = j + 1) {} }
    /**
     * (short)136 widens to 136.0. A double counter adds 1 exactly at this size, giving 136 passes.
     */
    public void spinLoop07() { for (double j = 0; j < (double)(double)(short)136; j = j + 1) {} }
    public void spinLoop08() { for (int j = 0; j < (int)137; j = j + 1) {} }
    /**
     * Every cast in this chain keeps 254 intact, because it lies within short's range, so the loop
     * makes 254 passes.
     */
    public void spinLoop09() { for (int j = 0; j < (int)(int)(short)(int)254; j = j + 1) {} }
    public void spinLoop10() { for (int j = 0; j < (int)(short)(int)(short)253; j = j + 1) {} }
    public void noOp05() {}
    public void spinLoop11() { for (int j = 0; j < (int)254; j = j + 1) {} }
    public void noOp06() {}
    public void spinLoop12() { for (float j = 0; j < (float)180; j = j + 1) {} }
    public void noOp07() {}
    public void noOp08() {}
    public void spinLoop13() { for (float j = 0; j < (float)183; j = j + 1) {} }
    public void spinLoop14() { for (long j = 0; j < (long)233; j = j + 1) {} }
    public void spinLoop15() { for (short k = 0; k < 191; k = (short)(k + 1)) {} }
    public void noOp09() {}
    public void spinLoop16() { for (short k = 0; k < 173; k = (short)(k + 1)) {} }
    public void noOp10() {}
    public void spinLoop17() { for (int j = 0; j < (int)247; j = j + 1) {} }
    public void spinLoop18() { for (int j = 0; j < (int)141; j = j + 1) {} }
    public void noOp11() {}
    /**
     * 255 fits in a short, so the narrowed counter climbs to 255 without wrapping and stops after
     * 255 passes.
     */
    public void spinLoop19() { for (short k = 0; k < 255; k = (short)(k + 1)) {} }
    public void noOp12() {}
    public void spinLoop20() { for (short k = 0; k < 170; k = (short)(k + 1)) {} }
    public void spinLoop21() { for (int j = 0; j < (int)193; j = j + 1) {} }
    public void noOp04() {}
    public void spinLoop22() { for (int j = 0; j < (int)166; j = j + 1) {} }
    public void spinLoop23() { for (int j = 0; j < (int)(short)227; j = j + 1) {} }
    public void spinLoop24() { for (short k = 0; k < 225; k = (short)(k + 1)) {} }
    public void spinLoop25() { for (int j = 0; j < (int)196; j = j + 1) {} }
    public void noOp13() {}
    public void spinLoop26() { for (int j = 0; j < (int)(int)157; j = j + 1) {} }
    public void spinLoop27() { for (int j = 0; j < (int)(int)(int)(double)220; j = j + 1) {} }
    public void spinLoop28() { for (int j = 0; j < (int)139; j = j + 1) {} }
    public void spinLoop29() { for (short k = 0; k < 160; k = (short)(k + 1)) {} }
    public void spinLoop30() { for (long j = 0; j < (long)237; j = j + 1) {} }
    public void spinLoop31() { for (long j = 0; j < (long)192; j = j + 1) {} }
    /**
     * Makes 141 empty passes, for j from 0 through 140, and returns nothing.
     */
    public void spinLoop32() { for (int j = 0; j < (int)141; j = j + 1) {} }
}
