/*
 * Collects standalone methods that keep no state: two static greeting printers, four factories for
 * a Date at the current moment, a wrapped-exception thrower, two wall-clock comparisons, and a
 * long run of empty fixed-count loops alongside empty no-op methods. Each method works alone, so
 * they may run in any order. Loops use int, long, float or double counters, but each runs exactly
 * its bound's number of passes.
 */
package app.timing11;

import java.util.Date;

public class SpinProbeOne {
    /**
     * Prints Hello on its own line to standard output and never reads the arguments array;
     * printGreetingCopy is identical.
     */
    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printGreetingCopy(String[] arguments) {
        System.out.println("Hello");
    }
    /**
     * Every call returns a new Date at the current time; the three copies below behave
     * identically.
     */
    public Date createDate() {
        return new Date();
    }
    public Date createDateCopy() {
        return new Date();
    }
    public Date createDateThird() {
        return new Date();
    }
    public Date createDateFourth() {
        return new Date();
    }
    /**
     * startTime is the first of three clock readings. Because the less-than and equal tests each
     * read the clock again, the branches are not judged against one value: with startTime 500, a
     * read of 499 would print the time-travel line, while reads of 501 then 500 would print the
     * stood-still line.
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
    /**
     * Always ends by throwing a RuntimeException that carries the checked Exception, message
     * Failed, as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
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
    /**
     * Has an empty body and returns at once; the other noop methods are the same.
     */
    public void noop() {}
    public void noopAgain() {}
    @SuppressWarnings("all")
    public void spinDouble245() { for (double i = 0; i < 245; i++) { } }
    @SuppressWarnings("all")
    public void spinInt230() { for (int i = 0; i < 230; i++) { } }
    public void noopThird() {}
    @SuppressWarnings("all")
    public void spinInt213() { for (int i = 0; i < 213; i++) { } }
    public void noopFourth() {}
    public void noopFifth() {}
    public void noopSixth() {}
    @SuppressWarnings("all")
    public void spinInt227() { for (int i = 0; i < 227; i++) { } }
    public void noopSeventh() {}
    @SuppressWarnings("all")
    public void spinInt206() { for (int i = 0; i < 206; i++) { } }
    public void noopEighth() {}
    public void noopNinth() {}
    /**
     * A float counter is exact for whole numbers up to 2 to the 24th, far above 198, so the loop
     * stops after 198 passes.
     */
    @SuppressWarnings("all")
    public void spinFloat198() { for (float i = 0; i < 198; i++) { } }
    @SuppressWarnings("all")
    public void spinLong198() { for (long i = 0; i < 198; i++) { } }
    @SuppressWarnings("all")
    public void spinInt155() { for (int i = 0; i < 155; i++) { } }
    @SuppressWarnings("all")
    public void spinInt143() { for (int i = 0; i < 143; i++) { } }
    /**
     * i += (short) 1 widens the short to int, so the step is one and the loop runs 153 times.
     */
    @SuppressWarnings("all")
    public void spinIntShortStep153() { for (int i = 0; i < 153; i += (short) 1) { } }
    public void noopTenth() {}
    @SuppressWarnings("all")
    public void spinInt244() { for (int i = 0; i < 244; i++) { } }
    public void noopEleventh() {}
    @SuppressWarnings("all")
    public void spinInt237() { for (int i = 0; i < 237; i++) { } }
    @SuppressWarnings("all")
    public void spinInt180() { for (int i = 0; i < 180; i++) { } }
    @SuppressWarnings("all")
    public void spinDouble150() { for (double i = 0; i < 150; i++) { } }
    @SuppressWarnings("all")
    public void spinInt191() { for (int i = 0; i < 191; i++) { } }
    public void noopTwelfth() {}
    @SuppressWarnings("all")
    public void spinDouble161() { for (double i = 0; i < 161; i++) { } }
    @SuppressWarnings("all")
    public void spinInt240() { for (int i = 0; i < 240; i++) { } }
    @SuppressWarnings("all")
    public void spinInt243() { for (int i = 0; i < 243; i++) { } }
    @SuppressWarnings("all")
    public void spinDouble249() { for (double i = 0; i < 249; i++) { } }
    @SuppressWarnings("all")
    public void spinInt186() { for (int i = 0; i < 186; i++) { } }
    @SuppressWarnings("all")
    public void spinInt152() { for (int i = 0; i < 152; i++) { } }
    @SuppressWarnings("all")
    public void spinInt238() { for (int i = 0; i < 238; i++) { } }
    @SuppressWarnings("all")
    public void spinInt174() { for (int i = 0; i < 174; i++) { } }
    /**
     * Runs 206 passes, the same as spinInt206 above.
     */
    @SuppressWarnings("all")
    public void spinInt206Again() { for (int i = 0; i < 206; i++) { } }
    public void noopThirteenth() {}
    @SuppressWarnings("all")
    public void spinInt184() { for (int i = 0; i < 184; i++) { } }
    @SuppressWarnings("all")
    public void spinDouble214() { for (double i = 0; i < 214; i++) { } }
    public void noopFourteenth() {}
    @SuppressWarnings("all")
    public void spinInt158() { for (int i = 0; i < 158; i++) { } }
    public void noopFifteenth() {}
    @SuppressWarnings("all")
    public void spinIntShortStep172() { for (int i = 0; i < 172; i += (short) 1) { } }
    public void noopSixteenth() {}
    @SuppressWarnings("all")
    public void spinDouble144() { for (double i = 0; i < 144; i++) { } }
    @SuppressWarnings("all")
    public void spinIntShortStep184() { for (int i = 0; i < 184; i += (short) 1) { } }
    @SuppressWarnings("all")
    public void spinInt203() { for (int i = 0; i < 203; i++) { } }
    @SuppressWarnings("all")
    public void spinInt161() { for (int i = 0; i < 161; i++) { } }
    public void noopSeventeenth() {}
    public void noopEighteenth() {}
    /**
     * The largest bound here: i counts 0 to 254, for 255 passes.
     */
    @SuppressWarnings("all")
    public void spinInt255() { for (int i = 0; i < 255; i++) { } }
}
