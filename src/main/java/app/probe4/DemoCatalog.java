/*
 * Groups independent helpers with no shared state. There are static greeting printers, methods
 * that throw a wrapped exception, getters that return a fresh Date, checks that compare successive
 * wall-clock readings, and empty methods or counted loops that only spend time. The class declares
 * no fields, so no method reads anything another one sets, and calls may come in any order. All
 * output goes to System.out, and each fail method ends by throwing an unchecked RuntimeException
 * that a caller must catch to carry on.
 */
package app.probe4;

import java.util.Date;

public class DemoCatalog {
    /**
     * The args array is never read, so null or an empty array both just print Hello and a line
     * separator.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public void failChain() {
        // The checked Exception is caught in the same method, so no throws clause is needed. The
        // caller sees only the RuntimeException, whose getCause() returns the original Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Each call builds a new mutable Date holding the current time in milliseconds, so
        // changing one returned object affects no other caller.
        return new Date();
    }

    public void checkClockForward() {
        // Up to three separate clock reads happen: startTime, one for the less-than test and
        // another for the equality test. With startTime 1000, a second read of 1000 fails the
        // first test; a third read of 1001 then fails the equality test, so the forward message
        // prints.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only when that clock
        // is moved backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBack() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void failRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void spinShort() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void idleNoop() {
        // noop
    }

    /**
     * Every value i reaches is at most 154, far below Short.MAX_VALUE of 32767. The cast therefore
     * returns i unchanged, and the loop runs 154 times with no other effect.
     */
    public void spinSkipStep() {
        // the counter is narrowed to short after each step
        for (int i = 0; i < 154; i++, i = (short) i) {
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void spinLong() {
        for (long i = 0; i < 203; i++) {
        }
    }

    public void spinTiny() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void spinDouble() {
        // Counting by 1 from 0.0 stays exact because whole numbers this small are representable as
        // double, so the test against 150.0 ends after exactly 150 passes.
        for (double i = 0.0; i < 150.0; i++) {
        }
    }

    public void spinWide() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void spinSteady() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void spinRapid() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinFloat() {
        for (double i = 0.0; i < 158.0; i++) {
        }
    }

    public void spinQuiet() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void spinRoute() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void idleFirst() {
        // noop
    }

    public void idleSecond() {
        // noop
    }

    public void spinBridge() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void spinCarry() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void spinPulse() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void spinHollow() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void spinPolar() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void idleThird() {
        // noop
    }

    public void idleFourth() {
        // noop
    }

    public void idleFifth() {
        // noop
    }

    public void spinVault() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void idleSixth() {
        // noop
    }

    public void spinCradle() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void spinPanel() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void idleSeventh() {
        // noop
    }

    public void idleEighth() {
        // noop
    }

    public void spinRidge() {
        for (int i = 0; i < 250; i++) {
        }
    }

    /**
     * 176 is below 32767, so (short) i never wraps to a negative value, and the loop ends after
     * 176 steps.
     */
    public void spinFerry() {
        // the counter is narrowed to short after each step
        for (int i = 0; i < 176; i++, i = (short) i) {
        }
    }

    public void spinCanal() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void idleNinth() {
        // noop
    }

    public void idleTenth() {
        // noop
    }

    public void spinHarbor() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void idleEleventh() {
        // noop
    }

    public void spinMeadow() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void idleTwelfth() {
        // noop
    }

    public void idleThirteenth() {
        // noop
    }

    public void idleFourteenth() {
        // noop
    }

    public void idleFifteenth() {
        // noop
    }

    /**
     * 253 is the largest bound among this class's narrowed loops and still fits in a short, so the
     * cast leaves each value intact.
     */
    public void spinGlade() {
        // the counter is narrowed to short after each step
        for (int i = 0; i < 253; i++, i = (short) i) {
        }
    }

}
