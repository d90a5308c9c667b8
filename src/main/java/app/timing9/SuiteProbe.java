/*
 * Bundles stateless methods: three static printers that write Hello, Date factories, rethrow
 * methods that turn a checked Exception into a RuntimeException, and several clock-direction
 * checks. These are followed by empty counting loops and empty methods. The clock checks are the
 * only methods whose printed result can differ between runs, because each one compares a saved
 * System.currentTimeMillis value with fresh readings. No fields exist, so instances carry no state
 * and calls can come in any order.
 */
package app.timing9;

import java.util.Date;

public class SuiteProbe {

    /**
     * The args parameter is ignored; only the fixed text and a line separator reach System.out.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void greet(final String[] args) {
        System.out.println("Hello");
    }

    public static void announce(final String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Callers must expect a RuntimeException on every invocation; the checked Exception survives
     * as its cause, with message Failed.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start holds the first reading in milliseconds. The method then branches on fresh readings:
     * less than start prints the time-travel message, equal prints the standing-still message, and
     * anything later prints the moving-forward message.
     */
    public void checkClockDirection() {
        final long start = System.currentTimeMillis();
        // Each comparison calls the clock again. For example, with start 5000, a first read of
        // 5000 fails this test, and the equality test then reads again; 5000 selects the second
        // message, while 5001 falls through to the last.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void checkClockDirectionAgain() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateLater() {
        return new Date();
    }

    public void rethrowFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkClockDirection, with its own start reading, so results of
     * separate calls do not affect each other.
     */
    public void checkClockDirectionOnce() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThird() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntTo185() {
        for (int i = 0; i < 185; i++) {

        }
    }

    public void spinDoubleTo213() {
        // A double counter: i++ adds 1.0, exact for values this small, so the loop runs 213 times.
        for (double i = 0; i < 213; i++) {

        }
    }

    public void spinIntTo191() {
        for (int i = 0; i < 191; i++) {

        }
    }

    public void spinIntTo150() {
        for (int i = 0; i < 150; i++) {

        }
    }

    public void spinIntTo159() {
        for (int i = 0; i < 159; i++) {

        }
    }

    public void spinIntTo148() {
        for (int i = 0; i < 148; i++) {

        }
    }

    public void spinIntTo214() {
        for (int i = 0; i < 214; i++) {

        }
    }

    public void spinIntTo199() {
        for (int i = 0; i < 199; i++) {

        }
    }

    public void placeholderOne() {
    }

    public void placeholderTwo() {
    }

    public void placeholderThree() {
    }

    public void spinIntTo210() {
        for (int i = 0; i < 210; i++) {

        }
    }

    public void spinDoubleTo254() {
        for (double i = 0; i < 254; i++) {

        }
    }

    public void spinIntTo148Again() {
        for (int i = 0; i < 148; i++) {

        }
    }

    public void spinIntTo145() {
        for (int i = 0; i < 145; i++) {

        }
    }

    public void spinIntTo248() {
        for (int i = 0; i < 248; i++) {

        }
    }

    public void spinFloatTo190() {
        // Float counts whole numbers exactly up to 2^24, so this stops after 190 iterations.
        for (float i = 0; i < 190; i++) {

        }
    }

    public void placeholderFour() {
    }

    public void placeholderFive() {
    }

    public void spinIntTo202() {
        for (int i = 0; i < 202; i++) {

        }
    }

    public void spinShortIntTo145() {
        // i is a short, promoted to int for the comparison with 145; the values stay far below
        // 32767, so the narrowing in i++ never wraps.
        for (short i = 0; i < 145; i++) {

        }
    }

    public void spinIntTo193() {
        for (int i = 0; i < 193; i++) {

        }
    }

    public void spinIntTo253() {
        for (int i = 0; i < 253; i++) {

        }
    }

    public void placeholderSix() {
    }

    public void placeholderSeven() {
    }

    public void spinShortIntTo192() {
        for (short i = 0; i < 192; i++) {

        }
    }

    public void spinIntTo141() {
        for (int i = 0; i < 141; i++) {

        }
    }

    public void spinIntTo186() {
        for (int i = 0; i < 186; i++) {

        }
    }

    public void placeholderEight() {
    }

    public void spinIntTo199Again() {
        for (int i = 0; i < 199; i++) {

        }
    }

    public void spinIntTo246() {
        for (int i = 0; i < 246; i++) {

        }
    }

    public void spinIntTo228() {
        for (int i = 0; i < 228; i++) {

        }
    }

    public void placeholderNine() {
    }

    public void spinIntTo143() {
        for (int i = 0; i < 143; i++) {

        }
    }

    public void placeholderTen() {
    }

    public void placeholderEleven() {
    }

    public void placeholderTwelve() {
    }

    public void spinIntTo137() {
        for (int i = 0; i < 137; i++) {

        }
    }

    public void spinFloatTo186() {
        for (float i = 0; i < 186; i++) {

        }
    }

    public void placeholderThirteen() {
    }

    public void spinLongTo231() {
        // Uses a long counter; the 231-step bound needs no more than int, and the loop count is
        // the same as an int loop.
        for (long i = 0; i < 231; i++) {

        }
    }

    public void spinLongTo242() {
        for (long i = 0; i < 242; i++) {

        }
    }

    public void placeholderFourteen() {
    }

    /**
     * Runs 237 empty iterations, from 0 through 236, and returns nothing.
     */
    public void spinIntTo237() {
        for (int i = 0; i < 237; i++) {

        }
    }
}
