/*
 * Contains four static greeting printers, six methods that each throw a RuntimeException wrapping
 * a checked Exception, and two Date factories. It also has two clock-direction checks and a series
 * of empty loops over int, long and double counters, alongside empty noOp methods. There are no
 * fields, so the methods share nothing and can run in any order. Each loop's only observable cost
 * is time, and none of them returns or stores a count.
 */
package app.timing4;

import java.util.Date;

public class ClockLoopSampleC2 {
    /**
     * Ignores its argument array and writes Hello plus a line separator to System.out.
     */
    public static void sayHelloFirst (String [] arguments) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHelloFirst; all four greeting methods are static and callable without an
     * instance.
     */
    public static void sayHelloSecond (String [] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloThird (String [] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth (String [] arguments) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            // The throw and catch sit in one try, so the catch always runs and rethrows. Callers
            // see a RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(someException);
        }
    }

    public Date currentDate () {
        // Returns a fresh Date per call, set to the millisecond of construction.
        return new Date();
    }

    public void throwWrappedFailureAgain () {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    public void reportClockDirection () {
        // First clock reading. The two conditions below each read the clock again rather than
        // reuse a single second value.
        long timeNow = System.currentTimeMillis();
        // True only if the wall clock moved back between the two reads, since currentTimeMillis is
        // not monotonic.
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
            // Every call ends here; the method has no path that returns normally.
            throw new RuntimeException(someException);
        }
    }

    public void throwWrappedFailureFourth () {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    public Date currentDateAgain () {
        return new Date();
    }

    public void throwWrappedFailureFifth () {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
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

    public void throwWrappedFailureSixth () {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    public void countIntTo246 () {
        // 246 passes with an empty body.
        for (int i = 0; i < 246; i = i + 1) { }
    }

    public void countIntTo168 () {
        for (int i = 0; i < 168; i = i + 1) { }
    }

    public void countIntTo137ShortCast () {
        // Casting to short after each increment keeps i unchanged while it stays below 32768. The
        // loop therefore runs 137 passes, just as countIntTo137 does.
        for (int i = 0; i < 137; i++, i = (short) i) { }
    }

    public void countLongTo228 () {
        // Long counter, 228 passes.
        for (long i = 0L; i < 228L; i = i + 1L) { }
    }

    public void countIntTo200 () {
        for (int i = 0; i < 200; i = i + 1) { }
    }

    public void noOpOne () {
    }

    public void countIntTo178 () {
        for (int i = 0; i < 178; i = i + 1) { }
    }

    public void countIntTo179 () {
        for (int i = 0; i < 179; i = i + 1) { }
    }

    public void noOpTwo () {
    }

    public void countIntTo204 () {
        for (int i = 0; i < 204; i = i + 1) { }
    }

    public void countIntTo148 () {
        for (int i = 0; i < 148; i = i + 1) { }
    }

    public void countDoubleTo237 () {
        // Double counter stepping exactly by 1.0, since integers this small are exact, for 237
        // passes.
        for (double i = 0; i < 237D; i = i + 1D) { }
    }

    public void noOpThree () {
    }

    public void countIntTo189 () {
        for (int i = 0; i < 189; i = i + 1) { }
    }

    public void noOpFour () {
    }

    public void countIntTo189Again () {
        for (int i = 0; i < 189; i = i + 1) { }
    }

    public void countIntTo131ShortCast () {
        // Same short-cast pattern; the bound 131 is far inside short range.
        for (int i = 0; i < 131; i++, i = (short) i) { }
    }

    public void countLongTo128 () {
        for (long i = 0L; i < 128L; i = i + 1L) { }
    }

    public void countIntTo217 () {
        for (int i = 0; i < 217; i = i + 1) { }
    }

    public void countIntTo215 () {
        for (int i = 0; i < 215; i = i + 1) { }
    }

    public void noOpFive () {
    }

    public void countIntTo137 () {
        for (int i = 0; i < 137; i = i + 1) { }
    }

    public void countLongTo150 () {
        for (long i = 0L; i < 150L; i = i + 1L) { }
    }

    public void countIntTo230 () {
        for (int i = 0; i < 230; i = i + 1) { }
    }

    public void countIntTo134 () {
        for (int i = 0; i < 134; i = i + 1) { }
    }

    public void countIntTo238 () {
        for (int i = 0; i < 238; i = i + 1) { }
    }

    public void noOpSix () {
    }

    public void countIntTo250 () {
        for (int i = 0; i < 250; i = i + 1) { }
    }

    public void countIntTo255 () {
        // 255 passes; countIntTo255Again below repeats the identical loop.
        for (int i = 0; i < 255; i = i + 1) { }
    }

    public void countIntTo255Again () {
        for (int i = 0; i < 255; i = i + 1) { }
    }

    public void countLongTo141 () {
        for (long i = 0L; i < 141L; i = i + 1L) { }
    }

    public void countIntTo132 () {
        for (int i = 0; i < 132; i = i + 1) { }
    }

    public void noOpSeven () {
    }

    public void countIntTo178Again () {
        for (int i = 0; i < 178; i = i + 1) { }
    }

    public void countIntTo159 () {
        // Final member: 159 empty passes.
        for (int i = 0; i < 159; i = i + 1) { }
    }
}
