/*
 * Collects stateless methods: a main entry point that prints Hello, rethrow methods that wrap a
 * checked Exception in a RuntimeException, and two clock-direction checks comparing a saved
 * System.currentTimeMillis value with fresh readings. It also has Date factories and many empty
 * loops and empty methods. Nothing shares state, so the methods can run in any order.
 */
package app.timing9;

import java.util.Date;

public class TimingProbe7 {

    /**
     * With the signature public static void main(String[]), this is the JVM entry point when the
     * class is launched; it prints Hello and returns without reading the command-line arguments.
     */
    public static void main(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw inside try is caught immediately and rethrown as a RuntimeException carrying it as
     * the cause, so the method never returns normally.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one message per call. The less-than test and the equality test each take their own
     * reading, so with start 200, readings of 200 and then 201 print the moving-forward message.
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

    /**
     * Returns a newly allocated Date for the current instant; separate calls yield separate
     * objects.
     */
    public Date currentDate() {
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

    public void rethrowFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void spinIntTo144() {
        for (int i = 0; i < 144; i++) {

        }
    }

    public void spinDoubleTo170() {
        // The double counter increases by exactly 1.0 per step at this size, so the loop runs 170
        // times.
        for (double i = 0; i < 170; i++) {

        }
    }

    public void placeholderOne() {
    }

    public void spinIntTo206() {
        for (int i = 0; i < 206; i++) {

        }
    }

    public void spinDoubleTo172() {
        for (double i = 0; i < 172; i++) {

        }
    }

    public void spinIntTo205() {
        for (int i = 0; i < 205; i++) {

        }
    }

    public void spinFloatTo173() {
        for (float i = 0; i < 173; i++) {

        }
    }

    public void spinShortIntTo134() {
        // A short counter suffices here: 134 is well inside its range, and i++ widens, adds one
        // and narrows back without wrapping.
        for (short i = 0; i < 134; i++) {

        }
    }

    public void spinDoubleTo130() {
        for (double i = 0; i < 130; i++) {

        }
    }

    public void placeholderTwo() {
    }

    public void spinIntTo135() {
        for (int i = 0; i < 135; i++) {

        }
    }

    public void spinFloatTo135() {
        for (float i = 0; i < 135; i++) {

        }
    }

    public void spinIntTo239() {
        for (int i = 0; i < 239; i++) {

        }
    }

    public void placeholderThree() {
    }

    public void placeholderFour() {
    }

    public void placeholderFive() {
    }

    public void spinIntTo208() {
        for (int i = 0; i < 208; i++) {

        }
    }

    public void placeholderSix() {
    }

    public void spinFloatTo128() {
        // A float counter adds 1.0f and is exact for small whole numbers, so it ends after 128
        // iterations.
        for (float i = 0; i < 128; i++) {

        }
    }

    public void spinIntTo131() {
        for (int i = 0; i < 131; i++) {

        }
    }

    public void placeholderSeven() {
    }

    public void spinLongTo243() {
        // A long counter runs 243 iterations; the wider type does not change the count.
        for (long i = 0; i < 243; i++) {

        }
    }

    public void spinFloatTo176() {
        for (float i = 0; i < 176; i++) {

        }
    }

    public void placeholderEight() {
    }

    public void spinIntTo191() {
        for (int i = 0; i < 191; i++) {

        }
    }

    public void spinShortIntTo222() {
        for (short i = 0; i < 222; i++) {

        }
    }

    public void placeholderNine() {
    }

    public void spinIntTo209() {
        for (int i = 0; i < 209; i++) {

        }
    }

    public void spinIntTo249() {
        for (int i = 0; i < 249; i++) {

        }
    }

    public void spinLongTo225() {
        for (long i = 0; i < 225; i++) {

        }
    }

    public void spinShortIntTo237() {
        for (short i = 0; i < 237; i++) {

        }
    }

    public void spinDoubleTo252() {
        for (double i = 0; i < 252; i++) {

        }
    }

    public void spinFloatTo196() {
        for (float i = 0; i < 196; i++) {

        }
    }

    public void spinLongTo207() {
        for (long i = 0; i < 207; i++) {

        }
    }

    public void placeholderTen() {
    }

    public void placeholderEleven() {
    }

    public void spinIntTo186() {
        for (int i = 0; i < 186; i++) {

        }
    }

    public void placeholderTwelve() {
    }

    public void spinIntTo198() {
        for (int i = 0; i < 198; i++) {

        }
    }

    public void placeholderThirteen() {
    }

    public void placeholderFourteen() {
    }

    public void spinIntTo255() {
        // Runs 255 iterations, from 0 through 254, with nothing in the body.
        for (int i = 0; i < 255; i++) {

        }
    }
}
