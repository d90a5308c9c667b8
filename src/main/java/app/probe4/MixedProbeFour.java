/*
 * Collects stateless probes: static greeting printers, two clock checks that print whether
 * successive millisecond readings went back, stayed equal or moved on, a Date factory, and many
 * empty counting loops and empty methods. No fields exist, so each method stands alone and calls
 * may come in any order.
 */
package app.probe4;

import java.util.Date;

public class MixedProbeFour {
    /**
     * args is ignored, so null is accepted.
     */
    public static void greetFirst(String[] args) {
        // Put a simple greet in the console
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        // Put a simple greet in the console
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        // Put a simple greet in the console
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        // Put a simple greet in the console
        System.out.println("Hello");
    }

    /**
     * Each if reads the clock again. For example, reads of 500, 500 and 500 print the "stood
     * still" message, while reads of 500, 500 and 501 print the forward message.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date each call, holding the time at the moment of construction.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same logic as checkClockDrift, with a separate clock read for each comparison.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    public void idleDoubleTo215() {
        // Every integer below 215 is exact in a double, so the count is exactly 215 steps.
        for (double i = 0; i < 215.0; i++) ;
    }

    public void idleLongTo133() {
        // A long counter gives the same 133 steps as an int would; the L suffix only types the
        // bound.
        for (long i = 0; i < 133L; i++) ;
    }

    public void idleDoubleTo163() {
        for (double i = 0; i < 163.0; i++) ;
    }

    public void idleLongTo216() {
        for (long i = 0; i < 216L; i++) ;
    }

    public void idleFloatTo195() {
        for (float i = 0; i < 195.0; i++) ;
    }

    /**
     * Does nothing when called.
     */
    public void placeholderOne() {
    }

    public void placeholderTwo() {
    }

    public void idleDoubleTo244() {
        for (double i = 0; i < 244.0; i++) ;
    }

    public void placeholderThree() {
    }

    public void idleLongTo144() {
        for (long i = 0; i < 144L; i++) ;
    }

    public void placeholderFour() {
    }

    public void placeholderFive() {
    }

    public void idleLongTo229() {
        for (long i = 0; i < 229L; i++) ;
    }

    public void placeholderSix() {
    }

    public void idleLongTo169() {
        for (long i = 0; i < 169L; i++) ;
    }

    public void placeholderSeven() {
    }

    public void idleDoubleTo232() {
        for (double i = 0; i < 232.0; i++) ;
    }

    public void idleDoubleTo247() {
        for (double i = 0; i < 247.0; i++) ;
    }

    public void idleLoopTo147() {
        for (int i = 0; i < 147; i++) ;
    }

    public void idleLoopTo245() {
        for (int i = 0; i < 245; i++) ;
    }

    public void idleLongTo128() {
        for (long i = 0; i < 128L; i++) ;
    }

    public void idleShortTo211() {
        // 211 fits easily in a short, so the increment never wraps.
        for (short i = 0; i < 211; i++) ;
    }

    public void placeholderEight() {
    }

    public void idleLoopTo213() {
        for (int i = 0; i < 213; i++) ;
    }

    public void placeholderNine() {
    }

    public void idleShortTo243() {
        for (short i = 0; i < 243; i++) ;
    }

    public void idleLoopTo222() {
        for (int i = 0; i < 222; i++) ;
    }

    public void idleShortTo202() {
        for (short i = 0; i < 202; i++) ;
    }

    public void placeholderTen() {
    }

    public void placeholderEleven() {
    }

    public void idleLoopTo172() {
        // Like the other loops, this leaves no trace beyond the time spent counting to 172.
        for (int i = 0; i < 172; i++) ;
    }

}
