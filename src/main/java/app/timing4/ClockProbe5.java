/*
 * Holds independent public methods that share no state and have no fields, so they can be called
 * in any order. The static methods print a greeting. The clock checks compare successive
 * System.currentTimeMillis readings and print which way time moved. The date methods return a new
 * Date, the throwing methods always end in an unchecked exception, and the rest either do nothing
 * or run an empty counting loop. No method here calls another.
 */
package app.timing4;

import java.util.Date;

public class ClockProbe5 {

    /**
     * Static and needs no instance; each call writes Hello and a line separator to standard
     * output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one wall-clock reading, then reads the clock afresh for each comparison, so the
     * less-than and equality tests look at separate later readings; a tick between them sends
     * control past "stood still" to the last branch.
     */
    public void checkClockMonotonic() {
        long current = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backward, so this
        // branch is reachable; two reads within the same millisecond take the equality branch
        // instead.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time, so every caller gets its own mutable
     * instance and changing one leaves the others untouched.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpA() {
    }

    public void spinDoubleB() {
        // A double counter steps by exactly 1.0 because whole numbers this small are exact in
        // double, so the empty body runs 132 times with i going from 0 to 131.
        for (double i = 0; i < 132; i++) {
        }
    }

    public void spinLongC() {
        for (long i = 0; i < 164; i++) {
        }
    }

    public void noOpD() {
    }

    public void spinIntE() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void noOpF() {
    }

    public void spinFloatG() {
        // float represents every whole number up to 2^24 exactly, so i++ climbs 0, 1, ... 167 and
        // the empty body runs 168 times.
        for (float i = 0; i < 168; i++) {
        }
    }

    public void noOpH() {
    }

    public void spinIntI() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void spinFloatL() {
        for (float i = 0; i < 236; i++) {
        }
    }

    public void spinFloatM() {
        for (float i = 0; i < 155; i++) {
        }
    }

    public void spinIntO() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void spinIntQ() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void spinFloatR() {
        for (float i = 0; i < 218; i++) {
        }
    }

    public void noOpS() {
    }

    public void noOpa() {
    }

    public void spinIntb() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void noOpc() {
    }

    public void spinIntd() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void spinIntf() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void noOpg() {
    }

    public void spinInth() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void spinFloati() {
        for (float i = 0; i < 234; i++) {
        }
    }

    public void spinIntk() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void spinIntl() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void spinIntm() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void spinIntn() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void spinInto() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinIntp() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void spinIntq() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void spinInts() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void spinIntt() {
        // The loop only counts i from 0 to 140, 141 passes, and leaves nothing behind once it
        // returns.
        for (int i = 0; i < 141; i++) {
        }
    }

    public void noOpu() {
    }

    public void noOpx() {
    }

    public void noOpy() {
    }
}
