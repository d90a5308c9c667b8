/*
 * Holds standalone methods with no shared fields: mostly empty loops over int, long, short, float
 * and double counters that run a fixed count, mixed with empty noteGap methods, then static
 * greeting printers, methods that throw a wrapped exception, two clock comparisons and five
 * methods that return the current Date. Any of them can be called in any order, and only the Date
 * methods return a value.
 */
package app.timing7;

import java.util.Date;

public class DateLoops2 {
    public void spinIntTo212() {
        // Iterates 212 times; because the test is <, i peaks at 211.
        for (int i = 0; i < 212; ++i) {
        }
    }

    public void spinIntTo233() {
        for (int i = 0; i < 233; ++i) {
        }
    }

    public void spinIntTo188() {
        for (int i = 0; i < 188; ++i) {
        }
    }

    public void spinIntTo180() {
        for (int i = 0; i < 180; ++i) {
        }
    }

    public void spinShortTo212() {
        // The short counter reaches 212 without wrapping, since short holds values up to 32767:
        // 212 passes.
        for (short i = 0; i < 212; ++i) {
        }
    }

    /**
     * Empty, returning at once, like the other noteGap methods in this class.
     */
    public void noteGap1() {
    }

    public void spinIntTo232() {
        for (int i = 0; i < 232; ++i) {
        }
    }

    public void spinIntTo179() {
        for (int i = 0; i < 179; ++i) {
        }
    }

    public void spinIntTo245() {
        for (int i = 0; i < 245; ++i) {
        }
    }

    public void spinLongTo164() {
        // Long counter, 164 passes; the wider type changes nothing at this bound.
        for (long i = 0; i < 164; ++i) {
        }
    }

    public void spinDoubleTo130() {
        // The double starts at 0.0 and each ++ adds exactly 1.0, so i < 130 fails after exactly
        // 130 passes.
        for (double i = 0; i < 130; ++i) {
        }
    }

    public void spinIntTo230() {
        for (int i = 0; i < 230; ++i) {
        }
    }

    /**
     * Same 188-pass loop as spinIntTo188.
     */
    public void spinIntTo188Again() {
        for (int i = 0; i < 188; ++i) {
        }
    }

    public void spinDoubleTo157() {
        for (double i = 0; i < 157; ++i) {
        }
    }

    public void spinFloatTo161() {
        // Float counting is exact here, as 161 is far below 2^24: 161 passes.
        for (float i = 0; i < 161; ++i) {
        }
    }

    public void spinShortTo232() {
        for (short i = 0; i < 232; ++i) {
        }
    }

    public void spinIntTo134() {
        for (int i = 0; i < 134; ++i) {
        }
    }

    public void noteGap2() {
    }

    public void spinIntTo131() {
        for (int i = 0; i < 131; ++i) {
        }
    }

    public void noteGap3() {
    }

    public void spinIntTo202() {
        for (int i = 0; i < 202; ++i) {
        }
    }

    public void spinIntTo219() {
        for (int i = 0; i < 219; ++i) {
        }
    }

    public void noteGap4() {
    }

    public void spinLongTo159() {
        for (long i = 0; i < 159; ++i) {
        }
    }

    /**
     * Loops 230 times, as spinIntTo230 does.
     */
    public void spinIntTo2302() {
        for (int i = 0; i < 230; ++i) {
        }
    }

    public void noteGap5() {
    }

    public void spinIntTo159() {
        for (int i = 0; i < 159; ++i) {
        }
    }

    public void noteGap6() {
    }

    public void spinIntTo239() {
        for (int i = 0; i < 239; ++i) {
        }
    }

    public void spinIntTo150() {
        for (int i = 0; i < 150; ++i) {
        }
    }

    public void noteGap7() {
    }

    public void spinIntTo185() {
        for (int i = 0; i < 185; ++i) {
        }
    }

    public void spinDoubleTo149() {
        for (double i = 0; i < 149; ++i) {
        }
    }

    public void noteGap8() {
    }

    public void noteGap9() {
    }

    public void noteGap10() {
    }

    public void spinIntTo222() {
        for (int i = 0; i < 222; ++i) {
        }
    }

    public void spinIntTo169() {
        for (int i = 0; i < 169; ++i) {
        }
    }

    /**
     * Loops 131 times, as spinIntTo131 does.
     */
    public void spinIntTo1312() {
        for (int i = 0; i < 131; ++i) {
        }
    }

    public void spinIntTo178() {
        for (int i = 0; i < 178; ++i) {
        }
    }

    public void spinDoubleTo145() {
        for (double i = 0; i < 145; ++i) {
        }
    }

    public void spinIntTo138() {
        for (int i = 0; i < 138; ++i) {
        }
    }

    public void noteGap11() {
    }

    public void spinShortTo163() {
        for (short i = 0; i < 163; ++i) {
        }
    }

    /**
     * Static; args is not read. Prints Hello on its own line.
     */
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException: the checked Exception thrown in the try is caught at
     * once and passed in as the cause, so catch blocks further up can reach it through getCause().
     */
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch; the
     * Again through Fifth methods behave the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares t1 with two fresh reads made inside the conditions, not with one stored second
     * reading.
     */
    public void checkClockOrderAgain() {
        long t1 = System.currentTimeMillis();
        // Reached only if the wall clock is moved back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        // With t1 = 200, a first later read of 201 fails the < test and a second read of 201 fails
        // ==, so the else message prints; reads of 200 and 200 would print Time stood still!
        // instead.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Empty body: it prints nothing and returns at once.
     */
    public void sayHelloUnused() {

    }
}
