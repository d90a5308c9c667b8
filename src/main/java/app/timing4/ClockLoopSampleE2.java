/*
 * Groups independent demonstration methods with no fields. There are two static greeting printers,
 * two Date factories, two clock-direction checks comparing successive System.currentTimeMillis
 * readings, and two methods that always throw a RuntimeException wrapping a checked Exception. The
 * rest are empty-bodied counting loops over int, long, float and double counters mixed with empty
 * noOp methods. Results depend only on the clock and standard output, never on call order.
 */
package app.timing4;

import java.util.Date;

public class ClockLoopSampleE2 {
    /**
     * The argument array is unused; prints one Hello line.
     */
    public static void sayHelloFirst (String [] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond (String [] arguments) {
        System.out.println("Hello");
    }

    public Date currentDate () {
        // Returns a new Date per call, set when constructed.
        return new Date();
    }

    public void reportClockDirection () {
        // Baseline reading. The tests below each take another, so the result reflects two or three
        // reads.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAgain () {
        return new Date();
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
            // Every call ends with this unchecked exception, which carries the original as its
            // cause.
            throw new RuntimeException(someException);
        }
    }

    public void throwWrappedFailureAgain () {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    public void noOpOne () {
    }

    public void countIntTo172 () {
        for (int i = 0; i < 172; i = i + 1) { }
    }

    public void noOpTwo () {
    }

    public void countIntTo252 () {
        for (int i = 0; i < 252; i = i + 1) { }
    }

    public void noOpThree () {
    }

    public void countIntTo162ShortCast () {
        // The short cast keeps values up to 162 intact, so the loop makes 162 passes.
        for (int i = 0; i < 162; i++, i = (short) i) { }
    }

    public void countIntTo156 () {
        for (int i = 0; i < 156; i = i + 1) { }
    }

    public void countDoubleTo167 () {
        for (double i = 0; i < 167D; i = i + 1D) { }
    }

    public void noOpFour () {
    }

    public void noOpFive () {
    }

    public void countIntTo170ShortCast () {
        for (int i = 0; i < 170; i++, i = (short) i) { }
    }

    public void countIntTo172Again () {
        for (int i = 0; i < 172; i = i + 1) { }
    }

    public void countFloatTo143 () {
        // 143 passes; float represents these whole numbers exactly.
        for (float i = 0; i < 143F; i = i + 1F) { }
    }

    public void countIntTo202 () {
        for (int i = 0; i < 202; i = i + 1) { }
    }

    public void countLongTo224 () {
        // Long counter, 224 passes.
        for (long i = 0L; i < 224L; i = i + 1L) { }
    }

    public void countDoubleTo250 () {
        for (double i = 0; i < 250D; i = i + 1D) { }
    }

    public void countLongTo226 () {
        for (long i = 0L; i < 226L; i = i + 1L) { }
    }

    public void countIntTo190 () {
        for (int i = 0; i < 190; i = i + 1) { }
    }

    public void noOpSix () {
    }

    public void noOpSeven () {
    }

    public void countIntTo184 () {
        for (int i = 0; i < 184; i = i + 1) { }
    }

    public void countLongTo177 () {
        for (long i = 0L; i < 177L; i = i + 1L) { }
    }

    public void noOpEight () {
    }

    public void countIntTo133 () {
        for (int i = 0; i < 133; i = i + 1) { }
    }

    public void noOpNine () {
    }

    public void noOpTen () {
    }

    public void countIntTo234 () {
        // Last method: 234 empty passes.
        for (int i = 0; i < 234; i = i + 1) { }
    }
}
