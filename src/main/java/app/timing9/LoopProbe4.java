/*
 * Collects independent methods that share no state: static Hello printers, Date factories,
 * clock-direction checks, a checked-to-unchecked rethrow, and empty loops. The loop counters are
 * int, long, short, float or double, and their bounds lie between 128 and 255. The loop bodies are
 * empty, so a call costs only time. The methods can be called in any order.
 */
package app.timing9;

import java.util.Date;

public class LoopProbe4 {

    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void greet(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date at the current millisecond; nothing is cached.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * The first branch compares one fresh reading against start. Only when that test fails does a
     * second fresh reading feed the equality test, so the printed message can rest on two
     * different later samples.
     */
    public void checkClockDirection() {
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

    /**
     * Throws unconditionally: callers get a RuntimeException whose getCause() is an Exception with
     * message Failed.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void placeholderOne() {
    }

    public void spinLongTo189() {
        for (long i = 0; i < 189; i++) {

        }
    }

    public void spinIntTo164() {
        for (int i = 0; i < 164; i++) {

        }
    }

    public void placeholderTwo() {
    }

    public void spinDoubleTo249() {
        for (double i = 0; i < 249; i++) {

        }
    }

    public void spinIntTo200() {
        for (int i = 0; i < 200; i++) {

        }
    }

    public void spinIntTo239() {
        for (int i = 0; i < 239; i++) {

        }
    }

    public void placeholderThree() {
    }

    public void spinIntTo205() {
        for (int i = 0; i < 205; i++) {

        }
    }

    public void placeholderFour() {
    }

    public void spinIntTo168() {
        for (int i = 0; i < 168; i++) {

        }
    }

    public void spinLongTo156() {
        for (long i = 0; i < 156; i++) {

        }
    }

    public void placeholderFive() {
    }

    public void spinIntTo205Again() {
        for (int i = 0; i < 205; i++) {

        }
    }

    public void spinIntTo167() {
        for (int i = 0; i < 167; i++) {

        }
    }

    public void spinIntTo198() {
        for (int i = 0; i < 198; i++) {

        }
    }

    public void spinLongTo201() {
        for (long i = 0; i < 201; i++) {

        }
    }

    public void spinLongTo146() {
        for (long i = 0; i < 146; i++) {

        }
    }

    public void placeholderSix() {
    }

    public void spinLongTo237() {
        for (long i = 0; i < 237; i++) {

        }
    }

    public void spinIntTo240() {
        for (int i = 0; i < 240; i++) {

        }
    }

    public void spinFloatTo135() {
        for (float i = 0; i < 135; i++) {

        }
    }

    public void spinShortIntTo229() {
        // Counting to 229 fits well within short's maximum of 32767; i++ on a short widens it,
        // adds one and narrows the result back.
        for (short i = 0; i < 229; i++) {

        }
    }

    public void placeholderSeven() {
    }

    public void spinIntTo226() {
        for (int i = 0; i < 226; i++) {

        }
    }

    public void spinShortIntTo140() {
        for (short i = 0; i < 140; i++) {

        }
    }

    public void spinIntTo185() {
        for (int i = 0; i < 185; i++) {

        }
    }

    public void placeholderEight() {
    }

    public void spinFloatTo233() {
        for (float i = 0; i < 233; i++) {

        }
    }

    public void placeholderNine() {
    }

    public void placeholderTen() {
    }

    public void spinFloatTo255() {
        // A float counter adds 1.0f per step and stays exact below 2^24, so exactly 255 iterations
        // run.
        for (float i = 0; i < 255; i++) {

        }
    }

    public void spinLongTo128() {
        for (long i = 0; i < 128; i++) {

        }
    }

    public void placeholderEleven() {
    }

    public void spinIntTo199() {
        for (int i = 0; i < 199; i++) {

        }
    }

    public void placeholderTwelve() {
    }

    /**
     * Empty method; it returns at once.
     */
    public void placeholderThirteen() {
    }
}
