/*
 * Groups independent methods that share no fields, so any of them can be called in any order
 * without affecting the others. Most are empty counting loops over int, long, short, float or
 * double counters that only iterate a fixed number of times. The rest print a fixed greeting,
 * return the current time as a Date, turn a thrown checked exception into an unchecked one, or
 * compare clock readings and print a message. Only currentDate returns a value; no call leaves
 * behind state for a later one.
 */
package app.timing7;

import java.util.Date;

/**
 * No fields and no declared constructor, so the compiler's public no-argument constructor is used
 * and every instance behaves the same.
 */
public class ClockLoopSuite {
    /**
     * The < test makes the bound exclusive: i runs from 0 to 145, giving 146 passes, the literal
     * in the condition.
     */
    public void spinIntTo146() {
        for (int i = 0; i < 146; ++i) {
        }
    }

    public void spinLongTo213() {
        // A long counter behaves like the int loops at a bound this small: 213 passes.
        for (long i = 0; i < 213; ++i) {
        }
    }

    public void spinIntTo208() {
        for (int i = 0; i < 208; ++i) {
        }
    }

    public void spinDoubleTo140() {
        // Counting in double stays exact, because every whole number below 2^53 is representable,
        // so ++i lands on 140.0 and the loop stops after 140 passes.
        for (double i = 0; i < 140; ++i) {
        }
    }

    public void spinIntTo137() {
        for (int i = 0; i < 137; ++i) {
        }
    }

    public void spinIntTo211() {
        for (int i = 0; i < 211; ++i) {
        }
    }

    public void spinIntTo152() {
        for (int i = 0; i < 152; ++i) {
        }
    }

    public void spinIntTo178() {
        for (int i = 0; i < 178; ++i) {
        }
    }

    public void spinFloatTo154() {
        // A float holds whole numbers exactly only up to 2^24 (16777216), so 154 increments reach
        // 154 exactly; at a bound beyond that, i + 1 would round back to i and the counter would
        // stop growing.
        for (float i = 0; i < 154; ++i) {
        }
    }

    public void spinIntTo161() {
        for (int i = 0; i < 161; ++i) {
        }
    }

    public void spinIntTo153() {
        for (int i = 0; i < 153; ++i) {
        }
    }

    public void spinIntTo162() {
        for (int i = 0; i < 162; ++i) {
        }
    }

    public void spinIntTo232() {
        for (int i = 0; i < 232; ++i) {
        }
    }

    public void spinLongTo238() {
        for (long i = 0; i < 238; ++i) {
        }
    }

    public void spinLongTo222() {
        for (long i = 0; i < 222; ++i) {
        }
    }

    public void spinIntTo218() {
        for (int i = 0; i < 218; ++i) {
        }
    }

    public void spinLongTo128() {
        for (long i = 0; i < 128; ++i) {
        }
    }

    public void spinShortTo220() {
        // ++ on a short widens to int, adds 1 and narrows back; the bound 220 is far below
        // Short.MAX_VALUE (32767), so the counter does not wrap and the loop runs 220 times.
        for (short i = 0; i < 220; ++i) {
        }
    }

    public void spinFloatTo168() {
        for (float i = 0; i < 168; ++i) {
        }
    }

    public void spinFloatTo183() {
        for (float i = 0; i < 183; ++i) {
        }
    }

    public void spinFloatTo227() {
        for (float i = 0; i < 227; ++i) {
        }
    }

    public void spinIntTo231() {
        for (int i = 0; i < 231; ++i) {
        }
    }

    public void spinLongTo172() {
        for (long i = 0; i < 172; ++i) {
        }
    }

    public void spinDoubleTo178() {
        for (double i = 0; i < 178; ++i) {
        }
    }

    public void spinIntTo133() {
        for (int i = 0; i < 133; ++i) {
        }
    }

    public void spinShortTo194() {
        for (short i = 0; i < 194; ++i) {
        }
    }

    public void spinIntTo192() {
        for (int i = 0; i < 192; ++i) {
        }
    }

    public void spinIntTo244() {
        for (int i = 0; i < 244; ++i) {
        }
    }

    public void spinFloatTo223() {
        for (float i = 0; i < 223; ++i) {
        }
    }

    public void spinShortTo159() {
        for (short i = 0; i < 159; ++i) {
        }
    }

    /**
     * Same 128 passes as spinLongTo128, with an int counter instead of a long.
     */
    public void spinIntTo128X() {
        for (int i = 0; i < 128; ++i) {
        }
    }

    public void spinIntTo241() {
        for (int i = 0; i < 241; ++i) {
        }
    }

    public void spinIntTo131() {
        for (int i = 0; i < 131; ++i) {
        }
    }

    public void spinShortTo169() {
        for (short i = 0; i < 169; ++i) {
        }
    }

    public void spinShortTo250() {
        for (short i = 0; i < 250; ++i) {
        }
    }

    public void spinIntTo255() {
        for (int i = 0; i < 255; ++i) {
        }
    }

    public void spinFloatTo224() {
        for (float i = 0; i < 224; ++i) {
        }
    }

    public void spinIntTo176() {
        for (int i = 0; i < 176; ++i) {
        }
    }

    public void spinIntTo175() {
        for (int i = 0; i < 175; ++i) {
        }
    }

    /**
     * Static, and args is never read; the name is not main, so the JVM will not start a program
     * here. Prints Hello followed by the line separator.
     */
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set from the system clock at construction, so two calls can
     * differ by some milliseconds and a caller changing its Date does not change anyone else's.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        // The checked Exception is thrown and caught inside the same method, so no throws clause
        // is needed; every call ends in a RuntimeException whose cause is that Exception and whose
        // message is the cause's toString, java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // The clock is read three times: once here and once in each condition, so the branch taken
        // depends on two later readings, not a single one.
        long t1 = System.currentTimeMillis();
        // True only if system time is set back between the reads, because currentTimeMillis
        // follows the wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like throwWrappedFailure; both always end by throwing.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderAgain() {
        // Repeats checkClockOrder line for line; an edit to one is not carried over to the other.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body, as in every noteGap method below; a call returns at once.
     */
    public void noteGap1() {
    }

    public void noteGap2() {
    }

    public void noteGap3() {
    }

    public void noteGap4() {
    }

    public void noteGap5() {
    }

    public void noteGap6() {
    }

    public void noteGap7() {
    }

    public void noteGap8() {
    }

    public void noteGap9() {
    }

    public void noteGap10() {
    }

    public void noteGap11() {
    }

    public void noteGap12() {
    }

    public void noteGap13() {
    }

    public void noteGap14() {
    }

    public void noteGap15() {
    }
}
