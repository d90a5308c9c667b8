/*
 * Collects stateless methods that keep no fields and don't call each other. The clock checks
 * compare a stored start time with new millisecond readings and print which way time moved, while
 * the date methods each return a new Date. The failure methods raise a checked Exception and
 * convert it into an unchecked RuntimeException before it leaves the method. The greeting methods
 * print Hello, and the rest are empty or spin in loops with empty bodies.
 */
package app.timing9;

import java.util.Date;

public class MixedDemo2 {

    /**
     * Each call allocates its own Date set to the current millisecond; nothing is cached between
     * calls.
     */
    public Date currentDateAlt() {
        return new Date();
    }


    /**
     * Start is final here, but the comparisons still call the clock again, so each branch tests a
     * newer reading than start. For example, start 5000 and readings 5000 then 5000 print "Time
     * stood still!".
     */
    public void reportClockStatus3() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A double counter steps exactly by 1.0 at these sizes, so the empty loop runs 178 times,
     * covering 0.0 to 177.0.
     */
    public void countDoubleTo178() {
        for (double i = 0; i < 178; i++) {
        }
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    /**
     * Static: callable without an instance, and the args parameter is ignored.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public void reportClockStatus1() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Casting to short after each i++ keeps the value because it never passes 32767; the loop
     * finishes after 152 passes.
     */
    public void countIntTo152Short() {
        for (int i = 0; i < 152; i++, i = (short) i) {
        }
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public void countFloatTo165() {
        // Float counting stays exact up to 2^24, so this runs 165 passes with no rounding drift.
        for (float i = 0; i < 165; i++) {
        }
    }

    public void countIntTo214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void countIntTo134() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void noOp3() {
    }

    /**
     * 217 passes with a long counter; the body is empty, so nothing is produced.
     */
    public void countLongTo217() {
        for (long i = 0; i < 217; i++) {
        }
    }

    public void countIntTo187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public void countFloatTo220() {
        for (float i = 0; i < 220; i++) {
        }
    }

    public void countFloatTo179() {
        for (float i = 0; i < 179; i++) {
        }
    }

    public void countDoubleTo183() {
        for (double i = 0; i < 183; i++) {
        }
    }

    public void countIntTo241() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void noOp4() {
    }

    public void countFloatTo238() {
        for (float i = 0; i < 238; i++) {
        }
    }

    public void countDoubleTo213() {
        for (double i = 0; i < 213; i++) {
        }
    }

    public void noOp5() {
    }

    public void countIntTo163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void countFloatTo199() {
        for (float i = 0; i < 199; i++) {
        }
    }

    public void noOp6() {
    }

    public void countIntTo235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void countIntTo181() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void noOp7() {
    }

    public void countIntTo188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public void countLongTo240Alt() {
        for (long i = 0; i < 240; i++) {
        }
    }

    public void noOp8() {
    }

    public void countIntTo202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void noOp9() {
    }

    public void countIntTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    /**
     * Returns a new Date for the current time; separate calls give separate objects even within
     * one millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The else branch runs only when neither fresh reading matched: the first was not below start
     * and the second did not equal it.
     */
    public void reportClockStatus2() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus4() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus5() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus6() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and rethrows. The result is an
     * unchecked RuntimeException wrapping an Exception with message "Failed"; nothing after the
     * try is reachable.
     */
    public void rethrowFailure1() {
        final String string = "Failed";
        try {
            throw new Exception(string);
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Built the same way as rethrowFailure1: a caller catching RuntimeException can reach the
     * "Failed" message through getCause().
     */
    public void rethrowFailure2() {
        final String string = "Failed";
        try {
            throw new Exception(string);
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowFailure3() {
        final String string = "Failed";
        try {
            throw new Exception(string);
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowFailure4() {
        final String string = "Failed";
        try {
            throw new Exception(string);
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowFailure5() {
        final String string = "Failed";
        try {
            throw new Exception(string);
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowFailure6() {
        final String string = "Failed";
        try {
            throw new Exception(string);
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Empty body: no input, no output, no side effect.
     */
    public void noOp10() {
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void countIntTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void countIntTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void countLongTo140() {
        for (long i = 0; i < 140; i++) {
        }
    }

    public void countLongTo202() {
        for (long i = 0; i < 202; i++) {
        }
    }

    public void countIntTo229() {
        // Empty loop of 229 int passes, 0 through 228, with no visible result.
        for (int i = 0; i < 229; i++) {
        }
    }

}
