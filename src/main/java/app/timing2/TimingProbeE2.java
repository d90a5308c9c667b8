/*
 * Contains field-free probe methods, none calling another: four static greeters printing a fixed
 * word, two comparisons of successive System.currentTimeMillis readings and four methods
 * converting a checked exception into an unchecked one. There is also a factory returning a new
 * java.util.Date, and many empty-bodied counting loops over int, long, short, float and double
 * counters along with empty methods. Each may be called alone in any order. Effects are limited to
 * console lines, a new Date, thrown exceptions and time spent.
 */
package app.timing2;

import java.util.Date;

public class TimingProbeE2 {
    /**
     * Prints the fixed greeting on one line; arguments is never read, and the next three greeters
     * repeat this.
     */
    public static void greetAlpha(final String[] arguments) {
        final String greetingAlpha = "Hello";
        System.out.println(greetingAlpha);
    }

    public static void greetBeta(final String[] arguments) {
        final String greetingBeta = "Hello";
        System.out.println(greetingBeta);
    }

    public static void greetGamma(final String[] arguments) {
        final String greetingGamma = "Hello";
        System.out.println(greetingGamma);
    }

    public static void greetDelta(final String[] arguments) {
        final String greetingDelta = "Hello";
        System.out.println(greetingDelta);
    }

    /**
     * startTop is fixed first, then each condition takes a fresh reading. With startTop 4000,
     * readings of 4000 and 4000 print the standing-still message, while 4000 and 4001 print the
     * forward one.
     */
    public void checkClockOne() {
        final long startTop = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: it throws and catches a checked Exception with message Failed, then throws a
     * RuntimeException wrapping it. Callers need no throws clause and find the original through
     * getCause, and three later methods copy this.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Same comparison as checkClockOne; the final else makes sure a line prints every time.
     */
    public void checkClockTwo() {
        final long startTop = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (final Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns a new mutable Date for the moment of construction; each call yields its own object.
     */
    public Date currentDate() {
        final Date thisMoment = new Date();
        return thisMoment;
    }

    public void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (final Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns at once; the lone semicolon is an empty statement.
     */
    public void idleOne() {
        ; /* intentionally empty */
    }

    public void idleTwo() {
        ; /* intentionally empty */
    }

    public void idleThree() {
        ; /* intentionally empty */
    }

    /**
     * 152 is a short constant, so no cast is needed. The comparison promotes to int and index++
     * narrows back, for 152 passes.
     */
    public void spinShortTo152() {
        final short ceiling = 152;
        short index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    /**
     * Double steps of 1.0 are exact for whole numbers up to 2^53, so the loop makes 166 passes and
     * ends at 166.0.
     */
    public void spinDoubleTo166() {
        final double ceiling = 166.0;
        double index = 0.0;

        for (index = 0.0; index < ceiling; index += 1.0) {
            ; /* intentionally empty */
        }
    }

    /**
     * Makes 130 passes with index 0 through 129, ending at 130 when the strict test fails.
     */
    public void spinTo130() {
        final int ceiling = 130;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void idleFour() {
        ; /* intentionally empty */
    }

    public void idleFive() {
        ; /* intentionally empty */
    }

    public void spinTo170() {
        final int ceiling = 170;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    /**
     * Makes 145 passes; the literal widens to long.
     */
    public void spinLongTo145() {
        final long ceiling = 145;
        long index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void idleSix() {
        ; /* intentionally empty */
    }

    /**
     * Makes 212 passes of a short counter, well below the short maximum of 32767.
     */
    public void spinShortTo212() {
        final short ceiling = 212;
        short index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void spinTo189() {
        final int ceiling = 189;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    /**
     * Makes 196 short passes; 196 fits the short range, so the constant needs no cast.
     */
    public void spinShortTo196() {
        final short ceiling = 196;
        short index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void spinTo224() {
        final int ceiling = 224;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void idleSeven() {
        ; /* intentionally empty */
    }

    /**
     * Makes 152 double passes, exact at every step.
     */
    public void spinDoubleTo152() {
        final double ceiling = 152.0;
        double index = 0.0;

        for (index = 0.0; index < ceiling; index += 1.0) {
            ; /* intentionally empty */
        }
    }

    public void spinTo198() {
        final int ceiling = 198;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void idleEight() {
        ; /* intentionally empty */
    }

    public void spinTo221() {
        final int ceiling = 221;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void idleNine() {
        ; /* intentionally empty */
    }

    /**
     * Makes 209 double passes; the strict less-than stops it at 209.0.
     */
    public void spinDoubleTo209() {
        final double ceiling = 209.0;
        double index = 0.0;

        for (index = 0.0; index < ceiling; index += 1.0) {
            ; /* intentionally empty */
        }
    }

    /**
     * Makes 244 passes, with index finishing at 244.
     */
    public void spinTo244() {
        final int ceiling = 244;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    /**
     * Makes 134 passes of a double counter, with index ending at 134.0.
     */
    public void spinDoubleTo134() {
        final double ceiling = 134.0;
        double index = 0.0;

        for (index = 0.0; index < ceiling; index += 1.0) {
            ; /* intentionally empty */
        }
    }

    public void spinTo222() {
        final int ceiling = 222;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void spinTo144() {
        final int ceiling = 144;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    /**
     * Makes 210 passes of a long counter, the same count as an int loop to 210.
     */
    public void spinLongTo210() {
        final long ceiling = 210;
        long index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void idleTen() {
        ; /* intentionally empty */
    }

    public void spinTo231() {
        final int ceiling = 231;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    /**
     * Makes 148 float steps of 1.0f, each exact below 2^24, so the count equals the ceiling.
     */
    public void spinFloatTo148() {
        final float ceiling = 148.0f;
        float index = 0.0f;

        for (index = 0.0f; index < ceiling; index += 1.0f) {
            ; /* intentionally empty */
        }
    }

    /**
     * Makes 248 passes, the largest int ceiling in this class.
     */
    public void spinTo248() {
        final int ceiling = 248;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void spinTo164() {
        final int ceiling = 164;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void spinDoubleTo231() {
        final double ceiling = 231.0;
        double index = 0.0;

        for (index = 0.0; index < ceiling; index += 1.0) {
            ; /* intentionally empty */
        }
    }

    public void idleEleven() {
        ; /* intentionally empty */
    }

    /**
     * Makes 227 float passes, exact since 227 is far below 2^24.
     */
    public void spinFloatTo227() {
        final float ceiling = 227.0f;
        float index = 0.0f;

        for (index = 0.0f; index < ceiling; index += 1.0f) {
            ; /* intentionally empty */
        }
    }

    public void idleTwelve() {
        ; /* intentionally empty */
    }

    /**
     * Makes 230 float passes; no step rounds at this size.
     */
    public void spinFloatTo230() {
        final float ceiling = 230.0f;
        float index = 0.0f;

        for (index = 0.0f; index < ceiling; index += 1.0f) {
            ; /* intentionally empty */
        }
    }

    public void idleThirteen() {
        ; /* intentionally empty */
    }

    public void idleFourteen() {
        ; /* intentionally empty */
    }

    /**
     * Makes 192 exact double steps, ending at 192.0.
     */
    public void spinDoubleTo192() {
        final double ceiling = 192.0;
        double index = 0.0;

        for (index = 0.0; index < ceiling; index += 1.0) {
            ; /* intentionally empty */
        }
    }

    /**
     * Same 222-pass loop as spinTo222; the two are independent.
     */
    public void spinTo222Again() {
        final int ceiling = 222;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void idleFifteen() {
        ; /* intentionally empty */
    }

    /**
     * Makes 163 passes with a short counter, using the same implicit narrowing on index++.
     */
    public void spinShortTo163() {
        final short ceiling = 163;
        short index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void idleSixteen() {
        ; /* intentionally empty */
    }

    /**
     * Last method: 179 double passes, ending with index at 179.0.
     */
    public void spinDoubleTo179() {
        final double ceiling = 179.0;
        double index = 0.0;

        for (index = 0.0; index < ceiling; index += 1.0) {
            ; /* intentionally empty */
        }
    }
}
