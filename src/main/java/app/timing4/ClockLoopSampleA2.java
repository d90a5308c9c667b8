/*
 * Groups standalone demonstration methods that share no fields and can be called in any order. It
 * has a static greeting printer, two clock checks that compare successive System.currentTimeMillis
 * readings, two methods that always throw a RuntimeException wrapping a checked Exception, and a
 * Date factory. The many counting loops use int, long, float and double counters and have empty
 * bodies, so their only effect is the time spent counting. Several int loops pass the counter
 * through a short cast after each increment, and the remaining methods have empty bodies.
 */
package app.timing4;

import java.util.Date;

public class ClockLoopSampleA2 {
    /**
     * Takes an argument array it never reads and prints Hello on its own line. Because it is not
     * named main, the JVM will not use it as a launch entry point.
     */
    public static void sayHello (String [] arguments) {
        System.out.println("Hello");
    }

    public void reportClockDirection () {
        // The first reading is kept in timeNow. Each condition below calls currentTimeMillis
        // again, so the two comparisons use two separate later readings.
        long timeNow = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later reading comes out smaller
        // when the system time is set back between calls.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure () {
        // The checked Exception is thrown and caught in the same try, so control always enters the
        // catch block.
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            // Wrapping lets the method compile without a throws clause. Callers receive an
            // unchecked RuntimeException whose getCause() is the original Exception with message
            // Failed, and the method never returns normally.
            throw new RuntimeException(someException);
        }
    }

    public void reportClockDirectionAgain () {
        // Same three-way check as reportClockDirection, with each comparison again taking its own
        // fresh clock reading.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate () {
        // Each call builds a new mutable Date set to the current time in milliseconds, so changing
        // one returned object does not affect later calls.
        return new Date();
    }

    public void throwWrappedFailureAgain () {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    public void countDoubleTo192 () {
        // Whole numbers up to 192 are exact in double, so the counter steps 0.0, 1.0 … 191.0 and
        // the loop runs exactly 192 times.
        for (double i = 0; i < 192D; i = i + 1D) { }
    }

    public void countIntTo168ShortCast () {
        // After each increment the counter is cast to short and back. Values stay under 168, far
        // below Short.MAX_VALUE of 32767, so the cast never changes them: 167 becomes 168, stays
        // 168, and the loop ends after 168 passes.
        for (int i = 0; i < 168; i++, i = (short) i) { }
    }

    public void countIntTo137 () {
        // Runs 137 passes and leaves no state behind; i ends at 137 and goes out of scope.
        for (int i = 0; i < 137; i = i + 1) { }
    }

    public void noOpOne () {
    }

    public void countLongTo143 () {
        // A long counter compared against 143L gives 143 passes.
        for (long i = 0L; i < 143L; i = i + 1L) { }
    }

    public void noOpTwo () {
    }

    public void noOpThree () {
    }

    public void countIntTo153 () {
        for (int i = 0; i < 153; i = i + 1) { }
    }

    public void countIntTo173 () {
        for (int i = 0; i < 173; i = i + 1) { }
    }

    public void countLongTo196 () {
        for (long i = 0L; i < 196L; i = i + 1L) { }
    }

    public void noOpFour () {
    }

    public void countIntTo161 () {
        for (int i = 0; i < 161; i = i + 1) { }
    }

    public void noOpFive () {
    }

    public void noOpSix () {
    }

    public void countIntTo157 () {
        for (int i = 0; i < 157; i = i + 1) { }
    }

    public void countIntTo199 () {
        for (int i = 0; i < 199; i = i + 1) { }
    }

    public void countIntTo131 () {
        for (int i = 0; i < 131; i = i + 1) { }
    }

    public void noOpSeven () {
    }

    public void countFloatTo249 () {
        // Float holds every whole number up to 2^24 exactly, so adding 1F from 0 reaches 249F
        // without rounding and the loop makes 249 passes.
        for (float i = 0; i < 249F; i = i + 1F) { }
    }

    public void countFloatTo155 () {
        for (float i = 0; i < 155F; i = i + 1F) { }
    }

    public void countFloatTo209 () {
        for (float i = 0; i < 209F; i = i + 1F) { }
    }

    public void countIntTo234 () {
        for (int i = 0; i < 234; i = i + 1) { }
    }

    public void noOpEight () {
    }

    public void countIntTo254 () {
        for (int i = 0; i < 254; i = i + 1) { }
    }

    public void noOpNine () {
    }

    public void countDoubleTo221 () {
        for (double i = 0; i < 221D; i = i + 1D) { }
    }

    public void countIntTo210 () {
        for (int i = 0; i < 210; i = i + 1) { }
    }

    public void countIntTo210Again () {
        for (int i = 0; i < 210; i = i + 1) { }
    }

    public void noOpTen () {
    }

    public void noOpEleven () {
    }

    public void countIntTo189ShortCast () {
        for (int i = 0; i < 189; i++, i = (short) i) { }
    }

    public void countDoubleTo170 () {
        for (double i = 0; i < 170D; i = i + 1D) { }
    }

    public void noOpTwelve () {
    }

    public void noOpThirteen () {
    }

    public void countDoubleTo188 () {
        for (double i = 0; i < 188D; i = i + 1D) { }
    }

    public void countDoubleTo195 () {
        for (double i = 0; i < 195D; i = i + 1D) { }
    }

    public void countIntTo212 () {
        for (int i = 0; i < 212; i = i + 1) { }
    }

    public void noOpFourteen () {
    }

    public void noOpFifteen () {
    }

    public void countDoubleTo234 () {
        for (double i = 0; i < 234D; i = i + 1D) { }
    }

    public void countIntTo231 () {
        for (int i = 0; i < 231; i = i + 1) { }
    }

    public void noOpSixteen () {
    }

    public void countDoubleTo171 () {
        for (double i = 0; i < 171D; i = i + 1D) { }
    }

    public void noOpSeventeen () {
    }

    public void countIntTo233 () {
        for (int i = 0; i < 233; i = i + 1) { }
    }

    public void noOpEighteen () {
    }

    public void countIntTo186ShortCast () {
        for (int i = 0; i < 186; i++, i = (short) i) { }
    }

    public void countIntTo237 () {
        for (int i = 0; i < 237; i = i + 1) { }
    }

    public void countIntTo233Again () {
        for (int i = 0; i < 233; i = i + 1) { }
    }

    public void countLongTo218 () {
        for (long i = 0L; i < 218L; i = i + 1L) { }
    }

    public void countFloatTo200 () {
        for (float i = 0; i < 200F; i = i + 1F) { }
    }

    public void countIntTo253ShortCast () {
        // Highest bound among this class's short-cast loops. 252 plus one is 253, still well
        // inside short range, so the cast changes nothing and the loop stops after 253 passes.
        for (int i = 0; i < 253; i++, i = (short) i) { }
    }

    public void noOpNineteen () {
    }
}
