/*
 * Stateless timing probes with no fields, so no state is shared and the methods may run in any
 * order or at the same time. Static methods print a fixed greeting. The clock checks compare
 * wall-clock readings and print which way time seemed to move. One method always throws a wrapped
 * exception and another returns the current time. The rest either return at once or run an empty
 * counting loop.
 */
package app.timing;

import java.util.Date;

public class ClockProbe14 {
    /**
     * Ignores args, which may be null or empty, and prints Hello on its own line; this is not a
     * launch entry point, because the JVM looks only for a method named main.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes start from the wall clock, then reads the clock again inside each test, so the two
     * tests see different readings; the wall clock can be set backward, which is the only way the
     * first branch runs.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Reached only when the third read, made in the else-if test, equals start; with start
            // 1000, a second read of 1000 and a third of 1001 print the moving-forward message
            // instead.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally: the checked Exception carrying Failed is caught at once and rethrown
     * as the cause of an unchecked RuntimeException, so no throws clause is needed and callers
     * reach the message through getCause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, holding the current time to the millisecond.
     */
    public Date getDateOne() {
        return new Date();
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void noOp1() {}

    public void spinLoop2() {
        // The double counter holds each whole value from 0 to 200 exactly, so the empty body runs
        // 201 times before the test fails.
        for (double i = 0; i < 201; i++) {
        }
    }

    public void noOp2() {}

    public void spinLoop3() {
        // A float stores every whole number up to 209 exactly, so adding one never stalls and the
        // loop ends after 209 passes.
        for (float i = 0; i < 209; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void noOp3() {}

    public void spinLoop6() {
        for (long i = 0; i < 145; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void spinLoop8() {
        for (float i = 0; i < 131; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void spinLoop29() {
        for (long i = 0; i < 157; i++) {
        }
    }

    public void spinLoop30() {
        for (float i = 0; i < 138; i++) {
        }
    }

    public void noOp4() {}

    public void noOp5() {}

    public void noOp6() {}

    public void spinLoop10() {
        for (double i = 0; i < 173; i++) {
        }
    }

    public void noOp7() {}

    public void spinLoop11() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void noOp8() {}

    public void spinLoop13() {
        // The short counter is promoted to int for the comparison; 140 is far below the short
        // maximum of 32767, so it never wraps.
        for (short i = 0; i < 140; i++) {
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void noOp9() {}

    public void noOp10() {}

    public void spinLoop15() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void spinLoop17() {
        for (short i = 0; i < 159; i++) {
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void spinLoop19() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void spinLoop20() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void noOp11() {}

    public void noOp12() {}

    public void noOp13() {}

    public void spinLoop21() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void spinLoop22() {
        for (short i = 0; i < 146; i++) {
        }
    }

    public void spinLoop23() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void noOp14() {}

    public void noOp15() {}

    public void spinLoop24() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void spinLoop25() {
        for (short i = 0; i < 128; i++) {
        }
    }

    public void spinLoop26() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void noOp16() {}

    public void spinLoop27() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void spinLoop28() {
        // Counts from 0 to 211 with a long counter, which is 212 passes, and leaves nothing
        // visible to callers.
        for (long i = 0; i < 212; i++) {
        }
    }
}
