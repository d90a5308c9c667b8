/*
 * Holds stateless methods with no fields, so none depends on another having run first. The print
 * methods write one fixed line and ignore their argument. Throwing methods always end in an
 * unchecked exception wrapping a checked one, and Date methods return the current time. The clock
 * checks compare repeated millisecond reads, and the remaining methods loop to fixed bounds with
 * empty bodies.
 */
package app.timing3;

import java.util.Date;

public class TimingSuite {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts a checked "Failed" Exception into a RuntimeException, so every call ends by
     * throwing and the original is available through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Reads the clock once for before, then once more in each condition. Reads within the same
     * millisecond give the "stood still" message, and a later millisecond on either re-read can
     * lead to "moving forward". Only a backward clock change between reads reaches the first
     * branch.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void countDoubleUp() {
        // The double counter stays exact when stepping by 1 at this size, so the loop runs 204
        // times.
        for (double i = 0; i < 204; i++) {}
    }

    public void idleFirst() {}

    public void countIntUp() {
        for (int i = 0; i < 205; i++) {}
    }

    public void idleSecond() {}

    public void countIntRepeat() {
        for (int i = 0; i < 239; i++) {}
    }

    public void idleThird() {}

    public void countIntSpan() {
        for (int i = 0; i < 195; i++) {}
    }

    public void countFloatUp() {
        for (float i = 0; i < 132; i++) {}
    }

    public void idleFourth() {}

    public void countDoubleSpan() {
        for (double i = 0; i < 178; i++) {}
    }

    public void countFloatSpan() {
        for (float i = 0; i < 173; i++) {}
    }

    public void countFloatRun() {
        for (float i = 0; i < 201; i++) {}
    }

    public void idleFifth() {}

    public void countIntSteady() {
        for (int i = 0; i < 161; i++) {}
    }

    public void idleSixth() {}

    public void idleEighteenth() {}

    public void idleEighth() {}

    public void countIntBatch() {
        for (int i = 0; i < 212; i++) {}
    }

    public void countLongUp() {
        // Uses a long counter over 0 to 247, so the empty body runs 248 times.
        for (long i = 0; i < 248; i++) {}
    }

    public void countLongSpan() {
        for (long i = 0; i < 153; i++) {}
    }

    public void countIntStride() {
        for (int i = 0; i < 152; i++) {}
    }

    public void idleNinth() {}

    public void idleTenth() {}

    public void idleEleventh() {}

    public void countIntSweep() {
        for (int i = 0; i < 162; i++) {}
    }

    public void countIntShortStep() {
        for (int i = 0; i < 240; i++) {}
    }

    public void countIntRound() {
        for (int i = 0; i < 252; i++) {}
    }

    public void idleTwelfth() {}

    public void idleThirteenth() {}

    public void countIntPass() {
        for (int i = 0; i < 236; i++) {}
    }

    public void countIntCycle() {
        for (int i = 0; i < 192; i++) {}
    }

    public void idleFourteenth() {}

    public void countLongSweep() {
        for (long i = 0; i < 174; i++) {}
    }

    public void countIntLoop() {
        for (int i = 0; i < 226; i++) {}
    }

    public void countDoubleSweep() {
        for (double i = 0; i < 223; i++) {}
    }

    public void idleFifteenth() {}

    public void countDoubleCycle() {
        for (double i = 0; i < 230; i++) {}
    }

    public void idleSixteenth() {}

    public void idleSeventeenth() {}
}
