/*
 * Holds stateless methods that print a greeting, run a three-way clock-direction check, rethrow a
 * checked exception as unchecked, or count through an empty loop. With no fields, each call stands
 * alone and order does not matter. The numbered check and wrapper methods repeat the bodies of the
 * first ones, and each loop name gives its counter type and pass count.
 */
package app.timing2;

public class TickFaultProbe {
    /**
     * Ignores names entirely and prints the fixed greeting.
     */
    public static void greetFirst(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The first message needs the clock to go backwards between reads, the second needs the third
     * read to match the baseline, and anything else prints the last message.
     */
    public void checkClockDirection() {
        long atStart = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < atStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atStart) {
            // With atStart at 2000, readings of 2000 then 2000 choose this branch; a tick to 2001
            // before the third read would not.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionAlt() {
        long atStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < atStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThird() {
        long atStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < atStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the Exception thrown here is caught just below and rethrown as the
     * cause of a RuntimeException.
     */
    public void failWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionFourth() {
        long atStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < atStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as failWrappedFirst.
     */
    public void failWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty; the other one-word methods in this class are empty as well.
     */
    public void idle() {
    }

    /**
     * The long counter makes 231 passes, from 0 through 230.
     */
    public void spinLongTo231() {
        for (long n = 0; n < 231; n += 1) {
        }
    }

    /**
     * Adding 1 to a double is exact at this size, so the loop ends after exactly 196 passes.
     */
    public void spinDoubleTo196() {
        for (double d = 0; d < 196; d += 1) {
        }
    }

    public void spinIntTo189() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void spinIntTo233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void rest() {
    }

    public void pause() {
    }

    public void spinIntTo201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void spinIntTo220() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void spinDoubleTo172() {
        for (double d = 0; d < 172; d += 1) {
        }
    }

    public void hold() {
    }

    public void spinIntTo250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void spinIntTo244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void spinIntTo155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void skip() {
    }

    public void stall() {
    }

    public void spinDoubleTo252() {
        for (double d = 0; d < 252; d += 1) {
        }
    }

    /**
     * Promotion to int for the comparison and narrowing on s++ do not wrap the counter here,
     * because 249 is far below 32767.
     */
    public void spinShortTo249() {
        for (short s = 0; s < 249; s++) {
        }
    }

    /**
     * Float counts whole numbers exactly up to 2^24, so x reaches 160 without rounding.
     */
    public void spinFloatTo160() {
        for (float x = 0; x < 160; x += 1) {
        }
    }

    public void spinShortTo231() {
        for (short s = 0; s < 231; s++) {
        }
    }

    public void linger() {
    }

    public void spinIntTo166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void spinIntTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void nap() {
    }

    public void spinIntTo213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void doze() {
    }

    /**
     * Same 220 passes as spinIntTo220.
     */
    public void spinIntTo220Alt() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void spinLongTo207() {
        for (long n = 0; n < 207; n += 1) {
        }
    }

    public void spinDoubleTo153() {
        for (double d = 0; d < 153; d += 1) {
        }
    }

    public void drift() {
    }

    public void spinIntTo141() {
        for (int i = 0; i < 141; i++) {
        }
    }

}
