/*
 * Offers one greeting printer, one method that always ends in a wrapped exception, clock
 * comparisons that print a verdict, and several methods returning a new Date. The rest are empty
 * methods and counting loops with different counter types and bounds that produce no result. The
 * class has no fields and no shared state, so methods can be called in any order.
 */
package app.timing5;

import java.util.Date;

public class SampleCharlie {
    /**
     * Writes Hello to standard output and does not read args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            // The checked exception never leaves this method as thrown: the catch wraps it, so
            // callers see a RuntimeException with this one as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a fresh Date for the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockMovement() {
        var start = System.currentTimeMillis();

        // With start at 1000 and a second read of 999 after the system clock was set back, the
        // first branch prints the time-travelling message and no further read occurs.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void checkClockMovementAgain() {
        var start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void loopIntTo190ShortCast() {
        // The short counter widens for the comparison with 190 and narrows back after each
        // increment, which is safe because 190 fits easily in a short.
        for (short i = 0; i < 190; i++) {

        }
    }

    public void noOpOne() {

    }

    public void loopIntTo179() {
        for (int i = 0; i < 179; i++) {

        }
    }

    public void noOpTwo() {

    }

    public void loopIntTo232() {
        for (int i = 0; i < 232; i++) {

        }
    }

    public void loopIntTo194() {
        for (int i = 0; i < 194; i++) {

        }
    }

    public void loopIntTo225ShortCast() {
        for (short i = 0; i < 225; i++) {

        }
    }

    public void loopIntTo219ShortCast() {
        for (short i = 0; i < 219; i++) {

        }
    }

    public void loopIntTo150() {
        for (int i = 0; i < 150; i++) {

        }
    }

    public void noOpThree() {

    }

    public void loopLongTo229() {
        for (long i = 0; i < 229; i++) {

        }
    }

    public void loopFloatTo213() {
        // All 213 float values from 0.0 to 212.0 are exact, so the pass count matches an int loop.
        for (float i = 0; i < 213; i++) {

        }
    }

    public void loopIntTo156() {
        for (int i = 0; i < 156; i++) {

        }
    }

    public void loopIntTo204() {
        for (int i = 0; i < 204; i++) {

        }
    }

    public void noOpFour() {

    }

    public void noOpFive() {

    }

    public void loopIntTo172() {
        for (int i = 0; i < 172; i++) {

        }
    }

    public void noOpSix() {

    }

    public void loopIntTo142ShortCast() {
        for (short i = 0; i < 142; i++) {

        }
    }

    public void loopFloatTo177() {
        for (float i = 0; i < 177; i++) {

        }
    }

    public void noOpSeven() {

    }

    public void loopIntTo177() {
        for (int i = 0; i < 177; i++) {

        }
    }

    public void loopIntTo128() {
        for (int i = 0; i < 128; i++) {

        }
    }

    public void loopIntTo234() {
        for (int i = 0; i < 234; i++) {

        }
    }

    public void loopFloatTo238() {
        for (float i = 0; i < 238; i++) {

        }
    }

    public void noOpEight() {

    }

    public void noOpNine() {

    }

    public void loopFloatTo249() {
        for (float i = 0; i < 249; i++) {

        }
    }

    public void loopIntTo192ShortCast() {
        for (short i = 0; i < 192; i++) {

        }
    }

    public void loopIntTo156Again() {
        for (int i = 0; i < 156; i++) {

        }
    }

    public void loopIntTo168() {
        for (int i = 0; i < 168; i++) {

        }
    }

    public void noOpTen() {

    }

    public void loopIntTo255() {
        // The int loop runs 0 through 254, giving 255 passes, with an empty body.
        for (int i = 0; i < 255; i++) {

        }
    }

    public void noOpEleven() {

    }

    public void noOpTwelve() {

    }

    public void noOpThirteen() {

    }

    public void loopDoubleTo136() {
        // Counts in double for 136 passes and stops at 136.0.
        for (double i = 0; i < 136; i++) {

        }
    }

    public void noOpFourteen() {

    }

    public void noOpFifteen() {

    }

    public void noOpSixteen() {

    }

    public void noOpSeventeen() {

    }

    /**
     * Does nothing and returns immediately.
     */
    public void noOpEighteen() {

    }

    public void loopIntTo163() {
        for (int i = 0; i < 163; i++) {

        }
    }

    public void loopIntTo131() {
        for (int i = 0; i < 131; i++) {

        }
    }

    public void noOpNineteen() {

    }

    public void loopDoubleTo228() {
        for (double i = 0; i < 228; i++) {

        }
    }

    public void loopLongTo240() {
        for (long i = 0; i < 240; i++) {

        }
    }

    public void loopFloatTo221() {
        // This is the last loop in the class: 221 float steps from 0.0, each exact, with no effect
        // outside the method.
        for (float i = 0; i < 221; i++) {

        }
    }
}
