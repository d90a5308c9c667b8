/*
 * Holds independent, stateless demo methods, and no fields are shared, so any method can be called
 * on its own and in any order. The greetings print a fixed line. The clock checks compare several
 * System.currentTimeMillis readings. The fail methods wrap a thrown checked exception in an
 * unchecked one, and the date methods return fresh Date objects. The idle loops and empty methods
 * do no observable work.
 */
package app.timing;

import java.util.Date;

public class DemoEight {


    /**
     * Ignores args, so null or empty input is fine, and prints Hello plus a line separator to
     * standard output; greet6 to greet9 below do the same.
     */
    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    public static void greet8(String[] args) {
        System.out.println("Hello");
    }

    public static void greet9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times, once into m and once for each comparison, so the equality test
     * uses a newer reading than the less-than test did.
     */
    public void clockCheck9() {
        final long m = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch runs only if that clock
        // is set back between the reads.
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as cause,
     * so the method never returns normally and callers need no throws clause.
     */
    public void fail19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new Date holding the current time in milliseconds, so callers get separate
     * mutable objects.
     */
    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public void fail20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public void clockCheck10() {
        final long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    /**
     * The counter is local and the body is empty, so 250 iterations change no state.
     */
    public void idleLoopInt75() {
        for (int i = 0; i < 250; ++i) {
        }
    }

    public void idleLoopInt76() {
        for (int i = 0; i < 253; ++i) {
        }
    }

    /**
     * Whole numbers up to 2^24 are exact in float, so ++i steps by exactly one and the loop runs
     * 153 times, like an int counter.
     */
    public void idleLoopFloat8() {
        for (float i = 0; i < 153; ++i) {
        }
    }

    public void idleLoopFloat9() {
        for (float i = 0; i < 188; ++i) {
        }
    }

    public void idleLoopFloat10() {
        for (float i = 0; i < 170; ++i) {
        }
    }

    /**
     * Empty body: the call returns at once.
     */
    public void noOp69() {
    }

    public void idleLoopFloat11() {
        for (float i = 0; i < 242; ++i) {
        }
    }

    public void idleLoopLong6() {
        for (long i = 0; i < 170; ++i) {
        }
    }

    public void idleLoopInt77() {
        for (int i = 0; i < 169; ++i) {
        }
    }

    public void noOp70() {
    }

    public void noOp71() {
    }

    public void noOp72() {
    }

    public void noOp73() {
    }

    public void idleLoopInt78() {
        for (int i = 0; i < 143; ++i) {
        }
    }

    /**
     * Whole-number doubles stay exact at this size, so the loop runs 128 times.
     */
    public void idleLoopDouble13() {
        for (double i = 0; i < 128; ++i) {
        }
    }

    public void idleLoopInt79() {
        // (short) ++i increments, then narrows to short; values up to 32767 are unchanged, so 0 to
        // 241 pass through and the loop runs 242 times.
        for (int i = 0; i < 242; i = (short) ++i) {
        }
    }

    public void idleLoopInt80() {
        for (int i = 0; i < 135; ++i) {
        }
    }

    public void idleLoopInt81() {
        for (int i = 0; i < 215; ++i) {
        }
    }

    public void idleLoopInt82() {
        for (int i = 0; i < 200; ++i) {
        }
    }

    public void idleLoopInt83() {
        for (int i = 0; i < 204; ++i) {
        }
    }

    public void idleLoopInt84() {
        for (int i = 0; i < 200; ++i) {
        }
    }

    public void noOp74() {
    }

    public void idleLoopInt85() {
        for (int i = 0; i < 179; i = (short) ++i) {
        }
    }

    public void idleLoopInt86() {
        for (int i = 0; i < 177; ++i) {
        }
    }

    public void idleLoopInt87() {
        for (int i = 0; i < 194; ++i) {
        }
    }

    public void idleLoopInt88() {
        for (int i = 0; i < 171; ++i) {
        }
    }

    public void noOp75() {
    }

    public void noOp76() {
    }

    public void idleLoopInt89() {
        for (int i = 0; i < 220; ++i) {
        }
    }

    public void idleLoopLong7() {
        for (long i = 0; i < 192; ++i) {
        }
    }

    public void noOp77() {
    }

    public void idleLoopLong8() {
        for (long i = 0; i < 137; ++i) {
        }
    }

    public void idleLoopInt90() {
        for (int i = 0; i < 159; ++i) {
        }
    }

    public void noOp78() {
    }

    public void idleLoopInt91() {
        for (int i = 0; i < 242; ++i) {
        }
    }

    public void idleLoopFloat12() {
        for (float i = 0; i < 184; ++i) {
        }
    }

    public void noOp79() {
    }

    public void idleLoopLong9() {
        for (long i = 0; i < 213; ++i) {
        }
    }

    public void idleLoopInt92() {
        for (int i = 0; i < 247; ++i) {
        }
    }

    /**
     * Float counter as above, so 252 exact steps.
     */
    public void idleLoopFloat13() {
        for (float i = 0; i < 252; ++i) {
        }
    }

    /**
     * 246 int iterations with no effect outside the method.
     */
    public void idleLoopInt93() {
        for (int i = 0; i < 246; ++i) {
        }
    }
}
