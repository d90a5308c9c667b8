/*
 * Groups stateless instance methods that probe the system clock, build fresh Date values, throw a
 * wrapped checked exception, or spin through empty counting loops. No fields exist, so calls share
 * no state and may be made in any order on any instance. The clock probes print one of three lines
 * to standard output. The loop methods return after a fixed number of iterations with no visible
 * result. The empty methods return at once.
 */
package app.timing11;

import java.util.Date;

/**
 * Declares no constructor, so Java's default no-argument constructor applies and instances hold no
 * data.
 */
public class ClockProbe7 {


    /**
     * Prints a single line based on up to three reads of System.currentTimeMillis. The first read
     * is kept as startTime, then each test reads the clock again, so the two comparisons may see
     * different values.
     */
    public void reportClockStatus() {
        // Wall-clock milliseconds since the epoch; this clock can step backwards when the system
        // time is adjusted, which is what the first branch detects.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same three-way clock check as reportClockStatus, with the same output lines.
     */
    public void reportClockStateTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so no throws clause is needed and callers see the
     * "Failed" exception as the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so two calls give distinct objects
     * that a caller may change independently.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Builds its result the same way as getCurrentDate.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatusThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntLoopFirst() {
        // Runs the empty body 174 times, i from 0 through 173, and leaves no trace but the time
        // spent.
        for (int i = 0; i < 174; i++) {
        }
    }

    public void spinShortLoop() {
        // i++ on a short narrows back to short after each step; the bound 129 is far below
        // Short.MAX_VALUE 32767, so the counter never wraps and the loop ends after 129 passes.
        for (short i = 0; i < 129; i++) {
        }
    }

    public void spinDoubleLoop() {
        // Each step adds exactly 1.0, and every whole number up to 144 is exact in a double, so
        // the loop stops after 144 passes with d equal to 144.0.
        for (double d = 0.0d; d < 144.0d; d += 1.0d) {
        }
    }

    public void spinIntLoopSecond() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void spinFloatLoop() {
        // f++ adds 1.0f; whole numbers up to 2^24 are exact in a float, so the 255 bound is
        // reached exactly and the loop runs 255 times.
        for (float f = 0.0f; f < 255.0f; f++) {
        }
    }

    public void spinIntLoopThird() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void spinIntLoopFourth() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void spinLongLoop() {
        for (long l = 0l; l < 188l; l++) {
        }
    }


    public void spinLongLoopTwo() {
        for (long l = 0l; l < 167l; l++) {
        }
    }



    public void spinIntLoopFifth() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void spinIntLoopSixth() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void spinDoubleLoopTwo() {
        for (double d = 0.0d; d < 131.0d; d += 1.0d) {
        }
    }



    public void spinLongLoopThree() {
        for (long l = 0l; l < 181l; l++) {
        }
    }

    public void spinFloatLoopTwo() {
        for (float f = 0.0f; f < 186.0f; f++) {
        }
    }

    public void spinLongLoopFour() {
        for (long l = 0l; l < 167l; l++) {
        }
    }

    public void spinIntLoopSeventh() {
        for (int i = 0; i < 232; i++) {
        }
    }



    public void spinLongLoopFive() {
        for (long l = 0l; l < 216l; l++) {
        }
    }

    public void spinIntLoopEighth() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void spinIntLoopNinth() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void spinShortLoopTwo() {
        for (short i = 0; i < 205; i++) {
        }
    }

    public void spinDoubleLoopThree() {
        for (double d = 0.0d; d < 217.0d; d += 1.0d) {
        }
    }

    public void spinIntLoopTenth() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void spinLongLoopSix() {
        for (long l = 0l; l < 253l; l++) {
        }
    }

    public void spinShortLoopThree() {
        for (short i = 0; i < 254; i++) {
        }
    }

    public void spinFloatLoopThree() {
        for (float f = 0.0f; f < 134.0f; f++) {
        }
    }

    public void spinFloatLoopFour() {
        for (float f = 0.0f; f < 235.0f; f++) {
        }
    }



    public void spinIntLoopEleventh() {
        for (int i = 0; i < 148; i++) {
        }
    }


    public void spinIntLoopTwelfth() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void spinIntLoopThirteenth() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void spinShortLoopFour() {
        for (short i = 0; i < 178; i++) {
        }
    }

    public void spinLongLoopSeven() {
        for (long l = 0l; l < 153l; l++) {
        }
    }

    public void spinIntLoopFourteenth() {
        for (int i = 0; i < 190; i++) {
        }
    }

    /**
     * Returns at once with no effect, as do the other doNothing methods in this class.
     */
    public void doNothingFirst() {
    }

    public void doNothingSecond() {

    }
    public void doNothingThird() {
    }


    public void doNothingFourth() {
    }

    public void doNothingFifth() {
    }

    public void doNothingSixth() {
    }



    public void doNothingSeventh() {

    }

    public void doNothingEighth() {

    }



    public void doNothingNinth() {

    }

    public void doNothingTenth() {

    }

    public void doNothingEleventh() {

    }

    public void doNothingTwelfth() {
    }

    public void doNothingThirteenth() {
    }
}
