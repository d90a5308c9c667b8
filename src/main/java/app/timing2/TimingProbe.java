/*
 * Stateless helpers: two clock checks that print how a later System.currentTimeMillis reading
 * compares with an earlier one, three Date factories, four methods that each throw an unchecked
 * wrapper, and two greeting printers. There are also empty methods and counting loops. The class
 * has no fields, so methods share no state and need no call order.
 */
package app.timing2;

import java.util.Date;

public class TimingProbe {
    public void checkClockOrder() {
        // This reading is kept, while each condition makes its own fresh call. With readings of
        // 300, 300 and 301, the equality branch is skipped and the forward message prints.
        long firstReading = System.currentTimeMillis();
        // This is reachable only if the wall clock is set back between reads, since
        // currentTimeMillis is not monotonic.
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

    public Date currentDate() {
        // Each call returns a new Date for the current millisecond, so callers never share one
        // mutable instance.
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseError() {
        // Catching the checked Exception and rethrowing it wrapped means the method never returns
        // normally and declares nothing. The cause of the RuntimeException is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
        // The words array is never read, so null or empty input still prints Hello.
        System.out.println("Hello");
    }

    public static void printBanner(String[] words) {
        System.out.println("Hello");
    }

    public void noOp01() {}
    public void spinLoop01() { for (long j = 0; j < (long)147; j = j + 1) {} }
    public void spinLoop02() { for (int j = 0; j < (int)134; j = j + 1) {} }
    public void noOp02() {}
    public void spinLoop03() { for (int j = 0; j < (int)147; j = j + 1) {} }
    public void noOp03() {}
    public void noOp04() {}
    public void spinLoop04() { for (int j = 0; j < (int)242; j = j + 1) {} }
    public void spinLoop05() { for (int j = 0; j < (int)249; j = j + 1) {} }
    /**
     * 254 lies within short's range, so the cast keeps it and the loop makes 254 passes.
     */
    public void spinLoop06() { for (int j = 0; j < (int)(short)254; j = j + 1) {} }
    public void spinLoop07() { for (long j = 0; j < (long)233; j = j + 1) {} }
    public void spinLoop08() { for (int j = 0; j < (int)187; j = j + 1) {} }
    public void spinLoop09() { for (int j = 0; j < (int)170; j = j + 1) {} }
    public void spinLoop10() { for (double j = 0; j < (double)236; j = j + 1) {} }
    public void spinLoop11() { for (int j = 0; j < (int)136; j = j + 1) {} }
    public void spinLoop12() { for (int j = 0; j < (int)168; j = j + 1) {} }
    public void spinLoop13() { for (int j = 0; j < (int)144; j = j + 1) {} }
    public void noOp05() {}
    public void spinLoop14() { for (int j = 0; j < (int)230; j = j + 1) {} }
    public void spinLoop15() { for (double j = 0; j < (double)144; j = j + 1) {} }
    /**
     * The short counter is recast each step and reaches 180 without wrapping, giving 180 passes.
     */
    public void spinLoop16() { for (short k = 0; k < 180; k = (short)(k + 1)) {} }
    public void spinLoop17() { for (short k = 0; k < 152; k = (short)(k + 1)) {} }
    public void spinLoop18() { for (int j = 0; j < (int)(short)234; j = j + 1) {} }
    public void spinLoop19() { for (double j = 0; j < (double)143; j = j + 1) {} }
    public void noOp06() {}
    public void spinLoop20() { for (int j = 0; j < (int)199; j = j + 1) {} }
    public void spinLoop21() { for (short k = 0; k < 163; k = (short)(k + 1)) {} }
    /**
     * The long counter makes 138 empty passes and the method returns nothing.
     */
    public void spinLoop22() { for (long j = 0; j < (long)138; j = j + 1) {} }
    public void spinLoop23() { for (int j = 0; j < (int)219; j = j + 1) {} }
    public void spinLoop24() { for (int j = 0; j < (int)173; j = j + 1) {} }
}
