/*
 * Provides independent probe methods with no fields and no required call order. Two static
 * printers write "Hello", and four date methods return the current time. Three methods always
 * throw a RuntimeException wrapping a checked Exception, and one clock method prints a message
 * from successive millisecond readings. Many further methods either return at once or run an empty
 * loop a set number of times.
 */
package app.probe4;

import java.util.Date;

public class ProbeSuite9 {

    /**
     * Writes "Hello" and a line separator to System.out; args plays no part.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date per call, set to the current epoch milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * No normal return is possible: the Exception thrown in try is caught and wrapped, and the
     * wrapper propagates with cause message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as the two methods above it.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Returns the same kind of fresh current-time Date as currentDate.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. A drop below start prints the first line, a third reading
     * equal to start prints the second, and anything else prints the third.
     */
    public void checkClockMonotonic() {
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
     * Empty body; noOpHook2 through noOpHook18 likewise return at once.
     */
    public void noOpHook1() {
    }

    public void noOpHook2() {
    }

    public void noOpHook3() {
    }

    public void noOpHook4() {
    }

    public void noOpHook5() {
    }

    public void noOpHook6() {
    }

    public void noOpHook7() {
    }

    public void noOpHook8() {
    }

    public void noOpHook9() {
    }

    public void noOpHook10() {
    }

    public void noOpHook11() {
    }

    public void noOpHook12() {
    }

    public void noOpHook13() {
    }

    public void noOpHook14() {
    }

    public void noOpHook15() {
    }

    public void noOpHook16() {
    }

    public void noOpHook17() {
    }

    public void noOpHook18() {
    }

    /**
     * Long counter making 234 passes, i = 0..233.
     */
    public void spinLongCounter() {
        for (long i = 0; i < 234; i++) {
        }
    }

    public void spinLongCounter2() {
        for (long i = 0; i < 152; i++) {
        }
    }

    /**
     * Doubles up to 189 are exact, so the loop runs 189 times with no rounding.
     */
    public void spinDoubleCounter() {
        for (double i = 0; i < 189; i++) {
        }
    }

    public void spinDoubleCounter2() {
        for (double i = 0; i < 246; i++) {
        }
    }

    public void spinDoubleCounter3() {
        for (double i = 0; i < 132; i++) {
        }
    }

    public void spinDoubleCounter4() {
        for (double i = 0; i < 151; i++) {
        }
    }

    /**
     * Float increments of 1.0f are exact below 2^24, giving 192 passes.
     */
    public void spinFloatCounter() {
        for (float i = 0; i < 192; i++) {
        }
    }

    public void spinFloatCounter2() {
        for (float i = 0; i < 134; i++) {
        }
    }

    /**
     * The short counter reaches 176 at most, well inside its range; 176 passes.
     */
    public void spinShortStepCounter() {
        for (short i = 0; i < 176; i++) {
        }
    }

    public void spinShortStepCounter2() {
        for (short i = 0; i < 161; i++) {
        }
    }

    /**
     * Int loop with 228 passes; the counters that follow differ only in bound.
     */
    public void spinCounter1() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void spinCounter2() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void spinCounter3() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void spinCounter4() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void spinCounter5() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void spinCounter6() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void spinCounter7() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void spinCounter8() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void spinCounter9() {
        for (int i = 0; i < 184; i++) {
        }
    }

    /**
     * Largest bound here: 254 passes, i = 0..253.
     */
    public void spinCounter10() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void spinCounter11() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void spinCounter12() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void spinCounter13() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void spinCounter14() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void spinCounter15() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void spinCounter16() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void spinCounter17() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void spinCounter18() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void spinCounter19() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void spinCounter20() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void spinCounter21() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void spinCounter22() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void spinCounter23() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void spinCounter24() {
        // Last counter: 188 passes, ending when i equals 188.
        for (int i = 0; i < 188; i++) {
        }
    }
}
