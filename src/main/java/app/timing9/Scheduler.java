/*
 * Holds only stateless routines: two static greeting printers, five methods that return the
 * current time as a new Date, five wall-clock comparisons, two methods that always throw a wrapped
 * exception, and many empty loops and empty bodies. The numbered methods behave the same as their
 * siblings, so callers may use any of them in any order with the same outcome, apart from the
 * clock readings each one takes.
 */
package app.timing9;

import java.util.Date;

public class Scheduler {

    /**
     * Never reads args, so null is accepted.
     */
    public static void greetOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date from the current time, so two calls a millisecond apart hold
     * different values and share no object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Control cannot leave normally: the thrown Exception is caught at once and passed as the
     * cause of a RuntimeException, which the caller receives.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Reads System.currentTimeMillis once into start, then again for each test it reaches. A
     * backward step from a wall-clock change takes the first branch, an unchanged reading takes
     * the second, and any later reading takes the third.
     */
    public void checkClockSkewOne() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third read still equals start, for example start 2000 with
            // both later reads 2000.
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockSkewTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkClockSkewThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkClockSkewFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockSkewFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinFloatTo214() {
        // A float counter stays exact below 2^24, so the loop makes 214 passes, as an int loop
        // would.
        for (float i = 0; i < 214; i++) {
        }
    }

    public void spinDoubleTo192() {
        for (double i = 0; i < 192; i++) {
        }
    }

    public void spinDoubleTo190() {
        for (double i = 0; i < 190; i++) {
        }
    }

    public void spinTo252() {
        // With a short counter, i < 252 is compared after widening to int, and 252 fits in a
        // short, so there is no wrap.
        for (short i = 0; i < 252; i++) {
        }
    }

    public void spinTo230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void spinFloatTo143() {
        for (float i = 0; i < 143; i++) {
        }
    }

    public void spinTo140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    /**
     * The empty bodies have no effect beyond the call itself.
     */
    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void idleThree() {
    }

    public void spinTo244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void idleThirteen() {
    }

    public void idleFour() {
    }

    public void idleFive() {
    }

    public void idleSix() {
    }

    public void spinTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void spinDoubleTo180() {
        for (double i = 0; i < 180; i++) {
        }
    }

    public void spinTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void idleEight() {
    }

    public void spinTo240() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void spinTo219() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void spinFloatTo238() {
        for (float i = 0; i < 238; i++) {
        }
    }

    public void spinTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void spinTo152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinTo141() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void spinTo221() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void idleNine() {
    }

    public void spinLongTo156() {
        for (long i = 0; i < 156; i++) {
        }
    }

    public void spinTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void spinTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void spinTo128() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void spinTo209() {
        // Another short counter; the bound of 209 is within range, giving 209 passes.
        for (short i = 0; i < 209; i++) {
        }
    }

    public void spinTo250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void idleTen() {
    }

    public void idleEleven() {
    }

    public void idleTwelve() {
    }

    public void spinDoubleTo243() {
        for (double i = 0; i < 243; i++) {
        }
    }

    public void spinTo194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void spinTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    /**
     * Has the same bound as spinTo140, and so the same 140 passes.
     */
    public void spinTo140Alt() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void spinTo148() {
        // The short counter is bounded by 148, well under 32767.
        for (short i = 0; i < 148; i++) {
        }
    }

    public void spinLongTo189() {
        for (long i = 0; i < 189; i++) {
        }
    }

    public void spinTo153Alt() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void spinDoubleTo156() {
        // The double counts from 0.0 to 155.0 exactly, giving 156 passes.
        for (double i = 0; i < 156; i++) {
        }
    }

    public void spinTo144() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void spinLongTo205() {
        for (long i = 0; i < 205; i++) {
        }
    }

    public void spinTo170() {
        // As in every loop here, the body is empty and nothing escapes, so a JIT compiler may drop
        // the loop and the time spent can vary.
        for (int i = 0; i < 170; i++) {
        }
    }
}
