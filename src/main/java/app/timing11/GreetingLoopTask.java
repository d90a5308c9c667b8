/*
 * Bundles three static greeting printers with stateless instance methods. A clock probe compares
 * repeated System.currentTimeMillis readings and prints the apparent direction of time. Other
 * methods return a new Date for now, end by throwing a wrapped RuntimeException, or have empty
 * loop or method bodies. No fields exist, so nothing is shared between calls and the methods may
 * run in any order.
 */
package app.timing11;

import java.util.Date;

public class GreetingLoopTask {

    /**
     * The args array is never read, so null or an empty array is accepted; prints Hello and a line
     * separator. It is not named main, so the JVM will not start a program here.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to sayHelloFirst.
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages. Each branch test re-reads the clock, so the messages compare
     * start with two separate later readings rather than one.
     */
    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back after start was read.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call; the catch turns the checked Exception into an unchecked one carrying
     * it as the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built for each call, holding the current time in milliseconds since the epoch.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Duplicate of reportClockDirection.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same as throwWrappedFailure.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countShortCastA() {
        // After i++, i = (short) i would wrap values above 32767 to negatives. Bound 197 keeps i
        // small, so the cast changes nothing and the loop runs 197 times.
        for (int i = 0; i < 197; i++, i = (short) i) {
            // No op
        }
    }

    public void countShortCastB() {
        for (int i = 0; i < 239; i++, i = (short) i) {
            // No op
        }
    }

    /**
     * Empty body: the loop only counts to 220 and leaves no trace; the JIT may drop it.
     */
    public void countIntRun() {
        for (int i = 0; i < 220; i++) {
            // No op
        }
    }

    public void countIntUp() {
        for (int i = 0; i < 150; i++) {
            // No op
        }
    }

    /**
     * Does nothing when called.
     */
    public void idleMarkerOne() {
        // No operation
    }

    public void countShortCastC() {
        for (int i = 0; i < 141; i++, i = (short) i) {
            // No op
        }
    }

    public void countLongUp() {
        // Using long changes nothing here: 232 passes, with no overflow possible.
        for (long i = 0; i < 232; i++) {
            // No op
        }
    }

    public void idleMarkerTwo() {
        // No operation
    }

    public void idleMarkerThree() {
        // No operation
    }

    public void idleMarkerFour() {
        // No operation
    }

    public void countIntWide() {
        for (int i = 0; i < 145; i++) {
            // No op
        }
    }

    public void idleMarkerFive() {
        // No operation
    }

    public void countLongBatch() {
        for (long i = 0; i < 215; i++) {
            // No op
        }
    }

    public void countIntBatch() {
        for (int i = 0; i < 134; i++) {
            // No op
        }
    }

    public void idleMarkerSix() {
        // No operation
    }

    public void countIntLight() {
        for (int i = 0; i < 213; i++) {
            // No op
        }
    }

    public void countFloatUp() {
        // Float increments stay exact below 2^24, so this makes 238 passes like an int loop.
        for (float i = 0; i < 238; i++) {
            // No op
        }
    }

    public void countIntPeak() {
        for (int i = 0; i < 245; i++) {
            // No op
        }
    }

    public void countIntNarrow() {
        for (int i = 0; i < 140; i++) {
            // No op
        }
    }

    public void countIntGrowth() {
        for (int i = 0; i < 154; i++) {
            // No op
        }
    }

    public void countIntDense() {
        for (int i = 0; i < 230; i++) {
            // No op
        }
    }

    public void countShortCastD() {
        // Bound 180 keeps i within short range, so the cast is a no-op.
        for (int i = 0; i < 180; i++, i = (short) i) {
            // No op
        }
    }

    public void countIntPass() {
        for (int i = 0; i < 184; i++) {
            // No op
        }
    }

    public void countIntPulse() {
        for (int i = 0; i < 170; i++) {
            // No op
        }
    }

    public void idleMarkerSeven() {
        // No operation
    }

    public void idleMarkerEight() {
        // No operation
    }

    public void countIntHeavy() {
        for (int i = 0; i < 233; i++) {
            // No op
        }
    }

    public void countIntBulk() {
        for (int i = 0; i < 239; i++) {
            // No op
        }
    }

    public void countFloatGrow() {
        // Float bound 131, so 131 exact passes.
        for (float i = 0; i < 131; i++) {
            // No op
        }
    }

    public void countIntLoad() {
        for (int i = 0; i < 233; i++) {
            // No op
        }
    }

    public void countLongWide() {
        for (long i = 0; i < 240; i++) {
            // No op
        }
    }

    public void idleMarkerNine() {
        // No operation
    }

    public void countIntMedium() {
        for (int i = 0; i < 163; i++) {
            // No op
        }
    }

    public void countIntMax() {
        for (int i = 0; i < 251; i++) {
            // No op
        }
    }

    public void countLongSpan() {
        for (long i = 0; i < 215; i++) {
            // No op
        }
    }

    public void idleMarkerTen() {
        // No operation
    }

    public void countDoubleMax() {
        // double counter with bound 253; exact integer steps give 253 passes.
        for (double i = 0; i < 253; i++) {
            // No op
        }
    }

    public void countLongSteps() {
        for (long i = 0; i < 177; i++) {
            // No op
        }
    }

    public void countIntSlow() {
        for (int i = 0; i < 177; i++) {
            // No op
        }
    }

    public void countIntRamp() {
        for (int i = 0; i < 226; i++) {
            // No op
        }
    }

    public void countIntTrail() {
        for (int i = 0; i < 149; i++) {
            // No op
        }
    }

    public void idleMarkerEleven() {
        // No operation
    }

    public void idleMarkerTwelve() {
        // No operation
    }

    public void idleMarkerThirteen() {
        // No operation
    }

    public void idleMarkerFourteen() {
        // No operation
    }

    public void countLongDense() {
        for (long i = 0; i < 231; i++) {
            // No op
        }
    }

    public void countLongSlow() {
        for (long i = 0; i < 159; i++) {
            // No op
        }
    }

    public void countIntSpread() {
        for (int i = 0; i < 173; i++) {
            // No op
        }
    }

    public void countIntSpan() {
        for (int i = 0; i < 202; i++) {
            // No op
        }
    }

    public void idleMarkerFifteen() {
        // No operation
    }

    public void countIntStep() {
        for (int i = 0; i < 168; i++) {
            // No op
        }
    }

    public void countIntSparse() {
        // Final empty loop: 219 passes, no effect.
        for (int i = 0; i < 219; i++) {
            // No op
        }
    }

}
