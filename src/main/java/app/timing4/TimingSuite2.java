/*
 * Collects separate methods that print Hello, return Dates built from the current clock, throw
 * wrapped exceptions, compare clock readings and run empty loops. The class has no fields, so no
 * state passes between calls and no calling order is required. Every Date getter gives the time of
 * its own call, so a start, end, created or updated value is ordered only by when the method runs.
 */
package app.timing4;

import java.util.Date;

public class TimingSuite2 {
    /**
     * Prints Hello regardless of args; a null array is never dereferenced.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello as sayHello, again ignoring its parameter.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current millisecond; no Date is cached.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Catching the checked Exception in place and wrapping it lets the method throw unchecked. The
     * caller sees RuntimeException, with Failed in the cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock at call time; it does not record a start that later calls could refer to.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Three clock reads: before, then one inside each condition. Since the second and third reads
     * are separate, a call can see equality in the first test and a larger time in the second, and
     * so print the forward message.
     */
    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A separate clock read; if called in the same millisecond as getStartDate, both Dates are
     * equal.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * getCreatedDate and getUpdatedDate each return only the time of their own call.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same wrapped failure as throwFailure; each call creates new exception objects.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Repeats checkClockDirection's comparison, with the same separate reads in each test.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * rethrowFailure and throwWrapped also throw a RuntimeException whose cause has the message
     * Failed.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop: 133 iterations with no body, no result and no side effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void spinLoop2() {
        // A long index to 250 runs the same 250 passes an int would.
        for (long i = 0; i < 250; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void spinLoop4() {
        // Float counting is exact at this size, since 165 is far below 2^24.
        for (float i = 0; i < 165; i++) {
        }
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void spinLoop5() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void noOp3() {
    }

    public void spinLoop6() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void spinLoop8() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void noOp6() {
    }

    public void spinLoop9() {
        for (float i = 0; i < 194; i++) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void spinLoop11() {
        // i++ on short is narrowed back after each step; the bound 241 fits in a short, so the
        // loop stops rather than wrapping negative.
        for (short i = 0; i < 241; i++) {
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void noOp9() {
    }

    public void spinLoop13() {
        // Double steps of 1 stay exact, so the loop ends after 173 passes.
        for (double i = 0; i < 173; i++) {
        }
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

    public void spinLoop14() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void noOp15() {
    }

    public void spinLoop15() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void noOp16() {
    }

    public void spinLoop16() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void spinLoop18() {
        // The float counter reaches 241 exactly, giving 241 passes.
        for (float i = 0; i < 241; i++) {
        }
    }

    public void spinLoop19() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void spinLoop20() {
        for (float i = 0; i < 174; i++) {
        }
    }

    public void spinLoop21() {
        for (float i = 0; i < 135; i++) {
        }
    }

    public void noOp17() {
    }

    public void spinLoop22() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void noOp18() {
    }

    public void spinLoop23() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void spinLoop24() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void spinLoop25() {
        // The long counter stops at 141; the wider type only changes the width of the index.
        for (long i = 0; i < 141; i++) {
        }
    }

    public void noOp19() {
    }

    public void spinLoop26() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void spinLoop27() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void noOp20() {
    }

    public void spinLoop28() {
        // The last method counts an int from 0 to 200 and returns with nothing changed.
        for (int i = 0; i < 201; i++) {
        }
    }
}
