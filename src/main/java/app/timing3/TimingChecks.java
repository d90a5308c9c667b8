/*
 * Gathers stateless methods that share no fields and need no call order. Several clock checks take
 * a millisecond reading, read the clock again for each comparison, and print one of three fixed
 * messages. The other methods print a fixed line, return a new Date for the current time, always
 * throw a wrapped exception, or run empty counting loops to fixed bounds.
 */
package app.timing3;

import java.util.Date;

public class TimingChecks {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Takes the baseline from System.currentTimeMillis, then makes up to two more reads, one per
     * comparison. Readings within the same millisecond are equal, so the "stood still" line often
     * prints. The first branch needs the wall clock to be set back between reads.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        // Because each condition reads the clock separately, the outcome depends on when each read
        // happens. For example, a first re-read equal to before followed by a second of before+2
        // skips both earlier branches and prints the "moving forward" line.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way comparison as checkClockDrift, reading the clock once for the baseline and
     * again per test.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleFirst() {}

    public void countIntUp() {
        for (int i = 0; i < 151; i++) {}
    }

    public void idleSecond() {}

    public void idleThird() {}

    public void countIntShortStep() {
        for (int i = 0; i < 205; i++) {}
    }

    public void countDoubleStepFwd() {
        // Double increments of 1 stay exact for small whole numbers, so this runs 154 times, from
        // 0.0 to 153.0.
        for (double i = 0; i < 154; i++) {}
    }

    public void countIntRepeat() {
        for (int i = 0; i < 173; i++) {}
    }

    public void idleFourth() {}

    public void idleFifth() {}

    public void countIntSpan() {
        for (int i = 0; i < 229; i++) {}
    }

    public void idleSixth() {}

    public void countDoubleSpan() {
        for (double i = 0; i < 164; i++) {}
    }

    public void countIntShortRun() {
        for (int i = 0; i < 228; i++) {}
    }

    public void countIntRun() {
        for (int i = 0; i < 144; i++) {}
    }

    public void countDoubleRun() {
        for (double i = 0; i < 133; i++) {}
    }

    public void idleSeventh() {}

    public void countLongUp() {
        for (long i = 0; i < 133; i++) {}
    }

    public void countIntBatch() {
        for (int i = 0; i < 226; i++) {}
    }

    public void countIntCycle() {
        for (int i = 0; i < 200; i++) {}
    }

    public void countFloatUp() {
        for (float i = 0; i < 242; i++) {}
    }

    public void countIntShortBatch() {
        for (int i = 0; i < 210; i++) {}
    }

    public void countIntStride() {
        for (int i = 0; i < 136; i++) {}
    }

    public void countLongSpan() {
        for (long i = 0; i < 129; i++) {}
    }

    public void idleEighth() {}

    public void countIntSweep() {
        for (int i = 0; i < 153; i++) {}
    }

    public void countIntBlock() {
        for (int i = 0; i < 169; i++) {}
    }

    public void countIntWindow() {
        for (int i = 0; i < 206; i++) {}
    }

    public void countIntFill() {
        for (int i = 0; i < 189; i++) {}
    }

    public void countFloatFill() {
        for (float i = 0; i < 132; i++) {}
    }

    public void countIntTotal() {
        for (int i = 0; i < 152; i++) {}
    }

    public void idleNinth() {}

    public void countFloatWindow() {
        for (float i = 0; i < 170; i++) {}
    }

    public void countIntTick() {
        for (int i = 0; i < 235; i++) {}
    }

    public void idleTenth() {}

    public void countDoubleTick() {
        for (double i = 0; i < 219; i++) {}
    }

    public void countLongTick() {
        for (long i = 0; i < 165; i++) {}
    }

    public void countIntTock() {
        for (int i = 0; i < 206; i++) {}
    }
}
