/*
 * Holds independent, stateless members: static methods that print a greeting, methods returning a
 * new Date, methods comparing successive wall-clock readings and printing the outcome, methods
 * that throw an unchecked wrapper around a checked exception, and many empty methods or empty
 * counting loops. There are no fields, and no method calls another, so calls need no order and
 * share nothing. The loops differ only in bound and counter type, and none returns a value.
 */
package app.probe2;

import java.util.Date;

public class TimingProbe0 {
    /**
     * The args array is never read, so null or empty input changes nothing; the call only writes
     * Hello and a line separator to standard output.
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built per call from the current time in milliseconds, so two calls give
     * distinct objects and mutating one leaves the other alone.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Reads the clock into now, then takes a fresh reading for each comparison rather than reusing
     * one, so up to three reads decide which line is printed.
     */
    public void checkClock1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown as a RuntimeException with it as cause, so no throws clause is needed and callers
     * see the message java.lang.Exception: Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Empty body: returns at once with no effect.
     */
    public void noOp1() {
    }

    /**
     * Counts a long from 0 to 155, so the empty body runs 156 times before the method returns.
     */
    public void loopLong156() {
        for (long i = 0L; i < 156L; i += 1L) {
        }
    }

    public void loopLong137() {
        for (long i = 0L; i < 137L; i += 1L) {
        }
    }

    public void noOp2() {
    }

    public void loopInt209() {
        for (int i = 0; i < 209; i += 1) {
        }
    }

    public void loopLong216() {
        for (long i = 0L; i < 216L; i += 1L) {
        }
    }

    /**
     * Casting to short after each step keeps i unchanged up to 32767, so here it runs 213 times; a
     * bound above 32767 would let i wrap to -32768 and never reach it.
     */
    public void loopIntShort213() {
        for (int i = 0; i < 213; i += 1, i = (short) i) {
        }
    }

    public void noOp3() {
    }

    public void loopInt192() {
        for (int i = 0; i < 192; i += 1) {
        }
    }

    public void loopInt170() {
        for (int i = 0; i < 170; i += 1) {
        }
    }

    public void noOp4() {
    }

    public void loopInt137() {
        for (int i = 0; i < 137; i += 1) {
        }
    }

    public void noOp5() {
    }

    public void loopInt138() {
        for (int i = 0; i < 138; i += 1) {
        }
    }

    public void loopInt235() {
        for (int i = 0; i < 235; i += 1) {
        }
    }

    /**
     * Float steps of 1.0f stay exact for whole numbers up to 2^24, so i takes 0, 1, ..., 177 and
     * the body runs 178 times.
     */
    public void loopFloat178() {
        for (float i = 0.0f; i < 178.0f; i += 1.0f) {
        }
    }

    public void noOp6() {
    }

    public void loopIntShort202() {
        for (int i = 0; i < 202; i += 1, i = (short) i) {
        }
    }

    public void loopInt193() {
        for (int i = 0; i < 193; i += 1) {
        }
    }

    public void loopInt214() {
        for (int i = 0; i < 214; i += 1) {
        }
    }

    public void loopInt167() {
        for (int i = 0; i < 167; i += 1) {
        }
    }

    public void noOp7() {
    }

    public void loopIntShort237() {
        for (int i = 0; i < 237; i += 1, i = (short) i) {
        }
    }

    public void loopLong198() {
        for (long i = 0L; i < 198L; i += 1L) {
        }
    }

    public void loopInt244() {
        for (int i = 0; i < 244; i += 1) {
        }
    }

    public void loopInt221() {
        for (int i = 0; i < 221; i += 1) {
        }
    }

    public void loopFloat192() {
        for (float i = 0.0f; i < 192.0f; i += 1.0f) {
        }
    }

    public void loopInt177() {
        for (int i = 0; i < 177; i += 1) {
        }
    }

    public void loopDouble248() {
        for (double i = 0.0; i < 248.0; i += 1.0) {
        }
    }

    public void loopInt128() {
        for (int i = 0; i < 128; i += 1) {
        }
    }

    public void loopInt193Again() {
        for (int i = 0; i < 193; i += 1) {
        }
    }

    public void loopIntShort235() {
        for (int i = 0; i < 235; i += 1, i = (short) i) {
        }
    }

    public void noOp8() {
    }

    public void loopInt137Again() {
        for (int i = 0; i < 137; i += 1) {
        }
    }

    public void noOp9() {
    }

    public void loopInt163() {
        for (int i = 0; i < 163; i += 1) {
        }
    }

    public void noOp10() {
    }

    public void loopDouble255() {
        for (double i = 0.0; i < 255.0; i += 1.0) {
        }
    }

    public void loopInt167Again() {
        for (int i = 0; i < 167; i += 1) {
        }
    }

    public void loopInt248() {
        for (int i = 0; i < 248; i += 1) {
        }
    }

    public void loopIntShort243() {
        for (int i = 0; i < 243; i += 1, i = (short) i) {
        }
    }

    public void loopDouble162() {
        for (double i = 0.0; i < 162.0; i += 1.0) {
        }
    }

    /**
     * Runs 140 empty passes with i from 0 to 139; nothing is stored or returned.
     */
    public void loopInt140() {
        for (int i = 0; i < 140; i += 1) {
        }
    }
}
