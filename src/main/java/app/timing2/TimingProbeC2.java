/*
 * Collects field-free probe methods that do not call each other: one static greeter printing a
 * fixed word, four comparisons of successive System.currentTimeMillis readings and four factories
 * returning new java.util.Date objects. It also has five methods that convert a checked exception
 * into an unchecked one, and many empty-bodied counting loops over int, long, short, float and
 * double counters plus empty methods. Because nothing is shared, each method can run alone in any
 * order. Their only effects are console lines, new Date objects, thrown exceptions and time spent.
 */
package app.timing2;

import java.util.Date;

public class TimingProbeC2 {
    /**
     * Writes the fixed greeting to standard output; arguments is never read, so a null or empty
     * array changes nothing.
     */
    public static void greetAlpha(final String[] arguments) {
        final String greetingAlpha = "Hello";
        System.out.println(greetingAlpha);
    }

    /**
     * Returns a newly built mutable Date holding the construction instant. Because each call
     * creates its own object, a caller's setTime never alters another's result; freshDate,
     * currentDateAgain and currentDateThird work identically.
     */
    public Date currentDate() {
        final Date thisMoment = new Date();
        return thisMoment;
    }

    /**
     * Takes startTop once and re-reads the clock in each condition, so the two tests may see
     * different instants. With startTop 2000, readings of 2000 then 2000 print the standing-still
     * message, while 2000 then 2001 print the forward one.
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
     * Cannot complete normally: it throws a checked Exception with message Failed, catches it and
     * throws a RuntimeException wrapping it. Callers see an unchecked exception whose getCause is
     * the original, and the four later rethrow methods repeat this exactly.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date freshDate() {
        final Date now = new Date();
        return now;
    }

    /**
     * Identical three-way check; the final else guarantees that one of the three lines is printed
     * on every call.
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

    public void checkClockThree() {
        final long startTop = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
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

    public Date currentDateAgain() {
        final Date temporal = new Date();
        return temporal;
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

    public Date currentDateThird() {
        final Date current = new Date();
        return current;
    }

    public void rethrowFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Whole numbers up to 2^24 are exact in float, so counting by 1.0f from 0.0f reaches 211.0f
     * after 211 passes and the strict test stops there.
     */
    public void spinFloatTo211() {
        final float ceiling = 211.0f;
        float index = 0.0f;

        for (index = 0.0f; index < ceiling; index += 1.0f) {
            ; /* intentionally empty */
        }
    }

    /**
     * Literal 165 widens to long; the long counter makes 165 passes.
     */
    public void spinLongTo165() {
        final long ceiling = 165;
        long index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    /**
     * Returns immediately; its only statement is the empty one, as in every idle method below.
     */
    public void idleOne() {
        ; /* intentionally empty */
    }

    public void idleTwo() {
        ; /* intentionally empty */
    }

    /**
     * Double counting by 1.0 stays exact, giving 162 passes and ending with index at 162.0.
     */
    public void spinDoubleTo162() {
        final double ceiling = 162.0;
        double index = 0.0;

        for (index = 0.0; index < ceiling; index += 1.0) {
            ; /* intentionally empty */
        }
    }

    public void spinTo171() {
        final int ceiling = 171;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    /**
     * Makes 248 float steps; 248 is far below 2^24, so no step rounds and the loop makes 248
     * passes.
     */
    public void spinFloatTo248() {
        final float ceiling = 248.0f;
        float index = 0.0f;

        for (index = 0.0f; index < ceiling; index += 1.0f) {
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

    public void spinTo223() {
        final int ceiling = 223;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void spinFloatTo218() {
        final float ceiling = 218.0f;
        float index = 0.0f;

        for (index = 0.0f; index < ceiling; index += 1.0f) {
            ; /* intentionally empty */
        }
    }

    public void spinTo254() {
        final int ceiling = 254;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void spinTo172() {
        final int ceiling = 172;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void spinTo205() {
        final int ceiling = 205;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void idleThree() {
        ; /* intentionally empty */
    }

    /**
     * 222 fits within short's maximum of 32767, so the constant needs no cast. Comparisons promote
     * to int and index++ narrows back to short, for 222 passes.
     */
    public void spinShortTo222() {
        final short ceiling = 222;
        short index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    /**
     * Makes 128 passes, with index running 0 through 127. The count equals the ceiling since the
     * loop starts at 0 with a strict bound.
     */
    public void spinTo128() {
        final int ceiling = 128;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void idleFour() {
        ; /* intentionally empty */
    }

    public void spinDoubleTo144() {
        final double ceiling = 144.0;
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

    /**
     * Makes 252 passes; the int loops in this class range from 128 to 254 passes, all well inside
     * int.
     */
    public void spinTo252() {
        final int ceiling = 252;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void spinTo142() {
        final int ceiling = 142;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    /**
     * Short counter to 248 passes, with the same narrowing rules as spinShortTo222.
     */
    public void spinShortTo248() {
        final short ceiling = 248;
        short index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void idleFive() {
        ; /* intentionally empty */
    }

    public void spinTo189() {
        final int ceiling = 189;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    /**
     * Makes 194 passes; the long counter and the widened int literal behave exactly as an int loop
     * would at this size.
     */
    public void spinLongTo194() {
        final long ceiling = 194;
        long index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void spinTo236() {
        final int ceiling = 236;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void spinTo159() {
        final int ceiling = 159;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void spinTo147() {
        final int ceiling = 147;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    /**
     * Makes 128 passes with a long counter, matching spinTo128 count for count.
     */
    public void spinLongTo128() {
        final long ceiling = 128;
        long index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    /**
     * Makes 177 float steps of 1.0f, each exact, so the pass count matches the ceiling.
     */
    public void spinFloatTo177() {
        final float ceiling = 177.0f;
        float index = 0.0f;

        for (index = 0.0f; index < ceiling; index += 1.0f) {
            ; /* intentionally empty */
        }
    }

    public void spinLongTo182() {
        final long ceiling = 182;
        long index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    /**
     * Makes 145 double steps, exact throughout.
     */
    public void spinDoubleTo145() {
        final double ceiling = 145.0;
        double index = 0.0;

        for (index = 0.0; index < ceiling; index += 1.0) {
            ; /* intentionally empty */
        }
    }

    public void idleSix() {
        ; /* intentionally empty */
    }

    public void spinTo179() {
        final int ceiling = 179;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void idleSeven() {
        ; /* intentionally empty */
    }

    public void spinTo135() {
        final int ceiling = 135;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void spinTo234() {
        final int ceiling = 234;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void idleEight() {
        ; /* intentionally empty */
    }

    public void idleNine() {
        ; /* intentionally empty */
    }

    public void idleTen() {
        ; /* intentionally empty */
    }

    public void idleEleven() {
        ; /* intentionally empty */
    }

    /**
     * Makes 246 passes of an empty body; index ends at 246 once the test fails.
     */
    public void spinTo246() {
        final int ceiling = 246;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void idleTwelve() {
        ; /* intentionally empty */
    }

    public void idleThirteen() {
        ; /* intentionally empty */
    }

    public void idleFourteen() {
        ; /* intentionally empty */
    }

    /**
     * Short loop with the highest ceiling here, 252, still far under the short maximum of 32767.
     */
    public void spinShortTo252() {
        final short ceiling = 252;
        short index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    /**
     * Last idle method: returns at once with no effect.
     */
    public void idleFifteen() {
        ; /* intentionally empty */
    }
}
