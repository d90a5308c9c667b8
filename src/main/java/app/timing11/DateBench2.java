/*
 * Groups unrelated public methods that keep no fields, so calls share no state and may come in any
 * order. The static greeting methods print one line and ignore their argument. The Date methods
 * return the current time, and the failure methods always end in an unchecked exception. The clock
 * methods compare successive wall-clock readings and print one of three lines. Every other method
 * either returns at once or runs an empty counting loop whose only effect is elapsed time.
 */
package app.timing11;

import java.util.Date;

public class DateBench2 {
    /**
     * Has the parameter shape of a main method but never reads args, so null or an empty array
     * changes nothing; the Java launcher starts only a method named main, so this runs only when
     * called directly.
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

    /**
     * Each call allocates a new mutable Date holding the current wall-clock time in milliseconds,
     * so callers can alter it without affecting other calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause; getCause() gives the inner exception
     * with message Failed, and the outer message is that cause's toString().
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The < test and the == test each take a fresh clock reading, so they compare start with two
     * different instants. Trace: start is 1000, the second reading of 1000 skips the first branch,
     * the third reading of 1001 fails the equality test, and "moving forward" prints. The first
     * branch can run because currentTimeMillis follows the system clock, which may be set back
     * between readings.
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

    public Date currentDateSecond() {
        return new Date();
    }

    public void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countFloatTo198() {
        // Float holds every integer up to 2^24 exactly, so ++f steps 0.0, 1.0, 2.0 without
        // rounding and the empty body runs exactly 198 times.
        for (float f = 0.0F; f < 198.0F; ++f) {
        }

    }

    public void countIntTo199() {
        for (int i = 0; i < 199; ++i) {
        }

    }

    public void countIntTo204() {
        for (int i = 0; i < 204; ++i) {
        }

    }

    public void doNothingFirst() {
    }

    public void countDoubleTo206() {
        for (double d = 0.0D; d < 206.0D; ++d) {
        }

    }

    public void countIntTo243() {
        for (int i = 0; i < 243; ++i) {
        }

    }

    public void countIntTo227() {
        for (int i = 0; i < 227; ++i) {
        }

    }

    public void countIntTo239() {
        for (int i = 0; i < 239; ++i) {
        }

    }

    public void countIntTo171ShortCast() {
        // ++i runs before the (short) cast; every value up to 171 fits in a short, so the cast
        // keeps i unchanged and the loop runs 171 times. With a bound above 32767 the cast would
        // wrap i to -32768 and the loop would never end.
        for (int i = 0; i < 171; ++i, i = (short) i) {
        }

    }

    public void doNothingSecond() {
    }

    public void countIntTo195() {
        for (int i = 0; i < 195; ++i) {
        }

    }

    public void countLongTo142() {
        for (long l = 0L; l < 142L; ++l) {
        }

    }

    public void countIntTo138() {
        for (int i = 0; i < 138; ++i) {
        }

    }

    public void doNothingThird() {
    }

    public void countIntTo236() {
        for (int i = 0; i < 236; ++i) {
        }

    }

    public void countIntTo153() {
        for (int i = 0; i < 153; ++i) {
        }

    }

    public void countIntTo203() {
        for (int i = 0; i < 203; ++i) {
        }

    }

    public void doNothingFourth() {
    }

    public void doNothingFifth() {
    }

    public void doNothingSixth() {
    }

    public void doNothingSeventh() {
    }

    public void countIntTo135() {
        for (int i = 0; i < 135; ++i) {
        }

    }

    public void doNothingEighth() {
    }

    public void doNothingNinth() {
    }

    public void countLongTo166() {
        for (long l = 0L; l < 166L; ++l) {
        }

    }

    public void doNothingTenth() {
    }

    public void countIntTo200() {
        for (int i = 0; i < 200; ++i) {
        }

    }

    public void countFloatTo209() {
        for (float f = 0.0F; f < 209.0F; ++f) {
        }

    }

    public void countFloatTo154() {
        for (float f = 0.0F; f < 154.0F; ++f) {
        }

    }

    public void countFloatTo176() {
        for (float f = 0.0F; f < 176.0F; ++f) {
        }

    }

    public void countIntTo196ShortCast() {
        for (int i = 0; i < 196; ++i, i = (short) i) {
        }

    }

    public void countIntTo154() {
        for (int i = 0; i < 154; ++i) {
        }

    }

    public void countIntTo189ShortCast() {
        for (int i = 0; i < 189; ++i, i = (short) i) {
        }

    }

    public void countIntTo226() {
        for (int i = 0; i < 226; ++i) {
        }

    }

    public void countLongTo228() {
        for (long l = 0L; l < 228L; ++l) {
        }

    }

    public void countIntTo136ShortCast() {
        for (int i = 0; i < 136; ++i, i = (short) i) {
        }

    }

    public void doNothingEleventh() {
    }

    public void countFloatTo180() {
        for (float f = 0.0F; f < 180.0F; ++f) {
        }

    }

    public void countIntTo183() {
        for (int i = 0; i < 183; ++i) {
        }

    }

    public void countFloatTo166() {
        for (float f = 0.0F; f < 166.0F; ++f) {
        }

    }

    public void countIntTo207() {
        for (int i = 0; i < 207; ++i) {
        }

    }

    public void doNothingTwelfth() {
    }

    public void countIntTo245ShortCast() {
        for (int i = 0; i < 245; ++i, i = (short) i) {
        }

    }

    public void countIntTo239Second() {
        for (int i = 0; i < 239; ++i) {
        }

    }

    public void doNothingThirteenth() {
    }

    public void doNothingFourteenth() {
    }

    public void doNothingFifteenth() {
    }

    public void countFloatTo203() {
        for (float f = 0.0F; f < 203.0F; ++f) {
        }

    }

    public void countIntTo245ShortCastSecond() {
        for (int i = 0; i < 245; ++i, i = (short) i) {
        }

    }

    public void doNothingSixteenth() {
    }

    public void doNothingSeventeenth() {
    }

    public void doNothingEighteenth() {
    }

    public void countIntTo225() {
        for (int i = 0; i < 225; ++i) {
        }

    }

    public void countIntTo135Second() {
        for (int i = 0; i < 135; ++i) {
        }

    }

    public void countIntTo251() {
        for (int i = 0; i < 251; ++i) {
        }

    }

    public void countIntTo162() {
        for (int i = 0; i < 162; ++i) {
        }

    }

    public void countIntTo164() {
        for (int i = 0; i < 164; ++i) {
        }

    }

    /**
     * Runs 244 passes, i from 0 to 243, and touches nothing outside the loop.
     */
    public void countIntTo244() {
        for (int i = 0; i < 244; ++i) {
        }

    }
}
