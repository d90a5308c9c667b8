/*
 * Gathers standalone methods with no shared state. They include a static method printing "Hello",
 * factories returning a fresh Date, and methods that always throw a RuntimeException wrapping a
 * checked Exception. Two clock probes print which way System.currentTimeMillis appeared to move,
 * and loops over int, long, short, float and double counters have empty bodies.
 */
package app.probe4;

import java.util.Date;

public class ProbeBeta3 {
    /**
     * Ignores args entirely; the only effect is one "Hello" line on System.out.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so callers need no try or
     * throws; the original stays attached as the cause for stack traces.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void reportClockOne() {
        // start is the first of up to three clock readings; the comparisons below read the clock
        // again instead of holding one later value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void reportClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpOne() { // no-op

    }

    public void noOpTwo() { // no-op

    }

    public void runLoop249() {
        for (int ind = 0; ind < 249; ind++) {
        }
    }

    public void runLoop210() {
        for (int ind = 0; ind < 210; ind++) {
        }
    }

    public void noOpThree() { // no-op

    }

    public void runFloatLoop221() {
        // Counting with a float is exact here because 221 is well under 2^24, the point past which
        // adding 1.0f to a float can stop changing it.
        for (float ind = 0; ind < 221; ind++) {
        }
    }

    public void runLoop186() {
        for (int ind = 0; ind < 186; ind++) {
        }
    }

    public void runFloatLoop192() {
        for (float ind = 0; ind < 192; ind++) {
        }
    }

    public void noOpFour() { // no-op

    }

    public void noOpFive() { // no-op

    }

    public void runLoop200() {
        for (int ind = 0; ind < 200; ind++) {
        }
    }

    public void runLongLoop224() {
        for (long ind = 0; ind < 224; ind++) {
        }
    }

    public void runLoop188() {
        for (int ind = 0; ind < 188; ind++) {
        }
    }

    public void runShortStepLoop246() {
        // The short counter is promoted to int for both the comparison with 246 and the increment,
        // then cast back; 246 fits easily in a short, so there is no wraparound.
        for (short ind = 0; ind < 246; ind++) {
        }
    }

    public void runDoubleLoop148() {
        for (double ind = 0; ind < 148; ind++) {
        }
    }

    public void noOpSix() { // no-op

    }

    public void noOpSeven() { // no-op

    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runLoop208() {
        for (int ind = 0; ind < 208; ind++) {
        }
    }

    public void runShortStepLoop238() {
        for (short ind = 0; ind < 238; ind++) {
        }
    }

    public void noOpEight() { // no-op

    }

    public void runLoop147() {
        for (int ind = 0; ind < 147; ind++) {
        }
    }

    public void runLongLoop128() {
        // Runs 128 empty passes of a long counter; nothing is returned or stored.
        for (long ind = 0; ind < 128; ind++) {
        }
    }

    public void runFloatLoop194() {
        for (float ind = 0; ind < 194; ind++) {
        }
    }

    public Date currentDateFive() {
        // Returns a new Date each time, so two results compare equal only when both calls fall in
        // the same millisecond.
        return new Date();
    }

    public void runDoubleLoop143() {
        for (double ind = 0; ind < 143; ind++) {
        }
    }

    public void runShortStepLoop168() {
        for (short ind = 0; ind < 168; ind++) {
        }
    }
}
