/*
 * Holds public methods with no fields or shared state, so they can be called in any order and from
 * any instance. Four static methods print Hello, four always throw an unchecked wrapper around a
 * checked exception, and two return a new Date. Five print one of three lines after comparing
 * wall-clock readings taken at different moments. The remaining methods return at once or spin an
 * empty loop whose count is fixed in its condition.
 */
package app.timing11;

import java.util.Date;

public class LoopBench2 {
    /**
     * Prints one line to standard output and ignores args entirely, including when it is null.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps with the cause constructor, so a stack trace shows the RuntimeException followed by a
     * Caused by section for the inner Exception carrying the message Failed.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When the < test fails, the == test takes its own reading. Readings of 2000, 2000, 2000 print
     * the middle message, and readings of 2000, 2001, 2001 print the last. A backward clock step
     * on the second reading prints the first.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRepeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date each time, so two calls in the same millisecond give equal but
     * separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void wrapFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothingFirst() {
    }

    public void countIntTo167() {
        for (int i = 0; i < 167; ++i) {
        }

    }

    public void doNothingSecond() {
    }

    public void countLongTo133() {
        for (long l = 0L; l < 133L; ++l) {
        }

    }

    public void countIntTo167ShortCast() {
        // The update clause runs ++i and then the cast; for 0 to 167 the short cast is a no-op, so
        // the loop matches a plain 167-step loop. Raising the bound past 32767 would wrap i
        // negative and stop the loop from ending.
        for (int i = 0; i < 167; ++i, i = (short) i) {
        }

    }

    public void countIntTo229ShortCast() {
        for (int i = 0; i < 229; ++i, i = (short) i) {
        }

    }

    public void countIntTo241() {
        for (int i = 0; i < 241; ++i) {
        }

    }

    public void countIntTo190ShortCast() {
        for (int i = 0; i < 190; ++i, i = (short) i) {
        }

    }

    public void countIntTo205() {
        for (int i = 0; i < 205; ++i) {
        }

    }

    public void doNothingThird() {
    }

    public void countDoubleTo232() {
        // Integers through 232 are exact in double, so adding 1.0 never rounds and the body runs
        // exactly 232 times.
        for (double d = 0.0D; d < 232.0D; ++d) {
        }

    }

    public void doNothingFourth() {
    }

    public void doNothingFifth() {
    }

    public void countIntTo226() {
        for (int i = 0; i < 226; ++i) {
        }

    }

    public void doNothingSixth() {
    }

    public void doNothingSeventh() {
    }

    public void countIntTo255() {
        for (int i = 0; i < 255; ++i) {
        }

    }

    public void countIntTo139() {
        for (int i = 0; i < 139; ++i) {
        }

    }

    public void countIntTo188ShortCast() {
        for (int i = 0; i < 188; ++i, i = (short) i) {
        }

    }

    public void countIntTo221() {
        for (int i = 0; i < 221; ++i) {
        }

    }

    public void doNothingEighth() {
    }

    public void countIntTo211() {
        for (int i = 0; i < 211; ++i) {
        }

    }

    public void countIntTo205Second() {
        for (int i = 0; i < 205; ++i) {
        }

    }

    public void countIntTo161() {
        for (int i = 0; i < 161; ++i) {
        }

    }

    public void doNothingNinth() {
    }

    public void doNothingTenth() {
    }

    public void doNothingEleventh() {
    }

    public void doNothingTwelfth() {
    }

    public void doNothingThirteenth() {
    }

    public void doNothingFourteenth() {
    }

    public void countIntTo221Second() {
        for (int i = 0; i < 221; ++i) {
        }

    }

    public void countIntTo134() {
        for (int i = 0; i < 134; ++i) {
        }

    }

    public void countIntTo145() {
        for (int i = 0; i < 145; ++i) {
        }

    }

    public void countLongTo175() {
        // Runs 175 passes with a long counter that ends at 175.
        for (long l = 0L; l < 175L; ++l) {
        }

    }

    public void countIntTo239() {
        for (int i = 0; i < 239; ++i) {
        }

    }

    public void countLongTo234() {
        for (long l = 0L; l < 234L; ++l) {
        }

    }

    public void doNothingFifteenth() {
    }

    public void countIntTo203() {
        for (int i = 0; i < 203; ++i) {
        }

    }

    public void countFloatTo226() {
        // Float adds 1.0 exactly at these sizes, so f reaches 226.0 after 226 passes and the test
        // then fails.
        for (float f = 0.0F; f < 226.0F; ++f) {
        }

    }
}
