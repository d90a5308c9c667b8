/*
 * Collects independent methods that have no fields: one Hello printer, clock checks on successive
 * currentTimeMillis readings, several methods that always finish by throwing a wrapped checked
 * exception, Date factories, empty methods, and empty counting loops over int, float, double and
 * long counters. No method reads or writes shared state, so call order does not matter. Effects
 * are limited to standard output, a thrown RuntimeException or a returned Date.
 */
package app.timing9;

import java.util.Date;

public class BenchDelta {

    /**
     * Prints Hello and a line separator whatever args holds. It is not named main, so it is never
     * picked as an entry point.
     */
    public static void sayHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns: the checked Exception is thrown and caught in the same block, then wrapped as
     * the cause of a RuntimeException, so the method needs no throws clause. getCause on the
     * result yields the exception whose message is Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopIntTo167() {
        for (int n = 0; n < 167; n++) {
        }
    }

    public void noOp1() {
    }

    /**
     * The backward and equality tests each call currentTimeMillis again instead of reusing one
     * reading. The first message needs a wall-clock adjustment. With start 2000 and later readings
     * of 2000 and 2000, the second message is printed.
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

    public void loopIntTo193() {
        for (int n = 0; n < 193; n++) {
        }
    }

    public void noOp2() {
    }

    public void loopIntTo134() {
        for (int n = 0; n < 134; n++) {
        }
    }

    public void loopIntTo131() {
        for (int n = 0; n < 131; n++) {
        }
    }

    public void noOp3() {
    }

    public void loopIntTo180() {
        for (int n = 0; n < 180; n++) {
        }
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

    public void loopIntTo163() {
        for (int n = 0; n < 163; n++) {
        }
    }

    public void noOp4() {
    }

    public void loopIntTo137() {
        for (int n = 0; n < 137; n++) {
        }
    }

    public void noOp5() {
    }

    public void loopIntTo193Again() {
        for (int n = 0; n < 193; n++) {
        }
    }

    /**
     * n stays exact as a float because whole numbers up to 2^24 are representable, so 185 passes
     * run with n from 0 to 184.
     */
    public void loopFloatTo185() {
        for (float n = 0; n < 185; n++) {
        }
    }

    public void loopIntTo144() {
        for (int n = 0; n < 144; n++) {
        }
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

    public void loopDoubleTo240() {
        for (double n = 0; n < 240; n++) {
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call constructs a new Date for the current moment, so returned objects never share
     * state with one another.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void loopIntTo165() {
        for (int n = 0; n < 165; n++) {
        }
    }

    public void loopFloatTo186() {
        for (float n = 0; n < 186; n++) {
        }
    }

    public void noOp6() {
    }

    public void loopIntTo238() {
        for (int n = 0; n < 238; n++) {
        }
    }

    public void loopFloatTo234() {
        for (float n = 0; n < 234; n++) {
        }
    }

    public void noOp7() {
    }

    public void loopIntTo145() {
        for (int n = 0; n < 145; n++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void noOp8() {
    }

    public void loopIntTo180Again() {
        for (int n = 0; n < 180; n++) {
        }
    }

    /**
     * A long counter runs the same 198 passes an int would; only the counter width differs.
     */
    public void loopLongTo198() {
        for (long n = 0; n < 198; n++) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The double counter steps by exactly 1.0 each time and reaches 241.0 after 241 passes.
     */
    public void loopDoubleTo241() {
        for (double n = 0; n < 241; n++) {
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

    public void loopIntTo167Again() {
        for (int n = 0; n < 167; n++) {
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopFloatTo184() {
        for (float n = 0; n < 184; n++) {
        }
    }

    public void loopIntTo242() {
        for (int n = 0; n < 242; n++) {
        }
    }

    public void loopIntTo194() {
        for (int n = 0; n < 194; n++) {
        }
    }

    public void loopIntTo228() {
        for (int n = 0; n < 228; n++) {
        }
    }

    public void loopIntTo176() {
        for (int n = 0; n < 176; n++) {
        }
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void loopIntTo234() {
        for (int n = 0; n < 234; n++) {
        }
    }

    public void noOp11() {
    }

    public void loopIntTo131Again() {
        for (int n = 0; n < 131; n++) {
        }
    }

    /**
     * Uses the same three-reading check as checkClockOrder1. If the readings go 3000, 3001, 3001,
     * the backward test fails, the equality test fails, and the forward message prints.
     */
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
}
