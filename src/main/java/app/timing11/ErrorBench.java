/*
 * Collects stateless public methods with no fields, so each call stands alone. Three methods
 * always throw a RuntimeException wrapping a checked Exception, and two return a new Date for the
 * current moment. Two print one of three lines after comparing repeated wall-clock readings, and
 * three static methods print Hello. The rest either return at once or run an empty loop of a fixed
 * count over int, long or double counters.
 */
package app.timing11;

import java.util.Date;

public class ErrorBench {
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
     * The throw and catch sit in one block, so the catch always runs and the method always ends
     * with the RuntimeException; a caller catching RuntimeException can reach the original through
     * getCause().
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void wrapFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again. If the second reading equals start but the third is
     * later, say 500, 500, 501, neither of the first two branches matches and the last message
     * prints; a clock set back between readings selects the first.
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

    public void countIntTo184() {
        for (int i = 0; i < 184; ++i) {
        }

    }

    public void countIntTo200() {
        for (int i = 0; i < 200; ++i) {
        }

    }

    public void countIntTo139ShortCast() {
        // Casting after each increment keeps i inside short range; since 139 is far below 32767,
        // the cast never alters i and the count stays at 139 iterations.
        for (int i = 0; i < 139; ++i, i = (short) i) {
        }

    }

    public void doNothingFirst() {
    }

    public void doNothingSecond() {
    }

    public void countIntTo171() {
        for (int i = 0; i < 171; ++i) {
        }

    }

    public void countIntTo146() {
        for (int i = 0; i < 146; ++i) {
        }

    }

    public void countIntTo200Second() {
        for (int i = 0; i < 200; ++i) {
        }

    }

    public void countIntTo145() {
        for (int i = 0; i < 145; ++i) {
        }

    }

    public void countIntTo149ShortCast() {
        for (int i = 0; i < 149; ++i, i = (short) i) {
        }

    }

    public void countIntTo162ShortCast() {
        for (int i = 0; i < 162; ++i, i = (short) i) {
        }

    }

    public void doNothingExtra() {
    }

    public void countIntTo211() {
        for (int i = 0; i < 211; ++i) {
        }

    }

    public void countIntTo175() {
        for (int i = 0; i < 175; ++i) {
        }

    }

    public void countIntTo228() {
        for (int i = 0; i < 228; ++i) {
        }

    }

    public void doNothingThird() {
    }

    public void countLongTo190() {
        // A long counter gives the same 190 passes an int would; l ends at 190.
        for (long l = 0L; l < 190L; ++l) {
        }

    }

    public void countDoubleTo147() {
        // Double counts whole numbers exactly at this size, so d takes 0.0 through 146.0 and the
        // body runs 147 times.
        for (double d = 0.0D; d < 147.0D; ++d) {
        }

    }

    public void doNothingFourth() {
    }

    public void doNothingFifth() {
    }

    public void countIntTo244() {
        for (int i = 0; i < 244; ++i) {
        }

    }

    public void countLongTo219() {
        for (long l = 0L; l < 219L; ++l) {
        }

    }

    public void countIntTo144() {
        for (int i = 0; i < 144; ++i) {
        }

    }

    public void countIntTo158() {
        for (int i = 0; i < 158; ++i) {
        }

    }

    public void countLongTo175() {
        for (long l = 0L; l < 175L; ++l) {
        }

    }

    public void countIntTo218() {
        for (int i = 0; i < 218; ++i) {
        }

    }

    public void countIntTo174() {
        for (int i = 0; i < 174; ++i) {
        }

    }

    public void doNothingSixth() {
    }

    public void countDoubleTo136() {
        for (double d = 0.0D; d < 136.0D; ++d) {
        }

    }

    public void countLongTo245() {
        for (long l = 0L; l < 245L; ++l) {
        }

    }

    public void doNothingSeventh() {
    }

    public void countDoubleTo140() {
        for (double d = 0.0D; d < 140.0D; ++d) {
        }

    }

    public void countLongTo219Second() {
        for (long l = 0L; l < 219L; ++l) {
        }

    }

    public void countLongTo171() {
        for (long l = 0L; l < 171L; ++l) {
        }

    }

    public void countIntTo156() {
        for (int i = 0; i < 156; ++i) {
        }

    }

    public void countIntTo192() {
        for (int i = 0; i < 192; ++i) {
        }

    }

    public void countIntTo196ShortCast() {
        // The cast keeps each value from 0 to 196 unchanged, giving 196 passes.
        for (int i = 0; i < 196; ++i, i = (short) i) {
        }

    }

    public void countLongTo193() {
        for (long l = 0L; l < 193L; ++l) {
        }

    }

    public void countLongTo164() {
        // Runs 164 passes, l from 0 to 163, and returns nothing.
        for (long l = 0L; l < 164L; ++l) {
        }

    }

    public void doNothingEighth() {
    }
}
