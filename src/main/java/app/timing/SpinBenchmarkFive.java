/*
 * Timing helpers that burn a fixed number of loop passes, return at once, read the wall clock, or
 * end in a wrapped exception. The class has no fields, so no method depends on another having run
 * first, and calls may come in any order. Each spin method counts from zero up to its bound with
 * an empty body, so its only work is the increments and comparisons. getCurrentDate returns a
 * fresh Date for the moment of the call.
 */
package app.timing;

import java.util.Date;

public class SpinBenchmarkFive {

    /**
     * Prints Hello to standard output; args is never read, so an empty array or null gives the
     * same result.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinLongTo159() {
        // Runs exactly 159 passes, with i going from 0 to 158; a long counter this small cannot
        // overflow.
        for (long i = 0; i < 159; i += 1L) {
        }
    }

    public void spinLongTo219() {
        for (long i = 0; i < 219; i += 1L) {
        }
    }

    public void noOpInit() {
    }

    public void spinIntTo143() {
        for (int i = 0; i < 143; i += 1) {
        }
    }

    public void spinIntTo150() {
        for (int i = 0; i < 150; i += 1) {
        }
    }

    public void noOpClose() {
    }

    public void noOpReset() {
    }

    public void spinFloatTo167() {
        // A float counter still counts exactly here because every whole number up to 2^24 is exact
        // in float, so adding 1F to 0F reaches 167F after exactly 167 passes.
        for (float i = 0; i < 167; i += 1F) {
        }
    }

    public void spinIntTo190() {
        for (int i = 0; i < 190; i += 1) {
        }
    }

    public void spinIntTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void noOpFlush() {
    }

    public void spinIntTo241() {
        for (int i = 0; i < 241; i += 1) {
        }
    }

    public void spinIntTo132() {
        for (int i = 0; i < 132; i += 1) {
        }
    }

    public void checkTimeMoves() {
        // Each test below takes its own clock reading: with start 1000, a second reading of 1000
        // is not less, and if the third reads 1001 it is not equal either, so the else branch
        // reports that time is moving forward.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpSync() {
    }

    public void spinFloatTo128() {
        for (float i = 0; i < 128; i += 1F) {
        }
    }

    public void checkTimeOrder() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntTo142() {
        for (int i = 0; i < 142; i += 1) {
        }
    }

    public void spinDoubleTo210() {
        for (double i = 0; i < 210; i += 1D) {
        }
    }

    public void spinLongTo150() {
        for (long i = 0; i < 150; i += 1L) {
        }
    }

    public void throwFailure() {
        try {
            // The checked Exception is caught at once, so callers see an unchecked
            // RuntimeException whose getCause() is the Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOpStart() {
    }

    public void noOpStop() {
    }

    public void noOpPause() {
    }

    public void noOpResume() {
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSequence() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntTo242() {
        for (int i = 0; i < 242; i += 1) {
        }
    }

    public void spinIntTo243() {
        for (int i = 0; i < 243; i += 1) {
        }
    }

    public void noOpRelease() {
    }

    public void spinFloatTo171() {
        for (float i = 0; i < 171; i += 1F) {
        }
    }

    public void spinIntTo194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public Date getCurrentDate() {
        // Each call builds a new Date holding the current milliseconds, so a caller may change the
        // returned object without affecting any other caller's copy.
        Date d = new Date();
        return d;
    }

    public void spinIntTo217() {
        for (int i = 0; i < 217; i += 1) {
        }
    }

}
