/*
 * Holds self-contained methods that print a fixed greeting, throw a wrapped exception, compare
 * wall-clock readings, or run fixed-length counting loops over int, long, short, float and double
 * counters. The class has no fields and no method calls another, so calls share no state and can
 * come in any order. The counting loops keep no result and return nothing, so their only effect is
 * the time they take. The empty methods return at once.
 */
package app.probe3;

public class TimingProbeA2 {
    /**
     * The args array is never read, so a null or empty array behaves the same; each call prints
     * one line to standard output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught straight away and rethrown wrapped in a RuntimeException,
     * which lets the method omit a throws clause. Every call ends by throwing, and getCause() on
     * the caught exception gives the Exception with message Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one start reading, then makes a fresh clock call for each of the two tests, so up to
     * three separate readings decide which message prints.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();

        // System.currentTimeMillis follows the system clock, which can be set backwards, and that
        // is the only way this test can hold.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long counter goes from 0 to 185, so the body runs 185 times and i ends at 185.
     */
    public void countLongTo185() {
        long limit = 185L;
        long i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void stubOne() {
    }

    public void stubTwo() {
    }

    /**
     * Adding 1.0 to small whole-number doubles is exact, so i steps 0.0, 1.0, and so on. The loop
     * ends after 248 passes with i at exactly 248.0.
     */
    public void countDoubleTo248() {
        double limit = 248.0;
        double i = 0;
        while (i < limit) {
            i += 1.0;
        }
    }

    public void countIntTo231() {
        int limit = 231;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void countIntTo189() {
        int limit = 189;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void countDoubleTo169() {
        double limit = 169.0;
        double i = 0;
        while (i < limit) {
            i += 1.0;
        }
    }

    /**
     * A float holds every whole number up to 2^24 exactly, so the 1f steps reach 175f with no
     * rounding and the loop runs 175 times.
     */
    public void countFloatTo175() {
        float limit = 175f;
        float i = 0;
        while (i < limit) {
            i += 1f;
        }
    }

    /**
     * i++ on a short widens, adds and narrows back. Since 144 is far below the short maximum of
     * 32767, the counter never wraps and the loop ends after 144 passes.
     */
    public void countShortTo144() {
        short limit = 144;
        for (short i = 0; i < limit; i++) {
        }
    }

    public void countIntTo232() {
        int limit = 232;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void countIntTo128() {
        int limit = 128;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void countShortTo187() {
        short limit = 187;
        for (short i = 0; i < limit; i++) {
        }
    }

    public void stubThree() {
    }

    public void countIntTo180() {
        int limit = 180;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void stubFour() {
    }

    public void stubFive() {
    }

    public void countLongTo198() {
        long limit = 198L;
        long i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void countIntTo220() {
        int limit = 220;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void countIntTo211() {
        int limit = 211;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void stubSix() {
    }

    public void stubSeven() {
    }

    public void countLongTo151() {
        long limit = 151L;
        long i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void stubEight() {
    }

    public void countIntTo218() {
        int limit = 218;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    /**
     * The counter exists only inside the loop, and 240 passes run before the test fails.
     */
    public void sweepIntTo240() {
        int limit = 240;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void stubNine() {
    }

    public void sweepIntTo232() {
        int limit = 232;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void sweepIntTo174() {
        int limit = 174;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void stubTen() {
    }

    public void sweepIntTo243() {
        int limit = 243;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void sweepLongTo150() {
        long limit = 150L;
        for (long i = 0; i < limit; i++) {
        }
    }

    public void sweepIntTo192() {
        int limit = 192;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void sweepIntTo201() {
        int limit = 201;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void stubEleven() {
    }

    public void sweepLongTo178() {
        long limit = 178L;
        for (long i = 0; i < limit; i++) {
        }
    }

    public void sweepIntTo175() {
        int limit = 175;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void sweepLongTo165() {
        long limit = 165L;
        for (long i = 0; i < limit; i++) {
        }
    }

    public void sweepLongTo252() {
        long limit = 252L;
        for (long i = 0; i < limit; i++) {
        }
    }

    public void stubTwelve() {
    }

    public void stubThirteen() {
    }

    public void stubFourteen() {
    }

    public void sweepIntTo163() {
        int limit = 163;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Each 1.0 step is exact at this size, so the loop makes 206 passes, the last with i at 205.0.
     */
    public void sweepDoubleTo206() {
        double limit = 206.0;
        for (double i = 0; i < limit; i += 1.0) {
        }
    }

    public void stubFifteen() {
    }

    public void stubSixteen() {
    }

    public void stubSeventeen() {
    }

    /**
     * Makes 189 empty passes with i from 0 to 188, and keeps nothing.
     */
    public void sweepIntTo189() {
        int limit = 189;
        for (int i = 0; i < limit; i++) {
        }
    }
}
