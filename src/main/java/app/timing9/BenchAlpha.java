/*
 * Groups small methods that have no fields and share no state: static printers that write Hello,
 * checks that compare successive readings of the system clock, a method that always ends by
 * throwing a wrapped checked exception, Date factories, empty methods, and empty counting loops
 * over int, short, long, float and double counters. Callers may call them in any order. The only
 * visible effects are lines on standard output, a thrown exception or a fresh Date.
 */
package app.timing9;

import java.util.Date;

public class BenchAlpha {

    /**
     * Has the shape of a program entry point but is not named main, so the launcher never starts
     * it. It prints Hello and a line separator, and the output is the same for any args, null or
     * empty included.
     */
    public static void sayHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once, then tests a second fresh reading for going backward and a third for
     * equality, so the two tests see different samples. currentTimeMillis follows the wall clock,
     * so the first message appears only if the clock is set back in between. With start 1000, a
     * second reading of 1000 and a third of 1001, the third message is printed.
     */
    public void checkClockOrder1() {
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
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException. Callers therefore need no throws clause and
     * reach the inner exception through getCause; the outer message is java.lang.Exception:
     * Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date holding the current time in milliseconds on every call, so changing one
     * returned value cannot affect a later one.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClockOrder2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * A float represents every whole number up to 2^24 exactly, so n++ steps through 0, 1, ...,
     * 168 without rounding and the empty body runs 169 times.
     */
    public void loopFloatTo169() {
        for (float n = 0; n < 169; n++) {
        }
    }

    public void loopIntTo159() {
        for (int n = 0; n < 159; n++) {
        }
    }

    public void noOp1() {
    }

    public void loopIntTo189() {
        for (int n = 0; n < 189; n++) {
        }
    }

    public void loopIntTo242() {
        for (int n = 0; n < 242; n++) {
        }
    }

    public void loopFloatTo197() {
        for (float n = 0; n < 197; n++) {
        }
    }

    /**
     * The double counter also stays exact, and the loop ends when n first equals 198.0 after 198
     * passes.
     */
    public void loopDoubleTo198() {
        for (double n = 0; n < 198; n++) {
        }
    }

    public void loopIntTo201() {
        for (int n = 0; n < 201; n++) {
        }
    }

    public void loopIntTo238() {
        for (int n = 0; n < 238; n++) {
        }
    }

    public void loopIntTo247() {
        for (int n = 0; n < 247; n++) {
        }
    }

    /**
     * n is widened to int for the test, and n++ narrows the sum back to short. Since 247 is far
     * below the short limit of 32767, the counter never wraps and the loop ends after 247 passes.
     */
    public void loopIntShortTo247() {
        for (short n = 0; n < 247; n++) {
        }
    }

    public void loopIntTo150() {
        for (int n = 0; n < 150; n++) {
        }
    }

    public void loopIntTo219() {
        for (int n = 0; n < 219; n++) {
        }
    }

    public void noOp2() {
    }

    public void loopLongTo232() {
        for (long n = 0; n < 232; n++) {
        }
    }

    public void loopIntTo197() {
        for (int n = 0; n < 197; n++) {
        }
    }

    public void noOp3() {
    }

    public void loopIntTo192() {
        for (int n = 0; n < 192; n++) {
        }
    }

    public void loopLongTo229() {
        for (long n = 0; n < 229; n++) {
        }
    }

    public void noOp4() {
    }

    public void loopIntTo254() {
        for (int n = 0; n < 254; n++) {
        }
    }

    public void noOp5() {
    }

    public void loopLongTo188() {
        for (long n = 0; n < 188; n++) {
        }
    }

    public void loopIntShortTo147() {
        for (short n = 0; n < 147; n++) {
        }
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void loopLongTo138() {
        for (long n = 0; n < 138; n++) {
        }
    }

    public void loopLongTo170() {
        for (long n = 0; n < 170; n++) {
        }
    }

    public void noOp8() {
    }

    public void loopIntTo166() {
        for (int n = 0; n < 166; n++) {
        }
    }

    public void loopDoubleTo214() {
        for (double n = 0; n < 214; n++) {
        }
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void loopIntTo154() {
        for (int n = 0; n < 154; n++) {
        }
    }

    public void noOp11() {
    }

    public void loopIntTo199() {
        for (int n = 0; n < 199; n++) {
        }
    }

    public void loopIntTo158() {
        for (int n = 0; n < 158; n++) {
        }
    }

    public void loopLongTo231() {
        for (long n = 0; n < 231; n++) {
        }
    }

    public void noOp12() {
    }

    public void loopIntTo184() {
        for (int n = 0; n < 184; n++) {
        }
    }

    public void loopIntTo189Again() {
        for (int n = 0; n < 189; n++) {
        }
    }

    public void loopFloatTo151() {
        for (float n = 0; n < 151; n++) {
        }
    }

    public void loopLongTo200() {
        for (long n = 0; n < 200; n++) {
        }
    }

    public void noOp13() {
    }

    public void loopFloatTo170() {
        for (float n = 0; n < 170; n++) {
        }
    }

    public void noOp14() {
    }

    public void noOp15() {
    }

    public void loopLongTo198() {
        for (long n = 0; n < 198; n++) {
        }
    }

    public void loopIntShortTo132() {
        for (short n = 0; n < 132; n++) {
        }
    }

    public void loopIntTo206() {
        for (int n = 0; n < 206; n++) {
        }
    }

    public void loopIntTo220() {
        for (int n = 0; n < 220; n++) {
        }
    }

    public void loopIntTo165() {
        for (int n = 0; n < 165; n++) {
        }
    }

    /**
     * The body is empty: 179 passes run with n from 0 to 178, then n is 179 and the method
     * returns.
     */
    public void loopIntTo179() {
        for (int n = 0; n < 179; n++) {
        }
    }

    public void noOp16() {
    }
}
