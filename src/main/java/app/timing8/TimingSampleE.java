/*
 * Offers a set of independent routines with no fields. One static greeter prints a line. Two
 * methods always end in a wrapped unchecked exception, four compare wall-clock readings, and one
 * returns a new Date. Many methods run empty loops to bounds between 130 and 255 with int, long,
 * float or double counters, and several return at once. No method depends on another, so they may
 * be called in any order; only console output and clock reads reach outside the object.
 */
package app.timing8;

import java.util.Date;

public class TimingSampleE {

    /**
     * Prints a fixed greeting and never reads args.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always fails. The checked Exception thrown in the try is caught and rethrown wrapped in a
     * RuntimeException, so callers see an unchecked failure with the original as its cause.
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The starting reading is compared with two later, separate readings. The first test catches a
     * clock set backwards, for example start 5000 then 4999. The second test catches a reading
     * still in the same millisecond, 5000. Any later reading, such as 5001, prints the last
     * message.
     */
    public void clockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date from the current clock on each call, with millisecond precision.
     */
    public Date dateOne() {
        return new Date();
    }

    /**
     * Runs 168 empty passes and keeps no result.
     */
    public void spinIntOne() {
        for (int i = 0; i < 168; i++) {
            /* spin */
        }
    }

    public void spinIntTwo() {
        for (int i = 0; i < 187; i++) {
            /* spin */
        }
    }

    public void spinIntThree() {
        for (int i = 0; i < 229; i++) {
            /* spin */
        }
    }

    /**
     * Returns at once; nothing happens.
     */
    public void idleOne() {
        /* idle */
    }

    /**
     * The narrowing step i = (short) i returns the same value for every i up to 182, so the loop
     * ends after 182 passes as it would without it.
     */
    public void spinIntFour() {
        for (int i = 0; i < 182; i++, i = (short) i) {
            /* spin */
        }
    }

    public void spinIntFive() {
        for (int i = 0; i < 139; i++) {
            /* spin */
        }
    }

    /**
     * A long counter is used here, but at a bound of 237 it counts exactly like an int.
     */
    public void spinLongOne() {
        for (long i = 0; i < 237; i++) {
            /* spin */
        }
    }

    public void idleFour() {
        /* idle */
    }

    public void spinIntSix() {
        for (int i = 0; i < 253; i++) {
            /* spin */
        }
    }

    /**
     * Double whole numbers stay exact far past 220, so the loop makes exactly 220 passes.
     */
    public void spinDoubleOne() {
        for (double i = 0; i < 220; i++) {
            /* spin */
        }
    }

    public void spinIntSeven() {
        for (int i = 0; i < 220; i++) {
            /* spin */
        }
    }

    public void spinIntEight() {
        for (int i = 0; i < 163; i++) {
            /* spin */
        }
    }

    public void idleThree() {
        /* idle */
    }

    public void spinIntNine() {
        for (int i = 0; i < 143; i++) {
            /* spin */
        }
    }

    public void spinIntThirtyFour() {
        for (int i = 0; i < 246; i++) {
            /* spin */
        }
    }

    public void spinIntEleven() {
        for (int i = 0; i < 194; i++) {
            /* spin */
        }
    }

    public void idleTwo() {
        /* idle */
    }

    /**
     * A float counter is exact up to 2^24, so counting to 233 gives 233 passes, the same as the
     * next method.
     */
    public void spinFloatOne() {
        for (float i = 0; i < 233; i++) {
            /* spin */
        }
    }

    public void spinFloatTwo() {
        for (float i = 0; i < 233; i++) {
            /* spin */
        }
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 228; i++) {
            /* spin */
        }
    }

    public void spinIntThirteen() {
        for (int i = 0; i < 132; i++) {
            /* spin */
        }
    }

    public void idleFive() {
        /* idle */
    }

    /**
     * Makes 255 passes with a long counter, the largest bound among these loops.
     */
    public void spinLongTwo() {
        for (long i = 0; i < 255; i++) {
            /* spin */
        }
    }

    public void idleSix() {
        /* idle */
    }

    public void spinIntFourteen() {
        for (int i = 0; i < 157; i++) {
            /* spin */
        }
    }

    public void spinIntFifteen() {
        for (int i = 0; i < 240; i++) {
            /* spin */
        }
    }

    public void idleSeven() {
        /* idle */
    }

    public void idleEight() {
        /* idle */
    }

    public void spinIntSixteen() {
        for (int i = 0; i < 180; i++) {
            /* spin */
        }
    }

    public void spinIntSeventeen() {
        for (int i = 0; i < 135; i++) {
            /* spin */
        }
    }

    public void spinIntEighteen() {
        for (int i = 0; i < 235; i++) {
            /* spin */
        }
    }

    public void spinIntNineteen() {
        for (int i = 0; i < 215; i++) {
            /* spin */
        }
    }

    /**
     * Casting to short and back changes nothing for values up to 176, so there are still 176
     * passes.
     */
    public void spinIntTwenty() {
        for (int i = 0; i < 176; i++, i = (short) i) {
            /* spin */
        }
    }

    public void spinIntTwentyOne() {
        for (int i = 0; i < 130; i++) {
            /* spin */
        }
    }

    public void spinIntTwentyTwo() {
        for (int i = 0; i < 236; i++) {
            /* spin */
        }
    }

    public void spinFloatThree() {
        for (float i = 0; i < 168; i++) {
            /* spin */
        }
    }

    public void idleNine() {
        /* idle */
    }

    public void spinIntTwentyThree() {
        for (int i = 0; i < 160; i++) {
            /* spin */
        }
    }

    public void spinIntTwentyFour() {
        for (int i = 0; i < 235; i++) {
            /* spin */
        }
    }

    public void idleTen() {
        /* idle */
    }

    public void idleEleven() {
        /* idle */
    }

    public void spinIntTwentyFive() {
        // Even with the cast on each pass, values 0 to 141 fit in a short, so the loop stops after
        // 141 passes.
        for (int i = 0; i < 141; i++, i = (short) i) {
            /* spin */
        }
    }

    public void spinLongThree() {
        for (long i = 0; i < 182; i++) {
            /* spin */
        }
    }

    /**
     * The float count to 174 is exact; the body runs 174 times.
     */
    public void spinFloatFour() {
        for (float i = 0; i < 174; i++) {
            /* spin */
        }
    }

    public void idleTwelve() {
        /* idle */
    }

    public void idleThirteen() {
        /* idle */
    }

    public void idleFourteen() {
        /* idle */
    }

    public void spinIntTwentySix() {
        for (int i = 0; i < 167; i++) {
            /* spin */
        }
    }

    public void spinIntTwentySeven() {
        for (int i = 0; i < 191; i++) {
            /* spin */
        }
    }

    public void spinIntTwentyEight() {
        for (int i = 0; i < 133; i++) {
            /* spin */
        }
    }

    public void spinIntTwentyNine() {
        for (int i = 0; i < 151; i++) {
            /* spin */
        }
    }

    public void spinIntThirty() {
        // At most 166 is reached, far inside the short range, so the narrowing step leaves the
        // count at 166.
        for (int i = 0; i < 166; i++, i = (short) i) {
            /* spin */
        }
    }

    /**
     * Counts 141 passes with a long counter and keeps no value.
     */
    public void spinLongFour() {
        for (long i = 0; i < 141; i++) {
            /* spin */
        }
    }

    public void idleFifteen() {
        /* idle */
    }

    public void spinIntThirtyOne() {
        for (int i = 0; i < 204; i++) {
            /* spin */
        }
    }

    /**
     * Empty body; returns immediately.
     */
    public void idleSixteen() {
        /* idle */
    }

    /**
     * The last loop makes 153 empty passes with an int counter.
     */
    public void spinIntThirtyTwo() {
        for (int i = 0; i < 153; i++) {
            /* spin */
        }
    }
}
