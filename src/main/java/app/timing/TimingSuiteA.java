/*
 * Gathers independent methods that keep no state: static greeters that print a fixed line, clock
 * checks that compare successive System.currentTimeMillis readings, factories for fresh Date
 * objects, methods that always throw a wrapped exception, and empty methods or counting loops with
 * empty bodies. The class has no fields, so no method shares state with another, and calls may
 * happen in any order on any instance. Only the greeters and the clock checks write to standard
 * output; the loops and empty methods leave nothing observable behind.
 */
package app.timing;

import java.util.Date;

public class TimingSuiteA {
    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * single line; println appends the platform line separator after Hello.
     */
    public static void greetHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this and the other greeters need no instance of the class to run.
     */
    public static void greetHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes a new clock reading rather than reusing one second sample, so the two
     * tests look at different instants.
     */
    public void checkTimeFlow1() {
        long time = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // runs when the clock is moved backward between the first two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Third clock read: with time = 1000, a second read of 1000 skips the first branch,
            // but if this read returns 1001 the method prints the moving-forward line even though
            // the clock had not ticked at the second read.
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond; Date is mutable,
     * so the caller owns the object and can change it without affecting later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkTimeFlow2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeFlow3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeFlow4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so the method needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so callers see
            // java.lang.Exception: Failed and reach the original exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkTimeFlow5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts i from 0 through 215, 216 iterations, with an empty body, then returns; i is local,
     * so the loop changes no state.
     */
    public void spinInt1() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void spinInt2() {
        for (int i = 0; i < 201; i++) {
        }
    }

    /**
     * Empty body; the call returns at once.
     */
    public void doNothing1() {
    }

    public void spinLong1() {
        for (long i = 0; i < 189; i++) {
        }
    }

    public void spinInt3() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void spinInt4() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void doNothing2() {
    }

    /**
     * The double counter adds 1.0 per step, and every integer up to 2^53 is exact in a double, so
     * this runs exactly 183 times, like an int loop.
     */
    public void spinDouble1() {
        for (double i = 0; i < 183; i++) {
        }
    }

    public void doNothing3() {
    }

    /**
     * A float holds every integer up to 2^24 exactly, so i++ never rounds here and the loop runs
     * 158 times.
     */
    public void spinFloat1() {
        for (float i = 0; i < 158; i++) {
        }
    }

    public void spinInt5() {
        for (int i = 0; i < 237; i++) {
        }
    }

    /**
     * i++ on a short widens, adds and narrows back; the bound 188 is far below Short.MAX_VALUE
     * (32767), so i never wraps and the loop stops after 188 steps.
     */
    public void spinShortStep1() {
        for (short i = 0; i < 188; i++) {
        }
    }

    public void spinInt6() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void doNothing4() {
    }

    public void spinDouble2() {
        for (double i = 0; i < 187; i++) {
        }
    }

    public void spinInt7() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void spinLong2() {
        // A long counter behaves like an int one here: 136 steps come nowhere near either type's
        // limit.
        for (long i = 0; i < 136; i++) {
        }
    }

    public void spinInt8() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void spinInt9() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void spinLong3() {
        for (long i = 0; i < 169; i++) {
        }
    }

    public void doNothing5() {
    }

    public void spinFloat2() {
        for (float i = 0; i < 129; i++) {
        }
    }

    public void spinInt10() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void spinDouble3() {
        for (double i = 0; i < 196; i++) {
        }
    }

    public void spinInt11() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void doNothing6() {
    }

    public void spinInt12() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void spinDouble4() {
        for (double i = 0; i < 207; i++) {
        }
    }

    public void spinInt13() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void doNothing7() {
    }

    public void spinShortStep2() {
        // At 254, the largest bound among this class's short loops is still well inside the short
        // range, so the loop runs 254 times.
        for (short i = 0; i < 254; i++) {
        }
    }

    public void doNothing8() {
    }

    public void spinInt14() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void spinInt15() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void doNothing9() {
    }

    public void spinLong4() {
        for (long i = 0; i < 211; i++) {
        }
    }

    public void spinInt16() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void spinInt17() {
        // Runs 140 iterations; like every loop here, the bound is a literal, so the count never
        // depends on input.
        for (int i = 0; i < 140; i++) {
        }
    }

}
