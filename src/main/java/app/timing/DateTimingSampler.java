/*
 * Groups stateless helpers that burn a fixed number of loop passes, hand out fresh Date objects,
 * compare successive wall-clock reads and wrap a checked Exception in an unchecked one. There are
 * no fields, so no call can influence another and they may run in any order. The loops vary only
 * in counter type (int, long, short, float, double) and upper bound. The clock checks print one of
 * three messages based on reads taken at different instants. The static printers ignore their
 * argument and write a fixed line.
 */
package app.timing;

import java.util.Date;

public class DateTimingSampler {
    public static void printGreetingE(String[] args) {
        // Static and never touches args, so null, empty or any array gives the same output line.
        System.out.println("Hello");
    }

    public static void printGreetingW(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty body: a call returns at once with no effect.
     */
    public void idleA() {}

    public void spinIntA() {
        // Empty body with a local counter: 247 passes (i = 0 to 246) and no value kept.
        for (int i = 0; i < 247; i++) {}
    }

    public void idleF() {}

    public void spinLongA() {
        // The long counter behaves like an int one at this bound: 179 passes, with no overflow
        // possible.
        for (long l = 0; l < 179; l++) {}
    }

    public void spinIntB() {
        for (int i = 0; i < 230; i++) {}
    }

    public void spinIntC() {
        for (int i = 0; i < 175; i++) {}
    }

    public void spinIntD() {
        for (int i = 0; i < 128; i++) {}
    }

    public void idleK() {}

    public void spinDoubleA() {
        // 227 passes (d = 0.0 to 226.0); integers this small are exact in double, so d++ lands on
        // each whole number.
        for (double d = 0; d < 227; d++) {}
    }

    public void spinIntE() {
        for (int i = 0; i < 162; i++) {}
    }

    public void spinIntF() {
        for (int i = 0; i < 199; i++) {}
    }

    public void spinIntG() {
        for (int i = 0; i < 245; i++) {}
    }

    public void spinIntH() {
        for (int i = 0; i < 191; i++) {}
    }

    public void spinDoubleD() {
        for (double d = 0; d < 215; d++) {}
    }

    public void idleS() {}

    public void spinIntStepA() {
        // s is widened to int for the comparison with 242; the largest value reached, 242, is far
        // below 32767, so the short never wraps.
        for (short s = 0; s < 242; s++) {}
    }

    public void idleU() {}

    public void spinIntI() {
        for (int i = 0; i < 237; i++) {}
    }

    public void idleX() {}

    public void spinIntJ() {
        for (int i = 0; i < 165; i++) {}
    }

    public void spinIntK() {
        for (int i = 0; i < 196; i++) {}
    }

    public void spinIntL() {
        for (int i = 0; i < 200; i++) {}
    }

    public void idleB() {}

    public void spinIntStepB() {
        for (short s = 0; s < 184; s++) {}
    }

    public void idleC() {}

    public void spinIntM() {
        for (int i = 0; i < 150; i++) {}
    }

    public void idleD() {}

    public void idleD0() {}

    public void spinFloatA() {
        // Float is exact for whole numbers up to 2^24, so 142 passes occur with no rounding.
        for (float f = 0; f < 142; f++) {}
    }

    public void spinIntN() {
        for (int i = 0; i < 205; i++) {}
    }

    public void idleF2() {}

    public void spinIntO() {
        for (int i = 0; i < 158; i++) {}
    }

    public void spinFloatB() {
        // Even at 254, still far below 2^24, each float step is exact, giving exactly 254 passes.
        for (float f = 0; f < 254; f++) {}
    }

    public void idleG0() {}

    public void spinIntP() {
        for (int i = 0; i < 255; i++) {}
    }

    public void spinIntQ() {
        for (int i = 0; i < 168; i++) {}
    }

    public void idleI() {}

    public void spinIntR() {
        for (int i = 0; i < 150; i++) {}
    }

    public void idleK2() {}

    public void spinDoubleC() {
        for (double d = 0; d < 250; d++) {}
    }

    public void spinIntS() {
        for (int i = 0; i < 180; i++) {}
    }

    public void idleL0() {}

    public void idleM() {}

    public void idleM0() {}

    public void idleN0() {}

    public void idleP() {}

    public void spinIntT() {
        for (int i = 0; i < 251; i++) {}
    }

    public void idleQ() {}

    public void spinIntU() {
        for (int i = 0; i < 233; i++) {}
    }

    public void spinIntStepC() {
        // 240 passes; the short counter's values never leave the range where short and int agree.
        for (short s = 0; s < 240; s++) {}
    }

    public void spinIntV() {
        for (int i = 0; i < 141; i++) {}
    }

    public void idleX2() {}

    public void spinIntW() {
        for (int i = 0; i < 165; i++) {}
    }

    public void rethrowQ() {
        try {
            // The checked Exception is caught at once and thrown again as unchecked with the
            // original kept as its cause, so every call ends in a RuntimeException and none
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockA0() {
        // Only this first reading is kept; each branch test below takes a new reading of its own.
        final long sample = System.currentTimeMillis();

        // The three reads happen at separate instants. Trace: sample 500, this read 500 (not
        // less), next read 501 (not equal), so the "moving forward" line prints. A wall clock set
        // back between reads takes the first branch.
        if (System.currentTimeMillis() < sample)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sample)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockI0() {
        final long sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sample)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockJ() {
        final long sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sample)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateD() {
        // Every call allocates a new Date holding the current epoch milliseconds, so the returned
        // objects are independent and mutable.
        return new java.util.Date();
    }

    public Date currentDateN() {
        return new java.util.Date();
    }

    public void checkClockO() {
        final long sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sample)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockT() {
        final long sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sample)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateB() {
        return new java.util.Date();
    }

    public Date currentDateU() {
        return new java.util.Date();
    }

    public Date currentDateZ() {
        // Same result as the other Date methods: a new Date stamped at call time.
        return new java.util.Date();
    }
}
