/*
 * Provides self-contained methods that print a greeting, return the current time, compare
 * successive clock readings, throw a wrapped checked exception, or advance a local int, long,
 * float or double counter to a fixed bound. No fields exist, so calls share no state and need no
 * particular order. Four of the methods always end by throwing a RuntimeException, and the loop
 * methods return nothing.
 */
package app.timing7;

import java.util.Date;

public class ClockFaults {

    /**
     * Same body as the two greeting methods below: prints Hello and never touches the array, so
     * null is accepted.
     */
    public static void sayHelloOne(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the checked Exception becomes the cause of an unchecked RuntimeException, so
     * callers need no try block or throws clause to call it.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {

        // Captured once and kept final; both comparisons below read the clock again instead of
        // reusing a shared value.
        final long startTimeMillis = System.currentTimeMillis();

        // Each test makes its own call, so one invocation reads the clock three times; with
        // readings 500, 500 and 501 the second test fails and the last message prints.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for every call, so two results are separate objects even when their times
     * are equal.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockTwo() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void noOpA() {
    }

    public void spinFloatTo243() {
        // Float counting is exact for whole numbers this small, so i reaches 0 through 242 and the
        // loop runs 243 times.
        for (float i = 0; i < 243; i++) {
        }
    }

    public void spinIntTo254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void spinIntTo128() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void spinIntTo253() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void spinLongTo131() {
        // The int bound 131 is widened to long for each comparison, so the counter makes 131
        // passes.
        for (long i = 0; i < 131; i++) {
        }
    }

    public void spinFloatTo197() {
        for (float i = 0; i < 197; i++) {
        }
    }

    public void spinLongTo252() {
        for (long i = 0; i < 252; i++) {
        }
    }

    public void spinLongTo226() {
        for (long i = 0; i < 226; i++) {
        }
    }

    public void noOpL() {
    }

    public void spinDoubleTo192() {
        // Runs 192 passes; double holds these whole values exactly, so no step is lost to
        // rounding.
        for (double i = 0; i < 192; i++) {
        }
    }

    public void spinIntTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void spinIntTo226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void noOpR() {
    }

    public void spinFloatTo216() {
        for (float i = 0; i < 216; i++) {
        }
    }

    public void noOpU() {
    }

    public void noOpV() {
    }

    public void noOpW() {
    }

    public void spinFloatTo232() {
        for (float i = 0; i < 232; i++) {
        }
    }

    public void spinIntTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void spinIntTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void spinIntTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void spinIntTo139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void spinLongTo177() {
        for (long i = 0; i < 177; i++) {
        }
    }

    public void noOpC() {
    }

    public void noOpD() {
    }

    public void spinDoubleTo149() {
        for (double i = 0; i < 149; i++) {
        }
    }

    public void spinIntTo198() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void noOpF() {
    }

    public void spinIntTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void noOpH() {
    }

    public void noOpI() {
    }

    public void spinIntTo134() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void spinIntTo184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void noOpM() {
    }

    public void noOpO() {
    }

    public void spinIntTo147() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void spinIntTo133Twice() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void noOpS() {
    }

    public void noOpT() {
    }

    public void spinIntTo195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void spinFloatTo200() {
        for (float i = 0; i < 200; i++) {
        }
    }

    public void spinDoubleTo179() {
        for (double i = 0; i < 179; i++) {
        }
    }

    public void noOpY() {
    }

    /**
     * Stops once i reaches 166.0, after 166 passes, and returns with no result.
     */
    public void spinDoubleTo166() {
        for (double i = 0; i < 166; i++) {
        }
    }
}
