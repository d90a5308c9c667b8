/*
 * Has no fields, so each method stands alone with no required call order. Four static methods
 * print the same `Hello` line. Three throwing methods turn a checked `Exception` into a
 * `RuntimeException`, and `currentDate` returns the present time. Two clock methods print a
 * message chosen by comparing repeated millisecond readings, while the rest either count a local
 * variable to a fixed limit or do nothing.
 */
package app.timing7;

import java.util.Date;

public class ProbeDelta3 {
    public ProbeDelta3() {
    }

    /**
     * Output is the same whatever `args` holds, including null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the identical line as `printGreeting`.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single `println` of `Hello` as the other static printers here.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fourth static printer with the same output.
     */
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the local `Exception` is caught at once and wrapped, so callers see an
     * unchecked `RuntimeException` with that exception as its cause.
     */
    public void throwWrapped() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwWrappedAlt() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Returns a newly allocated `Date` for the current instant on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The stored first reading is compared against two further reads, so the `<` test and the `==`
     * test each use a different later value.
     */
    public void checkClockSkew() {
        long firstMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long firstMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedLast() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * `++i` and `i++` are equivalent in a `for` update, so this makes 218 passes.
     */
    public void spinIntCounter() {
        for (int i = 0; i < 218; ++i) {
            ;
        }
    }

    /**
     * The `do-while` body adds 1 before the test, so `y2` runs 1, 2, …, 132, exact in `float`, and
     * the loop stops at 132.
     */
    public void spinFloatCounter() {
        float y2 = 0;
        do {
            y2 += 1;
        } while (y2 < 132);
    }

    /**
     * A lone empty statement; the call returns immediately.
     */
    public void idleStep() {
        ;
    }

    public void spinIntRange() {
        int k2 = 0;
        while (k2 < 180) {
            ++k2;
        }
    }

    public void spinLongCounter() {
        long n = 0;
        do {
            n = n + 1;
        } while (n < 183);
    }

    public void spinIntSweep() {
        for (int k = 0; k < 189; ++k) {
            ;
        }
    }

    public void idlePause() {
        ;
    }

    public void spinIntBound() {
        for (int j = 0; j < 218; j++) {
            ;
        }
    }

    /**
     * The `short` cast sits inside a `do-while`. Because 221 < 32767, `i` goes 1, 2, …, 221 with
     * no wrap.
     */
    public void spinShortStep() {
        int i = 0;
        do {
            i = (short) (i + 1);
        } while (i < 221);
    }

    public void spinIntRun() {
        int x = 0;
        for (x = 0; x < 208; x++) {
            ;
        }
    }

    public void spinIntFill() {
        int x2 = 0;
        do {
            ++x2;
        } while (x2 < 242);
    }

    public void idleHold() {
        ;
    }

    /**
     * Adds 1.0 per pass; at these sizes `double` addition is exact, so there are 140 passes.
     */
    public void spinDoubleCounter() {
        double y = 0;
        while (y < 140) {
            y += 1;
        }
    }

    public void spinLongRange() {
        long y2 = 0;
        do {
            y2 = y2 + 1;
        } while (y2 < 149);
    }

    public void spinIntDrain() {
        int i = 0;
        for (i = 0; i < 232; ++i) {
            ;
        }
    }

    public void spinIntFlow() {
        int x2 = 0;
        do {
            x2 += 1;
        } while (x2 < 153);
    }

    public void spinIntPass() {
        int j = 0;
        while (j < 205) {
            j++;
        }
    }

    public void spinLongBound() {
        long x2 = 0;
        while (x2 < 140) {
            x2 = x2 + 1;
        }
    }

    public void spinLongSpan() {
        long n = 0;
        while (n < 146) {
            n = n + 1;
        }
    }

    public void idleYield() {
        ;
    }

    public void spinIntWalk() {
        int k = 0;
        do {
            ++k;
        } while (k < 165);
    }

    public void idleRest() {
        ;
    }

    public void spinIntHold() {
        int i = 0;
        do {
            i += 1;
        } while (i < 165);
    }

    public void idleMark() {
        ;
    }

    public void spinDoubleSweep() {
        double x5 = 0;
        while (x5 < 151) {
            x5++;
        }
    }

    public void spinFloatSweep() {
        float z2 = 0;
        while (z2 < 197) {
            z2 += 1;
        }
    }

    /**
     * `y2++` on a `float` adds exactly 1 up to 232, so the loop makes 232 passes.
     */
    public void spinFloatRange() {
        float y2 = 0;
        while (y2 < 232) {
            y2++;
        }
    }

    /**
     * `k` takes 1 through 139 inside the `do-while`, so the body runs 139 times.
     */
    public void spinIntSettle() {
        int k = 0;
        do {
            k++;
        } while (k < 139);
    }
}
