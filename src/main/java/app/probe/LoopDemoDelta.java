/*
 * Collects independent methods with no fields, so no call depends on another and any order of
 * calls works. Three static methods print Hello, several methods always throw a RuntimeException
 * wrapping a checked one, and four methods return a newly created Date. A few compare repeated
 * clock reads, and many methods are empty or run an empty counted loop. Counters of int, long,
 * float and double are used, and each counts exactly because no bound exceeds 253.
 */
package app.probe;

import java.util.Date;

public class LoopDemoDelta {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed line as the other static greeting methods, needing no instance.
     */
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so
     * each caller gets its own object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The three branches use two different later reads. If the clock moves from 500 to 499 it
     * prints time travelling; if the second read is 500 and the third is also 500, it prints stood
     * still; otherwise it prints forward.
     */
    public void checkClockOrder() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally: the checked Failed exception is always caught and handed out as the
     * cause of an unchecked one.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date on every call, with the same behaviour as the other Date methods here.
     */
    public Date getNewestDate() {
        return new Date();
    }

    public void rethrowFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderAlt() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecentDate() {
        return new Date();
    }

    public void countFloatTo212() {
        for (float i = 0; i < 212.0f; i++) {
        }
    }

    public void countLongTo147() {
        // The comparison widens the literal 147 to long, so the loop makes 147 passes.
        for (long i = 0; i < 147; i++) {
        }
    }

    public void countIntTo229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void noOp() {
    }

    public void countIntTo134() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void countLongTo166() {
        for (long i = 0; i < 166; i++) {
        }
    }

    public void noOpAlt() {
    }

    public void countIntTo232Short() {
        // The short cast after i++ is a no-op for values up to 232, which is well inside short
        // range, so the loop makes 232 passes.
        for (int i = 0; i < 232; i++, i = (short) i) {
        }
    }

    public void countLongTo173() {
        for (long i = 0; i < 173; i++) {
        }
    }

    public void noOpThird() {
    }

    public void countDoubleTo212() {
        for (double i = 0; i < 212.0; i++) {
        }
    }

    public void countDoubleTo228() {
        for (double i = 0; i < 228.0; i++) {
        }
    }

    public void countIntTo149() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void countIntTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void countIntTo172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void noOpFourth() {
    }

    public void countIntTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void noOpFifth() {
    }

    public void countFloatTo194() {
        // 194 passes: float steps 1.0f exactly at this size, and the loop stops when i equals
        // 194.0f.
        for (float i = 0; i < 194.0f; i++) {
        }
    }

    public void noOpSixth() {
    }

    public void countIntTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void countLongTo200() {
        for (long i = 0; i < 200; i++) {
        }
    }

    public void countIntTo161Short() {
        // Again the short cast keeps i unchanged, since 161 fits in a short, so the loop makes 161
        // passes.
        for (int i = 0; i < 161; i++, i = (short) i) {
        }
    }

    public void countIntTo244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void noOpSeventh() {
    }

    public void countFloatTo144() {
        for (float i = 0; i < 144.0f; i++) {
        }
    }

    public void countLongTo231() {
        for (long i = 0; i < 231; i++) {
        }
    }

    public void countIntTo228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void countIntTo247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void countDoubleTo154() {
        for (double i = 0; i < 154.0; i++) {
        }
    }

    public void noOpEighth() {
    }

    public void noOpNinth() {
    }

    public void countFloatTo253() {
        // Float still counts exactly up to 253.0f, far below 2^24, so the loop makes 253 passes.
        for (float i = 0; i < 253.0f; i++) {
        }
    }

    public void countIntTo216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void noOpTenth() {
    }

    public void noOpEleventh() {
    }

    public void noOpTwelfth() {
    }

    public void countIntTo229Again() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void noOpThirteenth() {
    }

    public void countDoubleTo232() {
        // The double counter goes 0.0 through 231.0 exactly, which is 232 passes.
        for (double i = 0; i < 232.0; i++) {
        }
    }

    public void noOpFourteenth() {
    }

    public void countIntTo174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void countIntTo196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void countIntTo202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void noOpFifteenth() {
    }

    public void countFloatTo237() {
        for (float i = 0; i < 237.0f; i++) {
        }
    }

    public void countIntTo145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void noOpSixteenth() {
    }

    public void countIntTo165() {
        // Runs i from 0 through 164, which is 165 passes, with no effect beyond the loop itself.
        for (int i = 0; i < 165; i++) {
        }
    }
}
