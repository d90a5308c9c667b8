/*
 * Provides static greeting printers, wall-clock readings as new Date objects, a direction check on
 * System.currentTimeMillis, exception wrapping, and empty counting loops. There are no fields, so
 * no call depends on an earlier one. Many methods repeat another's body under a different name,
 * and the loops differ only in counter type and bound.
 */
package app.timing3;

import java.util.Date;

public class CounterSamples {
    /**
     * The args array is never read, so any value, including null, gives the same single "Hello"
     * line on System.out.
     */
    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date on every call, so two results are distinct objects even when
     * they hold the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same result as currentDate; storing the Date in a local first changes nothing.
     */
    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Compares a baseline read of System.currentTimeMillis with two later reads to pick one of
     * three messages.
     */
    public void reportClockDirection() {
        long t0 = System.currentTimeMillis();
        // Holds only if the system clock moved backwards between reads, for example after a manual
        // or synchronised adjustment.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the third read still equals t0, which happens when both later reads
            // fall within the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException; the checked Exception never escapes unwrapped.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown wrapper returns the Exception whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothingA() {
    }

    public void doNothingB() {
    }

    public void doNothingC() {
    }

    public void doNothingD() {
    }

    public void doNothingE() {
    }

    public void doNothingF() {
    }

    public void doNothingG() {
    }

    public void doNothingH() {
    }

    public void doNothingI() {
    }

    public void doNothingJ() {
    }

    public void doNothingK() {
    }

    public void doNothingL() {
    }

    public void doNothingM() {
    }

    public void doNothingN() {
    }

    public void doNothingO() {
    }

    public void doNothingP() {
    }

    public void doNothingQ() {
    }

    /**
     * An int counter from 0 to 130 gives 131 empty passes; nothing is returned or stored.
     */
    public void idleIntA() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void idleDoubleA() {
        // Adding 1.0 to a double stays exact for whole numbers this small, so the loop makes 247
        // passes.
        for (double i = 0; i < 247; i++) {
        }
    }

    public void idleLongA() {
        for (long i = 0; i < 190; i++) {
        }
    }

    public void idleShortStepA() {
        for (int i = 0; i < 186; i++) {
            // Values up to 185 fit in a short, so the narrowing cast returns i unchanged and the
            // pass count stays 186.
            i = (short) i;
        }
    }

    public void idleIntB() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void idleDoubleB() {
        for (double i = 0; i < 164; i++) {
        }
    }

    public void idleIntC() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void idleDoubleC() {
        for (double i = 0; i < 250; i++) {
        }
    }

    public void idleIntD() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void idleFloatA() {
        // Float steps of 1 are exact below 2^24, so the loop ends after exactly 232 passes.
        for (float i = 0; i < 232; i++) {
        }
    }

    public void idleIntE() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void idleFloatB() {
        for (float i = 0; i < 243; i++) {
        }
    }

    public void idleIntF() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void idleDoubleD() {
        for (double i = 0; i < 198; i++) {
        }
    }

    public void idleIntG() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void idleShortStepB() {
        for (int i = 0; i < 175; i++) {
            i = (short) i;
        }
    }

    public void idleIntI() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void idleIntJ() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void idleIntK() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void idleIntL() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void idleIntM() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void idleShortStepC() {
        for (int i = 0; i < 178; i++) {
            i = (short) i;
        }
    }

    public void idleIntN() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void idleDoubleE() {
        for (double i = 0; i < 216; i++) {
        }
    }

    public void idleIntO() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void idleIntP() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void idleIntQ() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void idleDoubleF() {
        for (double i = 0; i < 179; i++) {
        }
    }

    public void idleIntR() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void idleIntS() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void idleIntT() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void idleIntU() {
        // Last of the empty int loops; it makes 201 passes and returns nothing.
        for (int i = 0; i < 201; i++) {
        }
    }
}
