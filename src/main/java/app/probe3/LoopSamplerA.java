/*
 * Collects independent methods that print a fixed greeting, throw a wrapped exception, return the
 * current time, compare successive clock readings, or spin a local counter through an empty loop.
 * The class declares no fields, so the methods share no state and can be called in any order.
 * Apart from printing, throwing and returning a Date, no method changes anything outside its own
 * local variables.
 */
package app.probe3;

import java.util.Date;

public class LoopSamplerA {


    /**
     * Static, and prints exactly one line; the args array is never read, so null, an empty array
     * or any contents give the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always fails: the checked Exception carrying "Failed" is caught at once and rethrown inside
     * a RuntimeException, so callers need no throws clause and reach the original through
     * getCause().
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date from the current clock, so two calls give distinct mutable
     * objects and changing one never affects the other.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Builds its Date the same way as currentDate, so no instance is shared between the two
     * methods.
     */
    public Date currentDateCopy() {
        return new Date();
    }

    /**
     * Takes three separate clock readings: start, a fresh one for the less-than test, and another
     * fresh one for the equality test. If the second reading is not below start and the third
     * equals it, "Time stood still!" prints; a third reading past start falls through to the last
     * branch.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countIntTo237() {

        // Runs 237 passes, with count taking 0 through 236; the empty body means only the counter
        // changes.
        for (int count = 0; count < 237; ++count) {
            //No op
        }
    }

    public void countFloatTo190() {

        // Every whole number up to 190 is exact in float, so ++count adds exactly one each time
        // and the loop makes 190 passes, stopping when count reaches 190.0f.
        for (float count = 0.0f; count < 190; ++count) {
            //No op
        }
    }

    public void countFloatTo132() {

        for (float count = 0.0f; count < 132; ++count) {
            //No op
        }
    }

    public void countDoubleTo218() {

        // The int bound 218 is widened to double for the comparison; count steps through 0.0, 1.0
        // … 217.0, giving 218 passes.
        for (double count = 0.0d; count < 218; ++count) {
            //No op
        }
    }

    /**
     * Empty body: returns at once with no effect and nothing to return.
     */
    public void noOp1() {

    }

    public void countFloatTo129() {

        for (float count = 0.0f; count < 129; ++count) {
            //No op
        }
    }

    public void countDoubleTo149() {

        for (double count = 0.0d; count < 149; ++count) {
            //No op
        }
    }

    public void countIntTo162() {

        for (int count = 0; count < 162; ++count) {
            //No op
        }
    }

    public void noOp2() {

    }

    public void countIntTo246() {

        for (int count = 0; count < 246; ++count) {
            //No op
        }
    }

    public void countIntTo183() {

        for (int count = 0; count < 183; ++count) {
            //No op
        }
    }

    public void countLongTo242() {

        // The int literal 242 is widened to long for the test, so the long counter makes 242
        // passes and its last value is 241.
        for (long count = 0l; count < 242; ++count) {
            //No op
        }
    }

    public void countIntTo183Again() {

        // Uses the same bound as countIntTo183, so both make 183 passes.
        for (int count = 0; count < 183; ++count) {
            //No op
        }
    }

    public void countIntTo173() {

        for (int count = 0; count < 173; ++count) {
            //No op
        }
    }

    public void noOp3() {

    }

    public void countIntTo191() {

        for (int count = 0; count < 191; ++count) {
            //No op
        }
    }

    public void countIntTo141() {

        for (int count = 0; count < 141; ++count) {
            //No op
        }
    }

    public void noOp4() {

    }

    public void countDoubleTo209() {

        for (double count = 0.0d; count < 209; ++count) {
            //No op
        }
    }

    public void countIntTo227() {

        for (int count = 0; count < 227; ++count) {
            //No op
        }
    }

    public void countIntTo198() {

        for (int count = 0; count < 198; ++count) {
            //No op
        }
    }

    public void countIntTo163() {

        for (int count = 0; count < 163; ++count) {
            //No op
        }
    }

    public void countIntTo222() {

        for (int count = 0; count < 222; ++count) {
            //No op
        }
    }

    public void countIntTo253() {

        for (int count = 0; count < 253; ++count) {
            //No op
        }
    }

    public void countFloatTo242() {

        // Makes 242 float passes from 0.0f to 241.0f, each increment exact at this size.
        for (float count = 0.0f; count < 242; ++count) {
            //No op
        }
    }

    public void countIntTo143() {

        for (int count = 0; count < 143; ++count) {
            //No op
        }
    }

    public void noOp5() {

    }

    public void countFloatTo222() {

        for (float count = 0.0f; count < 222; ++count) {
            //No op
        }
    }

    public void noOp6() {

    }

    public void noOp7() {

    }

    public void countIntTo152() {

        for (int count = 0; count < 152; ++count) {
            //No op
        }
    }

    public void noOp8() {

    }

    public void countIntTo249() {

        for (int count = 0; count < 249; ++count) {
            //No op
        }
    }

    public void noOp9() {

    }

    public void countFloatTo224() {

        for (float count = 0.0f; count < 224; ++count) {
            //No op
        }
    }

    public void countIntTo142() {

        for (int count = 0; count < 142; ++count) {
            //No op
        }
    }

    public void noOp10() {

    }

    public void noOp11() {

    }

    public void countLongTo197() {

        for (long count = 0l; count < 197; ++count) {
            //No op
        }
    }

    public void countIntTo169() {

        for (int count = 0; count < 169; ++count) {
            //No op
        }
    }

    public void countIntTo184() {

        for (int count = 0; count < 184; ++count) {
            //No op
        }
    }

    public void noOp12() {

    }

    public void countIntTo221() {

        // Makes 221 passes, last value 220, then returns with nothing produced.
        for (int count = 0; count < 221; ++count) {
            //No op
        }
    }
}
