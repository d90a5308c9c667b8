/*
 * Holds four static greeting printers, three clock-direction checks that each compare successive
 * System.currentTimeMillis readings, three Date factories and three methods that always throw a
 * wrapped RuntimeException. Most of the class is empty-bodied loops over int, long, float and
 * double counters, several with a short cast after each int increment. None of the methods reads
 * or writes a field, so calls are independent and their order does not matter. The loops produce
 * no value; only the time spent in them differs with bound and counter type.
 */
package app.timing4;

import java.util.Date;

public class ClockLoopSampleD2 {
    /**
     * Static; the argument array is never read, and the only effect is one Hello line on standard
     * output.
     */
    public static void sayHelloFirst (String [] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond (String [] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloThird (String [] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth (String [] arguments) {
        System.out.println("Hello");
    }

    public void reportClockDirection () {
        // timeNow is the baseline, and every comparison fetches its own new reading.
        long timeNow = System.currentTimeMillis();
        // Taken only when the second reading is smaller, which happens when the system clock is
        // set backward between reads.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionAgain () {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            // Wrapping the checked Exception in a RuntimeException removes the need for a throws
            // clause, and the original is kept as the cause.
            throw new RuntimeException(someException);
        }
    }

    public Date currentDate () {
        // Returns a separate mutable Date on each call.
        return new Date();
    }

    public void throwWrappedFailureAgain () {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    public Date currentDateAgain () {
        return new Date();
    }

    public void reportClockDirectionThird () {
        long timeNow = System.currentTimeMillis();
        // Third copy of the same check; like the others, it takes two or three clock readings per
        // call.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird () {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            // Always throws; getCause() on what callers catch returns the Exception carrying
            // Failed.
            throw new RuntimeException(someException);
        }
    }

    public Date currentDateThird () {
        return new Date();
    }

    public void noOpOne () {
    }

    public void noOpTwo () {
    }

    public void countIntTo168ShortCast () {
        // The short cast after i++ leaves every value up to 168 unchanged, since short covers
        // -32768 to 32767, so this makes 168 passes.
        for (int i = 0; i < 168; i++, i = (short) i) { }
    }

    public void countIntTo143 () {
        for (int i = 0; i < 143; i = i + 1) { }
    }

    public void countIntTo245 () {
        for (int i = 0; i < 245; i = i + 1) { }
    }

    public void countLongTo241 () {
        // Long counter for 241 passes.
        for (long i = 0L; i < 241L; i = i + 1L) { }
    }

    public void noOpThree () {
    }

    public void countIntTo255 () {
        for (int i = 0; i < 255; i = i + 1) { }
    }

    public void countLongTo208 () {
        for (long i = 0L; i < 208L; i = i + 1L) { }
    }

    public void countIntTo205 () {
        for (int i = 0; i < 205; i = i + 1) { }
    }

    public void noOpFour () {
    }

    public void countFloatTo165 () {
        // Integers up to 16777216 are exact in float, so steps of 1F reach 165F precisely and the
        // loop runs 165 times.
        for (float i = 0; i < 165F; i = i + 1F) { }
    }

    public void countIntTo231ShortCast () {
        for (int i = 0; i < 231; i++, i = (short) i) { }
    }

    public void countIntTo224 () {
        for (int i = 0; i < 224; i = i + 1) { }
    }

    public void countIntTo190 () {
        for (int i = 0; i < 190; i = i + 1) { }
    }

    public void countIntTo254 () {
        for (int i = 0; i < 254; i = i + 1) { }
    }

    public void noOpFive () {
    }

    public void countIntTo248 () {
        for (int i = 0; i < 248; i = i + 1) { }
    }

    public void noOpSix () {
    }

    public void countDoubleTo229 () {
        for (double i = 0; i < 229D; i = i + 1D) { }
    }

    public void noOpSeven () {
    }

    public void countIntTo203 () {
        for (int i = 0; i < 203; i = i + 1) { }
    }

    public void noOpEight () {
    }

    public void countIntTo230ShortCast () {
        // Bound 230 with the short cast: 229 becomes 230, the cast keeps 230, and the test ends
        // the loop.
        for (int i = 0; i < 230; i++, i = (short) i) { }
    }

    public void countFloatTo156 () {
        for (float i = 0; i < 156F; i = i + 1F) { }
    }

    public void countIntTo136 () {
        for (int i = 0; i < 136; i = i + 1) { }
    }

    public void countIntTo144ShortCast () {
        for (int i = 0; i < 144; i++, i = (short) i) { }
    }

    public void countDoubleTo156 () {
        // Double counter for 156 exact passes.
        for (double i = 0; i < 156D; i = i + 1D) { }
    }

    public void noOpNine () {
    }

    public void countIntTo212 () {
        for (int i = 0; i < 212; i = i + 1) { }
    }

    public void countLongTo131 () {
        for (long i = 0L; i < 131L; i = i + 1L) { }
    }

    public void countIntTo157 () {
        for (int i = 0; i < 157; i = i + 1) { }
    }

    public void countIntTo144 () {
        for (int i = 0; i < 144; i = i + 1) { }
    }

    public void countIntTo134 () {
        for (int i = 0; i < 134; i = i + 1) { }
    }

    public void countFloatTo197 () {
        for (float i = 0; i < 197F; i = i + 1F) { }
    }

    public void countIntTo185ShortCast () {
        // 185 passes; the short cast never alters a value this small.
        for (int i = 0; i < 185; i++, i = (short) i) { }
    }

    public void countIntTo164 () {
        for (int i = 0; i < 164; i = i + 1) { }
    }

    public void countDoubleTo204 () {
        for (double i = 0; i < 204D; i = i + 1D) { }
    }

    public void countIntTo190Again () {
        for (int i = 0; i < 190; i = i + 1) { }
    }

    public void countIntTo222ShortCast () {
        // 222 passes under the same short-cast step.
        for (int i = 0; i < 222; i++, i = (short) i) { }
    }

    public void countIntTo247 () {
        // Final loop: 247 empty passes, with i ending at 247.
        for (int i = 0; i < 247; i = i + 1) { }
    }
}
