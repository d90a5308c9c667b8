/*
 * Supplies methods without fields: eight static Hello printers, clock checks built on successive
 * currentTimeMillis readings, Date factories, methods that always end by throwing a wrapped
 * checked exception, empty methods, and empty counting loops over int, float, short, double and
 * long counters. The methods neither share state nor depend on call order. Observable results are
 * standard-output lines, a thrown RuntimeException, or a new Date.
 */
package app.timing9;

import java.util.Date;

public class BenchEpsilon {

    /**
     * Writes Hello and a line separator to standard output. The result is the same for every args
     * value, and because the name is not main it is never used as a launch entry.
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

    public static void sayHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a start reading and then two more, one per test, so the backward and equality checks
     * may see different times. The first message appears only when the wall clock is set back
     * between calls. Start 4000 with readings of 4001 and 4001 yields the forward message.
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
     * Returns a newly built Date set to the current time on each call, so each caller owns the
     * object it receives.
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

    public void loopIntTo154() {
        for (int n = 0; n < 154; n++) {
        }
    }

    public void loopIntTo196() {
        for (int n = 0; n < 196; n++) {
        }
    }

    public void loopIntTo167() {
        for (int n = 0; n < 167; n++) {
        }
    }

    public void loopIntTo146() {
        for (int n = 0; n < 146; n++) {
        }
    }

    public void loopIntTo251() {
        for (int n = 0; n < 251; n++) {
        }
    }

    public void loopIntTo235() {
        for (int n = 0; n < 235; n++) {
        }
    }

    /**
     * The float counter holds whole numbers exactly up to 2^24, so n++ never rounds and the empty
     * body runs 233 times.
     */
    public void loopFloatTo233() {
        for (float n = 0; n < 233; n++) {
        }
    }

    public void noOp1() {
    }

    public void loopIntTo240() {
        for (int n = 0; n < 240; n++) {
        }
    }

    public void loopIntTo224() {
        for (int n = 0; n < 224; n++) {
        }
    }

    /**
     * n is a short: it widens to int for the test and n++ narrows it back. 248 is well under
     * 32767, so no wrap occurs and the loop ends after 248 passes.
     */
    public void loopIntShortTo248() {
        for (short n = 0; n < 248; n++) {
        }
    }

    public void loopIntTo152() {
        for (int n = 0; n < 152; n++) {
        }
    }

    public void loopIntTo216() {
        for (int n = 0; n < 216; n++) {
        }
    }

    public void noOp2() {
    }

    public Date currentDate2() {
        return new Date();
    }

    public void loopIntTo245() {
        for (int n = 0; n < 245; n++) {
        }
    }

    /**
     * Always throws: the checked Exception with message Failed is caught immediately and rethrown
     * as the cause of a RuntimeException. This lets the method skip a throws clause while the
     * original stays reachable through getCause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopIntTo170() {
        for (int n = 0; n < 170; n++) {
        }
    }

    public void noOp3() {
    }

    public void loopFloatTo194() {
        for (float n = 0; n < 194; n++) {
        }
    }

    public void loopIntTo152Again() {
        for (int n = 0; n < 152; n++) {
        }
    }

    public void noOp4() {
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void loopIntTo241() {
        for (int n = 0; n < 241; n++) {
        }
    }

    /**
     * The double counter advances by exactly 1.0, so 251 passes run with n from 0.0 to 250.0.
     */
    public void loopDoubleTo251() {
        for (double n = 0; n < 251; n++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void loopFloatTo220() {
        for (float n = 0; n < 220; n++) {
        }
    }

    public void loopFloatTo195() {
        for (float n = 0; n < 195; n++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void noOp7() {
    }

    public void loopIntTo187() {
        for (int n = 0; n < 187; n++) {
        }
    }

    public void noOp8() {
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A long counter gives the same 234 passes an int would; only the counter width differs.
     */
    public void loopLongTo234() {
        for (long n = 0; n < 234; n++) {
        }
    }

    public void loopIntTo193() {
        for (int n = 0; n < 193; n++) {
        }
    }

    public void loopLongTo255() {
        for (long n = 0; n < 255; n++) {
        }
    }

    public void noOp9() {
    }

    public void loopIntTo232() {
        for (int n = 0; n < 232; n++) {
        }
    }

    public void loopDoubleTo152() {
        for (double n = 0; n < 152; n++) {
        }
    }

    public void loopIntTo232Again() {
        for (int n = 0; n < 232; n++) {
        }
    }

    public void noOp10() {
    }

    /**
     * Counts the same exact way as loopFloatTo233, ending after 198 passes with n at 198.0.
     */
    public void loopFloatTo198() {
        for (float n = 0; n < 198; n++) {
        }
    }

    public void noOp11() {
    }

    public void noOp12() {
    }
}
