/*
 * Methods here share no fields and do not call one another, so they can run in any order on any
 * instance. Two static methods print a fixed greeting. Two always throw an unchecked exception
 * that wraps a checked one. Three compare clock reads and print which case held, and two return
 * the current time as a new Date. The rest either return at once or run a local counter through a
 * fixed number of empty passes.
 */
package app.probe2;

import java.util.Date;

public class ProbeBatchFive {

    /**
     * Prints one fixed line. args is never read, so null or an empty array gives the same output.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFirst() {
        // The checked Exception is thrown and caught inside this method, so it needs no throws
        // clause, and it can never return normally.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Callers get an unchecked RuntimeException, and its getCause() is the Exception
            // carrying the message Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockFirst() {
        // This is the first of up to three clock reads. Each test below calls currentTimeMillis
        // again, so with reads 1000, 1000 and 1001 neither test holds and the forward message
        // prints.
        long start = System.currentTimeMillis();
        // This can only be true if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Each call builds a separate Date stamped with the current millisecond.
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countUpTo183() {
        for (int i = 0; i < 183; i++) {
            // no-op
        }
    }

    public void countUpTo143() {
        for (int i = 0; i < 143; i++) {
            // no-op
        }
    }

    public void doNothingOne() {
        // no-op
    }

    public void doNothingTwo() {
        // no-op
    }

    public void countShortTo180() {
        // The short counter is widened to int for the test, and 180 is far below Short.MAX_VALUE
        // (32767), so the loop makes 180 passes without wrapping.
        for (short i = 0; i < 180; i++) {
            // no-op
        }
    }

    public void doNothingThree() {
        // no-op
    }

    public void countUpTo158() {
        for (int i = 0; i < 158; i++) {
            // no-op
        }
    }

    public void countLongTo205() {
        for (long i = 0; i < 205; i++) {
            // no-op
        }
    }

    public void countUpTo225() {
        for (int i = 0; i < 225; i++) {
            // no-op
        }
    }

    public void countUpTo170() {
        for (int i = 0; i < 170; i++) {
            // no-op
        }
    }

    public void doNothingFour() {
        // no-op
    }

    public void countUpTo167() {
        for (int i = 0; i < 167; i++) {
            // no-op
        }
    }

    public void doNothingFive() {
        // no-op
    }

    public void doNothingSix() {
        // no-op
    }

    public void doNothingSeven() {
        // no-op
    }

    public void countDoubleTo189() {
        // Adding 1 to a double stays exact far beyond 189, so i runs from 0.0 to 188.0: exactly
        // 189 passes.
        for (double i = 0; i < 189; i++) {
            // no-op
        }
    }

    public void countUpTo254() {
        for (int i = 0; i < 254; i++) {
            // no-op
        }
    }

    public void doNothingEight() {
        // no-op
    }

    public void countUpTo204() {
        for (int i = 0; i < 204; i++) {
            // no-op
        }
    }

    public void countUpTo166() {
        for (int i = 0; i < 166; i++) {
            // no-op
        }
    }

    public void countFloatTo143() {
        // Float steps of 1 are exact below 2^24, so this loop makes exactly 143 passes, from 0.0
        // through 142.0.
        for (float i = 0; i < 143; i++) {
            // no-op
        }
    }

    public void countFloatTo154() {
        for (float i = 0; i < 154; i++) {
            // no-op
        }
    }

    public void countUpTo178() {
        for (int i = 0; i < 178; i++) {
            // no-op
        }
    }

    public void countUpTo168() {
        for (int i = 0; i < 168; i++) {
            // no-op
        }
    }

    public void doNothingNine() {
        // no-op
    }

    public void countShortTo133() {
        for (short i = 0; i < 133; i++) {
            // no-op
        }
    }

    public void countUpTo130() {
        for (int i = 0; i < 130; i++) {
            // no-op
        }
    }

    public void countUpTo227() {
        for (int i = 0; i < 227; i++) {
            // no-op
        }
    }

    public void countUpTo133() {
        for (int i = 0; i < 133; i++) {
            // no-op
        }
    }

    public void countUpTo149() {
        for (int i = 0; i < 149; i++) {
            // no-op
        }
    }

    public void doNothingTen() {
        // no-op
    }

    public void countShortTo172() {
        for (short i = 0; i < 172; i++) {
            // no-op
        }
    }

    public void countUpTo164() {
        // i runs from 0 to 163, which is 164 passes, and nothing outlives the call because the
        // counter is local.
        for (int i = 0; i < 164; i++) {
            // no-op
        }
    }


}
