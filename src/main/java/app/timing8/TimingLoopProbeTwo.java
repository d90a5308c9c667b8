/*
 * Groups parameterless methods with no fields and, unlike the other groups, no Date use. They
 * print a fixed greeting, compare repeated millisecond clock reads, throw a wrapped exception,
 * count a local variable to a fixed bound, or return at once.
 */
package app.timing8;

public class TimingLoopProbeTwo {
    /**
     * The argument is never read; the three greeting methods print identical output.
     */
    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock anew; equal reads within one millisecond pick "Time stood
     * still!".
     */
    public void checkClockAdvance() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception failure) {
            // The catch wraps the checked cause, so every call ends in a RuntimeException.
            throw new RuntimeException(failure);
        }
    }

    public void noopFirst() {
    }

    public void spinIntTo227() {
        for (int index = 0; index < 227; index++) ;
    }

    public void spinIntTo229() {
        for (int index = 0; index < 229; index++) ;
    }

    public void spinIntTo223() {
        for (int index = 0; index < 223; index++) ;
    }

    public void spinLongTo174() {
        for (long index = 0; index < 174; index++) ;
    }

    public void noopSecond() {
    }

    public void spinIntTo240() {
        for (int index = 0; index < 240; index++) ;
    }

    public void spinIntTo185() {
        for (int index = 0; index < 185; index++) ;
    }

    public void spinIntTo235() {
        for (int index = 0; index < 235; index++) ;
    }

    public void noopThird() {
    }

    /**
     * Whole-number float steps are exact here, so 178 passes.
     */
    public void spinFloatTo178() {
        for (float index = 0; index < 178; index++) ;
    }

    /**
     * The short cast is a no-op for values below 208, so the count matches a plain int loop.
     */
    public void spinIntWithShortCastTo208() {
        for (int index = 0; index < 208; index++, index = (short) index) ;
    }

    public void noopFourth() {
    }

    public void noopFifth() {
    }

    public void spinIntTo182() {
        for (int index = 0; index < 182; index++) ;
    }

    public void noopSixth() {
    }

    public void noopSeventh() {
    }

    public void spinIntTo158() {
        for (int index = 0; index < 158; index++) ;
    }

    public void spinIntWithShortCastTo171() {
        for (int index = 0; index < 171; index++, index = (short) index) ;
    }

    public void spinDoubleTo219() {
        for (double index = 0; index < 219; index++) ;
    }

    public void noopEighth() {
    }

    public void spinLongTo139() {
        for (long index = 0; index < 139; index++) ;
    }

    public void noopNinth() {
    }

    public void spinIntTo190() {
        for (int index = 0; index < 190; index++) ;
    }

    public void spinLongTo158() {
        for (long index = 0; index < 158; index++) ;
    }

    public void spinIntTo213() {
        for (int index = 0; index < 213; index++) ;
    }

    public void noopTenth() {
    }

    public void noopEleventh() {
    }

    public void spinIntTo227Again() {
        for (int index = 0; index < 227; index++) ;
    }

    public void spinIntTo196() {
        for (int index = 0; index < 196; index++) ;
    }

    /**
     * 243 passes, the last value 242.0.
     */
    public void spinDoubleTo243() {
        for (double index = 0; index < 243; index++) ;
    }
}
