/*
 * Keeps no state, so its methods do not depend on each other or on call order. Two static methods
 * print `Hello`, and two return the current time as a new `Date`. `throwWrapped` converts a
 * checked `Exception` into an unchecked one. Three clock methods each print one of three messages,
 * chosen by comparing repeated millisecond readings. The rest count a local counter to a fixed
 * limit or run only an empty statement.
 */
package app.timing7;

import java.util.Date;

public class ProbeZeta3 {
    public ProbeZeta3() {
    }

    /**
     * `args` does not affect the output, so null or empty arrays print the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same `Hello` line as `printBanner`.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The `catch` turns the thrown `Exception` into a `RuntimeException` cause, so this method
     * always throws an unchecked exception.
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
     * Creates a fresh `Date` for the current instant on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Each condition calls `currentTimeMillis` again, so up to three readings are taken. Only one
     * message prints, decided by how the later reads compare with the first.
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

    /**
     * The third copy of the clock comparison in this class, with its own readings.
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
     * Same result as `currentDate`: a new `Date` per call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void idleStep() {
        ;
    }

    /**
     * Starting at 0, the `do-while` raises `i` to 153 in 153 passes.
     */
    public void spinIntCounter() {
        int i = 0;
        do {
            ++i;
        } while (i < 153);
    }

    public void idlePause() {
        ;
    }

    public void idleHold() {
        ;
    }

    public void spinIntRange() {
        int j = 0;
        do {
            ++j;
        } while (j < 206);
    }

    public void idleWait() {
        ;
    }

    public void spinIntSweep() {
        int i = 0;
        for (i = 0; i < 182; ++i) {
            ;
        }
    }

    public void idleRest() {
        ;
    }

    public void spinDoubleCounter() {
        double y = 0;
        while (y < 207) {
            y++;
        }
    }

    public void spinIntBound() {
        int k2 = 0;
        do {
            k2 = k2 + 1;
        } while (k2 < 243);
    }

    public void spinIntSpan() {
        int k = 0;
        do {
            k = k + 1;
        } while (k < 233);
    }

    public void idleYield() {
        ;
    }

    public void spinIntHold() {
        int i = 0;
        for (i = 0; i < 248; ++i) {
            ;
        }
    }

    /**
     * The `short` cast changes nothing below 32767, so `k` runs 0…151 and the loop makes 152
     * passes.
     */
    public void spinIntStep() {
        int k = 0;
        for (k = 0; k < 152; k = (short) (k + 1)) {
            ;
        }
    }

    public void spinIntRun() {
        int i = 0;
        do {
            ++i;
        } while (i < 130);
    }

    public void spinDoubleRange() {
        double y = 0;
        while (y < 204) {
            y++;
        }
    }

    public void idleBlank() {
        ;
    }

    public void idleTick() {
        ;
    }

    public void idleRelease() {
        ;
    }

    public void idleStop() {
        ;
    }

    public void idleGate() {
        ;
    }

    /**
     * A `double` named `j2` counts exactly from 1 to 230; the loop stops at 230.
     */
    public void spinDoubleSweep() {
        double j2 = 0;
        do {
            j2++;
        } while (j2 < 230);
    }

    public void spinLongCounter() {
        long x2 = 0;
        do {
            x2++;
        } while (x2 < 194);
    }

    public void spinLongRange() {
        long x2 = 0;
        while (x2 < 247) {
            x2 = x2 + 1;
        }
    }

    public void spinIntFill() {
        int k2 = 0;
        do {
            k2++;
        } while (k2 < 161);
    }

    public void spinLongBound() {
        long z = 0;
        while (z < 195) {
            z = z + 1;
        }
    }

    /**
     * `float` addition of 1 is exact up to 227, so the loop makes 227 passes.
     */
    public void spinFloatCounter() {
        float x5 = 0;
        while (x5 < 227) {
            x5 += 1;
        }
    }

    public void spinIntDrain() {
        int k = 0;
        do {
            ++k;
        } while (k < 159);
    }

    public void idleLatch() {
        ;
    }

    public void spinIntFlow() {
        int i = 0;
        for (i = 0; i < 191; ++i) {
            ;
        }
    }

    public void idleFree() {
        ;
    }

    public void spinIntPass() {
        int k = 0;
        do {
            k = k + 1;
        } while (k < 181);
    }

    public void idleLoose() {
        ;
    }

    public void idleFinal() {
        ;
    }

    /**
     * Holds just an empty statement and returns immediately.
     */
    public void idleNone() {
        ;
    }
}
