/*
 * Independent methods with no fields, so calls share no state and need no order. The greeting
 * methods print Hello. Each getDate variant returns a new Date for the moment of the call. Each
 * checkClock variant compares wall-clock readings and prints a direction message. Each
 * throwWrappedError variant always fails with an unchecked exception that wraps a checked one. The
 * remaining methods return at once or spin through an empty loop a fixed number of times.
 */
package app.timing;

import java.util.Date;

public class LoopWorker {
    /**
     * A static method that needs no instance; it prints Hello and does not read args.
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
     * Returns a new Date for the current moment; two calls in the same millisecond give equal but
     * separate objects.
     */
    public Date getDateOne() {
        return new Date();
    }

    /**
     * Start comes from the wall clock, and each branch test reads it again, so the first test can
     * pass only if the clock is set backward after start is taken.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Reached when the second read is not below start and the third read equals start;
            // with start 500 and reads 500 then 500, this message prints.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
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

    public Date getDateFour() {
        return new Date();
    }

    /**
     * Control always goes to the catch: the Exception with message Failed becomes the cause of a
     * new RuntimeException, which ends the call.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getDateFive() {
        return new Date();
    }

    public Date getDateSix() {
        return new Date();
    }

    /**
     * Same wrap-and-throw path as throwWrappedError; a caller catching RuntimeException sees the
     * Failed exception as its cause.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns immediately and has no effect.
     */
    public void noOp1() {}

    public void spinLoop1() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void spinLoop3() {
        // The float counter is exact for every value up to 242, so the loop makes 242 passes and
        // then returns.
        for (float i = 0; i < 242; i++) {
        }
    }

    public void spinLoop4() {
        // The short counter is promoted to int for each comparison and peaks at 209, well inside
        // its range.
        for (short i = 0; i < 209; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void spinLoop6() {
        for (double i = 0; i < 163; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void spinLoop8() {
        for (double i = 0; i < 174; i++) {
        }
    }

    public void noOp2() {}

    public void spinLoop9() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void noOp3() {}

    public void spinLoop12() {
        for (short i = 0; i < 202; i++) {
        }
    }

    public void noOp4() {}

    public void spinLoop13() {
        // A long counter gives 184 passes, from 0 to 183.
        for (long i = 0; i < 184; i++) {
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void noOp5() {}

    public void noOp6() {}

    public void spinLoop16() {
        for (long i = 0; i < 196; i++) {
        }
    }

    public void noOp7() {}

    public void spinLoop17() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void spinLoop19() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void spinLoop20() {
        for (long i = 0; i < 238; i++) {
        }
    }

    public void noOp8() {}

    public void noOp9() {}

    public void spinLoop21() {
        for (double i = 0; i < 230; i++) {
        }
    }

    public void spinLoop22() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void spinLoop23() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void spinLoop24() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void noOp10() {}

    public void spinLoop25() {
        for (float i = 0; i < 169; i++) {
        }
    }

    public void spinLoop26() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void noOp11() {}

    public void noOp12() {}

    public void spinLoop27() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void spinLoop28() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void spinLoop29() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void spinLoop30() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void spinLoop31() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void noOp13() {}

    public void spinLoop32() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void spinLoop33() {
        for (short i = 0; i < 230; i++) {
        }
    }

    public void noOp14() {}

    public void spinLoop34() {
        // The double counter steps exactly from 0 to 251, which is 252 passes, and the method then
        // returns with nothing changed.
        for (double i = 0; i < 252; i++) {
        }
    }
}
