/*
 * Holds stateless public methods with no fields, so they can be called in any order on any
 * instance. Clock checks store one System.currentTimeMillis reading and print whether later reads
 * went back, matched or moved on. Date methods return a new Date, one method always throws a
 * wrapped exception, and the rest are empty or count through an empty loop to a fixed bound.
 */
package app.timing4;

import java.util.Date;

public class LoopProbe5 {

    /**
     * A backward step is possible because currentTimeMillis follows the adjustable wall clock.
     * Equality needs the third read to fall in the same millisecond as the first; any other
     * outcome prints the forward message.
     */
    public void checkClockA() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockP() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct mutable Date per call, holding the milliseconds since the epoch at
     * construction.
     */
    public Date currentDateQ() {
        return new Date();
    }

    /**
     * Never returns: the checked Exception is wrapped as the cause of a RuntimeException, so
     * callers see an unchecked failure whose cause message is Failed.
     */
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public void checkClockN() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockR() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty; a long counter from 0 below 168 makes 168 passes.
     */
    public void spinLongB() {
        for (long i = 0; i < 168; i++) {
        }
    }

    public void spinLongC() {
        for (long i = 0; i < 158; i++) {
        }
    }

    public void spinIntD() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void spinIntE() {
        for (int i = 0; i < 159; i++) {
        }
    }

    /**
     * Whole-number doubles are exact at this size, so i++ gives 0.0, 1.0, ... 233.0 and the loop
     * runs 234 times.
     */
    public void spinDoubleF() {
        for (double i = 0; i < 234; i++) {
        }
    }

    public void spinIntG() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void spinIntH() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void spinIntI() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void spinIntJ() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void spinIntK() {
        for (int i = 0; i < 171; i++) {
        }
    }

    /**
     * float i++ stays exact far beyond 220, so the loop stops at 220.0 after 220 passes.
     */
    public void spinFloatL() {
        for (float i = 0; i < 220; i++) {
        }
    }

    public void spinFloatM() {
        for (float i = 0; i < 214; i++) {
        }
    }

    public void noOpN() {
    }

    public void spinIntO() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void noOpR() {
    }

    public void noOpS() {
    }

    public void noOpa() {
    }

    public void noOpb() {
    }

    public void noOpd() {
    }

    public void spinInte() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void spinDoublef() {
        for (double i = 0; i < 208; i++) {
        }
    }

    public void spinIntg() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void spinInti() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void noOpj() {
    }

    public void noOpk() {
    }

    public void spinIntl() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void spinDoublem() {
        for (double i = 0; i < 244; i++) {
        }
    }

    public void spinLongo() {
        for (long i = 0; i < 193; i++) {
        }
    }

    public void noOpp() {
    }

    public void spinFloatq() {
        for (float i = 0; i < 169; i++) {
        }
    }

    public void spinInts() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void spinIntt() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void noOpu() {
    }

    public void spinIntv() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void noOpw() {
    }

    public void noOpx() {
    }

    public void spinLongy() {
        // Counts a long from 0 to 162, 163 passes, with nothing kept afterwards.
        for (long i = 0; i < 163; i++) {
        }
    }

    public void spinIntz() {
        // The final loop runs i from 0 to 241, 242 passes, and returns with no visible effect.
        for (int i = 0; i < 242; i++) {
        }
    }
}
