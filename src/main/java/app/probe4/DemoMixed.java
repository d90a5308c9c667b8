/*
 * Gathers independent demo methods that declare and share no state, so they work in any order on
 * any instance. Four static methods print Hello, one method returns a new Date, and two rethrow a
 * caught Exception as a RuntimeException. Four methods compare successive clock readings and print
 * a message. The rest are empty or loop to a constant bound without doing anything.
 */
package app.probe4;

import java.util.Date;

public class DemoMixed {

    /**
     * Ignores its args parameter, so it accepts null; writes Hello and a newline to standard
     * output each time.
     */
    public static void printHelloA(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct, mutable Date built at call time, so callers can modify it without
     * affecting later calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Takes a fresh clock read inside each condition instead of one stored second reading, so the
     * branch depends on up to three reads; readings 700, 700, 701 fail both tests and print the
     * forward message.
     */
    public void checkClockA() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloB(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the catch always runs and rethrows the checked Exception wrapped as
     * the cause of an unchecked RuntimeException.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockB() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloC(final String[] args) {
        System.out.println("Hello");
    }

    public void checkClockD() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOp1() {
    }

    public void loopFloatTo221() {
        // Float counter incremented by 1.0f; values stay exact well below 2^24, so exactly 221
        // passes occur.
        for (float i = 0f; i < 221; i++) {
        }
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void loopIntTo149() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void noOp4() {
    }

    public static void printHelloD(final String[] args) {
        System.out.println("Hello");
    }

    public void noOp5() {
    }

    public void loopIntTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void loopIntTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void loopIntTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void loopIntTo179() {
        // The short counter is incremented via implicit narrowing in i++, which is exact because
        // 179 lies far inside the short range.
        for (short i = 0; i < 179; i++) {
        }
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void loopIntTo179Alt() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void loopFloatTo200() {
        for (float i = 0f; i < 200; i++) {
        }
    }

    public void loopIntTo187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void loopDoubleTo188() {
        // A double counter steps by exactly 1.0 from 0, so 188 passes run.
        for (double i = 0d; i < 188; i++) {
        }
    }

    public void noOp9() {
    }

    public void loopIntTo201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void loopIntTo194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void loopIntTo183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void loopLongTo193() {
        for (long i = 0l; i < 193l; i++) {
        }
    }

    public void loopIntTo236() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void loopIntTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void loopIntTo239() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void loopLongTo238() {
        // Long counter against the long bound 238l; 238 passes, no side effect.
        for (long i = 0l; i < 238l; i++) {
        }
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void noOp15() {
    }

    public void noOp16() {
    }
}
