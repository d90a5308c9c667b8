/*
 * Holds stateless probe methods with no fields: two static greeters printing a fixed word, three
 * factories returning new java.util.Date objects and three methods that turn a checked exception
 * into an unchecked one. It also has two comparisons of successive System.currentTimeMillis
 * readings and a run of empty-bodied counting loops and empty methods. None calls another, so they
 * can be invoked singly in any order. The only observable effects are lines on standard output,
 * new Date objects, thrown exceptions and elapsed time.
 */
package app.timing2;

import java.util.Date;

public class TimingProbeB2 {
    /**
     * Prints the fixed greeting and ignores arguments, so any array, empty or null, gives the same
     * line; greetBeta repeats it.
     */
    public static void greetAlpha(final String[] arguments) {
        final String greetingAlpha = "Hello";
        System.out.println(greetingAlpha);
    }

    public static void greetBeta(final String[] arguments) {
        final String greetingBeta = "Hello";
        System.out.println(greetingBeta);
    }

    /**
     * Each call returns a distinct mutable Date set to the moment of construction, so callers may
     * change it without affecting any other caller. freshDate and currentDateAgain do the same.
     */
    public Date currentDate() {
        final Date thisMoment = new Date();
        return thisMoment;
    }

    /**
     * Always ends by throwing: the checked Exception carrying Failed is caught right away and
     * wrapped in a RuntimeException, which needs no throws clause. The caught exception stays
     * reachable through getCause, and rethrowFailureAgain and rethrowFailureThird repeat this.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception failure) {
            throw new RuntimeException(failure);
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
     * startTop is read once, but each branch test takes a new reading, so the less-than and
     * equality checks can compare against different instants. With startTop 500, readings of 500
     * then 501 skip both tests and print the forward message.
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

    public Date freshDate() {
        final Date now = new Date();
        return now;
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

    /**
     * Same logic as checkClockOne. A message is printed on every call because the final else
     * catches whatever the two tests reject.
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

    /**
     * Runs the empty body 137 times, with index going from 0 to 136. The pass count equals the
     * ceiling because counting starts at 0 and the test is strict.
     */
    public void spinTo137() {
        final int ceiling = 137;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void spinTo133() {
        final int ceiling = 133;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    /**
     * Returns immediately; the semicolon is an empty statement, a shape shared by every idle
     * method in this class.
     */
    public void idleOne() {
        ; /* intentionally empty */
    }

    public void spinTo129() {
        final int ceiling = 129;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    /**
     * The int literal 133 widens to long, and the long counter gives the same 133 passes as
     * spinTo133.
     */
    public void spinLongTo133() {
        final long ceiling = 133;
        long index = 0;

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

    public void idleTwo() {
        ; /* intentionally empty */
    }

    public void spinTo191() {
        final int ceiling = 191;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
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

    public void idleThree() {
        ; /* intentionally empty */
    }

    public void idleFour() {
        ; /* intentionally empty */
    }

    public void spinTo228() {
        final int ceiling = 228;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    /**
     * Whole-number steps in double are exact well past 192, so index lands on 192.0 exactly and
     * the loop stops after 192 passes rather than drifting by one.
     */
    public void spinDoubleTo192() {
        final double ceiling = 192.0;
        double index = 0.0;

        for (index = 0.0; index < ceiling; index += 1.0) {
            ; /* intentionally empty */
        }
    }

    public void idleFive() {
        ; /* intentionally empty */
    }

    public void spinTo223() {
        final int ceiling = 223;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void spinTo139() {
        final int ceiling = 139;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void spinTo148() {
        final int ceiling = 148;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void spinLongTo139() {
        final long ceiling = 139;
        long index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void spinTo200() {
        final int ceiling = 200;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void spinLongTo188() {
        final long ceiling = 188;
        long index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void spinDoubleTo128() {
        final double ceiling = 128.0;
        double index = 0.0;

        for (index = 0.0; index < ceiling; index += 1.0) {
            ; /* intentionally empty */
        }
    }

    public void spinTo130() {
        final int ceiling = 130;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void idleSix() {
        ; /* intentionally empty */
    }

    public void spinTo178() {
        final int ceiling = 178;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void spinTo154() {
        final int ceiling = 154;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void spinLongTo161() {
        final long ceiling = 161;
        long index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void spinTo170() {
        final int ceiling = 170;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void spinTo157() {
        final int ceiling = 157;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void spinTo155() {
        final int ceiling = 155;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void idleSeven() {
        ; /* intentionally empty */
    }

    /**
     * Float holds every whole number up to 2^24 exactly, so adding 1.0f from 0.0f reaches 139.0f
     * after 139 passes.
     */
    public void spinFloatTo139() {
        final float ceiling = 139.0f;
        float index = 0.0f;

        for (index = 0.0f; index < ceiling; index += 1.0f) {
            ; /* intentionally empty */
        }
    }

    public void idleEight() {
        ; /* intentionally empty */
    }

    public void spinTo215() {
        final int ceiling = 215;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    /**
     * Makes 217 passes of a long counter; long leaves room far beyond any of these small ceilings.
     */
    public void spinLongTo217() {
        final long ceiling = 217;
        long index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void idleNine() {
        ; /* intentionally empty */
    }

    public void idleTen() {
        ; /* intentionally empty */
    }

    /**
     * The constant 200 fits in short, so it is assigned without a cast. The comparison promotes
     * both sides to int and index++ narrows the result back to short, for 200 passes.
     */
    public void spinShortTo200() {
        final short ceiling = 200;
        short index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void idleEleven() {
        ; /* intentionally empty */
    }

    public void spinTo232() {
        final int ceiling = 232;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void spinTo202() {
        final int ceiling = 202;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void idleTwelve() {
        ; /* intentionally empty */
    }

    /**
     * Final loop of the class: 165 double steps of 1.0, exact throughout, leaving index at 165.0.
     */
    public void spinDoubleTo165() {
        final double ceiling = 165.0;
        double index = 0.0;

        for (index = 0.0; index < ceiling; index += 1.0) {
            ; /* intentionally empty */
        }
    }
}
