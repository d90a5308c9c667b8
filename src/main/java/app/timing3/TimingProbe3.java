/*
 * Provides stateless methods with no fields, so calls are independent and can come in any order.
 * The static print methods all write the same fixed line and ignore their array argument. The
 * clock checks compare successive millisecond readings to pick one of three messages. Throwing
 * methods always end in a RuntimeException that wraps a checked one, Date methods return the
 * current time, and the remaining methods run empty loops to fixed bounds.
 */
package app.timing3;

import java.util.Date;

public class TimingProbe3 {
    /**
     * The args array is never read, so passing null or an empty array prints the same line as any
     * other input.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one millisecond reading as before, then reads the clock again inside each if test
     * instead of keeping a single second value. Two reads in the same millisecond compare equal
     * and select "stood still". The first branch needs the wall clock to be moved back between
     * reads.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        // Example trace: if before is 1000 and the first re-read is 1000, the less-than test
        // fails. The second re-read may already be 1001, so the equality test also fails and the
        // "moving forward" line prints.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception never escapes as itself, only as the cause of the
     * RuntimeException, with the message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleFirst() {}

    public void countIntUp() {
        for (int i = 0; i < 154; i++) {}
    }

    public void idleSecond() {}

    public void countDoubleUp() {
        for (double i = 0; i < 210; i++) {}
    }

    public void countIntSpan() {
        for (int i = 0; i < 187; i++) {}
    }

    public void idleThird() {}

    public void idleFourth() {}

    public void countIntCycle() {
        for (int i = 0; i < 219; i++) {}
    }

    public void idleFifth() {}

    public void countDoubleSpan() {
        for (double i = 0; i < 213; i++) {}
    }

    public void countIntRun() {
        for (int i = 0; i < 218; i++) {}
    }

    public void idleSixth() {}

    public void idleSeventh() {}

    public void countIntShortStep() {
        for (int i = 0; i < 230; i++) {}
    }

    public void countIntSteady() {
        for (int i = 0; i < 130; i++) {}
    }

    public void countLongUp() {
        for (long i = 0; i < 209; i++) {}
    }

    public void countIntShortRun() {
        for (int i = 0; i < 218; i++) {}
    }

    public void countIntSweep() {
        for (int i = 0; i < 247; i++) {}
    }

    public void idleEighth() {}

    public void countIntBatch() {
        for (int i = 0; i < 235; i++) {}
    }

    public void countIntCycleNext() {
        for (int i = 0; i < 155; i++) {}
    }

    public void countIntPass() {
        for (int i = 0; i < 170; i++) {}
    }

    public void countIntRound() {
        for (int i = 0; i < 195; i++) {}
    }

    public void idleNinth() {}

    public void countIntTotal() {
        for (int i = 0; i < 199; i++) {}
    }

    public void countIntStride() {
        for (int i = 0; i < 192; i++) {}
    }

    public void countIntHold() {
        for (int i = 0; i < 180; i++) {}
    }

    public void countFloatUp() {
        // The float counter is exact for whole numbers this small, so the empty body runs exactly
        // 207 times.
        for (float i = 0; i < 207; i++) {}
    }

    public void countIntShortBatch() {
        for (int i = 0; i < 246; i++) {}
    }

    public void countDoubleStep() {
        for (double i = 0; i < 151; i++) {}
    }

    public void idleTenth() {}

    public void idleEleventh() {}

    public void countLongSpan() {
        for (long i = 0; i < 181; i++) {}
    }

    public void countFloatHold() {
        for (float i = 0; i < 168; i++) {}
    }

    public void countDoubleSweep() {
        // Runs 254 times; the double counter steps 0.0, 1.0 up to 253.0 without rounding error.
        for (double i = 0; i < 254; i++) {}
    }

    public void idleTwelfth() {}

    public void countIntRange() {
        for (int i = 0; i < 145; i++) {}
    }

    public void countIntBlock() {
        for (int i = 0; i < 236; i++) {}
    }

    public void countDoubleBlock() {
        for (double i = 0; i < 170; i++) {}
    }

    public void countIntWindow() {
        for (int i = 0; i < 174; i++) {}
    }

    public void countFloatWindow() {
        for (float i = 0; i < 223; i++) {}
    }

    public void idleThirteenth() {}

    public void countFloatBlock() {
        for (float i = 0; i < 170; i++) {}
    }

    public void countIntFill() {
        for (int i = 0; i < 210; i++) {}
    }

    public void countFloatFill() {
        for (float i = 0; i < 209; i++) {}
    }

    public void countLongFill() {
        for (long i = 0; i < 194; i++) {}
    }

    public void countFloatPass() {
        for (float i = 0; i < 186; i++) {}
    }

    public void countIntSequence() {
        for (int i = 0; i < 220; i++) {}
    }

    public void countIntLoopRun() {
        for (int i = 0; i < 205; i++) {}
    }

    public void countIntTick() {
        for (int i = 0; i < 251; i++) {}
    }

    public void countDoubleTick() {
        for (double i = 0; i < 200; i++) {}
    }

    public void countFloatTick() {
        for (float i = 0; i < 135; i++) {}
    }

    public void idleFourteenth() {}

    public void countIntTock() {
        for (int i = 0; i < 217; i++) {}
    }
}
