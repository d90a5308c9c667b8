/*
 * Keeps no fields, so every method works alone and the order of calls does not matter. Three
 * static-free groups do the visible work: clock comparisons print one of three messages from
 * consecutive `System.currentTimeMillis` readings, `throwWrapped` converts a checked exception
 * into an unchecked one, and two methods return the current time as a new `Date`. The remaining
 * methods either count a local variable to a fixed bound or execute an empty statement, and return
 * nothing.
 */
package app.timing7;

import java.util.Date;

public class ProbeBeta3 {
    public ProbeBeta3() {
    }

    /**
     * Static and independent of `args`, so it can be called with null; it writes `Hello` and a
     * line separator to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is stored; each later condition calls the clock again. If the millisecond
     * ticks between the second and third calls, the `else` message prints even though the first
     * test saw no change.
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
     * The inner `Exception` never escapes as a checked exception. The caller always receives a
     * `RuntimeException`, and `getCause` returns the original with the message `Failed`.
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
     * Each call allocates a separate `Date` set to the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same behaviour as `currentDate`: a fresh `Date` holding the current millisecond.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * The three-way clock comparison again, with independent readings; only one branch prints.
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
     * Prints one of the same three messages, decided by its own clock readings.
     */
    public void checkClockStep() {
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
     * Counts `z2` from 1 to 202 in steps of exactly 1.0; the body runs once before the bound is
     * first checked.
     */
    public void spinDoubleCounter() {
        double z2 = 0;
        do {
            z2 += 1;
        } while (z2 < 202);
    }

    public void spinIntSettle() {
        int k = 0;
        // Each step is cast to `short` and widened back to `int`. Since 246 is below 32767, no
        // value wraps, and the loop makes 246 passes.
        for (k = 0; k < 246; k = (short) (k + 1)) {
            ;
        }
    }

    public void spinDoubleRange() {
        double z = 0;
        while (z < 255) {
            z++;
        }
    }

    /**
     * Contains only an empty statement and returns at once.
     */
    public void idleStep() {
        ;
    }

    public void spinIntCounter() {
        int k = 0;
        do {
            ++k;
        } while (k < 159);
    }

    public void spinIntRange() {
        int i = 0;
        do {
            i++;
        } while (i < 177);
    }

    public void spinIntSweep() {
        int j = 0;
        while (j < 172) {
            j++;
        }
    }

    /**
     * Whole numbers up to 180 are exact in `float`, so the loop makes exactly 180 passes.
     */
    public void spinFloatCounter() {
        float y = 0;
        while (y < 180) {
            y += 1;
        }
    }

    public void spinLongCounter() {
        long x3 = 0;
        while (x3 < 170) {
            x3 += 1;
        }
    }

    public void spinIntBound() {
        int x2 = 0;
        do {
            x2++;
        } while (x2 < 212);
    }

    /**
     * Reads the bound from a local set to 197, giving 197 passes for `i` from 0 through 196.
     */
    public void spinIntLimit() {
        int limit = 197;
        for (int i = 0; i < limit; i++) {
            ;
        }
    }

    public void spinIntSpan() {
        int i = 0;
        while (i < 213) {
            ++i;
        }
    }

    public void spinIntRun() {
        int k2 = 0;
        do {
            ++k2;
        } while (k2 < 139);
    }

    public void spinIntFill() {
        int k = 0;
        while (k < 196) {
            k++;
        }
    }

    public void idlePause() {
        ;
    }

    public void spinIntDrain() {
        int k = 0;
        while (k < 156) {
            ++k;
        }
    }

    public void idleHold() {
        ;
    }

    public void spinIntFlow() {
        int i = 0;
        do {
            ++i;
        } while (i < 213);
    }

    public void spinIntPass() {
        int j = 0;
        do {
            ++j;
        } while (j < 241);
    }

    public void idleYield() {
        ;
    }

    public void spinDoubleSweep() {
        double z2 = 0;
        do {
            z2 += 1;
        } while (z2 < 205);
    }

    public void spinLongSweep() {
        long n = 0;
        while (n < 176) {
            n = n + 1;
        }
    }

    public void idleRest() {
        ;
    }

    public void idleWait() {
        ;
    }

    public void idleMark() {
        ;
    }

    public void spinLongBound() {
        long x2 = 0;
        do {
            x2 += 1;
        } while (x2 < 150);
    }

    public void spinIntSettle2() {
        int k = 0;
        while (k < 168) {
            k++;
        }
    }

    public void spinLongFlow() {
        long y = 0;
        while (y < 214) {
            y = y + 1;
        }
    }

    public void spinIntHold() {
        int k = 0;
        do {
            k++;
        } while (k < 235);
    }

    public void spinDoubleFill() {
        double x3 = 0;
        do {
            x3 += 1;
        } while (x3 < 231);
    }

    public void spinShortStep() {
        int j = 0;
        // With a bound of 254, the `short` cast never changes a value, so `j` steps 0, 1, …, 253
        // and the loop ends at 254.
        for (j = 0; j < 254; j = (short) (j + 1)) {
            ;
        }
    }

    public void spinIntWalk() {
        int k2 = 0;
        for (k2 = 0; k2 < 133; k2++) {
            ;
        }
    }

    /**
     * Exactly one line is printed; which one depends on how the three separate clock reads
     * compare.
     */
    public void checkClockJitter() {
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
     * Empty body; calling it has no effect.
     */
    public void idleSettle() {
        ;
    }
}
