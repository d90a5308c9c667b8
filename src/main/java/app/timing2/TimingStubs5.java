/*
 * Gathers stateless helpers that print Hello, run empty counted loops, do nothing, check the
 * clock, return a new Date, or throw a wrapped exception. No fields exist, so each call stands
 * alone and the order of calls does not matter.
 */
package app.timing2;

import java.util.Date;

public class TimingStubs5 {

    /**
     * Args is never read, so null and an empty array behave alike; the only effect is one line on
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An empty body means index only counts 0 to 183, 184 passes, with no result.
     */
    public void runIntPass() {
        for (int index = 0; index < 184; index++) {
        }
    }

    /**
     * Float whole numbers are exact far past 253, so the loop runs exactly 253 times.
     */
    public void runFloatPass() {
        for (float index = 0f; index < 253f; index++) {
        }
    }

    public void noOpFirst() {
    }

    public void runIntSweep() {
        for (int index = 0; index < 146; index++) {
        }
    }

    public void runIntCycle() {
        for (int index = 0; index < 183; index++) {
        }
    }

    /**
     * Compares one baseline reading with up to two later readings of the wall clock, which may
     * move backward if the system time is reset.
     */
    public void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
        // Example: t0 = 2000 and a second read of 1999 lands here; a second read of 2000 moves on
        // to a third read.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runFloatSweep() {
        for (float index = 0f; index < 162f; index++) {
        }
    }

    public void noOpSecond() {
    }

    public void runIntRepeat() {
        for (int index = 0; index < 170; index++) {
        }
    }

    public void runIntTick() {
        for (int index = 0; index < 170; index++) {
        }
    }

    public void runIntSpan() {
        for (int index = 0; index < 131; index++) {
        }
    }

    public void noOpThird() {
    }

    public void runIntRound() {
        for (int index = 0; index < 144; index++) {
        }
    }

    public void runIntStride() {
        for (int index = 0; index < 179; index++) {
        }
    }

    /**
     * Double steps of 1.0 from 0.0 are exact, so 235 passes run before index reaches 235.0.
     */
    public void runDoublePass() {
        for (double index = 0.0; index < 235.0; index++) {
        }
    }

    public void noOpFourth() {
    }

    public void runFloatCycle() {
        for (float index = 0f; index < 156f; index++) {
        }
    }

    public void noOpFifth() {
    }

    public void noOpSixth() {
    }

    public void runIntBatch() {
        for (int index = 0; index < 145; index++) {
        }
    }

    public void runDoubleCycle() {
        for (double index = 0.0; index < 255.0; index++) {
        }
    }

    public void runDoubleSweep() {
        for (double index = 0.0; index < 176.0; index++) {
        }
    }

    /**
     * Each call gives a new mutable Date with the current millisecond time, not shared with any
     * other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void noOpSeventh() {
    }

    public void noOpEighth() {
    }

    public void runIntBurst() {
        for (int index = 0; index < 176; index++) {
        }
    }

    public void noOpNinth() {
    }

    public void runIntRun() {
        for (int index = 0; index < 233; index++) {
        }
    }

    public void noOpTenth() {
    }

    /**
     * Callers never get a checked exception: the Exception with message Failed comes out as the
     * cause of a RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runFloatBatch() {
        for (float index = 0f; index < 247f; index++) {
        }
    }

    public void noOpEleventh() {
    }

    /**
     * An empty method; calling it returns at once and changes nothing.
     */
    public void noOpTwelfth() {
    }
}
