/*
 * Provides field-free probe methods that never call one another: two static greeters printing a
 * fixed word, five factories returning new java.util.Date objects and two methods converting a
 * checked exception to an unchecked one. It also has a single clock comparison, plus empty-bodied
 * counting loops and empty methods. Each method runs alone, so call order does not matter. Effects
 * are limited to console output, new Date objects, thrown exceptions and elapsed time.
 */
package app.timing2;

import java.util.Date;

public class TimingProbeD2 {
    /**
     * Prints the fixed greeting; arguments is ignored, and greetBeta is an exact copy.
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
     * Each call makes a separate mutable Date holding the construction moment, so callers never
     * share an instance; the four other date methods follow the same pattern.
     */
    public Date currentDate() {
        final Date thisMoment = new Date();
        return thisMoment;
    }

    /**
     * Always throws: the checked Exception with message Failed is caught and rethrown wrapped in a
     * RuntimeException, which keeps the original as its cause. rethrowFailureAgain does the same.
     */
    public void rethrowFailure() {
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

    public void rethrowFailureAgain() {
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

    public Date currentDateFourth() {
        final Date clock = new Date();
        return clock;
    }

    /**
     * Reads startTop, then reads the clock again in each branch test. With startTop 3000, readings
     * of 3000 and 3001 skip both tests and print the forward message, and a reading below 3000
     * requires the system clock to be set back.
     */
    public void checkClock() {
        final long startTop = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifth() {
        final Date calendar = new Date();
        return calendar;
    }

    /**
     * Returns immediately, as do all idle methods here.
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

    public void spinTo136() {
        final int ceiling = 136;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    /**
     * 152 fits in a short, so no cast is needed. index++ narrows back to short after each
     * increment, for 152 passes.
     */
    public void spinShortTo152() {
        final short ceiling = 152;
        short index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void spinTo228() {
        final int ceiling = 228;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void spinTo160() {
        final int ceiling = 160;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void idleFour() {
        ; /* intentionally empty */
    }

    /**
     * Float counting by 1.0f is exact below 2^24, so this makes 229 passes.
     */
    public void spinFloatTo229() {
        final float ceiling = 229.0f;
        float index = 0.0f;

        for (index = 0.0f; index < ceiling; index += 1.0f) {
            ; /* intentionally empty */
        }
    }

    public void spinFloatTo211() {
        final float ceiling = 211.0f;
        float index = 0.0f;

        for (index = 0.0f; index < ceiling; index += 1.0f) {
            ; /* intentionally empty */
        }
    }

    public void spinTo201() {
        final int ceiling = 201;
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

    public void idleFive() {
        ; /* intentionally empty */
    }

    public void idleSix() {
        ; /* intentionally empty */
    }

    /**
     * Makes 210 passes; the int literal widens to long.
     */
    public void spinLongTo210() {
        final long ceiling = 210;
        long index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    /**
     * Makes 152 float passes, ending with index at 152.0f.
     */
    public void spinFloatTo152() {
        final float ceiling = 152.0f;
        float index = 0.0f;

        for (index = 0.0f; index < ceiling; index += 1.0f) {
            ; /* intentionally empty */
        }
    }

    public void spinTo138() {
        final int ceiling = 138;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void idleSeven() {
        ; /* intentionally empty */
    }

    public void spinFloatTo133() {
        final float ceiling = 133.0f;
        float index = 0.0f;

        for (index = 0.0f; index < ceiling; index += 1.0f) {
            ; /* intentionally empty */
        }
    }

    public void idleEight() {
        ; /* intentionally empty */
    }

    public void spinTo155() {
        final int ceiling = 155;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void spinTo153() {
        final int ceiling = 153;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }

    public void idleNine() {
        ; /* intentionally empty */
    }

    /**
     * Last loop: 211 int passes of an empty body.
     */
    public void spinTo211() {
        final int ceiling = 211;
        int index = 0;

        for (index = 0; index < ceiling; index++) {
            ; /* intentionally empty */
        }
    }
}
