/*
 * Provides parameterless helpers that print a greeting, return the current Date, compare clock
 * readings or count through empty loops. There are no fields, so the methods are independent of
 * one another and of call order. Each loop name states the counter type and how many passes it
 * makes.
 */
package app.timing2;

import java.util.Date;

// Timing / clock-sensitive methods
public class TimingProbe8 {

    /**
     * The greetings array is never read; the same line prints for any argument.
     */
    public static void greetFirst(String[] greetings) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] greetings) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] greetings) {
        System.out.println("Hello");
    }

    public void spinIntTo226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void spinIntTo254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    /**
     * Float is exact for whole numbers below 2^24, so the loop makes exactly 210 passes.
     */
    public void spinFloatTo210() {
        for (float x = 0; x < 210; x += 1) {
        }
    }

    /**
     * s stays far below 32767, so widening for the test and narrowing on s++ never wrap it; 176
     * passes result.
     */
    public void spinShortTo176() {
        for (short s = 0; s < 176; s++) {
        }
    }

    public void spinIntTo191() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void spinLongTo153() {
        for (long n = 0; n < 153; n += 1) {
        }
    }

    public void spinDoubleTo160() {
        for (double d = 0; d < 160; d += 1) {
        }
    }

    public void spinLongTo247() {
        for (long n = 0; n < 247; n += 1) {
        }
    }

    public void spinIntTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void spinLongTo234() {
        for (long n = 0; n < 234; n += 1) {
        }
    }

    public void spinIntTo227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void spinShortTo144() {
        for (short s = 0; s < 144; s++) {
        }
    }

    public void spinFloatTo255() {
        for (float x = 0; x < 255; x += 1) {
        }
    }

    public void spinIntTo149() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void spinLongTo152() {
        for (long n = 0; n < 152; n += 1) {
        }
    }

    public void spinShortTo234() {
        for (short s = 0; s < 234; s++) {
        }
    }

    /**
     * Same 234 passes as spinShortTo234.
     */
    public void spinShortTo234Alt() {
        for (short s = 0; s < 234; s++) {
        }
    }

    public void spinIntTo236() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void spinIntTo249() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void spinFloatTo217() {
        for (float x = 0; x < 217; x += 1) {
        }
    }

    public void spinShortTo181() {
        for (short s = 0; s < 181; s++) {
        }
    }

    public void spinIntTo171() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void spinIntTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void spinIntTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void spinIntTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    /**
     * Empty; each one-word method through drift returns at once.
     */
    public void idle() {
    }

    public void rest() {
    }

    public void pause() {
    }

    public void hold() {
    }

    public void skip() {
    }

    public void stall() {
    }

    public void linger() {
    }

    public void nap() {
    }

    public void doze() {
    }

    public void drift() {
    }

    /**
     * Returns a newly allocated Date for the current time, so callers never share one instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Baseline and comparisons come from separate reads: the first message appears only if the
     * wall clock is set back, the second only if the third read equals the baseline.
     */
    public void checkClockDirection() {
        long atStart = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < atStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate; results from one millisecond are distinct objects that compare equal.
     */
    public Date snapshotDate() {
        return new Date();
    }

}
