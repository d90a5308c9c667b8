/*
 * Offers a set of self-contained methods with no fields between them: static greeting printers,
 * factories for a current-time Date, methods that always throw a RuntimeException around a checked
 * one, clock-comparison checks that print one of three lines, and many empty loops with fixed
 * bounds. No method calls another, so nothing here depends on call order or shared data. Results
 * reach the caller only as a returned Date, a thrown exception, or text on standard output.
 */
package app.timing11;

import java.util.Date;

public class SpinProbeFour {
    /**
     * Takes an array it never reads and prints Hello; the same holds for the three static printers
     * after it.
     */
    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printGreetingCopy(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printGreetingThird(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printGreetingFourth(String[] arguments) {
        System.out.println("Hello");
    }
    /**
     * Returns a fresh Date for the current time; createDateCopy and createDateThird do the same,
     * so callers never share one instance.
     */
    public Date createDate() {
        return new Date();
    }
    /**
     * Throws and catches a checked Exception with message Failed in one step, then wraps it;
     * callers get a RuntimeException whose getCause is that Exception, and nothing after the call
     * runs.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    /**
     * Prints one of three lines by comparing a start reading with two later, separate readings.
     * The first branch runs only if the wall clock moves back, for example after a system time
     * change; the middle one needs the reading taken for the equality test to still fall in the
     * start millisecond.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    public void checkClockDirectionThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateCopy() {
        return new Date();
    }
    public Date createDateThird() {
        return new Date();
    }
    public void checkClockDirectionFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    public void checkClockDirectionFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The double counter goes 0.0, 1.0, and so on; each value is exact, so the loop ends after 244
     * passes, the same count an int would give.
     */
    @SuppressWarnings("all")
    public void spinDouble244() { for (double i = 0; i < 244; i++) { } }
    public void noop() {}
    public void noopAgain() {}
    /**
     * Empty int loop of 129 passes; the warning suppression covers the empty body, and the methods
     * below vary only the bound.
     */
    @SuppressWarnings("all")
    public void spinInt129() { for (int i = 0; i < 129; i++) { } }
    @SuppressWarnings("all")
    public void spinInt142() { for (int i = 0; i < 142; i++) { } }
    public void noopThird() {}
    @SuppressWarnings("all")
    public void spinInt130() { for (int i = 0; i < 130; i++) { } }
    @SuppressWarnings("all")
    public void spinInt191() { for (int i = 0; i < 191; i++) { } }
    @SuppressWarnings("all")
    public void spinInt179() { for (int i = 0; i < 179; i++) { } }
    public void noopFourth() {}
    public void noopFifth() {}
    @SuppressWarnings("all")
    public void spinInt210() { for (int i = 0; i < 210; i++) { } }
    /**
     * Adding a short 1 through += widens it to int, so this loops 142 times just like spinInt142
     * above.
     */
    @SuppressWarnings("all")
    public void spinIntShortStep142() { for (int i = 0; i < 142; i += (short) 1) { } }
    public void noopSixth() {}
    @SuppressWarnings("all")
    public void spinInt190() { for (int i = 0; i < 190; i++) { } }
    public void noopSeventh() {}
    @SuppressWarnings("all")
    public void spinInt154() { for (int i = 0; i < 154; i++) { } }
    @SuppressWarnings("all")
    public void spinInt226() { for (int i = 0; i < 226; i++) { } }
    public void noopEighth() {}
    @SuppressWarnings("all")
    public void spinInt171() { for (int i = 0; i < 171; i++) { } }
    @SuppressWarnings("all")
    public void spinInt180() { for (int i = 0; i < 180; i++) { } }
    public void noopNinth() {}
    /**
     * A long counter compared against 229, widened to long, gives 229 passes.
     */
    @SuppressWarnings("all")
    public void spinLong229() { for (long i = 0; i < 229; i++) { } }
    @SuppressWarnings("all")
    public void spinInt192() { for (int i = 0; i < 192; i++) { } }
    public void noopTenth() {}
    @SuppressWarnings("all")
    public void spinInt178() { for (int i = 0; i < 178; i++) { } }
    @SuppressWarnings("all")
    public void spinInt173() { for (int i = 0; i < 173; i++) { } }
    @SuppressWarnings("all")
    public void spinLong181() { for (long i = 0; i < 181; i++) { } }
    @SuppressWarnings("all")
    public void spinInt253() { for (int i = 0; i < 253; i++) { } }
    public void noopEleventh() {}
    public void noopTwelfth() {}
    @SuppressWarnings("all")
    public void spinInt238() { for (int i = 0; i < 238; i++) { } }
    public void noopThirteenth() {}
    public void noopFourteenth() {}
    @SuppressWarnings("all")
    public void spinInt204() { for (int i = 0; i < 204; i++) { } }
    @SuppressWarnings("all")
    public void spinInt198() { for (int i = 0; i < 198; i++) { } }
    @SuppressWarnings("all")
    public void spinInt155() { for (int i = 0; i < 155; i++) { } }
    @SuppressWarnings("all")
    public void spinInt244() { for (int i = 0; i < 244; i++) { } }
    /**
     * Repeats spinInt178 pass for pass, 178 times.
     */
    @SuppressWarnings("all")
    public void spinInt178Again() { for (int i = 0; i < 178; i++) { } }
    @SuppressWarnings("all")
    public void spinIntShortStep155() { for (int i = 0; i < 155; i += (short) 1) { } }
    public void noopFifteenth() {}
    @SuppressWarnings("all")
    public void spinInt173Again() { for (int i = 0; i < 173; i++) { } }
    /**
     * With the short step widened to int, this runs 128 times, i ending at 128 when the test
     * fails.
     */
    @SuppressWarnings("all")
    public void spinIntShortStep128() { for (int i = 0; i < 128; i += (short) 1) { } }
}
