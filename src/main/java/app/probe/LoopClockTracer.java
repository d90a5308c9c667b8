/*
 * Provides independent, field-free methods whose only observable effects are printed lines,
 * returned Date objects and thrown exceptions. Four clock checks compare fresh
 * System.currentTimeMillis readings against a baseline taken on entry. Two methods hand back the
 * current time as a new Date, and one always throws a RuntimeException wrapping a checked cause.
 * The remaining methods are empty or run counted loops over int, long, short, float and double
 * counters that compute nothing.
 */
package app.probe;

import java.util.Date;

public class LoopClockTracer {
    /**
     * Prints Hello; both static greetings do the same and ignore args.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * The throw and catch are in the same method, so this method always ends with a
     * RuntimeException. Its cause is an Exception whose getMessage() returns Failed.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void checkClockOrderFirst() {
        // Millisecond granularity matters here. The checks run right after this read, so the
        // equality branch fires whenever the second read is not below the baseline and the third
        // read lands in the same millisecond as this one.
        long millisBeforeCheck = System.currentTimeMillis();
        // If this read is below the baseline, the method prints and returns without making a third
        // read.
        if (System.currentTimeMillis() < millisBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == millisBeforeCheck) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrderSecond() {
        long millisBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == millisBeforeCheck) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrderThird() {
        long millisBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == millisBeforeCheck) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrderFourth() {
        long millisBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == millisBeforeCheck) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void doNothingFirst() {}

    public void spinIntFirst() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void spinLongFirst() {
        // The bound 165L on a long counter gives 165 iterations, with the same counting behaviour
        // as an int loop.
        for (long i = 0L; i < 165L; i++) {
        }
    }

    public void doNothingSecond() {}

    public void spinDoubleFirst() {
        for (double i = 0.0; i < 129.0; i++) {
        }
    }

    public void spinIntSecond() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void spinIntThird() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void spinLongSecond() {
        for (long i = 0L; i < 166L; i++) {
        }
    }

    public void spinIntFourth() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void doNothingThird() {}

    public void spinIntFifth() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void doNothingFourth() {}

    public void spinFloatFirst() {
        // Float steps of 1.0f are exact well below 2^24, so 214.0f gives 214 iterations with no
        // rounding drift.
        for (float i = 0.0f; i < 214.0f; i++) {
        }
    }

    public void doNothingFifth() {}

    public void doNothingSixth() {}

    public void doNothingSeventh() {}

    public void spinLongThird() {
        for (long i = 0L; i < 137L; i++) {
        }
    }

    public void spinIntSixth() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void spinIntSeventh() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void doNothingEighth() {}

    public void spinLongFourth() {
        for (long i = 0L; i < 231L; i++) {
        }
    }

    public void spinShortIntFirst() {
        // short i is widened to int for i < 180 and narrowed back after i++. 180 is within the
        // short range, so the counter never wraps to negative values and the loop ends.
        for (short i = 0; i < 180; i++) {
        }
    }

    public void spinIntEighth() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void spinDoubleSecond() {
        for (double i = 0.0; i < 240.0; i++) {
        }
    }

    public void spinFloatSecond() {
        for (float i = 0.0f; i < 218.0f; i++) {
        }
    }

    public void doNothingNinth() {}

    public void spinIntNinth() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void spinIntTenth() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void doNothingTenth() {}

    public void doNothingEleventh() {}

    public void spinDoubleThird() {
        for (double i = 0.0; i < 205.0; i++) {
        }
    }

    public void doNothingTwelfth() {}

    public void doNothingThirteenth() {}

    public void spinFloatThird() {
        for (float i = 0.0f; i < 211.0f; i++) {
        }
    }

    public void doNothingFourteenth() {}

    public void spinDoubleFourth() {
        // The double counter takes the values 0.0 through 254.0 before i < 255.0 fails, so the
        // loop makes 255 passes.
        for (double i = 0.0; i < 255.0; i++) {
        }
    }

    public void spinIntEleventh() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void doNothingFifteenth() {}

    public void spinIntTwelfth() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void spinIntThirteenth() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void doNothingSixteenth() {}

    public void doNothingSeventeenth() {}

    public void spinFloatFourth() {
        for (float i = 0.0f; i < 161.0f; i++) {
        }
    }

    public void spinIntFourteenth() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void spinLongFifth() {
        // The loop makes 177 iterations on a long counter; the counter is local, so concurrent
        // calls do not interfere.
        for (long i = 0L; i < 177L; i++) {
        }
    }

    public void doNothingEighteenth() {}

    public void spinFloatFifth() {
        // This last loop makes 163 empty float iterations and touches no state.
        for (float i = 0.0f; i < 163.0f; i++) {
        }
    }
}
