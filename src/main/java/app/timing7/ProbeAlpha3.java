/*
 * Holds no state, so its methods are independent and may be called in any order. The static
 * methods each print a fixed line, `currentDate` returns the current time, and the throwing
 * methods wrap a checked exception in an unchecked one. The clock checks compare successive
 * `System.currentTimeMillis` readings and print one of three messages. The spin methods count a
 * local variable up to a fixed bound, and the idle methods contain only an empty statement;
 * neither kind returns or changes anything outside itself.
 */
package app.timing7;

import java.util.Date;

public class ProbeAlpha3 {
    public ProbeAlpha3() {
    }

    /**
     * The output does not depend on `args`, so a null array, an empty array and a full array all
     * print the same `Hello` line on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly what `printGreeting` prints, through the same single `println` call.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new `Date` on every call, holding the current time to the millisecond. A caller
     * that changes the returned object does not affect what later calls return.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked `Exception` is caught by its own handler and rethrown as
     * a `RuntimeException` whose cause carries the message `Failed`, so no `throws` clause is
     * needed.
     */
    public void throwWrapped() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Takes one reading first, then each test reads the clock again. The equality branch therefore
     * compares a third reading, not the one the first test used. Exactly one of the three messages
     * is printed per call.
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

    /**
     * Runs the same three-way comparison as `checkClockSkew`, with fresh readings of its own.
     */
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

    /**
     * Like `throwWrapped`, this method always ends by throwing a `RuntimeException` that wraps a
     * `Failed` `Exception`.
     */
    public void raiseFailure() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwWrappedOther() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception problem) {
            throw new RuntimeException(problem);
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
     * Counts a local `long` from 0 up to 139 in 139 passes; the count is discarded on return.
     */
    public void spinLongCounter() {
        long loop = 0;
        while (loop < 139) {
            loop += 1;
        }
    }

    public void spinIntCounter() {
        for (int i = 0; i < 143; i++) {
            ;
        }
    }

    /**
     * The empty statement is the whole body, so a call has no effect.
     */
    public void idleStep() {
        ;
    }

    public void idlePause() {
        ;
    }

    /**
     * The `short` cast keeps each value unchanged, because 145 is far below `Short.MAX_VALUE`
     * (32767). The loop makes 145 passes, just as `i++` would.
     */
    public void spinShortIndex() {
        for (int i = 0; i < 145; i = (short) (i + 1)) {
            ;
        }
    }

    public void idleHold() {
        ;
    }

    public void spinIntRange() {
        int x = 0;
        while (x < 142) {
            x++;
        }
    }

    /**
     * A `float` holds every whole number up to 2^24 exactly, so adding 1 from 0 reaches 131 with
     * no rounding, and the loop stops after 131 passes.
     */
    public void spinFloatCounter() {
        float y = 0;
        while (y < 131) {
            y += 1;
        }
    }

    public void spinShortStep() {
        int i = 0;
        for (i = 0; i < 214; i = (short) (i + 1)) {
            ;
        }
    }

    public void idleYield() {
        ;
    }

    /**
     * The `do-while` runs its body before the first test. Starting from 0 with a bound of 216, it
     * still makes 216 passes, the same as a `while` loop would.
     */
    public void spinLongRange() {
        long x2 = 0;
        do {
            x2 += 1;
        } while (x2 < 216);
    }

    public void spinLongBound() {
        long n = 0;
        do {
            n = n + 1;
        } while (n < 250);
    }

    public void idleDrop() {
        ;
    }

    public void spinIntBound() {
        int k2 = 0;
        do {
            k2++;
        } while (k2 < 201);
    }

    /**
     * `z++` on a `double` adds exactly 1.0 at these sizes, so the loop ends when `z` equals 197.
     */
    public void spinDoubleCounter() {
        double z = 0;
        while (z < 197) {
            z++;
        }
    }

    /**
     * The bound sits in a local variable rather than a literal. With `k` starting at 0, `++k` runs
     * 198 times before `k < limit` fails.
     */
    public void spinIntLimit() {
        int limit = 198;
        int k = 0;
        do {
            ++k;
        } while (k < limit);
    }

    public void spinIntSpan() {
        int k3 = 0;
        do {
            k3++;
        } while (k3 < 132);
    }

    public void spinLongSpan() {
        long x5 = 0;
        while (x5 < 169) {
            x5 += 1;
        }
    }

    /**
     * Same `short`-cast stepping as `spinShortIndex`; 139 fits easily in a `short`, so there are
     * 139 passes.
     */
    public void spinShortBound() {
        int j = 0;
        for (j = 0; j < 139; j = (short) (j + 1)) {
            ;
        }
    }

    public void spinIntSweep() {
        for (int i = 0; i < 158; ++i) {
            ;
        }
    }

    public void idleTick() {
        ;
    }

    public void spinIntRun() {
        int i = 0;
        do {
            i++;
        } while (i < 188);
    }

    public void idleWait() {
        ;
    }

    public void spinIntRunner() {
        int i = 0;
        while (i < 175) {
            i++;
        }
    }

    public void spinLongSweep() {
        long n = 0;
        do {
            n = n + 1;
        } while (n < 215);
    }

    public void idleRest() {
        ;
    }

    public void spinIntFlow() {
        for (int i = 0; i < 229; ++i) {
            ;
        }
    }

    public void spinIntPass() {
        int x = 0;
        while (x < 198) {
            x++;
        }
    }

    public void spinDoublePass() {
        double y = 0;
        while (y < 168) {
            y += 1;
        }
    }

    public void idleSettle() {
        ;
    }

    public void spinShortPass() {
        int j = 0;
        for (j = 0; j < 188; j = (short) (j + 1)) {
            ;
        }
    }

    public void spinDoubleSweep() {
        double z = 0;
        while (z < 252) {
            z += 1;
        }
    }

    public void spinIntDrain() {
        int x2 = 0;
        do {
            x2++;
        } while (x2 < 165);
    }

    public void idleBlank() {
        ;
    }

    public void spinIntFill() {
        for (int i = 0; i < 187; i++) {
            ;
        }
    }

    public void spinIntSettle() {
        int k = 0;
        while (k < 189) {
            k++;
        }
    }

    /**
     * The float `do-while` adds 1 per pass, from 1 up to 250, all exact; the loop exits once `y2`
     * reaches 250.
     */
    public void spinFloatSweep() {
        float y2 = 0;
        do {
            y2 += 1;
        } while (y2 < 250);
    }

    /**
     * The last counter: `z2` takes the values 1 through 203 and the loop exits at 203.
     */
    public void spinDoubleFill() {
        double z2 = 0;
        do {
            z2 += 1;
        } while (z2 < 203);
    }
}
