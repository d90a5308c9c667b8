/*
 * Groups stateless probes: seven methods that always end in an unchecked exception wrapping a
 * checked one, a clock-ordering check that prints one of three lines, empty hook methods,
 * fixed-count empty loops, greeting printers and Date factories. Nothing is stored between calls,
 * so no call order is required. Results depend only on the system clock and the loop bounds.
 */
package app.timing3;

import java.util.Date;

public class DateAndClockProbe {
    /**
     * Throwing inside try and catching at once converts the checked Exception into a
     * RuntimeException. The original, with its "Failed" message and stack trace, is kept as the
     * cause.
     */
    public void rethrowWrappedZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedLowerE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines to System.out. Which line depends on how fresh readings
     * compare with start, and at millisecond resolution two close readings can be equal.
     */
    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body that returns immediately; calling it reads and changes no state.
     */
    public void noOpR() {
    }

    public void noOpT() {
    }

    public void noOpD() {
    }

    public void noOpH() {
    }

    public void noOpI() {
    }

    public void noOpN() {
    }

    public void noOpHookA() {
    }

    public void noOpHookC() {
    }

    public void noOpHookF() {
    }

    public void noOpHookH() {
    }

    public void noOpHookL() {
    }

    public void noOpHookO() {
    }

    public void noOpHookP() {
    }

    public void noOpHookU() {
    }

    public void spinIntTo208() {
        for (int i=0; i < 208; i++) {
        }
    }

    public void spinDoubleTo155() {
        // Double i++ adds 1.0, and whole numbers this small are exact in double, so the loop runs
        // 155 times and stops when i reaches 155.0.
        for (double i=0; i < 155; i++) {
        }
    }

    public void spinLongTo237() {
        for (long i=0; i < 237; i++) {
        }
    }

    public void spinLongTo165() {
        for (long i=0; i < 165; i++) {
        }
    }

    public void spinIntTo253() {
        for (int i=0; i < 253; i++) {
        }
    }

    public void spinDoubleTo245() {
        for (double i=0; i < 245; i++) {
        }
    }

    public void spinShortCastTo128() {
        // The short cast runs after each increment but cannot change values this small. For
        // instance, i = 127 becomes 128, the test 128 < 128 fails, and the loop has run 128 times.
        for (int i=0; i < 128; i++, i = (short) i) {
        }
    }

    public void spinFloatTo138() {
        for (float i=0; i < 138; i++) {
        }
    }

    public void spinDoubleTo215() {
        for (double i=0; i < 215; i++) {
        }
    }

    public void spinIntTo219() {
        for (int i=0; i < 219; i++) {
        }
    }

    public void spinDoubleTo170() {
        for (double i=0; i < 170; i++) {
        }
    }

    public void spinIntTo162() {
        for (int i=0; i < 162; i++) {
        }
    }

    public void spinIntTo244() {
        for (int i=0; i < 244; i++) {
        }
    }

    public void spinIntTo141() {
        for (int i=0; i < 141; i++) {
        }
    }

    public void spinLongTo188() {
        for (long i=0; i < 188; i++) {
        }
    }

    public void spinIntTo147() {
        for (int i=0; i < 147; i++) {
        }
    }

    public void spinIntTo178() {
        for (int i=0; i < 178; i++) {
        }
    }

    public void spinIntTo174() {
        for (int i=0; i < 174; i++) {
        }
    }

    public void spinIntTo213() {
        for (int i=0; i < 213; i++) {
        }
    }

    public void spinIntTo220() {
        for (int i=0; i < 220; i++) {
        }
    }

    public void spinFloatTo228() {
        for (float i=0; i < 228; i++) {
        }
    }

    public void spinIntTo136() {
        for (int i=0; i < 136; i++) {
        }
    }

    /**
     * Static helper that ignores args and writes "Hello" with a line separator to System.out.
     * Because it is not named main, it is never a program entry point.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date per call, taken at call time, so two calls made in sequence can differ
     * by the time elapsed between them.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }
}
