/*
 * Provides independent methods with no shared state, so they can be called in any order. There are
 * static greeting printers and methods returning a new Date for the current time. There is a
 * clock-direction report built on repeated millisecond readings, and methods that always throw a
 * wrapped checked exception. The rest are counting loops with empty bodies or empty methods.
 */
package app.probe4;

import java.util.Date;

public class GreetingProbe {

    /**
     * Static, and not named main, so it runs only when called. It writes "Hello" and a newline to
     * standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printGreeting1.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh, mutable Date set to the time of the call.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Compares a baseline millisecond reading first with a second reading (backwards?) and then
     * with a separate third one (equal?). For example, baseline 1000 with reads 1001 and 1000
     * prints "Time stood still!".
     */
    public void reportClockDirection1() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; it throws a RuntimeException whose getCause() is the checked
     * Exception with message "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like currentDate1; each call creates a separate Date.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as throwWrappedFailure1.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void emptyAction1() {}

    public void idleIntLoop1() {
        for (int ix = 0; ix < 175; ix++) {
        }
    }

    public void idleIntLoop2() {
        for (int ix = 0; ix < 222; ix++) {
        }
    }

    public void emptyAction2() {}

    public void emptyAction3() {}

    public void emptyAction4() {}

    public void emptyAction5() {}

    public void emptyAction6() {}

    /**
     * A double counter stepping by 1 is exact at these sizes, so the loop makes 225 passes.
     */
    public void idleDoubleLoop1() {
        for (double dx = 0; dx < 225.0d; dx++) {
        }
    }

    public void emptyAction7() {}

    public void idleIntLoop3() {
        for (int ix = 0; ix < 173; ix++) {
        }
    }

    public void idleIntLoop4() {
        for (int ix = 0; ix < 230; ix++) {
        }
    }

    public void emptyAction8() {}

    public void idleIntLoop5() {
        for (int ix = 0; ix < 217; ix++) {
        }
    }

    /**
     * Float counter from 0 to 138: 139 exact unit steps.
     */
    public void idleFloatLoop1() {
        for (float fx = 0; fx < 139.0f; fx++) {
        }
    }

    public void emptyAction9() {}

    public void idleIntLoop6() {
        for (int ix = 0; ix < 156; ix++) {
        }
    }

    public void emptyAction10() {}

    public void emptyAction11() {}

    public void idleIntLoop7() {
        for (int ix = 0; ix < 189; ix++) {
        }
    }

    public void idleDoubleLoop2() {
        for (double dx = 0; dx < 255.0d; dx++) {
        }
    }

    public void emptyAction12() {}

    public void emptyAction13() {}

    public void idleIntLoop8() {
        for (int ix = 0; ix < 186; ix++) {
        }
    }

    public void idleIntLoop9() {
        for (int ix = 0; ix < 137; ix++) {
        }
    }

    public void idleIntLoop10() {
        for (int ix = 0; ix < 216; ix++) {
        }
    }

    public void idleIntLoop11() {
        for (int ix = 0; ix < 174; ix++) {
        }
    }

    public void idleIntLoop12() {
        for (int ix = 0; ix < 223; ix++) {
        }
    }

    public void idleIntLoop13() {
        for (int ix = 0; ix < 159; ix++) {
        }
    }

    public void emptyAction14() {}

    /**
     * A short counter with bound 245 never nears 32767, so the loop stops after 245 passes.
     */
    public void idleShortLoop1() {
        for (short sx = 0; sx < 245; sx++) {
        }
    }

    public void idleIntLoop14() {
        for (int ix = 0; ix < 232; ix++) {
        }
    }

    public void emptyAction15() {}

    /**
     * Has no body and returns at once.
     */
    public void emptyAction16() {}
}
